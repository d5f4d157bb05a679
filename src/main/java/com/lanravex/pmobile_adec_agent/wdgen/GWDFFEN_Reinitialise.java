/*
 * Defines a mobile window whose controls are built in creerChamps and then configured and
 * registered under their names in initialiserObjet. declarerGlobale takes up to three caller
 * values (parent, code, password), creates the window variables including a random four-digit
 * codehasard, and applies client colours through fWD_procStyle. init uses the parent value to
 * choose the window title and plan and copies that title into a label. When the parent value
 * matches one of three strings, it then calls the P_MobileWebService method wListeQuestion and
 * fills three combos with the returned questions. fWD_procStyle reads the sub-control fields, so
 * creerChamps must run before declarerGlobale.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

import java.security.SecureRandom;

public class GWDFFEN_Reinitialise extends WDFenetre
{
	/**
	 * Each control field below stays null until creerChamps runs; it is registered in
	 * initialiserObjet under its field name without the mWD_ prefix.
	 */
	public WDGroupe mWD_GR_client;
	public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
	public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;
	public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;
	
	
	public GWDFFEN_Reinitialise()
	{
		super();
	}
	
	/**
	 * Only constructs the controls, each given this window as owner; their properties are set
	 * later, when initialiserObjet calls initialiserObjet on each one.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1(this);
		mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2(this);
		mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3(this);
		mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5(this);
		mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(this);
		mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6(this);
		mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7(this);
		mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4(this);
	}
	
	/**
	 * Both this method and getProjet return the same project singleton, so ensemble and project
	 * lookups resolve to one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	/**
	 * Every variable starts as the shared WDVarNonAllouee.ref placeholder and gets its real object
	 * only in declarerGlobale; code that reads one earlier sees that placeholder.
	 */
	public WDObjet vWD_fenetreParent=WDVarNonAllouee.ref;
	public WDObjet vWD_locCodeUser=WDVarNonAllouee.ref;
	public WDObjet vWD_locPasseUser=WDVarNonAllouee.ref;
	public WDObjet vWD_codehasard=WDVarNonAllouee.ref;
	public WDObjet vWD_gsEssionVarlocal=WDVarNonAllouee.ref;
	public WDObjet vWD_gsAnccode=WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumcel=WDVarNonAllouee.ref;
	public WDObjet vWD_gsEmail=WDVarNonAllouee.ref;
	public WDObjet vWD_connexionVerifiee=WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] parametreExterneEP)
	{
		super.declarerGlobale(parametreExterneEP,1,3);
		
		// A null parameter array counts as zero parameters, so every missing trailing parameter
		// falls back to an empty WDChaineA; for example, with two values, fenetreParent and
		// locCodeUser come from the caller and locPasseUser is empty.
		int nbParametreFenetre=parametreExterneEP!=null?parametreExterneEP.length:0;
		
		// Paramètres de la fenêtre:
		// fenetreParent
		vWD_fenetreParent=0<nbParametreFenetre
				?parametreExterneEP[0]
				:new WDChaineA("");
		super.ajouterVariableGlobale("fenetreParent",vWD_fenetreParent);
		// locCodeUser
		vWD_locCodeUser=1<nbParametreFenetre
				?parametreExterneEP[1]
				:new WDChaineA("");
		super.ajouterVariableGlobale("locCodeUser",vWD_locCodeUser);
		// locPasseUser
		vWD_locPasseUser=2<nbParametreFenetre
				?parametreExterneEP[2]
				:new WDChaineA("");
		super.ajouterVariableGlobale("locPasseUser",vWD_locPasseUser);
		// These run after ajouterVariableGlobale has received the earlier objects, and they
		// replace the fields with whatever traiterParametre returns; later code in this class
		// reads the fields.
		vWD_locCodeUser=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_locCodeUser,2,false,19);
		vWD_locPasseUser=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_locPasseUser,3,false,19);
		
		// Variables locales de niveau 0 de la page:
		// codehasard
		vWD_codehasard=new WDChaineA();
		// codehasard is registered while still empty and gets its value only after fWD_procStyle:
		// 1001 + nextInt(9999-1001+1), which is nextInt(8999), giving 1001 through 9999; a draw of
		// 0 gives 1001 and a draw of 8998 gives 9999.
		super.ajouterVariableGlobale("codehasard",vWD_codehasard);
		// gsEssionVarlocal
		vWD_gsEssionVarlocal=new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarlocal",vWD_gsEssionVarlocal);
		
		// Code statique de la page
		fWD_procStyle();
		
		// code d'initialisation automatique des variables de la page
		vWD_codehasard.setValeur(new SecureRandom().nextInt(9999-1001+1)+1001);
		// gsAnccode
		vWD_gsAnccode=new WDChaineA();
		super.ajouterVariableGlobale("gsAnccode",vWD_gsAnccode);
		// gsNumcel
		vWD_gsNumcel=new WDChaineA();
		super.ajouterVariableGlobale("gsNumcel",vWD_gsNumcel);
		// gsEmail
		vWD_gsEmail=new WDChaineA();
		super.ajouterVariableGlobale("gsEmail",vWD_gsEmail);
		// connexionVerifiee
		vWD_connexionVerifiee=new WDBooleen();
		// connexionVerifiee starts false on every declaration; nothing in this class sets it to
		// true.
		vWD_connexionVerifiee.setValeur(false);
		super.ajouterVariableGlobale("connexionVerifiee",vWD_connexionVerifiee);
	}
	
	/**
	 * Left empty; initialiserObjet still calls it, so any listener setup added here runs before
	 * the controls are registered.
	 */
	@Override
	public void activerEcoute()
	{}
	
	@Override
	public void init()
	{
		// super.init runs first. If the parent value equals either of the two strings tested next,
		// the else branch sets a title and plan 2. Otherwise the chain below picks plan 6, 4, 2 or
		// 1; if the parent value matches none of its cases, neither title nor plan is changed.
		super.init();
		
		// Titre et plan affichés selon la fenêtre appelante
		if(!vWD_fenetreParent.opEgal(WDContexte.compact("299FCB8414F0E5E4A885EC0B285068A12801FE4F49C24F58C0CB46AE09A8E4F3307653A649F5E68F99FE69244F3F2284"))&&!vWD_fenetreParent.opEgal(WDContexte.compact("F1B426BFD653654D8CDE8D9593FBD797F90F771894696C26697D7792B1890205C798CC4F408C52EBA7CE9311680BE5C8")))
		{
			if(vWD_fenetreParent.opEgal(WDContexte.compact("B27EC9915626BFC63CF5E0A0508F0DFAB00D62BD4A7DEB77CBA8130427450118")))
			{
				// Title and plan are set on different references: the title through getMoiMeme and
				// the plan through the project's mWD_FEN_Reinitialise field, not through this.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("D6853E0D6FB4AE950E28185DD93A1DDE8B5EA5646AB6A221A7B357E3FBC00734"),WDContexte.compact("0EAB561B8A7665AE7B3865AD344D23DC436AC1F01412A46558E1B1E2FF9646D4")));
				GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,6);
			}
			else if(vWD_fenetreParent.opEgal(WDContexte.compact("F625EF2293950A732EBBE92D4D68A0625897A178A3FA4943C95D4DD8CD3C7B3B")))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("0719980EA3294A95665F97C60C3680AD3406F30F895697756C0F11E25535FB47B9DCDFDEE588E2851A46C9D3E18B5D944760534F3815F09A3BBCB01386D500E8"),WDContexte.compact("DA597986B31AABFA78781F4AEB89F3438CDA812874BE42BE200C002AE2324FF6")));
				GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,4);
			}
			else if(vWD_fenetreParent.opEgal(WDContexte.compact("1869D474823364738B0ADB5C821A58AD83A4A3F7A0C7357B7CA0C0424567EAFBC50572ABFC49A187B64B815D7C1259E8")))
			{
				// The title text is passed as a String array here and in the else branch, while
				// the other branches pass two separate strings.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(new String[] { WDContexte.compact("FCC29CBC5CE866D9F34BC5415D67B748107DBCEF6048CDB5BB95CC15790E0871AA6A3197D7B7BDCC6A67692D43080FE1"),WDContexte.compact("1BEA7C6A628665953CE5913EA0CA303A0DEBEA8C5F2819E1BA0B637C10AA6B17") }));
				GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,2);
			}
			else if(vWD_fenetreParent.opEgal(WDContexte.compact("B8699663EA3078D387951827E71954BA573B2E3D4F4D4B32FF590CC6B650CC66359D3F069D510CEFFC1E5729B14D8FA9"))||vWD_fenetreParent.opEgal(WDContexte.compact("69B69FD1AF1E242ED55BAEE67111DBF7FDC196CAD3F96CAC01CF064BB72A0A03BDF3AC3008F4CF654456D295A6C14A65"))||vWD_fenetreParent.opEgal(WDContexte.compact("77825B36568E61EB80416AB3E202C1EC1B93335FC4D78B7483C6D72D3D67A9736AE33544E2B35A4B969D463D102C01F5")))
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("B83B4E0A6FAC27B84F055071B424BB2506B87D7985D17F5C9D14BB87E7135E7DC9B89E7A4D762F7878A26BCBA62414DE"),WDContexte.compact("9E9E7E1A4DE9EEF196E89F098C070E10EE6289D251C3748FC2734DFA8FED7CB8")));
				GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
		else
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(new String[] { WDContexte.compact("67A1C7F80243F40E5427A66E95ACD251E28AA3E20DD533BD48D159276077DC0E93B90B30BC8A6A15BF4369586C51E81C"),WDContexte.compact("D62F770ADCC756653DF9E2603068AC7CDCC4841ACD24BEF52201BCB6F72306F0") }));
			GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN,2);
		}
		// Copies the current title, whichever branch set it, into the label inside
		// mWD_SC_SansNom6; if no branch matched, it copies the title the window already had.
		mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
		
		// m.a is called with false, then with true around the question load, then with false
		// again. Between the first two calls, r.a receives the text built by fWD_sablierTexte, and
		// aw.b receives -1.
		m.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("AFBE0F80643DF9A8A81BE29E6EDF8D9F85CF08F2CEC89D121B40B3E786EF9917")),new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString());
		m.a(new WDBooleen(true).getInt());
		aw.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
		// Runs only after the title and plan are chosen, and does its own check of the parent
		// value, which is separate from the one above.
		fWD_chargementquestion();
		m.a(new WDBooleen(false).getInt());
	}
	
	/**
	 * The initExecProcLocale and finExecProcLocale pair is wrapped in try/finally, so the
	 * procedure context is closed even when the web-service call or a property read throws.
	 */
	public void fWD_chargementquestion()
	{
		initExecProcLocale("chargementquestion");
		try
		{
			// Code procédure
			if(vWD_fenetreParent.opEgal(WDContexte.compact("1075F5510F0FC4CB9DE51766CAFA8E2E5938E86CF699AD9BF380FE871163E7BC953D9F303457B6A39AC09F47F22488FC"))||vWD_fenetreParent.opEgal(WDContexte.compact("8048972F5C6709F07C6A92C9C75D53747A3A17D56BEBA76A8DD47EAA6EDAA1793803B15425E497E7C2DA81CD74EDBF1B"))||vWD_fenetreParent.opEgal(WDContexte.compact("DF1441ABF0DEF7A2DC14DD38FE6BC5D79C95E349DCC61409CBA95AA50EBB4E5897ADDBCF9F8A1F7A498ED7CD6E3AB196")))
			{
				/////remplir le combo
				WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref ;
				// The response object is typed by the XSD entity wListeQuestionResponse, so fields
				// such as wListeQuestionResult can be read from it by name after setValeur.
				WDObjet reponseQuestions=new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListeQuestionResponse")) ;
				// wListeQuestion(!GSessionVar)
				WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService") ;
				WDObjet[] parametresWebService=new WDObjet[1] ;
				// The session argument is the project-wide vWD_gsEssionVar, not this window's own
				// gsEssionVarlocal, which declarerGlobale leaves empty.
				parametresWebService[0]=GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
				reponseQuestions.setValeur(clientWS.invoquerMethode("wListeQuestion",parametresWebService)) ;
				WDObjet iCompteur=new WDEntier4() ;
				// Each of the three combos goes through the same sequence: aa.a with the combo
				// alone, then one entry built from two empty strings, then one entry per question.
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,((new WDChaineA("")).opPlus(j.a(new WDChaineA("").getString()))).getString());
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,((new WDChaineA("")).opPlus(j.a(new WDChaineA("").getString()))).getString());
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,((new WDChaineA("")).opPlus(j.a(new WDChaineA("").getString()))).getString());
				// The number of questions is the occurrence count of wListeQuestionResult; zero
				// makes the loop below skip, leaving only the empty first entry.
				WDObjet nbQuestions=new WDEntier4(reponseQuestions.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				iCompteur.setValeur(1);
				// The counter is 1-based and the comparison is inclusive: with 3 occurrences it
				// visits 1, 2 and 3. opInfEgal and opInc work on the WDEntier4 rather than on a
				// Java int.
				for(; iCompteur.opInfEgal(nbQuestions); iCompteur.opInc())
				{
					// Each entry is descriptReponse followed by j.a applied to referenceReponse;
					// the same text is added to all three combos, so they list identical choices.
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1,(reponseQuestions.get("wListeQuestionResult").get(iCompteur).get("descriptReponse").opPlus(j.a(reponseQuestions.get("wListeQuestionResult").get(iCompteur).get("referenceReponse").getString()))).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2,(reponseQuestions.get("wListeQuestionResult").get(iCompteur).get("descriptReponse").opPlus(j.a(reponseQuestions.get("wListeQuestionResult").get(iCompteur).get("referenceReponse").getString()))).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3,(reponseQuestions.get("wListeQuestionResult").get(iCompteur).get("descriptReponse").opPlus(j.a(reponseQuestions.get("wListeQuestionResult").get(iCompteur).get("referenceReponse").getString()))).getString());
				}
			}
			
		}
		finally
		{
			finExecProcLocale();
		}	
	}
	
	/**
	 * Colours come from the project's vWD_personnalisationCLient, cast with checkType; each colour
	 * is applied only when d.g of it is greater than 0.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// Code procédure
			if(d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// The one button colour is applied to twelve buttons spread over mWD_SC_SansNom7,
				// 1, 2, 5 and 4; controls in mWD_SC_SansNom3 and mWD_SC_SansNom6 are not touched.
				mWD_SC_SansNom7.mWD_BTN_Valider_pin.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom7.mWD_BTN_Fermer_pin.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Fermer_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Fermer_question.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_rechClient.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_reinitpass.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}	
	}
	
	/**
	 * Window-level properties are set first. Then each child is initialised before it is added, in
	 * the same order as creerChamps, and terminerInitialisation is called last, once everything is
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2943795968869514732L);
		super.setChecksum("1624881291");
		super.setNom("FEN_Reinitialise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// Initial size is 320 by 476; setTailleMax caps it at 20000 in both directions.
		super.setTailleInitiale(320,476);
		// This bilingual title is what init keeps when the parent value matches none of its
		// branches.
		super.setTitre(WDChaineMultilangue.getString("Changement mot de passe","Changing password"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		activerEcoute();
		
		// Corps de la page
		mWD_GR_client.init("GR_client");
		// The group is added with ajouter on this object, while every other control uses
		// super.ajouter.
		ajouter("GR_client",mWD_GR_client);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2",mWD_SC_SansNom2);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3",mWD_SC_SansNom3);
		mWD_SC_SansNom5.initialiserObjet();
		super.ajouter("SC_SansNom5",mWD_SC_SansNom5);
		mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
		super.ajouter("LIB_Veuillez_entrer_votre_numero",mWD_LIB_Veuillez_entrer_votre_numero);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6",mWD_SC_SansNom6);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("SC_SansNom7",mWD_SC_SansNom7);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		
		super.terminerInitialisation();
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * This and the overrides below return fixed values that do not depend on any instance state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
		
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
		
	}
	
	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a literal string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
		
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
		
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
		
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
		
	}
	
	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window reports itself as maximised while isAvecBarreDeTitre reports
		// that it has no title bar.
		return true;
		
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
		
	}
	
}
