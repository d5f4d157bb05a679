/*
 * A click button on a screen inside a funds-transfer window. On click it calls the
 * wIDIdentiteCodeV2 web service with the global session, the screen's bank id field and the
 * window's client type. On a matching response code it copies the returned reference into the
 * screen's mobile id field. initialiserObjet sets the button's look, position and frames and ends
 * by turning on click listening.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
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

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1
		extends WDBouton
{
	/**
	 * Enclosing screen; its own screen field is the window, which the code reaches as
	 * screen.screen.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen;
	
	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 screen_)
	{
		super();
		screen = screen_;
	}
	
	@Override
	public void activerEcoute()
	{
		// Called at the end of initialiserObjet; without it clicSurBoutonGauche would never run.
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// Runs the base click handling before the web-service work.
		super.clicSurBoutonGauche();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		
		m.a(new WDBooleen(false).getInt());
		
		// A compacted text is passed through the global procedure fWD_sablierTexte, and the string
		// it returns is passed to r.a.
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("83E08247EED456316A74CE9999B81F83DE5E7958E10AD1AA2D93F967C5A9BA28"))).getString());
		m.a(new WDBooleen(true).getInt());
		
		aw.b(new WDEntier4(-1));
		
		// Call the web service wIDIdentiteCodeV2 with the session, the bank id and the client type
		WDObjet objet = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
		// Service and port are looked up by the same name, and the result is stored in the
		// STRREPONSE entity built just above.
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		WDObjet[] objets = new WDObjet[3];
		// Called before the session variable is read so the global project object is set up first.
		GWDPMOBILEBANKING.ensureInitialized();
		objets[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		objets[1] = screen.mWD_SAI_id_bank;
		// The client type lives on the window, not on the screen, hence the double hop.
		objets[2] = screen.screen.vWD_gstypeclient;
		// The raw service result is copied into the STRREPONSE instance so its occurrence count
		// and the codeReponse and referenceReponse members can be read below.
		objet.setValeur(clientWS.invoquerMethode(
			"wIDIdentiteCodeV2",
			objets
		));
		// No response occurrence
		if (objet.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
			// The branch that turns up no response still clears with the same call before it shows
			// its localized toast.
			m.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3EAD886814AEC6FD1295B47BD26EF72E3FC26180CCB580C2A8B96B6DBB98FF6E3A7C189D2289EA78C3FE0BB0C1F2666C"),
					WDContexte.compact("7CCFBA77C6547BB20EB1A44832FADC4A7817E2BF20C5CCCDF8662F3CAA2F891402EF4DA016F4B5BDF00866FA126CC67D"))));
			
		}
		else {
			// Unexpected response code: show a toast and stop
			if (objet.get("codeReponse").opDiff(WDContexte.compact("0A8E07CED904F28674EC6474EC63B597174EBCED732581F0BE1A55BEC3DB613B"))) {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7EF0F7BDD5D867AF22ACCE1BF3BBA69549BDFF8DD5B2D8D5ABE30E6375D7FA5A2C6C31A270B28D6D99630F222E8CE4D4"),
						WDContexte.compact("B1D0960C96E38786C09366AD80EAEFAA82879CB68A8F15A8A2851FA2826ED0399FE0375D531692ACA91EB8F84B78C70B"))));
				// This branch returns early, so it makes its own closing call instead of reaching
				// the shared one at the end.
				m.a(new WDBooleen(false).getInt());
				return;
				
			}
			else {
				// This runs only when codeReponse equals the expected compacted value. Then
				// referenceReponse fills the mobile id field.
				screen.mWD_SAI_id_mobile.setValeur(objet.get("referenceReponse"));
				aw.a(screen.mWD_BTN_ValiderIDMOBILE,18);
				m.a(new WDBooleen(false).getInt());
				
			}
			
		}
		// Reached only from the branch with no occurrence and from the success branch, so it
		// repeats the call those branches already made.
		m.a(new WDBooleen(false).getInt());
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The button is attached to the window's frame, which sits two levels up.
		super.setFenetre(screen.screen.getWDFenetreThis());
		super.setQuid(3089321309997447670L);
		super.setChecksum("978369139");
		
		super.setNom("BTN_ValiderCodeBank1");
		
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The initial position is 246,144 and the size 48 by 29, both in the platform's layout
		// units.
		super.setPositionInitiale(246,144);
		super.setTailleInitiale(48,29);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		
		// Visible=Vrai
		super.setVisibleInitial(true);
		
		// Altitude=11
		super.setAltitude(11);
		
		// Ancrage
		super.setAncrageInitial(12,200,1000,800,1000,0);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		
		// Alignement libellé
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		
		super.setPresenceLibelle(true);
		
		// Image:C:\Mes Projets Mobile.Branches\1.0\MOBILEBANKING\actualiser.png 
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		
		// Image de fond (9 images)
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// Listening is turned on before terminerInitialisation so the button can take clicks as
		// soon as it is ready.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
