/*
 * Defines a print button whose click handler builds and prints a receipt for the current
 * operation. On a click it first fills the project-wide receipt object from the panel's entries
 * and the window's variables. It then calls the wInfoIdentite web service for the agent's name and
 * derives the strings the print routines take. It appends a title suffix chosen by the operation
 * code "DE" or "RE", then loops: ask, print through the routine chosen by the configured printer
 * type, ask again. initialiserObjet sets the button's look, lays it out through
 * appliquerAgencement and, last, enables the click listener that routes presses to the handler.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button nested in a panel; all of its behaviour sits in the overridden framework hooks below, and
 * it reaches shared data only through the panel and the project statics.
 */
class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4 extends WDBouton
{
	/**
	 * Owning panel, used to read its entry controls and, through its depot field, the window's
	 * operation variables, title, layout index and window object.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf enclosingPanel;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_Charger4(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf panel)
	{
		super();
		enclosingPanel = panel;
	}

	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled, which is what sends a press to clicSurBoutonGauche;
		// initialiserObjet calls this as its last step before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// The base layout is applied first so the values set below override it.
		super.appliquerAgencement(indexAgencement);
		// Layouts 0 and 1 set identical values; any other index keeps only what the base call
		// applied.
		switch (indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(-346, 330);
				super.setTailleInitiale(293, 33);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0),0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0, 0),0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0, 0),0, 0x808080);
			break;
			case 1 :
				super.setPositionInitiale(-346, 330);
				super.setTailleInitiale(293, 33);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0),0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0, 0),0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0, 0),0, 0x808080);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before any receipt work.
		super.clicSurBoutonGauche();
		
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		
		// These string objects are filled once per click, before the print loop, so every reprint
		// in that loop sends the same values.
		WDObjet nomAgent = new WDChaineA();
		WDObjet idBank = new WDChaineA();
		WDObjet libelleOperation = new WDChaineA();
		WDObjet fraisFormate = new WDChaineA();
		WDObjet dateOperation = new WDChaineA();
		WDObjet nomClientCourt = new WDChaineA();
		WDObjet intituleCompte = new WDChaineA();
		WDObjet montant = new WDChaineA();
		WDObjet logicielVersion = new WDChaineA();
		WDObjet continuer = new WDBooleen();
		
		// Called with true here and with false once the title is updated; an early return added
		// between the two would skip the second call.
		m.a(new WDBooleen(true).getInt());
		
		GWDPMOBILEBANKING.getProjectInstance();
		// Kept ahead of the field writes below, so it acts on the receipt before any of its fields
		// are set.
		aw.a(GWDPMOBILEBANKING.vWD_recuImprission);
		GWDPMOBILEBANKING.getProjectInstance();
		// The receipt is a project-wide static, so these writes are what later reads of its fields
		// see; getProjectInstance is called before each static access throughout.
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(enclosingPanel.mWD_SAI_Commission);
		GWDPMOBILEBANKING.getProjectInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(enclosingPanel.mWD_SAI_montant);
		GWDPMOBILEBANKING.getProjectInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(enclosingPanel.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		GWDPMOBILEBANKING.getProjectInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(enclosingPanel.mWD_SAI_Nom);
		GWDPMOBILEBANKING.getProjectInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(enclosingPanel.depot.vWD_gsLibeleOperat);
		GWDPMOBILEBANKING.getProjectInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(enclosingPanel.depot.vWD_idTypeOperat);
		GWDPMOBILEBANKING.getProjectInstance();
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(d.b(h.b(), 8));
		GWDPMOBILEBANKING.getProjectInstance();
		// The manual account number is always written blank here.
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance();
		// The same print reference is passed to every print routine in the loop below.
		GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(enclosingPanel.depot.vWD_gsLrefImpression);
		
		// Without a bank id, the receipt uses one built from the mobile id
		WDObjet champIdBank;
		WDObjet valeurIdBank;
		// The receipt's idBank field and the idBank local set further down both get the value
		// chosen here, so the printed receipts carry the built id when the entry is empty.
		if(d.d(enclosingPanel.mWD_SAI_id_bank).opEgal(""))
		{
			GWDPMOBILEBANKING.getProjectInstance();
			champIdBank = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank;
			valeurIdBank = GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("21D04C7AC5E2BF94E956F4FE014F6CCEBEA9A68859D5D716D0712AC6FE583463")),enclosingPanel.mWD_SAI_id_mobile);
		}
		else
		{
			GWDPMOBILEBANKING.getProjectInstance();
			champIdBank = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank;
			valeurIdBank = enclosingPanel.mWD_SAI_id_bank;
		}
		
		// One write serves both branches; only the value differs.
		champIdBank.setValeur(valeurIdBank);
		
		// The response entity is typed from the service description, and the service's return
		// value is stored into it.
		WDObjet entiteIdentite= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		WDObjet[] parametres = new WDObjet[2];
		GWDPMOBILEBANKING.getProjectInstance();
		// Parameter order is the session value, then the identity id.
		parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		GWDPMOBILEBANKING.getProjectInstance();
		parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
		entiteIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite",parametres));
		
		// The agent name is read once per click from the nom member of wInfoIdentiteResult, so
		// reprints reuse it.
		nomAgent.setValeur(entiteIdentite.get("wInfoIdentiteResult").get("nom"));
		// Reusing the id chosen above keeps the printed id equal to the receipt's idBank field.
		idBank.setValeur(valeurIdBank);
		GWDPMOBILEBANKING.getProjectInstance();
		// These reads come from receipt fields written above, so moving them before those writes
		// would pick up the previous values.
		libelleOperation.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));
		GWDPMOBILEBANKING.getProjectInstance();
		fraisFormate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
		// The date is taken once here; each reprint in the loop shows the same value.
		dateOperation.setValeur(h.b(h.b()));
		GWDPMOBILEBANKING.getProjectInstance();
		nomClientCourt.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));
		intituleCompte.setValeur(enclosingPanel.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		montant.setValeur(enclosingPanel.mWD_SAI_montant);
		GWDPMOBILEBANKING.getProjectInstance();
		// Example: a software name of "Agent" gives the prefix "Agent V", to which the version
		// result is appended.
		WDObjet logicielPrefixe = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
		GWDPMOBILEBANKING.getProjectInstance();
		logicielVersion.setValeur(logicielPrefixe.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version,7)));
		// Read once for the title; the loop reads the type again at each pass.
		WDObjet vWD_gTypeOperation = enclosingPanel.depot.vWD_gTypeOperation;
		
		// The suffix is appended to the window's title rather than replacing it, so each click
		// adds it again; only "RE" sets the direction to -1, "DE" leaves it, and any other code
		// changes neither.
		if(vWD_gTypeOperation.opEgal("DE"))
		{
			enclosingPanel.depot.vWD_gsL_titre.setValeur(enclosingPanel.depot.vWD_gsL_titre.opPlus(WDChaineMultilangue.getString(WDContexte.compact("559ABA6DEA5DB04C609A2B85103D1ED4DB6984F0F12F0C32664344171A080FBF"),WDContexte.compact("5E16170F9C4C417D7B05192B92CA459823D463B40FC5D426EDBD8027F4E82E51"))));
		}
		else if(vWD_gTypeOperation.opEgal("RE"))
		{
			enclosingPanel.depot.vWD_gsL_titre.setValeur(enclosingPanel.depot.vWD_gsL_titre.opPlus(WDChaineMultilangue.getString(WDContexte.compact("1C5F276EACB6FA4C793E64B86772654F5AC98F385883E49B55EC8096F30FA96E"),WDContexte.compact("F597B83A6AA444EAB2AC47BD3EEAB5FA83A6DF193052BA9BD03FFDE36C93E57737EE0B432133FB99004B4C54802CE927"))));
			enclosingPanel.depot.vWD_glsensOp.setValeur(-1);
		}
		
		// Closes the pair opened before the receipt fields were written.
		m.a(new WDBooleen(false).getInt());
		
		// Print again as long as the user confirms
		continuer.setValeur(true);
		while(true)
		{
			if(continuer.opEgal(true))
			{
				// A true answer falls through to printing; a false one clears the flag and leaves
				// the loop at once.
				WDObjet reponse = l.a(WDChaineMultilangue.getString(WDContexte.compact("1E19A78DC36EC4B323E50B09E07A734D71200964E337AF8BF3A1F163D4CB0563B62D34120D02BC8C10709C94D8167F3200E83090871E842BE92797865B1E0DF1"),WDContexte.compact("123313B05E69D9EE499F29866BC4A335F5B9BCBEA562E93269F39D37F718018302C5FA0B90A2486CECD579FD377A070C")));
				if(reponse.getBoolean())
				{	
				}
				else
				{
					continuer.setValeur(false);
					break;
				}
			}
			else
			{
				// Reached only after the no-printer branch cleared the flag on the pass before.
				break;
			}
			
			// Pairs with the false call at the end of the pass, around a single print.
			m.a(new WDBooleen(true).getInt());
			
			GWDPMOBILEBANKING.getProjectInstance();
			// The printer type is read at each pass, so a change between passes is honoured.
			WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
			
			// Type 1 uses fWD_impression_bluetooth, 2 printReceipt, 4 or 5 printTerminalReceipt, 6
			// showReceiptIntent and 7 sendDemoReceipt; any other value shows a message and ends
			// the loop. In each branch an operation code other than "DE" or "RE" prints nothing
			// and the loop asks again.
			if(vWD_w_type_imprimante.opEgal(1))
			{
				WDChaineA impression;
				vWD_gTypeOperation = enclosingPanel.depot.vWD_gTypeOperation;
				
				if(vWD_gTypeOperation.opEgal("DE"))
				{
					// The only arguments for this type are a constant string and the print
					// reference; the derived values above are not used.
					impression = new WDChaineA(WDContexte.compact("D4ED8AB6CF94DAD29FFD1B4EF0B7A3965A3431B0A680FF1E6156102766CF11B3"));
					GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(impression,enclosingPanel.depot.vWD_gsLrefImpression);
				}
				else if(vWD_gTypeOperation.opEgal("RE"))
				{
					impression = new WDChaineA(WDContexte.compact("7412374E5E4EC790D8BF00CEF3049F4BBE09D83B5A42FF6D431A891CBF3BD210"));
					GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(impression,enclosingPanel.depot.vWD_gsLrefImpression);
				}
			}
			else if(vWD_w_type_imprimante.opEgal(2))
			{
				vWD_gTypeOperation = enclosingPanel.depot.vWD_gTypeOperation;
				
				if(vWD_gTypeOperation.opEgal("DE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Twenty strings by position: a constant, five blanks, a constant, the print
					// reference, the ten derived values in fixed order, two blanks; the order must
					// match the parameter list of printReceipt.
					GWDCPCOL_procedureJava.printReceipt(new WDChaineA(WDContexte.compact("77DD25AEB3091521571940ADAD623E5CFD31A0606DA50DBC9FAC29084AA31A8B")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("4D9AF68C2F826D890CEA5DDAB5E173D6E8AECF5E0FE6B52BD479AD57BBEDC7E9")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
				else if(vWD_gTypeOperation.opEgal("RE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Same layout as the "DE" call; only the two constants differ.
					GWDCPCOL_procedureJava.printReceipt(new WDChaineA(WDContexte.compact("832E2ECC23CEA2F02138A347AB2F19757485B09050F4A9AC0E5F89631EFF477E")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("F1A27F411CB5B4402FC4404AA9CCF1097B4C54FDD02AE6654B0C1C240FCB6D71")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
			}
			else if(vWD_w_type_imprimante.opEgal(4) || vWD_w_type_imprimante.opEgal(5))
			{
				vWD_gTypeOperation = enclosingPanel.depot.vWD_gTypeOperation;
				
				if(vWD_gTypeOperation.opEgal("DE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Same twenty-argument layout as printReceipt, so the two must change
					// together.
					GWDCPCOL_procedureJava.printTerminalReceipt(new WDChaineA(WDContexte.compact("7525F6753FB507FDD751E257B878C40C4E09DE5762A947990013562C7FC24DEA")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("46C126C8A9CF021B10242153B5737C267CBC96356228E03664B96FCEFADBF28E")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
				else if(vWD_gTypeOperation.opEgal("RE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					GWDCPCOL_procedureJava.printTerminalReceipt(new WDChaineA(WDContexte.compact("EE828EA51E6487BD7EACBDD4AF49CF44DC59855F7A055A5DF0487E98D8B65F4E")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("37E7A3D20A9E242409AB1C184444D81F855AE9B2BB40BFA81D4644466FA8BEE1")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
			}
			else if(vWD_w_type_imprimante.opEgal(6))
			{
				vWD_gTypeOperation = enclosingPanel.depot.vWD_gTypeOperation;
				
				if(vWD_gTypeOperation.opEgal("DE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Fifteen arguments: two constants, with no run of five blanks between them,
					// then the same reference, ten values and two blanks.
					GWDCPCOL_procedureJava.showReceiptIntent(new WDChaineA(WDContexte.compact("F6F646949AE19C64C00629D8D10B0636CEDF0BCAC1F4FB9A3A41B6A4C40F7275")).getString(),new WDChaineA(WDContexte.compact("196BC89E1F6089C7DD0E28FE3CA874B774A1DA89A6ADBD217BC5E5122C1B78E3")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
				else if(vWD_gTypeOperation.opEgal("RE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					GWDCPCOL_procedureJava.showReceiptIntent(new WDChaineA(WDContexte.compact("D7008DAFDFF7A512D6916A8197BB95495A4CC42BB65CEECF633B968F918CC7C5")).getString(),new WDChaineA(WDContexte.compact("6E344389C7B9D0A937E7D5DC9856C2753A7997AF8CE885A284A9F77CBFCAF087")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
			}
			else if(vWD_w_type_imprimante.opEgal(7))
			{
				vWD_gTypeOperation = enclosingPanel.depot.vWD_gTypeOperation;
				
				if(vWD_gTypeOperation.opEgal("DE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Same twenty-argument layout as the other print routines.
					GWDCPCOL_procedureJava.sendDemoReceipt(new WDChaineA(WDContexte.compact("E412888CEFA4CB76E578EC74D385918DA35DF931D9DD5A04D7051077D782F2FC")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("4085A366EE3E29A1F5C87B4868D435EB19959E3627E0D016812B650C2916F71D")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
				else if(vWD_gTypeOperation.opEgal("RE"))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					GWDCPCOL_procedureJava.sendDemoReceipt(new WDChaineA(WDContexte.compact("5CFD8C9B4C03B8BC961F42DDAEE853159BFEEC75BA0074EB963C799F0A7F2838")).getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA("").getString(),new WDChaineA(WDContexte.compact("137B0827D055DD62FBC225E57F96C2DE60BA498CEA535CF865A14A1DAB50D052")).getString(),enclosingPanel.depot.vWD_gsLrefImpression.getString(),logicielVersion.getString(),nomAgent.getString(),fraisFormate.getString(),libelleOperation.getString(),dateOperation.getString(),nomClientCourt.getString(),idBank.getString(),GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),intituleCompte.getString(),montant.getString(),new WDChaineA("").getString(), new WDChaineA("").getString());
				}
			}
			else
			{
				// Clearing the flag makes the next pass break at its first check; the closing
				// false call below still runs first.
				au.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("FD65D77C1CEA250BF35918BBE9E80F16081F15A7591976CBD888FE820E58C8897BF94E0529EB03E9849CEFFD2E2EB0943F12352D88E315343723AE3F1F92E8EB")), 0, 2);
				continuer.setValeur(false);
			}
			
			// Runs after every branch, including the no-printer one.
			m.a(new WDBooleen(false).getInt());
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owning window comes from the panel's depot before the layout is applied.
		super.setFenetre(enclosingPanel.depot.getWDFenetreThis());
		super.setQuid(3089544479975149622L);
		super.setChecksum("160455595");
		super.setNom("BTN_Charger4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout index comes from the window; only indexes 0 and 1 set position, size,
		// anchoring and label styles.
		appliquerAgencement(enclosingPanel.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// The button is created hidden; nothing in this class makes it visible.
		super.setVisibleInitial(false);
		super.setAltitude(25);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),0, 1, 1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xd59721, 0x551700, 0xd59721, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xd59721, 0x551700, 0xd59721, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xd59721, 0x551700, 0xd59721, 2.0, 2.0, 1, 1));
		// The nine values give one mode per cell of the nine-part background grid; the four
		// following numbers are its border sizes.
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 1, 6);
		// Listening is enabled only after every property is set, just before initialisation is
		// closed.
		activerEcoute();super.terminerInitialisation();
	}
}
