/*
 * Checks the mobile ID typed on the parent screen, then fills in the screen's other fields from a
 * chain of calls to the P_MobileWebService web service. The chain ends by putting the parent
 * window into edit mode and loading its member list. initialiserObjet sets the button up and calls
 * activerEcoute, so that clicks reach clicSurBoutonGauche. appliquerAgencement sets the geometry
 * for the layout index read from the parent window. Every web call passes the project-wide session
 * variable first and the mobile ID last. It reads the reply through an STRREPONSE instance, whose
 * occurrence count and codeReponse field decide whether the chain continues.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	/**
	 * Owning screen; the click handler reads and writes its input fields and reaches the window
	 * through its parentWindow.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parentScreen;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parentScreen)
	{
		this.parentScreen = parentScreen;
	}
	
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	/**
	 * Layouts 0 and 1 share position, anchoring and label styles and differ only in size (40x31
	 * against 34x35); any other index gets only the superclass handling.
	 */
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 :
				super.setPositionInitiale(272,18);
				super.setTailleInitiale(40,31);
				super.setAncrageInitial(12,100,1000,900,1000,0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana",-8.,0), 
						0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana",-8.,0), 
						0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana",-8.,0), 
						0, 0x808080);
			break;
			case 1 :
				super.setPositionInitiale(272,18);
				super.setTailleInitiale(34,35);
				super.setAncrageInitial(12,100,1000,900,1000,0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana",-8.,0), 
						0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana",-8.,0), 
						0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana",-8.,0), 
						0, 0x808080);
			break;
		}
	}
	/**
	 * Each step's reply decides the next step, so the order of the web calls matters: identity
	 * check, group type check, name, then meeting place.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// An empty mobile ID ends the handler here before any web call, and the paired calls to
		// m.a below are never made.
		if (parentScreen.mWD_SAI_id_mobile.opEgal(""))
		{
			l.b(WDChaineMultilangue.getString(
					WDContexte.compact("5653D8DF3F83ED9ED6641CF4D65802E56FEF0C12D9440D5C05696A65A1DB23F4E30878B27E3481CB08DAC9F9E56108C1"),
					WDContexte.compact("DF87F3F074736DB6FA86CFF65DF35283B4AFF4292A706E3A33C343DC8C3C3947B1D808029FD0B4913EEAB97BB9052E3E")));
			m.a(parentScreen.mWD_SAI_id_mobile);
			return;
		}
		// Each early return further down first calls m.a with false, matching this call with true,
		// and the normal path reaches the same call at the end.
		m.a(new WDBooleen(true).getInt());
		// Without connectivity, none of the web calls run and control goes straight to the toast
		// in the else branch.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			WDVarNonAllouee varRef = WDVarNonAllouee.ref;
			// Typing the reply as the service's STRREPONSE entity lets the code read its fields by
			// name with get("codeReponse") and get("referenceReponse").
			WDObjet reponseId = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDWSClient clientId = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] paramsId = new WDObjet[2];
			GWDPMOBILEBANKING.getProjectInstance();
			paramsId[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			paramsId[1] = parentScreen.mWD_SAI_id_mobile;
			reponseId.setValeur(clientId.invoquerMethode("wCodeIDIdentite", paramsId));
			WDObjet typeGroupe = new WDChaineA();
			// An occurrence count of 0 means the identity call returned no record; unlike the
			// other failure branches, this one does not return, so the name lookup below still
			// runs.
			if (reponseId.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc
					(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("E49E5F9AC0A3A7FD95AEC8DA5C88364AF67833FDD98CDF17A20D39995965C79EED37C5C481FDD9C56F28369A1A2F41A8"),
						WDContexte.compact("7B2F672299A091BA7B247260E2C70FFA111F2DE5CD555ED6236434F4AA0C1FA6"))));
				m.a(parentScreen.mWD_SAI_id_mobile);
			}
			else
			{
				// Any code other than the constant compared here stops the handler after a toast,
				// leaving the bank and name fields unchanged.
				if (reponseId.get("codeReponse").opDiff(
						WDContexte.compact("B6AFAE807EBE52A914AE4972C517F01E9CB8565A5C0C3FE9364F74E1FC92988E")))
				{
					m.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc
						(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("11DE8F2BC3BFA118052290F18232D8A242EA495DCCF3309C02EF2B68BC4000ECAC85D90CF0BB3271596C92DD3A48CCC9"),
							WDContexte.compact("E9B5F2D1B2A8AEC4AC9E6A4B62D62EA0CCE740CEA5B667002788FF7C167D40EF"))));
					return;
				}
				// The reference from the identity reply becomes the bank id shown on the screen.
				parentScreen.mWD_SAI_id_bank.setValeur(reponseId.get("referenceReponse"));
				WDVarNonAllouee varBanque = WDVarNonAllouee.ref;
				WDObjet reponseBanque = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientBanque = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] paramsBanque = new WDObjet[3];
				GWDPMOBILEBANKING.getProjectInstance();
				paramsBanque[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				// wLitLibelle takes a fixed selector constant between the session and the mobile
				// ID; the meeting place lookup below uses the same method with a different
				// constant.
				paramsBanque[1] = new WDChaineA(
						WDContexte.compact("8600A15E16262CB239BD183E64E231B9AF95EF3DC1CA1CE134D691327245CC31"));
				paramsBanque[2] = parentScreen.mWD_SAI_id_mobile;
				reponseBanque.setValeur(clientBanque.invoquerMethode("wLitLibelle", paramsBanque));
				typeGroupe.setValeur(reponseBanque.get("referenceReponse"));
				// Only the exact value "GP" passes; any other reference, including an empty one,
				// shows a toast and returns.
				if (typeGroupe.opDiff("GP"))
				{
					m.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc
						(new WDChaineA(
							WDContexte.compact("4D2B872C5A841DA5B8FC30A61B965FFB89DABAD695447949D102309BF90A285CE2172EA060C45C0D72A835F4A948E2E2")));
					return;
				}
			}
			// Reached after a passed "GP" check or after the zero-occurrence identity branch
			// above.
			WDVarNonAllouee varNom = WDVarNonAllouee.ref;
			WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDWSClient clientNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] paramsNom = new WDObjet[2];
			GWDPMOBILEBANKING.getProjectInstance();
			paramsNom[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			paramsNom[1] = parentScreen.mWD_SAI_id_mobile;
			reponseNom.setValeur(clientNom.invoquerMethode("wNomPrenoms", paramsNom));
			// A name reply with no record shows a toast and leaves the name and meeting place
			// fields as they were.
			if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc
					(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("2D5F1C02C7B2B891E831FC3849BA25B66D1D1547BB387998DF5148639D463E2E4278EF79983F556ACB05BFDA1B918E7A"),
						WDContexte.compact("9FC72A7072B38A064ABCE3199952C9A40FB05EBB38948E983A1AD2E3768937F3"))));
				m.a(parentScreen.mWD_SAI_id_mobile);
			}
			else
			{
				// Same code check as the identity step, against its own constant; a mismatch
				// returns before the window state changes.
				if (reponseNom.get("codeReponse").opDiff(
						WDContexte.compact("7E8C5441EE64099FB88DBFF617D12B7D0DF0BD091F1283377236E13FDD113F96")))
				{
					m.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc
						(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact("49EC76B788CE4DF9A1B6FEE11A18685694A86E935DC7A129032D15B09E159266C6DFA7B7769CFAF668EC8DBC001A9352"),
							WDContexte.compact("91C936DE5B2D0A62C652EB29C80FFE19A918978D15AFA7E1BC630E312887B728"))));
					return;
				}
				// The reference from the name reply fills the group name field.
				parentScreen.mWD_SAI_NomGrpe.setValeur(reponseNom.get("referenceReponse"));
				WDVarNonAllouee varLieu = WDVarNonAllouee.ref;
				WDObjet reponseLieu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDWSClient clientLieu = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] paramsLieu = new WDObjet[3];
				GWDPMOBILEBANKING.getProjectInstance();
				paramsLieu[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				paramsLieu[1] = new WDChaineA(
						WDContexte.compact("99A08A3C01EB8F31A7FF1C4C234FAA30247DFFC1E3C7D823C533EBBF75ACD1EA"));
				paramsLieu[2] = parentScreen.mWD_SAI_id_mobile;
				// The meeting place reply's code is not checked; its reference is copied into the
				// field as it comes.
				reponseLieu.setValeur(clientLieu.invoquerMethode("wLitLibelle", paramsLieu));
				parentScreen.mWD_SAI_lieuRen.setValeur(reponseLieu.get("referenceReponse"));
				// Only a full successful chain gets here: the window is flagged as being edited,
				// the group control is set to state 4, and the member list is loaded for this
				// mobile ID after it passes through d.g.
				parentScreen.parentWindow.vWD_enModif.setValeur(true);
				parentScreen.parentWindow.mWD_GR_Groupe.setProp(
						EWDPropriete.PROP_ETAT, 4);
				parentScreen.parentWindow.fWD_listeMembre(d.g(parentScreen.mWD_SAI_id_mobile));
			}
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc
				(new WDChaineA(
					WDContexte.compact("2C12D14ECB202A238F4DE3585963C022BE72BDE1902ABC119413EF86C5CA6BE95DB4AD7225149A06B315B944ADF8A590")));
		}
		// Reached after the success path, the no-record branches and the no-connectivity toast;
		// the early returns call it themselves.
		m.a(new WDBooleen(false).getInt());
	}
	/**
	 * The layout is applied using the parent window's current index, and activerEcoute runs just
	 * before terminerInitialisation so that the click listener is in place once setup ends.
	 */
	@SuppressWarnings("deprecation")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3260784171350280671l);
		super.setChecksum("-1681034516");
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x07ffffff,0x07ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setNumTab(2);
		super.setLettreAppel(0xffff);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png",
					"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 
					0, 1, 1, null, null, null);
		super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(27, 
					-1, -1, 0x6f6f6f, 2.,2., 1, 1));
		super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(27, 
					-1, -1, 0x6f6f6f, 2.,2., 1, 1));
		super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(27, 
					-1, -1, 0x6f6f6f, 2.,2., 1, 1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		activerEcoute();		
		terminerInitialisation();
	}
}
