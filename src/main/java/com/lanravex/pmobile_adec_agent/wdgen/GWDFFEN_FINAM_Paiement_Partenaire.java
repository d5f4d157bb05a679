/*
 * Runs a payment-to-partner window that calls the P_MobileWebService client and shows the results
 * in its controls. declarerGlobale stores up to four caller parameters and the window-wide
 * variables, then branches on the open mode (vWD_gMODE_OUV): it either repositions the fields and
 * loads the accounts combo through wComptes, or hides the balance button. Other procedures fill
 * the partnership combo (wListePartenariat), look up a mobile ID (wIDIdentiteCode1) and submit the
 * payment (wPartenaireOperation). The open mode, the currency id and the commission and discount
 * amounts are shared between these steps. creerChamps must run before initialiserObjet, and
 * declarerGlobale must run before init, because each later step reads what the earlier one set.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class: the controls live in two groups and two sub-containers, and the procedures below
 * share the vWD_ globals.
 */
public class GWDFFEN_FINAM_Paiement_Partenaire extends WDFenetre
{
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GR_client;
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds;
	
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref object and gets its own value only in
	 * declarerGlobale, so code that runs earlier sees that shared object.
	 */
	public WDObjet vWD_gTypeOperation=WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref;
	public WDObjet vWD_type_facturier=WDVarNonAllouee.ref;
	/**
	 * Comes from the fourth open parameter, or defaults to a new string when fewer than four are
	 * given. init compares it with 0 to decide whether to preload a partner.
	 */
	public WDObjet vWD_gnIdPartenaire=WDVarNonAllouee.ref;
	/**
	 * Created as a WDEntier4 in declarerGlobale and sent as the currency argument of
	 * wPartenaireOperation. effectuerOperation stops before any request when d.g applied to it
	 * gives 0 or less.
	 */
	public WDObjet vWD_liddevise=WDVarNonAllouee.ref;
	public WDObjet vWD_gsLrefImpression=WDVarNonAllouee.ref;
	/**
	 * Vertical offset that deplacementChamp sets to 97 and subtracts from each field's initial Y.
	 */
	public WDObjet vWD_gnLhaut_champ=WDVarNonAllouee.ref;
	/**
	 * Starts with zero elements. procInitialisation appends one currency record per account
	 * returned by wComptes.
	 */
	public WDObjet vWD_gtabTabDevises_=WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise=WDVarNonAllouee.ref;
	/**
	 * Sent unchanged as the commission argument of every wPartenaireOperation call.
	 */
	public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;
	/**
	 * Subtracted from the amount before sending, and also sent as the last argument of
	 * wPartenaireOperation.
	 */
	public WDObjet vWD_moNtantRem=WDVarNonAllouee.ref;
	
	/**
	 * Empty, yet still called from initialiserObjet, so any listener setup added here would run
	 * during window initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Allocates the groups and sub-containers. Both initialiserObjet and procStyle dereference
	 * these fields, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_client=new WDGroupe();
		mWD_GR_Edit=new WDGroupe();
		mWD_SC_SansNom3=new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this);
		mWD_SC_champ_fonds=new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametres)
	{
		// Hands the parameter array to the base class together with two fixed counts before the
		// positional parameters are read.
		declarerGlobale(pWD_Parametres, 4, 4);
		
		int nNombreParam=0;
		
		// A null array is treated the same as an empty one: every parameter takes its default.
		if(pWD_Parametres!=null)
		{
			nNombreParam=pWD_Parametres.length;
		}
		// Each of the four positional parameters is taken only if the caller passed it; otherwise
		// a new string takes its place. For example, with two parameters, gTypeOperation and
		// gMODE_OUV come from the caller, while type_facturier and gnIdPartenaire get defaults.
		if(nNombreParam>0)
		{
			vWD_gTypeOperation=pWD_Parametres[0];
		}
		else
		{
			vWD_gTypeOperation=new WDChaineA("");
		}
		ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		
		if(1<nNombreParam)
		{
			vWD_gMODE_OUV=pWD_Parametres[1];
		}
		else
		{
			vWD_gMODE_OUV=new WDChaineA("");
		}
		ajouterVariableGlobale("", vWD_gMODE_OUV);
		
		if(2<nNombreParam)
		{
			vWD_type_facturier=pWD_Parametres[2];
		}
		else
		{
			vWD_type_facturier=new WDChaineA("");
		}
		ajouterVariableGlobale("type_facturier", vWD_type_facturier);
		
		if(3<nNombreParam)
		{
			vWD_gnIdPartenaire=pWD_Parametres[3];
		}
		else
		{
			vWD_gnIdPartenaire=new WDChaineA("");
		}
		ajouterVariableGlobale("gnIdPartenaire", vWD_gnIdPartenaire);
		
		vWD_liddevise=new WDEntier4();
		ajouterVariableGlobale("liddevise", vWD_liddevise);
		
		// Shows a toast with the second argument 1 before any web-service work starts.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
		// The colours are applied before the mode branch, so they are in place whichever mode is
		// used, including the unavailable-feature path.
		fWD_procStyle();
		vWD_gsLrefImpression=new WDChaineA();
		ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		
		vWD_gnLhaut_champ=new WDEntier4();
		ajouterVariableGlobale("gnLhaut_champ", vWD_gnLhaut_champ);
		
		// Dimension {0} makes the array start empty. Its elements are described by the companion
		// object passed as the second argument.
		vWD_gtabTabDevises_=new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Paiement_Partenaire$1(this));
		ajouterVariableGlobale("gtabTabDevises_", vWD_gtabTabDevises_);
		
		vWD_gsMadevise=new WDChaineA();
		ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		
		vWD_moNtantCom=new WDMonetaire();
		ajouterVariableGlobale("", vWD_moNtantCom);
		
		vWD_moNtantRem=new WDMonetaire();
		ajouterVariableGlobale("moNtantRem", vWD_moNtantRem);
		
		WDObjet modeOuverture=vWD_gMODE_OUV;
		// Two of the mode values reposition the fields and load the accounts, a third hides the
		// balance button, and any other value reports the feature as unavailable through
		// fWD_fonctionnaliteNonDispo and then calls r.a.
		if(modeOuverture.opEgal(WDContexte.compact(""))||modeOuverture.opEgal(WDContexte.compact("")))
		{
			fWD_deplacementChamp();
			fWD_procInitialisation();
		}
		else if(modeOuverture.opEgal(WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			r.a();
		}
		// The title label text depends first on type_facturier and then, inside that branch, on
		// the open mode.
		if(vWD_type_facturier.opEgal(WDContexte.compact("")))
		{
			WDObjet modeOuvertureTitre=vWD_gMODE_OUV;
			if(modeOuvertureTitre.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else
			{
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		else
		{
			mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
		// The returned instance is discarded. The next line reads the static vWD_W_CONFIG and, on
		// a match, overwrites the partnership label.
		GWDPMOBILEBANKING.getProjectInstance();
		if(GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur(WDContexte.compact(""));
		}
	}
	
	/**
	 * Looks up a mobile identifier from the bank id typed in SAI_id_bank. m.a is called with true
	 * on entry and with false on every return path.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{
			WDObjet vWD_2ch_IdIDClient=new WDChaineA();
			WDObjet vWD_2re_stresult=WDVarNonAllouee.ref;
			
			m.a(new WDBooleen(true).getInt());
			vWD_2ch_IdIDClient.setValeur("");
			vWD_2re_stresult=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// Arguments in order: the session variable, the SAI_id_bank control and the project's
			// client type. The response is read as a STRREPONSE entity.
			vWD_2re_stresult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_SAI_id_bank, GWDPMOBILEBANKING.getProjectInstance().vWD_W_typeClient}));
			// An occurrence count of 0 means no response entity came back. In that case only a
			// toast is shown and no field changes.
			if(vWD_2re_stresult.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
			else
			{
				WDObjet codeReponse=vWD_2re_stresult.get("codeReponse");
				// Any code other than the expected one ends the procedure after a toast, so
				// SAI_id_mobile keeps its previous value.
				if(codeReponse.opDiff(WDContexte.compact("")))
				{
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						m.a(new WDBooleen(false).getInt());
						return;
					}
				}
				// On success the returned reference becomes the mobile id, and aw.a is then called
				// on BTN_ValiderIDMOBILE with 18.
				mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur(vWD_2re_stresult.get("referenceReponse"));
				aw.a(mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
				m.a(new WDBooleen(false).getInt());
			}
			m.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Moves the fields up only for two specific open modes. For the first mode tested, and for any
	 * other mode, nothing changes.
	 */
	public void fWD_deplacementChamp()
	{
		initExecProcLocale("deplacementChamp");
		try
		{
			WDObjet modeOuverture=vWD_gMODE_OUV;
			if(!modeOuverture.opEgal(WDContexte.compact("")))
			{
				if(modeOuverture.opEgal(WDContexte.compact(""))||modeOuverture.opEgal(WDContexte.compact("")))
				{
					// The client group is hidden, and every field listed below is placed 97 units
					// above its initial Y.
					mWD_GR_client.setProp(EWDPropriete.PROP_VISIBLE, false);
					vWD_gnLhaut_champ.setValeur(97);
					// Each Y is computed from PROP_YINITIAL rather than the current Y, so calling
					// this twice gives the same layout. For example, a field whose initial Y is
					// 300 always ends at 203.
					mWD_SC_champ_fonds.mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Compte.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Devise.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Devise.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Solde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Solde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Com.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Commission.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Commission.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_Ref.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Ref.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Descrip.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_SAI_descr.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_descr.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Ferme.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
					mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Valider.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Submits the partner payment. It does nothing at all when fWD_verifierConnexionInternet
	 * returns false.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				m.a(new WDBooleen(true).getInt());
				aw.a(mWD_SC_champ_fonds.mWD_BTN_com, 18);
				WDObjet vWD_2re_stresult=WDVarNonAllouee.ref;
				
				vWD_2re_stresult=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDObjet vWD_mMontantLOcal=new WDMonetaire();
				// The amount sent is SAI_Mt_Reversser, unless that field equals 0, in which case
				// SAI_montant is used; the discount is then subtracted. Example: montant 10000,
				// Mt_Reversser 0, moNtantRem 500 gives 9500.
				vWD_mMontantLOcal.setValeur((mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0)) ? (mWD_SC_champ_fonds.mWD_SAI_montant) : (mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser));
				vWD_mMontantLOcal.setValeur(vWD_mMontantLOcal.opMoins(vWD_moNtantRem));
				// This check comes before the web call, so an invalid currency returns without
				// contacting the service. It shows a message through l.b, calls m.a with false and
				// calls m.b on BTN_Valider.
				if(d.g(vWD_liddevise).opInfEgal(0))
				{
					{
						l.b(new WDChaineA(WDContexte.compact("")).getString());
						m.a(new WDBooleen(false).getInt());
						m.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
						return;
					}
				}
				WDObjet modeOuverture=vWD_gMODE_OUV;
				// All three branches send the same eleven arguments: session, partnership stored
				// value, account stored value, amount, reference field, PIN, commission, currency,
				// mode, an extra PIN slot and discount. They differ only in which PIN goes in slot
				// six, and whether slot ten carries the client PIN instead of a new string.
				if(modeOuverture.opEgal(WDContexte.compact("")))
				{
					vWD_2re_stresult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_mMontantLOcal, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem}));
				}
				else if(modeOuverture.opEgal(WDContexte.compact("")))
				{
					vWD_2re_stresult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_mMontantLOcal, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem}));
				}
				else if(modeOuverture.opEgal(WDContexte.compact("")))
				{
					vWD_2re_stresult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wPartenaireOperation", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_mMontantLOcal, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, vWD_moNtantRem}));
				}
				else
				{
					// An unrecognised mode returns before any request, after the same m.a and m.b
					// calls as the currency check.
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					m.a(new WDBooleen(false).getInt());
					m.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
					return;
				}
				WDObjet codeReponse=vWD_2re_stresult.get("codeReponse");
				// On a rejected operation the message joins the returned code and description with
				// ':'. This path returns without calling m.b on BTN_Valider, unlike the two
				// earlier early returns.
				if(codeReponse.opDiff(WDContexte.compact("")))
				{
					{
						m.a(new WDBooleen(false).getInt());
						l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_2re_stresult.get("codeReponse")).opPlus(":").opPlus(vWD_2re_stresult.get("descriptReponse")).getString());
						return;
					}
				}
				m.a(new WDBooleen(false).getInt());
				// On success the message contains the returned reference.
				l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_2re_stresult.get("referenceReponse")).getString());
				WDObjet modeOuvertureImpression=vWD_gMODE_OUV;
				// The reference is kept for printing only in two modes and only when the project
				// flag vWD_W_IMPRESSION is true; aw.a is then called on BTN_Charger4.
				if(modeOuvertureImpression.opEgal(WDContexte.compact(""))||modeOuvertureImpression.opEgal(WDContexte.compact("")))
				{
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean())
					{
						vWD_gsLrefImpression.setValeur(vWD_2re_stresult.get("referenceReponse"));
						aw.a(mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
					}
				}
				// Reached only on success, after any printing step.
				aw.a(mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the accounts combo and the currency array. It stops after the leading entry and a
	 * toast for one open mode, and fetches accounts through wComptes otherwise.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			m.a(new WDBooleen(true).getInt());
			// The combo is cleared and receives a leading entry first, which is why the count test
			// further down compares with 1, not 0.
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
			WDObjet modeOuverture=vWD_gMODE_OUV;
			if(modeOuverture.opEgal(WDContexte.compact("")))
			{
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
			else
			{
				WDObjet vWD_2dt_Currencies=WDVarNonAllouee.ref;
				WDObjet vWD_2co_Currency=WDVarNonAllouee.ref;
				WDObjet vWD_2nb_occ=WDVarNonAllouee.ref;
				WDObjet vWD_2re_stresult=WDVarNonAllouee.ref;
				
				// A single GWDCSTLesDEvise_FINAM record is created here and refilled on each loop
				// pass before being passed to ar.a.
				vWD_2dt_Currencies=new GWDCSTLesDEvise_FINAM();
				// Without a connection the procedure returns here, leaving the combo with only its
				// leading entry.
				if(!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					return;
				}
				vWD_2re_stresult=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDObjet modeOuvertureComptes=vWD_gMODE_OUV;
				if(modeOuvertureComptes.opEgal(WDContexte.compact("")))
				{
					// Sends the session and the project's identity id plus fixed values. Both mode
					// branches build the same argument list.
					vWD_2re_stresult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
				}
				else if(modeOuvertureComptes.opEgal(WDContexte.compact("")))
				{
					vWD_2re_stresult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
				}
				if(vWD_2re_stresult.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					m.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					// The web-service array is indexed from 1, so the loop runs from 1 to the
					// occurrence count inclusive; with 0 results it never runs.
					vWD_2nb_occ=new WDEntier4(vWD_2re_stresult.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet indiceCompte=new WDEntier4(1);
					while(indiceCompte.opInfEgal(vWD_2nb_occ))
					{
						// Each combo line is the account name followed by j.a applied to the
						// account id, so the id travels with the displayed text.
						aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, vWD_2re_stresult.get("wComptesResult").get(indiceCompte).get("nomCompte").opPlus(j.a(vWD_2re_stresult.get("wComptesResult").get(indiceCompte).get("idCompte").getString())).getString());
						vWD_2co_Currency=new WDEntier4();
						vWD_2co_Currency.setValeur(vWD_2re_stresult.get("wComptesResult").get(indiceCompte).get("idDevise"));
						// Copies the account id, currency id and short currency name from the same
						// result row into the record.
						vWD_2dt_Currencies.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(vWD_2re_stresult.get("wComptesResult").get(indiceCompte).get("idCompte"));
						vWD_2dt_Currencies.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(vWD_2re_stresult.get("wComptesResult").get(indiceCompte).get("idDevise"));
						vWD_2dt_Currencies.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(vWD_2re_stresult.get("wComptesResult").get(indiceCompte).get("nomDeviseCourt"));
						ar.a(vWD_gtabTabDevises_, vWD_2dt_Currencies);
						indiceCompte.opInc();
					}
				}
				// More than one entry means at least one account was added after the leading
				// entry. Example: 2 accounts give 3 entries, so the first branch runs and calls
				// aa.a with an empty index array and aw.a with 33. With no accounts, only the
				// leading entry remains and the combo value is cleared.
				if(mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					{
						m.a(new WDBooleen(false).getInt());
						aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new int[] {});
						aw.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
					}
				}
				else
				{
					mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setValeur("");
				}
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Applies the client's customised colours. Each colour is applied only when d.g of its value
	 * is greater than 0; otherwise the window or buttons keep their template colours.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if(d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				{
					// Uses WDContexte.getMaFenetre(), the window returned by the context, rather
					// than this instance by name.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				}
			}
			if(d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				{
					// Every button in the sub-container listed here receives the same button
					// background colour.
					mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the whole description from scratch, so calling it again replaces the text instead
	 * of appending. The text joins fixed text, the amount, the currency field, more fixed text and
	 * the partner name.
	 */
	public void fWD_procdescript()
	{
		initExecProcLocale("procdescript");
		try
		{
			mWD_SC_champ_fonds.mWD_SAI_descr.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_champ_fonds.mWD_SAI_montant).opPlus(mWD_SC_champ_fonds.mWD_SAI_Devise).opPlus(WDContexte.compact("")).opPlus(mWD_SC_champ_fonds.mWD_SAI_Nom_Partenaire));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Refills the partnership combo for the given list type. The combo keeps only its leading
	 * entry when the type is 0 or less.
	 */
	public void fWD_remplirComboPartenariat(WDObjet wdParamnTypeListe)
	{
		initExecProcLocale("remplirComboPartenariat");
		try
		{
			// The parameter goes through WDParametre.traiterParametre before use, with the fixed
			// arguments 1, false and 8.
			wdParamnTypeListe=WDParametre.traiterParametre(wdParamnTypeListe, 1, false, 8);
			WDObjet vWD_nNbrListe=WDVarNonAllouee.ref;
			
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			m.a(new WDBooleen(true).getInt());
			// The combo is cleared, aa.a is called on it with true, and then it gets a leading
			// entry before any web data is added.
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, true);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
			if(wdParamnTypeListe.opSup(0))
			{
				WDObjet vWD_2re_stresult=WDVarNonAllouee.ref;
				
				vWD_2re_stresult=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePartenariatResponse"));
				// Sends the session, list type, operation type, biller type and the project's
				// agent id.
				vWD_2re_stresult.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePartenariat", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, wdParamnTypeListe, vWD_gTypeOperation, vWD_type_facturier, GWDPMOBILEBANKING.getProjectInstance().vWD_gnId_agent}));
				vWD_nNbrListe=new WDEntier4();
				vWD_nNbrListe.setValeur(vWD_2re_stresult.get("wListePartenariatResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if(vWD_nNbrListe.opSup(0))
				{
					WDObjet indicePartenariat=new WDEntier4(1);
					while(indicePartenariat.opInfEgal(vWD_nNbrListe))
					{
						// Rows are read from 1 to the returned count. Only rows whose codeReponse
						// differs from the compared code are added, as description plus j.a of the
						// reference.
						WDObjet codeReponse=vWD_2re_stresult.get("wListePartenariatResult").get(indicePartenariat).get("codeReponse");
						if(codeReponse.opDiff(WDContexte.compact("")))
						{
							aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, vWD_2re_stresult.get("wListePartenariatResult").get(indicePartenariat).get("descriptReponse").opPlus(j.a(vWD_2re_stresult.get("wListePartenariatResult").get(indicePartenariat).get("referenceReponse").getString())).getString());
						}
						indicePartenariat.opInc();
					}
				}
				// As with the accounts combo, a count above 1 means at least one partnership was
				// added after the leading entry.
				if(mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new int[] {});
				}
				else
				{
					// Clears the value of WDContexte.getMoiMeme() rather than naming the combo, so
					// the result depends on which element is running this code.
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			// Reached on both the list and no-list paths, unlike the web call, which needs a
			// positive list type.
			m.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try
		{
			// When r.e on the project's PIN popup does not return 8, r.b is called on that popup
			// first. The call with an empty argument array follows in every case.
			if(r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8))
			{
				{
					r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
				}
			}
			r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN, new WDObjet[] {});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Both this method and getProjet return the same project instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Template name the window is built from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	
	/**
	 * Runs after the globals exist, since it reads gMODE_OUV and gnIdPartenaire set in
	 * declarerGlobale.
	 */
	@Override
	public void init()
	{
		super.init();
		
		WDObjet modeOuverture=vWD_gMODE_OUV;
		// In two modes the commission control is reset to 0 and its state set to 4.
		if(modeOuverture.opEgal(WDContexte.compact(""))||modeOuverture.opEgal(WDContexte.compact("")))
		{
			mWD_SC_champ_fonds.mWD_INT_com.setValeur(0);
			mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
		}
		// A partner id above 0 is copied into the partner field, and aw.a is called on
		// BTN_ChargerPartenaire with 18. With no fourth parameter, this compares the default
		// string with 0.
		if(vWD_gnIdPartenaire.opSup(0))
		{
			mWD_SC_champ_fonds.mWD_SAI_id_Partenaire.setValeur(vWD_gnIdPartenaire);
			aw.a(mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire, 18);
		}
	}
	
	/**
	 * Sets the window properties, then registers each group and sub-container under its name. Each
	 * sub-container runs its own initialiserObjet before it is added, and terminerInitialisation
	 * is called last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3089331455170396849L);
		setChecksum("");
		super.setNom("FEN_FINAM_Paiement_Partenaire");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size 320 by 600. The maximum size 20000 by 20000 and the minimum -1 by -1 are
		// passed as given.
		super.setTailleInitiale(320, 600);
		// The multilingual title pairs the French text with its second value.
		super.setTitre(WDChaineMultilangue.getString("Paiement Partenaire", "PMOBILE ANDROID"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds", mWD_SC_champ_fonds);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Auto scrollbar is on, while the title bar is off.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * The window opens maximised, together with the centred position set in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
