/*
 * Handles a validate button on a transfer screen: when clicked, it reads the mobile id field and
 * calls three methods of the "P_MobileWebService" web service one after another. The three results
 * fill the bank id field, the name field, the destination account combo and a table held by the
 * window. Each call stops the click at its first failed check, except the account list, which only
 * shows a toast. All inputs and outputs are fields of parentScreen and its window.
 * GWDPMOBILEBANKING.ensureInitialized() always runs before the session variable is read.
 * initialiserObjet configures the button, then enables click listening, and ends with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	/**
	 * Enclosing screen; the click handler reads and writes its input fields and its window
	 * variables through this reference, which the constructor sets once.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScreen;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen)
	{
		parentScreen = screen;
		
	}
	
	/**
	 * Called as the second-to-last step of initialiserObjet, so click listening is enabled only
	 * after every property has been set.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 *  TRT_CLIC_Gauche : Ligaision Web pour obtenir la devise d'un compte Clic gauche
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before any of the processing below.
		super.clicSurBoutonGauche();
		// Holds the current web service response; each call below gets a new entity instance, so
		// fields of an earlier response cannot leak into a later one.
		WDObjet vStrRep = null;
	
		//V√©rifier si le client entre un id mobile au d√©pard
		if(parentScreen.mWD_SAI_id_mobile.opEgal("")){
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
					new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							WDContexte.compact(""), WDContexte.compact(""))));
			return;
		}
	
		
		// Afficher le sablier
		m.a(new WDBooleen(false).getInt()) ;
		r.a(
				GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(
						new WDChaineA(WDContexte.compact(""))).getString());
		m.a(new WDBooleen(true).getInt()) ;
		
		
	aw.b(new WDEntier4(-1));
	parentScreen.mWD_SAI_Nom.setValeur("");
	parentScreen.mWD_SAI_id_bank.setValeur("");
	parentScreen.mWD_SAI_Nom.setValeur("");
	parentScreen.mWD_SAI_Devise_dest.setValeur("");
	aa.a(parentScreen.mWD_COMBO_COMPTE_DEST);


	aa.a(parentScreen.mWD_COMBO_COMPTE_DEST, 
			new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
WDContexte.compact(""), WDContexte.compact(""))).opPlus(
j.a(
new WDChaineA("").getString())).getString());

	
	
			// Appel du Web service pour v√©rifier si le client a un cont en devise
			if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			return;
			

			// Reached only if the connectivity check passed; a failed check returns without a
			// message, after the fields above were already cleared.
			vStrRep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));

			// When the window's client type differs from the fixed string, wCodeIDIdentiteV1 is
			// called with the client type as a third argument; otherwise wCodeIDIdentite is called
			// with only the session and the mobile id.
			if(parentScreen.window.vWD_gstypeclient.opDiff("")){
				// Must precede the read of vWD_gsEssionVar in the argument array, so the global
				// holder is initialized before its session value is passed.
				GWDPMOBILEBANKING.ensureInitialized();
				vStrRep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentiteV1", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar,parentScreen.mWD_SAI_id_mobile,parentScreen.window.vWD_gstypeclient}));
			}else{
				GWDPMOBILEBANKING.ensureInitialized();
				vStrRep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar,parentScreen.mWD_SAI_id_mobile}));
			}

			// An occurrence count of 0 is treated as no response: a toast whose text depends on
			// the client type is shown, m.b runs on the id field and the handler returns.
			if(vStrRep.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)){
				// NO CRESPONSE
				m.a(new WDBooleen(false).getInt()) ;
	
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
							parentScreen.window.vWD_gstypeclient.opEgal("")? 
							new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
									WDContexte.compact(""), WDContexte.compact(""))):
							new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
									WDContexte.compact(""), WDContexte.compact(""))));
					
				m.b(parentScreen.mWD_SAI_id_mobile);
				return;
			}

			// Any codeReponse other than the fixed value counts as a failure; this branch shows a
			// toast and returns without the m.b call the no-response branch makes.
			if(vStrRep.get("codeReponse").opDiff(WDContexte.compact(""))) {
				//BAS TRAITEMENT
				m.a(new WDBooleen(false).getInt()) ;

				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
						parentScreen.window.vWD_gstypeclient.opEgal("")? 
						new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								WDContexte.compact(""), WDContexte.compact(""))):
						new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								WDContexte.compact(""), WDContexte.compact(""))));
	
				return;
			}
			
			// On success, referenceReponse carries the bank id; the second call reuses the same
			// field name for the customer name.
			parentScreen.mWD_SAI_id_bank.setValeur(vStrRep.get("referenceReponse"));
			//trouver Nom du client
			vStrRep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// The second lookup takes only the session and the mobile id; its response goes
			// through the same two checks as the first.
			GWDPMOBILEBANKING.ensureInitialized();
			vStrRep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, 
					parentScreen.mWD_SAI_id_mobile}));
			if(vStrRep.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)){
				// NO CRESPONSE
				m.a(new WDBooleen(false).getInt()) ;
	
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
						new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								WDContexte.compact(""), WDContexte.compact(""))));
					
				m.b(parentScreen.mWD_SAI_id_mobile);
				return;
			}

			if(vStrRep.get("codeReponse").opDiff(WDContexte.compact(""))) {
				//BAS TRAITEMENT
				m.a(new WDBooleen(false).getInt()) ;
	
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
						parentScreen.window.vWD_gstypeclient.opEgal("")? 
						new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
									WDContexte.compact(""), WDContexte.compact(""))):
						new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								WDContexte.compact(""), WDContexte.compact(""))));

				m.b(parentScreen.mWD_SAI_id_mobile);
	
				return;
			}
		
			// Set only after both checks on the second response have passed.
			parentScreen.mWD_SAI_Nom.setValeur(vStrRep.get("referenceReponse"));
			
			
			//TRT les comptes existants depuis le web service
		
		
		
			vStrRep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			GWDPMOBILEBANKING.ensureInitialized();
			// The account list call passes the session, the mobile id and four fixed strings; its
			// response type exposes the wComptesResult array read below.
			vStrRep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
								.invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, parentScreen.mWD_SAI_id_mobile,
								new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
			// This branch has no return, so after the toast the handler still runs the focus and
			// combo steps further down.
			if(vStrRep.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)){
				// NO CRESPONSE
				m.a(new WDBooleen(false).getInt()) ;

				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
						new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								WDContexte.compact(""), WDContexte.compact(""))));
	
			}else{
				// Created once, before the loop; each pass overwrites its account id and currency
				// before passing it to ar.a.
				WDObjet WD_Select = new GWDCSTLesDEviseTCCFinam();
			
				WDObjet WD_indice = new WDEntier4();
				WDObjet WD_Occurence = null;
	
				// The loop runs 1-based indices from 1 to this count inclusive: 3 accounts give
				// indices 1, 2 and 3, and 0 accounts skip the loop body.
				WD_Occurence = new WDEntier4(vStrRep.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				
				//supression le contenu de Combo
				aa.a(
				parentScreen.mWD_COMBO_COMPTE_DEST, true);
				
				WD_indice.setValeur(1) ;
				while(WD_indice.opInfEgal(WD_Occurence)) {
					// The combo entry text is nomCompte joined with the result of j.a applied to
					// idCompte as a string.
					aa.a(
					parentScreen.mWD_COMBO_COMPTE_DEST, 
					vStrRep.get("wComptesResult").get(WD_indice).get("nomCompte").opPlus(j.a(vStrRep.get("wComptesResult").get(WD_indice).get("idCompte").getString())).getString());
					WDEntier4 vStrIDDevise = new WDEntier4();
					vStrIDDevise.setValeur(vStrRep.get("wComptesResult").get(WD_indice).get("idDevise"));
					
					
					
					// The structure takes idCompte and nomDeviseCourt from the same array element
					// as the combo entry, so the table row and the combo entry match.
					WD_Select.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vStrRep.get("wComptesResult").get(WD_indice).get("idCompte"));
					WD_Select.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vStrRep.get("wComptesResult").get(WD_indice).get("nomDeviseCourt"));
	
				
					// dans Table			
				ar.a(parentScreen.window.vWD_gtabTabDevise_, WD_Select);
				
					// Without this increment the while condition would never turn false.
					WD_indice.opInc();
				}
			
			
			}
			
	
			// Placer le focus sur le montant de transfert
			m.b(parentScreen.mWD_SAI_montanttransfert);
	
			//si possible placer le comb sur la premier choix
			if(parentScreen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)){
				// Runs only when the combo holds more than one entry; with one entry, or none, the
				// else branch runs instead.
				aa.a(
				parentScreen.mWD_COMBO_COMPTE_DEST, new int[]{});
	
				aw.a(
				parentScreen.mWD_COMBO_COMPTE_DEST, 0x21);
				
				// Placer le focus sur le montant de transfert
				
	
				m.b(parentScreen.mWD_SAI_montanttransfert);
			}else{
				// Placer le focus sur le montant de transfert
	
				m.b(parentScreen.mWD_SAI_montanttransfert);
				// The current control's value is set to a fixed string; this happens only when the
				// combo has one entry or none.
				WDContexte.getMoiMeme().setValeur("");
			}
	
			// Last step of a successful or partly successful run, after the focus calls.
			m.a(new WDBooleen(false).getInt()) ;
	
	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from parentScreen.window, so the enclosing screen must be set up before
		// this method runs.
		super.setFenetre(parentScreen.window.getWDFenetreThis());
		super.setQuid(3089321309997382134l);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The position (246, 111) and size (48 x 29) are initial values; anchoring can change them
		// later.
		super.setPositionInitiale(246, 111);
		super.setTailleInitiale(48, 29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(
			12,
			200,
			1000,
			800,
			1000,
			0);

		super.setNumTab(6);
		super.setLettreAppel(65535);

		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);

		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),
			0,
			1,
			1,
			null,
			null,
			null);

		// The rest, hover and pressed label styles take identical arguments, so the label looks
		// the same in all three states.
		super.setStyleLibelleRepos(
			16777215,
			creerPolice_GEN(
				"Verdana",
				-8.0,
				0),0,
				8421504
		);

		super.setStyleLibelleSurvol(
			16777215,
			creerPolice_GEN(
				"Verdana",
				-8.0,
				0),0,
				8421504
		);

		super.setStyleLibelleEnfonce(
			16777215,
			creerPolice_GEN(
				"Verdana",
				-8.0,
				0),0,
				8421504
		);

		// The three frame states are built with the same arguments as each other, like the label
		// styles above.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
			0x1B,
			0xFFFFFFFF,
			0xFFFFFFFF,
			0x6F6F6F,
			2d,
			2d,
			1,
			1));

		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
			0x1B,
			0xFFFFFFFF,
			0xFFFFFFFF,
			0x6F6F6F,
			2d,
			2d,
			1,
			1));

		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
			0x1B,
			0xFFFFFFFF,
			0xFFFFFFFF,
			0x6F6F6F,
			2d,
			2d,
			1,
			1));

		super.setImageFond9Images(new int[]{

		},
			10,
			10,
			8,
			8);

		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),
			1,
			0,
			1,
			6);

		// Listening is enabled before terminerInitialisation, so no click is dispatched to a
		// partly configured button.
		activerEcoute();
		super.terminerInitialisation();
	}
}
