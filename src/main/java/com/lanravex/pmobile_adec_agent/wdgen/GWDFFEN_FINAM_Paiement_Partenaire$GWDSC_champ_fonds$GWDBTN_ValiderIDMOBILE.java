/*
 * Handles a click on a button that validates a typed mobile ID by calling a web service, then
 * fills the enclosing container's fields from the replies. If the ID equals "", the method stops
 * at once. Otherwise it clears the name, bank-id and account-combo controls and, if
 * fWD_verifierConnexionInternet succeeds, calls three P_MobileWebService methods in a fixed order,
 * each with the session variable and the typed ID. wCodeIDIdentite fills the bank id, wNomPrenoms
 * fills the name, and wComptes feeds the combo and appends currency records to a table held by the
 * outer object. The first failed call stops the chain with a message, so the fields after it stay
 * empty.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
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

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	/**
	 * Enclosing container whose controls this button reads and writes; its own champFonds field
	 * supplies the window, the group and the currency table used below.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
	
	@SuppressWarnings("hiding")
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		this.champFonds = champFonds;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		// This guard runs before anything is cleared: with an empty mobile ID the method passes a
		// message to l.b and the field to m.b, then returns, leaving the previous name, bank id
		// and combo contents as they were.
		if (champFonds.mWD_SAI_id_mobile.opEgal("")) {
			l.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			m.b(champFonds.mWD_SAI_id_mobile);
			return;
		}
		champFonds.mWD_SAI_Nom.setValeur("");
		champFonds.mWD_SAI_id_bank.setValeur("");
		aa.a(champFonds.mWD_COMBO_COMPTE);

		// m.a gets the int of true here, and every path after this point reaches m.a with the int
		// of false, either just before an early return or at the last line; the path where
		// wComptes has no occurrences gets it twice.
		m.a(new WDBooleen(true).getInt());

		// When the connectivity check is false, no service is called and the method goes straight
		// to the final m.a call, with the outputs left as cleared above and no message from this
		// method.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
			
			WDObjet wIdentite = WDVarNonAllouee.ref;
			// The STRREPONSE instance gives the result its type; setValeur below then replaces its
			// content with the value that invoquerMethode returns.
			wIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDWSClient clientIdentite = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] paramsIdentite = new WDObjet[2];
			// getInstance is called and its result dropped before the static session variable is
			// read; the same pattern comes before each of the three service calls.
			GWDPMOBILEBANKING.getInstance();
			paramsIdentite[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			paramsIdentite[1] = champFonds.mWD_SAI_id_mobile;
			wIdentite.setValeur(clientIdentite.invoquerMethode("wCodeIDIdentite", paramsIdentite));
			// An occurrence count of 0 is treated as no reply: the method shows a message and
			// passes the ID field to m.b, which the codeReponse branch below does not do.
			if (wIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				
				m.a(new WDBooleen(false).getInt());
				
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));

				m.b(champFonds.mWD_SAI_id_mobile);
				return;
			}
			
			// Any codeReponse other than the expected constant aborts here, after a message,
			// before any field is filled from this reply.
			if (wIdentite.get("codeReponse").opDiff(WDContexte.compact(""))) {
				
				m.a(new WDBooleen(false).getInt());
				
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				return;
			}
			
			// The bank id is written before the name call, so if wNomPrenoms fails the bank-id
			// field stays filled while the name stays cleared.
			champFonds.mWD_SAI_id_bank.setValeur(wIdentite.get("referenceReponse"));
			
			WDObjet wNom = WDVarNonAllouee.ref;
			wNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDWSClient clientNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] paramsNom = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			paramsNom[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			paramsNom[1] = champFonds.mWD_SAI_id_mobile;
			wNom.setValeur(clientNom.invoquerMethode("wNomPrenoms", paramsNom));
			if (wNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				
				m.a(new WDBooleen(false).getInt());
				
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));

				m.b(champFonds.mWD_SAI_id_mobile);
				return;
			}
			
			if (wNom.get("codeReponse").opDiff(WDContexte.compact(""))) {
				
				m.a(new WDBooleen(false).getInt());
				
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				return;
			}
			
			champFonds.mWD_SAI_Nom.setValeur(wNom.get("referenceReponse"));
			
			aa.a(champFonds.mWD_COMBO_COMPTE);
			WDObjet wComptes = WDVarNonAllouee.ref;
			wComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			WDWSClient clientComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// wComptes takes six arguments: the session, the mobile ID, then four fixed string
			// constants.
			WDObjet[] paramsComptes = new WDObjet[6];
			GWDPMOBILEBANKING.getInstance();
			paramsComptes[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			paramsComptes[1] = champFonds.mWD_SAI_id_mobile;
			paramsComptes[2] = new WDChaineA("");
			paramsComptes[3] = new WDChaineA("");
			paramsComptes[4] = new WDChaineA(WDContexte.compact(""));
			paramsComptes[5] = new WDChaineA("");
			wComptes.setValeur(clientComptes.invoquerMethode("wComptes", paramsComptes));
			// With no occurrences the method shows a message but does not return, so execution
			// falls through to the final m.a call.
			if (wComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				
				m.a(new WDBooleen(false).getInt());
				
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				
			} else {
				
				WDObjet loc_i = new WDEntier4();
				// A leading entry is passed to aa.a before any account rows, and aa.a is then
				// called with true.
				aa.a(champFonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
				
				aa.a(champFonds.mWD_COMBO_COMPTE,true);
				WDObjet lesDevises = WDVarNonAllouee.ref;
				// One record object is created before the loop and reused for every qualifying
				// account; its three fields are overwritten before each ar.a call.
				lesDevises = new GWDCSTLesDEvise_FINAM();
				// The upper bound is evaluated once, before the loop starts
				WDEntier4 nbComptes = new WDEntier4(wComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Indices run from 1 to nbComptes inclusive, so with 3 results loc_i takes 1, 2
				// and 3, and with 0 the body never runs.
				for (loc_i.setValeur(1); loc_i.opInfEgal(nbComptes); loc_i.opInc()) {
					
					// Only rows where d.g of idCompte is above 0 reach the combo; other rows are
					// skipped entirely, including their currency.
					if (d.g(wComptes.get("wComptesResult").get(loc_i).get("idCompte")).opSup(0)) {
						
						aa.a(champFonds.mWD_COMBO_COMPTE, wComptes.get("wComptesResult").get(loc_i).get("nomCompte").opPlus(j.a(wComptes.get("wComptesResult").get(loc_i).get("idCompte").getString())).getString());
						
						WDObjet loc_idxDevise = new WDEntier4();
						loc_idxDevise.setValeur(wComptes.get("wComptesResult").get(loc_i).get("idDevise"));
						// A currency record is appended only when idDevise is above 0, so an
						// account can reach the combo without a matching entry in
						// vWD_gtabTabDevises_; nothing in this method empties that table before
						// appending to it.
						if (loc_idxDevise.opSup(0)) {
							
							lesDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(wComptes.get("wComptesResult").get(loc_i).get("idCompte"));
							lesDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(wComptes.get("wComptesResult").get(loc_i).get("nomDeviseCourt"));
							lesDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(loc_idxDevise);
							
							ar.a(champFonds.champFonds.vWD_gtabTabDevises_, lesDevises);
						}
					}
				}
				
				// This runs only when the combo's occurrence count is above 1; it calls aa.a with
				// an empty index array and then aw.a with 33.
				if (champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					
					aa.a(champFonds.mWD_COMBO_COMPTE, new int[] { });
					aw.a(champFonds.mWD_COMBO_COMPTE, 33);
				}
			}
		}
		
		m.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Window and group are read through champFonds.champFonds, so the outer object must
		// already be set when initialiserObjet runs.
		super.setFenetre(champFonds.champFonds.getWDFenetreThis());
		super.setGroupe(champFonds.champFonds.mWD_GR_client);
		super.setQuid(3089331455172756145L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(267,110);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(30);
		super.setAncrageInitial(12,100,1000,900,1000,0);
		super.setNumTab(8);
		super.setLettreAppel((char)65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setImageFond9Images(new int[0],10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,6);
		// activerEcoute, which calls activerEcouteurClic, runs only after every property is set
		// and just before terminerInitialisation.
		activerEcoute();
        super.terminerInitialisation();
	}
}
