/*
 * Looks up a customer by the mobile id typed into the enclosing panel and fills the panel's name,
 * bank id and account combo from the results. On a click, the handler first clears the name and
 * bank id fields. When the global configuration equals a set value, it hands off to the window's
 * own account search. Otherwise, if the internet check passes, it calls three methods of
 * P_MobileWebService in turn (wCodeIDIdentite, wNomPrenoms, wComptes), each with the global
 * session variable and the mobile id. initialiserObjet sets up the button's look, applies the
 * window's current layout and then enables click listening, which routes clicks to
 * clicSurBoutonGauche.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Bouton : BTN_ValiderIDMOBILE
 */
class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	/**
	 * Enclosing panel: the click handler reads and writes its input fields and combo, and its
	 * fenetre supplies the owning window and the layout index.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 panel;

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_Releve_Compte$GWDSC_SansNom1 thePanel)
	{
		super();
		this.panel = thePanel;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// The two layouts differ only in width, 36 against 43. Any other index keeps whatever the
		// base class set.
		switch(indiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(269, 4);
				super.setTailleInitiale(36, 31);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(269, 4);
				super.setTailleInitiale(43, 31);
				super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// This block runs when the mobile id field is empty. It contains no return, so the steps
		// after it run as well.
		if(panel.mWD_SAI_id_mobile.opEgal(""))
		{
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			m.a(panel.mWD_SAI_id_mobile);
		}
		// Clearing these fields before any call means an early return further down leaves them
		// empty rather than holding values from an earlier lookup.
		panel.mWD_SAI_Nom.setValeur("");
		panel.mWD_SAI_id_bank.setValeur("");
		aa.a(panel.mWD_COMBO_COMPTE);
		{
        		WDVarNonAllouee vWD_TMP_TEST_iConnecte;
			// Global project state is initialised before vWD_W_CONFIG is read. The same call comes
			// before every read of vWD_gsEssionVar below.
			GWDPMOBILEBANKING.verifierInitialisation();
			// When the configuration equals this constant, the window's fWD_rechercheComptes runs
			// with true and none of the web service calls below are made.
			if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				panel.fenetre.fWD_rechercheComptes(new WDBooleen(true));
			}
			else {
				m.a(new WDBooleen(true).getInt());
				// All three service calls depend on this check. When it fails, control goes
				// straight to the closing m.a call of this branch.
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					vWD_TMP_TEST_iConnecte = WDVarNonAllouee.ref;
					// The reply is held in an instance of the service's STRREPONSE entity, and
					// setValeur copies the returned result into it.
					WDObjet w_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					GWDPMOBILEBANKING.verifierInitialisation();
					w_reponse.setValeur(clientWS.invoquerMethode("wCodeIDIdentite", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, panel.mWD_SAI_id_mobile}));
					// A reply with zero occurrences gives a toast and an m.a call on the mobile id
					// field. Execution then still goes on to the next service call.
					if(w_reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						m.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						m.a(panel.mWD_SAI_id_mobile);
					}
					else {
						// A codeReponse other than the expected constant leaves the method at
						// once. The later calls and the closing m.a call are then never reached.
						if(w_reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
							m.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							return;
						}
						else {
							// On success, referenceReponse from wCodeIDIdentite becomes the bank
							// id.
							panel.mWD_SAI_id_bank.setValeur(w_reponse.get("referenceReponse"));
						}
					}
					
					vWD_TMP_TEST_iConnecte = WDVarNonAllouee.ref;
					w_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					GWDPMOBILEBANKING.verifierInitialisation();
					// This is the same pattern as the first call. On success, referenceReponse
					// from wNomPrenoms becomes the name field.
					w_reponse.setValeur(clientWS.invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, panel.mWD_SAI_id_mobile}));
					if(w_reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						m.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						m.a(panel.mWD_SAI_id_mobile);
					}
					else {
						if(w_reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
							m.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
							return;
						}
						else {
							panel.mWD_SAI_Nom.setValeur((w_reponse.get("referenceReponse")));
						}
					}

					aa.a(panel.mWD_COMBO_COMPTE);
					vWD_TMP_TEST_iConnecte = WDVarNonAllouee.ref;
					// The account list is read into a wComptesResponse entity. Besides the session
					// and mobile id, it passes four further string arguments.
					w_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
					clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					GWDPMOBILEBANKING.verifierInitialisation();
					w_reponse.setValeur(clientWS.invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, panel.mWD_SAI_id_mobile, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
					// With no reply, only a toast is shown, and the combo is left as it was after
					// the aa.a call above.
					if(w_reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
						m.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					}
					else {
						WDObjet w_index = new WDEntier4();
						aa.a(panel.mWD_COMBO_COMPTE, true);
						// Before any account rows are added, the combo gets a first entry built
						// from a multilingual string and j.a of an empty string.
						aa.a(panel.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString()) ).getString());
						WDObjet w_ancienProduit = new WDChaineA();
						WDObjet w_produitActuel = new WDChaineA();
						WDEntier4 w_comptes__h = new WDEntier4(w_reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
						w_index.setValeur(1);
						// The index is 1-based and the bound is inclusive. For example, with three
						// entries in wComptesResult, rows 1, 2 and 3 are each read once.
						while(w_index.opInfEgal(w_comptes__h)) {
							// A product key for row i is produced by d.a from a constant
							// concatenated with that row's idProduit, with argument 4.
							w_produitActuel.setValeur((d.a(new WDChaineA(WDContexte.compact("")).opPlus(w_reponse.get("wComptesResult").get(w_index).get("idProduit")),4)));
							// The result of d.b on the keys seen so far and the current key picks
							// the row text. In the first branch the text is nomCompte plus j.a of
							// idCompte. In the second it is nomProduit plus j.a of idCompte.
							if(d.b(w_ancienProduit, w_produitActuel).opSup(0)) {
								aa.a(panel.mWD_COMBO_COMPTE, w_reponse.get("wComptesResult").get(w_index).get("nomCompte").opPlus(j.a(w_reponse.get("wComptesResult").get(w_index).get("idCompte").getString())).getString());
							}
							else {
								aa.a(panel.mWD_COMBO_COMPTE, w_reponse.get("wComptesResult").get(w_index).get("nomProduit").opPlus(j.a(w_reponse.get("wComptesResult").get(w_index).get("idCompte").getString())).getString());
								// Only the second branch appends the current key to
								// w_ancienProduit. That string builds up across iterations and
								// decides the branch for later rows.
								w_ancienProduit.setValeur(w_ancienProduit.opPlus(w_produitActuel));
							}
							w_index.opInc();
						}
						// The combo is checked for more than one row, that is, the first entry
						// plus at least one account, before aa.a is called with an empty int
						// array.
						if(panel.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
							aa.a(panel.mWD_COMBO_COMPTE, new int[]{});
						}
					}
				}
				// This runs after the calls finish or when the internet check fails, and pairs
				// with the m.a call made with true before the check.
				m.a(new WDBooleen(false).getInt());
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached first, because the layout step below reads the window's layout
		// index.
		super.setFenetre(panel.fenetre.getWDFenetreThis());
		super.setQuid(3216524772854161718L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(panel.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Listening is enabled just before initialisation ends, so clicks reach
		// clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}
}
