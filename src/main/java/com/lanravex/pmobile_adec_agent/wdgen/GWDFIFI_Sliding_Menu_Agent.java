package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_Img;
	public WDGroupe mWD_GR_Libelles;

	/**
	 * Profil
	 */
	public GWDFIFI_Sliding_Menu_Agent.GWDSC_Profil mWD_SC_Profil;
	/**
	 * Menu
	 */
	public GWDFIFI_Sliding_Menu_Agent.GWDZM_Menu mWD_ZM_Menu;

	@Override
	public void activerEcoute() {

	}

	@Override
	protected void creerChamps() {
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_Libelles = new WDGroupe();
		mWD_GR_Img = new WDGroupe();
		// The menu and the profile control are built with this window as their parent. procACFIME
		// and procAccess reach menu entries through the menu created here, so they need this
		// method to have run first.
		mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Agent.GWDZM_Menu(this);
		mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Agent.GWDSC_Profil(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pParametres) {
		// The two zeros are passed on to the base call together with the window's parameters.
		super.declarerGlobale(pParametres,0,0);
		// Styling is applied right after the globals are declared, so it runs every time the
		// window is initialised.
		fWD_procStyle();

	}

	/**
	 * Loads the agent's menu entitlements from the web service and shows the matching menu entries.
	 */
	public void fWD_procACFIME() {
		// This opens the local procedure context. The finally block always closes it, even when
		// the web-service call or a lookup throws.
		initExecProcLocale("procACFIME");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();

			WDObjet wL_aOptionMenu = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInit();
			// The session value in the global project object is the only parameter sent. It is
			// read after the global is initialised, so a call made before the project is set up
			// still gets a value.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// This is a synchronous web-service call. It runs on the caller's thread and blocks it
			// until the response arrives.
			wL_aOptionMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));

			// The result's occurrence count sets how many options are copied. A response with no
			// result entries gives 0 and leaves the table empty.
			nbOptions.setValeur(wL_aOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.ensureInit();
			// The shared table is emptied before it is refilled, so it holds only the entries from
			// this response. If the call at line 69 throws, this line is never reached and the
			// table keeps its earlier contents.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			// Guarding on a count above 0 skips the copy loop for an empty response. The loop's
			// own bound would also run no pass for 0.
			if (nbOptions.opSup(0)) {
				for (WDObjet indexOption = new WDEntier4(1); indexOption.opInfEgal(nbOptions); indexOption.opInc()) {
					GWDPMOBILEBANKING.ensureInit();
					// The shared record is reused for every option. Only its reference field is
					// overwritten, and it is then appended to the table, so the table depends on
					// the append taking the record's current value at the time of the call.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wL_aOptionMenu.get("wListOptionMenuResult").get( indexOption).get("referenceReponse"));

					GWDPMOBILEBANKING.ensureInit();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInit();
					ar.a( tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

				}
			}

			GWDPMOBILEBANKING.ensureInit();
			// The bound is read once when the loop starts, so it is the number of entries just
			// rebuilt above. Entries are read from index 1 up to and including that count, so an
			// empty table runs no pass and leaves every entry as it was.
			for (WDObjet nbHabilMenu = new WDEntier4( GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)), indexHabil = new WDEntier4(1); indexHabil.opInfEgal(nbHabilMenu); indexHabil.opInc()) {
				GWDPMOBILEBANKING.ensureInit();
				// Each reference is checked against every known key in turn, not with else-if, so
				// one reference may match several tests, and several references may show the same
				// entry. Entries are only ever made visible here, never hidden, so entries shown
				// earlier stay visible after this runs again.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("8C3A255CF895A8280433D51B95904A1AA91AE4888EA0936BD9F7454C61E2AF73"))) {
					// Menu entries are addressed by position in the menu, so adding or removing an
					// entry in the menu shifts these numbers and would show the wrong item.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("64F5D25D367C05661DC2CEA01E28E094C937EDA25704E95337A025F0108A1210"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("AD490D006C7E227FC35E078F50AEAD50A0020DAAD6F1B2F2527A841782402C99"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("1A94B9DA9B9BF469F76FFCBD5A3C868FD631CA15E701D9541B856F52AE50C86D"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("61C8C42346DFCABAED79781436F304512B23B171ECBFDE4EC4EC05D6BA7E7C51"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("9AC748221D43B2CCA1207FCDD86550C09FA99C14A731BF62D10CA1158AA42C98"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 2\r\n\r\n");

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("D55ACA7221E7CED281FC86317131D2F7ED473A0C434E8B1553A0BBDFA6D6E312"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("2E10BAE81F5A6F87ACE23771F3D5981B0811370DE06FCC401E353F8CEB60D51A"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("4EDBFFBE032A76AB427FFDE336A8F0B7EBF0E2A5863CB28A988EE26CDBDA0193"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("3608CE399A134D6EAACF0AB871F39C827D8D5A8C639A2D48256F233247388347"))) {
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("489B34E78A1764C918C68055ADE1C7D400B11835111D456266D465B203B1E01B"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("66245195DE5B717387A23F62796F96859FCE97BC4DCB96DB6837F30195207164"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("332A800E20C581DC28E19E1F084E9856663839454526FE84C0ECFFD55BF90987"))) {
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("671D44E824F231874CD81C026D67C0B9C338D6FBAC99E9E9326AEC054DC5963C"))) {
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
			}

		} finally {
			// This must stay in finally so the context opened at line 58 is closed on every exit
			// path.
			finExecProcLocale();
		}

	}

	/**
	 * Loads the agent's menu entitlements from the web service and shows the menu entries they grant access to.
	 */
	public void fWD_procAccess() {
		// This opens the local procedure context. The finally block always closes it, even when
		// the web-service call or a lookup throws.
		initExecProcLocale("procAccess");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();

			WDObjet wL_aOptionMenu = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInit();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wL_aOptionMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));

			nbOptions.setValeur(wL_aOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.ensureInit();
			// The shared table is emptied before it is refilled, so it holds only the entries from
			// this response. It is the same global table that procACFIME fills, so whichever of
			// the two runs last decides its contents.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			if (nbOptions.opSup(0)) {
				for (WDObjet indexOption = new WDEntier4(1); indexOption.opInfEgal(nbOptions); indexOption.opInc()) {
					GWDPMOBILEBANKING.ensureInit();
					// The shared record is reused for every option. Only its reference field is
					// overwritten before the record is appended to the table.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wL_aOptionMenu.get("wListOptionMenuResult").get( indexOption).get("referenceReponse"));

					GWDPMOBILEBANKING.ensureInit();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInit();
					ar.a( tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

				}
			}

			GWDPMOBILEBANKING.ensureInit();
			// The bound is read once, from the table just rebuilt above. Entries are read from
			// index 1 up to and including that count.
			for (WDObjet nbHabilMenu = new WDEntier4( GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)), indexHabil = new WDEntier4(1); indexHabil.opInfEgal(nbHabilMenu); indexHabil.opInc()) {
				GWDPMOBILEBANKING.ensureInit();
				// This procedure compares references against its own set of keys, not the ones
				// used in procACFIME. Matches only make entries visible and never hide any.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("A913A379B1EA4E22B61BC90E458D5FD9BD9F8E16878EC5706000232D3A173FDE"))) {
					// Menu entries are addressed by position in the menu, so reordering the menu
					// changes which item each reference shows.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("ACB2C621AFBE5D761F79F769D7A081B4E54DBE3DCCC76C3D18408260AC822E07"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("3FAE26D2A443FBB8AFA12BA82EB520C2BB215D13C52B1F31149579AF7778E956"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("7AEB34CF29E43666A50AD6E812868FFA8E87504EADDA4A2F038FB7A1F23FDCF3"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("FAF0BA5F9008BCB17626ADF28A263328E0269F3F60EA0F572ACFC48A3D8DA401"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("4087A053642DBB9453D3285F3FCF612F02F181755C2DA34953B23E3DE4C84FB7"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("43D30E24E604684AEDF1EA9E8474A6846F8FC36F534BC5BF675492B01D9B20F0"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("87C9F3B3B20FBE16D8CF0375C6FA0401B4810297AF5E291E1AB8D1DEEBA5EB8A"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("87CC5CC4190C4EF82586A30C7444E3AC7DDEADDB7DE61F0A7A3B1409BD787D1A"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("3213D742C75326D090E6D1C7F80285A71BA35CC5ABD9DE1BAC2BF37C08597974"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("09DC01C3D0DE11FE26C543390661E71F4911244BD8BAE29D93E73B2F4E1C8323"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("665AA26BEC11382E311ACF6285656061EE6FF36B1821272FF36674B0DAD6E84D"))) {
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
			}

		} finally {
			// This must stay in finally so the context opened at line 177 is closed on every exit
			// path.
			finExecProcLocale();
		}

	}

}
