/*
 * Builds the agent's sliding side-menu window and reveals its menu entries according to the rights
 * granted to the current session. Each fWD_proc routine calls wListOptionMenu on the
 * P_MobileWebService client, passing the project's session value vWD_gsEssionVar. It copies every
 * referenceReponse of wListOptionMenuResult into the project-wide vWD_tabHabilMenu array through
 * the shared vWD_habilMenu record, then scans that array and sets PROP_VISIBLE to true on each
 * mWD_ZM_Menu position whose fixed reference matches. The routines differ in their
 * reference-to-position tables and side effects (permission flags, button states,
 * WDErreurManager.erreurGeneration calls), and fWD_procGRAINE can read the list from offline data
 * instead. None of them hides an entry, so visibility only accumulates. creerChamps must create
 * the controls before initialiserObjet registers them and before fWD_procStyle, run from
 * declarerGlobale, colours them.
 */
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
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

@SuppressWarnings("all")
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {
	/**
	 * Registered under the name GR_Btn_Auth in initialiserObjet; apart from being created in
	 * creerChamps and registered there, no method shown here reads or changes this group.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	/**
	 * Its background colour is the only property changed here: fWD_procStyle copies
	 * mWD_couleurSlideIcone into it, under the same test that also colours the menu zone.
	 */
	public WDGroupe mWD_GR_Img;
	/**
	 * fWD_procStyle sets the text colour of this group (PROP_COULEUR, not the background) from
	 * mWD_couleurSlideTexte; no other method shown touches it after registration.
	 */
	public WDGroupe mWD_GR_Libelles;

	/**
	 * Profil
	 */
	public GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil mWD_SC_Profil;
	/**
	 * Menu
	 */
	public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Left empty on purpose or not, it does nothing; initialiserObjet calls it before any child
	 * control is registered, so adding code here would run before the groups, menu zone and
	 * profile control are initialised.
	 */
	@Override
	public void activerEcoute() {

	}

	/**
	 * Instantiates the five child controls. It must run before initialiserObjet, fWD_procStyle and
	 * every fWD_proc routine, because all of them dereference these fields; a field still null at
	 * that point would end the caller with a NullPointerException.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_Libelles = new WDGroupe();
		mWD_GR_Img = new WDGroupe();
		// The menu zone receives this window as its owner; every fWD_proc routine addresses its
		// entries by position with get(n) and only ever sets PROP_VISIBLE to true on them.
		mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu(this);
		mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Agent$GWDSC_Profil(this);
	}
	
	/**
	 * Hands the parameters to the superclass together with the two zero arguments, then styles the
	 * window. fWD_procStyle reads mWD_SC_Profil, mWD_GR_Libelles, mWD_GR_Img and mWD_ZM_Menu, so
	 * creerChamps must already have run when this is called.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres) {
		super.declarerGlobale(pParametres,0,0);
		// Runs only after the superclass call has returned; any colour the superclass applies is
		// therefore overwritten by the personalisation colours that pass their test in
		// fWD_procStyle.
		fWD_procStyle();

	}

	/**
	 * Loads the agent's menu entitlements from the web service and shows the matching menu entries.
	 */
	public void fWD_procACFIME() {
		// Opens the procedure context named procACFIME. The matching finExecProcLocale sits in the
		// finally block, so the context is closed even when the service call, a property read or
		// an erreurGeneration call ends the method early.
		initExecProcLocale("procACFIME");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Starts as an empty four-byte integer; two steps below it receives the number of
			// entries in wListOptionMenuResult and then bounds the copy loop.
			WDObjet nbOptions = new WDEntier4();

			// Holder typed by the wListOptionMenuResponse entity of P_MobileWebService, so that
			// after setValeur the navigation get("wListOptionMenuResult") and its PROP_OCCURRENCE
			// property work on the reply's structure.
			WDObjet wL_aOptionMenu = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse"));

			// Looks up the client registered under the name pair P_MobileWebService /
			// P_MobileWebService; every routine of this window that calls the service uses this
			// same pair.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// One-slot argument array: wListOptionMenu receives only the session value, so the
			// option list returned depends on whatever session the project holds at the moment of
			// the call.
			WDObjet[] parametres = new WDObjet[1];
			// ensureInit is called for effect right before each read of a static GWDPMOBILEBANKING
			// field; no result is used. The same pairing precedes every static access in this
			// routine.
			GWDPMOBILEBANKING.ensureInit();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The reply is assigned into the typed holder. If invoquerMethode throws, none of the
			// later steps runs: no ar.a call, no copy, no entry revealed, and only the finally
			// block executes.
			wL_aOptionMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));

			// The option count is the occurrence count of the result list: a reply listing three
			// options gives nbOptions = 3, an empty list gives 0.
			nbOptions.setValeur(wL_aOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.ensureInit();
			// ar.a is applied to the project array alone, before any row is copied and whether or
			// not the reply has options; both the copy loop and the visibility scan run after this
			// call.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			// With an empty reply the copy loop is skipped entirely, but the visibility scan
			// further down still runs over vWD_tabHabilMenu as ar.a has left it.
			if (nbOptions.opSup(0)) {
				// Indices are 1-based and the bound is inclusive: with nbOptions = 3 the loop
				// visits 1, 2 and 3 and leaves when indexOption reaches 4.
				for (WDObjet indexOption = new WDEntier4(1); indexOption.opInfEgal(nbOptions); indexOption.opInc()) {
					GWDPMOBILEBANKING.ensureInit();
					// Only the referenceReponse field of the single shared vWD_habilMenu record is
					// written, overwriting the previous iteration's value; that same record object
					// is then handed to ar.a with the array on every pass.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wL_aOptionMenu.get("wListOptionMenuResult").get( indexOption).get("referenceReponse"));

					GWDPMOBILEBANKING.ensureInit();
					// Local alias of the static array, read after a fresh ensureInit; alias and
					// record are passed together to ar.a on the next statement.
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInit();
					ar.a( tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

				}
			}

			GWDPMOBILEBANKING.ensureInit();
			// The bound nbHabilMenu is computed once in the initializer from the array's
			// occurrence count, so the scan covers exactly the rows present when it starts. Each
			// row is tested against every reference below: 5 rows against the 14 checks of this
			// routine make 70 comparisons.
			for (WDObjet nbHabilMenu = new WDEntier4( GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)), indexHabil = new WDEntier4(1); indexHabil.opInfEgal(nbHabilMenu); indexHabil.opInc()) {
				GWDPMOBILEBANKING.ensureInit();
				// Every check is an independent if, not an else-if, so each row is tested against
				// all references and several rows can each reveal a different entry. Each
				// reference string goes through WDContexte.compact before the equality test.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("8C3A255CF895A8280433D51B95904A1AA91AE4888EA0936BD9F7454C61E2AF73"))) {
					// Position 1 is made visible first; the erreurGeneration call below comes
					// after it, so the entry is already shown when the message is raised.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Passes a fixed message naming this window, procACFIME, code 1000022 and a
					// window ending in _MenuGeneralAgent. If this call does not return normally,
					// the remaining checks of this row and all later rows are not reached and only
					// the finally block runs.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procACFIME (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACFIME_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("64F5D25D367C05661DC2CEA01E28E094C937EDA25704E95337A025F0108A1210"))) {
					// Position 2 is revealed with no message, unlike positions 1, 10, 11 and 12 in
					// this routine.
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("AD490D006C7E227FC35E078F50AEAD50A0020DAAD6F1B2F2527A841782402C99"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("1A94B9DA9B9BF469F76FFCBD5A3C868FD631CA15E701D9541B856F52AE50C86D"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Same order as for position 1: reveal position 10, then raise the fixed
					// message, whose text differs from the other calls here only by its Ligne
					// value.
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
					// Position 22 is reached here through a single reference and with no flag side
					// effect; fWD_procFIRST, fWD_procIFOD, fWD_procSmico and fWD_procWISE reach it
					// through a pair of references instead.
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
					// Last position touched by procACFIME. Positions such as 3, 5, 9 and 19 never
					// appear in this table, so this routine leaves them with whatever visibility
					// they already had.
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
			}

		} finally {
			// Closes the procACFIME context on normal completion and on any exception alike.
			finExecProcLocale();
		}

	}

	/**
	 * Loads the agent's menu entitlements from the web service and shows the menu entries they grant access to.
	 */
	public void fWD_procAccess() {
		// Same fetch, copy and scan sequence as fWD_procACFIME under the context name procAccess,
		// with its own reference table. It reveals positions 1, 2, 6, 10, 11, 12, 19, 23, 27, 31
		// and 35, never calls erreurGeneration, and reaches position 27 through two different
		// references.
		initExecProcLocale("procAccess");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();

			WDObjet wL_aOptionMenu = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListOptionMenuResponse"));

			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInit();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The session value read from the static field after ensureInit is the only argument;
			// the reply replaces the content of the typed holder.
			wL_aOptionMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));

			// For a reply of four options nbOptions becomes 4 and the copy loop below visits rows
			// 1 to 4.
			nbOptions.setValeur(wL_aOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			GWDPMOBILEBANKING.ensureInit();
			// The array is passed to ar.a before the reply is copied in, in the same order as in
			// fWD_procACFIME, so both routines act on the same project array and the same shared
			// record.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			if (nbOptions.opSup(0)) {
				for (WDObjet indexOption = new WDEntier4(1); indexOption.opInfEgal(nbOptions); indexOption.opInc()) {
					GWDPMOBILEBANKING.ensureInit();
					// The reply row is addressed by its 1-based index, so the second pass reads
					// the referenceReponse of wListOptionMenuResult row 2 into the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wL_aOptionMenu.get("wListOptionMenuResult").get( indexOption).get("referenceReponse"));

					GWDPMOBILEBANKING.ensureInit();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInit();
					ar.a( tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);

				}
			}

			GWDPMOBILEBANKING.ensureInit();
			// nbHabilMenu and indexHabil are declared together in the initializer; the count is
			// frozen at loop entry and the scan runs from 1 to that count inclusive.
			for (WDObjet nbHabilMenu = new WDEntier4( GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)), indexHabil = new WDEntier4(1); indexHabil.opInfEgal(nbHabilMenu); indexHabil.opInc()) {
				GWDPMOBILEBANKING.ensureInit();
				// The compared value is the row's referenceReponse as copied by the loop above;
				// the array itself is only read during the scan.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("A913A379B1EA4E22B61BC90E458D5FD9BD9F8E16878EC5706000232D3A173FDE"))) {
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
					// Position 19 belongs to this table but not to fWD_procACFIME's, which reveals
					// 22, 25, 26 and 32 instead.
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
					// Second route to position 27: a row matching this reference reveals the same
					// entry as the check two steps above, and when both references are present the
					// second setProp writes a value already applied.
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
				GWDPMOBILEBANKING.ensureInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get( indexHabil).get( "referenceReponse").opEgal(WDContexte.compact("665AA26BEC11382E311ACF6285656061EE6FF36B1821272FF36674B0DAD6E84D"))) {
					// Position 35 closes the table, as in every routine of this window that scans
					// vWD_tabHabilMenu.
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);

				}
			}

		} finally {
			// Closes the procAccess context whatever path left the try block.
			finExecProcLocale();
		}

	}

	/**
	 * <u>Description</u> :
	 * <ul>
	 * detection menu ADEC
	 * </ul>
	 */
	public void fWD_procAdec()
	{
		// Context procAdec. Same three phases written with while loops and direct
		// getProjectInstance() field access; the table reveals 1, 2, 6, 10, 11, 12, 19, 23, 27, 31
		// and 35, with two references for 27 and no messages.
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee _local_ref = WDVarNonAllouee.ref;
			// Receives the option count of the reply; its only role is to bound the copy loop.
			WDObjet vWD_nbCorrespondance = new WDEntier4();
			WDObjet vWD_tableauTemporaire = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Client lookup, wListOptionMenu call with the project's session value and assignment
			// into the typed holder happen in one statement; a failure in any part skips
			// everything that follows in the try block.
			vWD_tableauTemporaire.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
			// Count of entries in the reply, e.g. 2 when the service grants two options to this
			// session.
			vWD_nbCorrespondance.setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The project array goes through ar.a before the guard below, so this happens even
			// when the reply lists no option.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			// Zero options skip the copy loop; the scan further down still runs on the array.
			if (vWD_nbCorrespondance.opSup(0))
			{
				// Copy-loop counter declared inside the guard; the later counter of the same name
				// is legal in Java because this one's scope ends with the guard block.
				WDObjet vWD_iCompteur = new WDEntier4(1);
				while (vWD_iCompteur.opInfEgal(vWD_nbCorrespondance))
				{
					// Overwrites the shared record's referenceReponse with the current reply row
					// before handing the record to ar.a.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").get(vWD_iCompteur).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					// The increment is the last statement of the body; without it the loop
					// condition would never change and the loop would not end.
					vWD_iCompteur.opInc();
				}
			}
			// Row count taken once before the scan: 4 rows make the loop test indices 1 to 4 and
			// leave on 5.
			WDEntier4 vWD_nbHabilitation = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_iCompteur = new WDEntier4(1);
			while (vWD_iCompteur.opInfEgal(vWD_nbHabilitation))
			{
				// Each test reaches the array through getProjectInstance() again and rereads the
				// row's referenceReponse; the scan never modifies the row.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("B3D409715B41B1FF8C6E626101AB3772DE8F70371FB6721D169BF97468629AB5")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("727BE086908BCF378528ADD6D6CF92360326459E0E6CA5AAF28BC92C63D6AD70")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("DEB8BC055046CA998F068ABB13F91AD2F57F25342110638E554C16B4DDA7075C")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("071FB89E03711A7FC023764B3549D6D83A7D6DCE8A5154380CD21DDDCA04FA8D")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("33361799B7D2F80A0112C526AF31ED9367343A695807F0BB5361145075BB0F92")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("4E995456833CEFD8E71C34F7ECF0534C2CA575062A83CC890CE8611AA7C9D927")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("4C5D9580DCB3E12DBF6E22822E26DCF90D683A2F8D756D8D00BFBD7F304FFB62")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("58C1F66DC1D419FD04DD99CF6D704DE14500A836747985D421DBF5DDB94516C3")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("5F8696F9DDB79F2F48AC61F8E2935B52668B1E4DFB64CE55D4AEABC66FB367FA")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("FE00DD2970FD285C05FB5E4671BDE4216B0F604F3C3ADC67A0ECB327EF1126E6")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Another reference, yet the same position 27 as the check two steps above; either
				// one suffices to show that entry.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("7ED41160579E2DBC98061897CDDDB93458CDACF8E9D3802789A695813DD2FBFB")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("A6681EEA2F7E763734AEC37BAB9ED931075860A81BEF0239EC9DCC85BD3CE735")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Advancing the scan counter here, after all checks, means every reference is
				// tested against row n before row n + 1 is read.
				vWD_iCompteur.opInc();
			}
		} finally {
			// Closes the procAdec context on every exit path.
			finExecProcLocale();
		}
	}



	/**
	 * <u>Description</u> :
	 * <ul>
	 * loads the menu permissions from the web service and shows the matching menu entries
	 * </ul>
	 */
	public void fWD_procLANRAVEX()
	{
		// Context procLANRAVEX, same structure as fWD_procAdec. It reveals 1, 2, 3, 5, 6, 9, 10,
		// 11, 12, 17, 18, 23, 24, 25, 26, 27, 28, 32 and 35, and raises the fixed erreurGeneration
		// message right after revealing 1, 2, 3, 5, 9, 10, 11 and 12.
		initExecProcLocale("procLANRAVEX");
		try
		{
			WDVarNonAllouee _local_ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbCorrespondance = new WDEntier4();
			WDObjet vWD_tableauTemporaire = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The session value comes from the project instance; the reply is assigned into the
			// typed holder in the same statement.
			vWD_tableauTemporaire.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
			// Holds the entry count of wListOptionMenuResult, e.g. 0 for an empty reply, which
			// makes the guard below skip the copy.
			vWD_nbCorrespondance.setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Passed to ar.a alone before any copying, so this step runs even for an empty reply.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			if (vWD_nbCorrespondance.opSup(0))
			{
				WDObjet vWD_iCompteur = new WDEntier4(1);
				// Visits reply rows 1 to vWD_nbCorrespondance inclusive, one shared record per
				// pass.
				while (vWD_iCompteur.opInfEgal(vWD_nbCorrespondance))
				{
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").get(vWD_iCompteur).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					vWD_iCompteur.opInc();
				}
			}
			// Scan bound fixed here; rows present in vWD_tabHabilMenu at this moment are the ones
			// examined.
			WDEntier4 vWD_nbHabilitation = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_iCompteur = new WDEntier4(1);
			while (vWD_iCompteur.opInfEgal(vWD_nbHabilitation))
			{
				// A row matching this reference reveals position 1 and then triggers the message
				// below.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("096E21AA829B7EEC902871AB3764096F567C7882072BCF3E685E6317CC374DC7")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Message text names procLANRAVEX and a window ending in _MenuGeneralAgent;
					// its Ligne value is the only part that differs from the next such calls in
					// this routine.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("3D9947770B1AF1B33CF8F911731B3F3634D5886523BA77814ACCF1477322D471")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("616AE623B752DAD2FA9FE4FEE3C7C21152EA07CD60C289B0FDFE97CDFC1574C0")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("FF47CF0F08F4AFC927E3F88AFF88C09CE1079B7A418FC4AF9C26581374542611")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("D3AC7841AED090FA5E6E34152533543688F2CE284D80A2DAA23480C0DBE29A23")))
				{
					// Position 6 is the only entry below 17 in this table revealed without a
					// message.
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("5DA074A77F25FF0EC1ACB310E682CCDC668DDC912C121E9C86BC088DFD875B32")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("F78DEE35468CD4A1CA249985688EAFCCC02AD7797ECAEDD8DE976A439A788140")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("D0F5DC8C3A7664E712EB6D0C60829158E19378D63961CD2DC4175D48DE8AA658")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("D82F2B3A16A5FBD9650485765DB826AF4B24A252598213699D7FD6F140B92E6A")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("6EC864EE5CE381421B1C54DC57046B7E8E414A33599BBFD586DD984DE942D7B9")))
				{
					// From position 17 onward no message is raised; a match only sets
					// PROP_VISIBLE.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("E12A1AA928543BF434D89FF8F9125B792C12DD7D6CAB5025632B8E6AB53627BA")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("C48BE61FD93A3A1F490C1DA9D22FA85C5910B2FC43497D9339D909621EF7A501")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("9E1429904126455902F525063832E57BAD6F60BA0B0EB77D95C68C3B3E66DC55")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("FA1A22475D0E778D093C53CB20043F3DA004DAF17B1582F6AAFB40A33C565C7B")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("953D53C251A831D13FA794B53F0A3DBAB452F633287711B70DA2FE9EABBD7FA2")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("311D6336F5A64E1E672B4C247927549901065613E3B76A41F0AB3A26A2D76876")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("E4C24610AE65868EAB0F096BFCF528FB9E7D22DDD2EB98B34C7A48C54CB09A44")))
				{
					// Position 28 is revealed only by this routine and fWD_proccaurie among all
					// routines of this window.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("3A9F5C356C3848687601EA05558ED1064CF72D41CC6946D3751B32BEC2FC2486")))
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("053F1123F7433E6617B186DE1E97F637E05560366630AA7CC1F476121A173703")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Moves to the next row after all nineteen checks have run on the current one.
				vWD_iCompteur.opInc();
			}
		} finally {
			// Closes the procLANRAVEX context on every exit path.
			finExecProcLocale();
		}
	}

/**
 * Internal window holding the agent's sliding menu.
 */
	/**
	 * Loads the menu options granted to the session from the web service, stores them in the
	 * project's authorisation array and shows the matching menu entries.
	 */
	public void fWD_procDemo()
	{
		// Context procDemo: reveals 1, 2, 3, 5, 6, 10, 11, 12, 19, 23, 27, 31, 32 and 35 with no
		// messages. Static project fields are read just after a getProjectInstance() call whose
		// result is discarded.
		initExecProcLocale("procDemo");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Will hold the option count of the reply and bound the copy loop.
			WDObjet wWD_nNbOption = new WDEntier4();
			WDObjet wWD_rMessage = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// Return value ignored: the call precedes the static read of vWD_gsEssionVar on the
			// next line, the pattern used before every static access in this routine.
			GWDPMOBILEBANKING.getProjectInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Sends the session value as sole argument and stores the reply in the typed holder.
			wWD_rMessage.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// An occurrence count of 0 here leaves the array without new rows, yet the scan below
			// still runs.
			wWD_nNbOption.setValeur(wWD_rMessage.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			// ar.a on the project array precedes the copy, in the same order as in the other
			// routines.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			if (wWD_nNbOption.opSup(0))
			{
				// 1-based inclusive loop over the reply rows: for three options, nWD_i takes 1, 2
				// and 3.
				for (WDObjet nWD_i = new WDEntier4(1);nWD_i.opInfEgal(wWD_nNbOption);nWD_i.opInc())
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Only referenceReponse is copied; the shared record is reused for every row.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wWD_rMessage.get("wListOptionMenuResult").get(nWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					// The alias taken on the line above and the freshly filled record are passed
					// together to ar.a.
					ar.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			GWDPMOBILEBANKING.getProjectInstance();
			// Count taken once; the for loop below compares nWD_i against this fixed value.
			WDEntier4 nNbHabilitation = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet nWD_i = new WDEntier4(1);nWD_i.opInfEgal(nNbHabilitation);nWD_i.opInc())
			{
				GWDPMOBILEBANKING.getProjectInstance();
				// Each check re-reads row nWD_i; the scan makes no change to the array.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("CB61A3C27DFF20ADE114A2DC28DDD0F5F1EA86C42AE40D64613DDEBFBC21995A")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("C6ECCC50DF5BE8B891AA929AA2504F977CCCF904C4E086A44933141474661CDE")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("A5874DE31318893B9DF62DABE9FD54882D6E00EA86EE7C47656A40322B5F46BF")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("B34C49D72EDE8FC7471BC0D7728616DE15C1A8055B39E5860535B221EB717EED")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("09D8B1C974BFA850D8B66027257E60731D8A0F921FDF01B13D11A823F6C32151")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("6E1F9537C79A4C96AE62D3E551942AC40860BB8EAFA972DB09DF6A740629B181")))
				{
					// Position 10 is revealed without a message here, whereas fWD_procACFIME
					// raises one for the same position.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("56A7C2C19D572A649D04DF31BB8FF932B2820F2AC34DE06BE6835F4371530F17")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("66F7887E1A229C83ED324C751A4B8B6FC8AE51FC80AEE893D7CC23C1782A60C3")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("DB5386CC603756E06BE71A135FAEEF27DF7E6176E6FD47BECEAA26050A4A1E56")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("0696DA5F3305454C017F1C4DDEE2920124A1D96D488F3E51182166929948A495")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("E5794C86B6CAB6C45DB0492244FD4C29E3A8D9C0CC3622C449E9126A1CEF09F5")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("AA08244B96D1CB39CB00D7387101C42DAF1363AF35565D87F375207D7858C374")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("2EA34DF3B45919EFB4BA90DCE111B49F6E5B6AB6C320E05A02CA4CCF7FD73119")))
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("B3EBDA517982783B3B5C9ED642668998889C52713495A67DCF409ECE2F8708D0")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			}

			// Explicit return inside try: the finally block still runs, so finExecProcLocale is
			// called on this path as on any other.
			return;
		}
		finally
		{
			// Closes the procDemo context after the return or after an exception.
			finExecProcLocale();
		}
	}//fWD_procDemo

	/*
	 * Loads the agent's menu rights from the web service into the project's tabHabilMenu array,
	 * then shows each menu entry whose reference matches, reporting an error for entries whose
	 * window is not yet duplicated in Mobile.
	 */
	public void fWD_procFIRST()
	{
		// Context procFIRST. It reveals 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 14, 17, 18, 19, 22,
		// 23, 24, 25, 26, 27, 31, 32 and 35, may set vWD_habilAgentEmpreinteEnreg and
		// vWD_habilAgentEmpreinteSuppr, and raises messages after 1, 2, 3, 5, 9, 10, 11 and 12.
		initExecProcLocale("procFIRST");

		try
		{
			WDVarNonAllouee _ref = WDVarNonAllouee.ref;
			// Appel web service wListOptionMenu
			WDObjet nbOptions = new WDEntier4();
			WDObjet optionMenuResponse = new WDInstance(
				new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Client for the P_MobileWebService pair, looked up once and used for the single call
			// below.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] paramsWS = new WDObjet[1];
			// Session value read through getProjectInstance() into the one-slot argument array.
			paramsWS[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;

			// Reply stored in the typed holder; if the call fails, the rest of the try block,
			// including every visibility change, is skipped.
			optionMenuResponse
				.setValeur(clientWS.invoquerMethode("wListOptionMenu", paramsWS));

			// For a reply with five options nbOptions becomes 5.
			nbOptions.setValeur(optionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Le tableau des habilitations est vidé avant d'être rempli à nouveau
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			// Zero options skip the copy loop; the scan still runs on the array.
			if (nbOptions.opSup(0))
			{
				// Counter starts at 1 to match the 1-based reply rows.
				WDObjet compteur = new WDEntier4(1);
				while (compteur.opInfEgal(nbOptions))
				{
					// Shared record's referenceReponse takes the current reply row's value before
					// the record is handed to ar.a.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse")
						.setValeur(optionMenuResponse.get("wListOptionMenuResult").get(compteur).get("referenceReponse"));

					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,
							GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);

					// Advancing last keeps the inclusive bound: the final pass runs with compteur
					// equal to nbOptions.
					compteur.opInc();
				}
			}

			// nbre total de ligne dans le tabHabilMenu
			WDObjet occurrences = GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The occurrence count is copied into a WDEntier4 so the loop compares against a fixed
			// integer: with 6 rows indices 1 to 6 are scanned.
			WDEntier4 nbHabilMenu = new WDEntier4(occurrences);

			// Branchement des références processus à leur entrée du menu correspondante
			for (WDObjet indice = new WDEntier4(1); indice.opInfEgal(nbHabilMenu); indice.opInc())
			{
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("F5D572CBF9EBC8D07378267C49AA7CEF4B17DAD1F21766740AB3F69DB4D4AC41")))
				{
					// Position 1 turns visible before the message call on the next line.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Fixed message naming procFIRST and a window ending in _MenuGeneralAgent; it
					// differs from the other calls of this routine only by its Ligne value.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 15, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("42DEE6BE23B0F449FD711BE62FC15730DEC3249DAD4CF114C0D9DBF3BC64E342")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 20, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("427540972EF86C76783999AFBA7235344AD1247E50445E959967CD5A454405C7")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 25, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("0F7C08210F01D8859976FEABE6ECB3E4E6CD5F5284DE94C99EEBE9610F9A7173")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("9A341A7F1AC882D5282FE4FFF6C6D3449B2839C386D4BDEC8650452459514EF6")))
				{
					// Positions 6, 7 and 8 are revealed silently in this routine.
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("9A938E1E1673D47845D267BDEF005F3DA064DDEE4DAB524FBE6C07DEA92AC3AB")))
				{
					mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("73780C2733D2620FF72531CB05F9578EA43F0415DFC7DF83043B01BAFCAF8E49")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("7A0A8A258D2C1F4CA625FF24F929DF4857DE8F65E18AAA95AF1C978DED9C4305")))
				{
					// Position 9 is revealed and followed by a message, unlike 6, 7 and 8 just
					// above.
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("FC9795E4BA804A479F884322A4F21619B9CCC6D4FBE2C8B2EB9E6371A4EB445C")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("3555699AAA22BDB7D2D663F1694FD0D5ACC0A6AE854B61BB927FE9B930427241")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("B14E5A296855EFE6918A7B1AB5BAE24ADDFD35B1949A6DAF4365B25C6C003272")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 63, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("B1E68493592081B6B426B8FEC10951482513C5A791E59D9F2858FDC9F2B5756C")))
				{
					// Position 14 has no message; it sits between the message-raising 12 and
					// position 17.
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("36AD9713A5D2241D9D9F94C37FBF4C311A01581123EE91D6536651E44725B4B3")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("39C3472B7F4171A3CC1743F3457326BF6277A22C577F51690DC8E5FB6A0520D2")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("4D4BE160D81ADA93E8CAEF05BCDB7D07E3158126BFACDB7D918D23A6C88A8843")))
				{
					// Position 19 closes the run of single checks before the combined test for
					// position 22.
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Les deux comparaisons sont toujours évaluées
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("CA5ABD4DC49592DAC39AB865398ED7F1D69D01FD28D01ABA6E528EFE78A92DEC"))
							| GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
									WDContexte.compact("D48718807C35DB939089205F567632E8528449309C3D0B6D76B69D4AE59043A2")))
				{
					// Position 22 is revealed when the row equals either reference of the
					// condition; the two nested checks then run only for such rows.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

					// Nested test against a third reference: it runs only for a row that already
					// met the outer condition, and on success sets the project's
					// vWD_habilAgentEmpreinteEnreg to true. Nothing in this routine sets it back
					// to false.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
							WDContexte.compact("9C83A4F13926C88E7675D4EF43DC0ABD1727168ED97D5DBEE8474925520F5FB5")))
					{
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
					}

					// Same shape for vWD_habilAgentEmpreinteSuppr; both nested tests are evaluated
					// for every row that passed the outer condition, independently of each other.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
							WDContexte.compact("C6A41D6877C376BA0FE426ED5163374622235C263240AD61DAC59B8A74407856")))
					{
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteSuppr.setValeur(true);
					}
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("7E2B21F016529A575C39A718BCB2058E333FC7855057C169A990114706D524BF")))
				{
					// Back to single reference checks with no side effect other than visibility,
					// up to position 35.
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("AE6D94A673D97E6359B57CF0BFF682A8C43B453DE6410B642877F2EAA6D46BDA")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("F1F20F843D274109EEC1D7417C60AEAB7536CA6D9B82D2AD559B8D1B67C1C225")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("70522391F26B15249C3F6DA7B8F258C5B9EDE75113EE2D809A6FA9DC836A0DEE")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("0790BF69FA89DF5C571236C2C713C44A89008573190636FC52B4DAAE4367EBF9")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("C858B8EAC12A3815F225C3D94B2E0F572002CB15A5FB8AFE5E9EA3838AF89522")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("CEA375C5C5AD649CBB950104317E62B1C64F326B1E23E4848435FF2CACB40257")))
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("7F5AC4BF6059229553A017F649AF0E93D845A0E6BD00BBB3463A36DDFB73174F")))
				{
					// Last check of the table; each row has passed through all of them before the
					// index moves on.
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Closes the procFIRST context on every exit path.
			finExecProcLocale();
		}
	}

/**
 * Internal window holding the sliding agent menu; both procedures only ever turn menu entries on,
 * based on the permission references returned by the web service.
 */
    // Loads the menu permissions from the web service and shows the matching menu entries.
    public void fWD_procFinam() {
      // Context procFinam: reveals 1, 2, 5, 6, 7, 9, 10, 11, 12, 23, 24, 31, 32 and 35, with no
      // message and no flag.
      initExecProcLocale("procFinam");
      try {
         WDVarNonAllouee 		vWD_ref = WDVarNonAllouee.ref;
         // vWD_loop holds the option count of the reply, not an index; vWD_loopTmp is the index in
         // both loops.
         WDObjet 				vWD_loop=new WDEntier4();

         // Typed holder for the reply, so wListOptionMenuResult can be navigated after setValeur.
         WDObjet vWD_finWS=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
         GWDPMOBILEBANKING.getProjectInstance();
         // The session value is read from the static field after the discarded
         // getProjectInstance() call on the line above.
         vWD_finWS.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
         // E.g. a reply of three options gives vWD_loop = 3.
         vWD_loop.setValeur(vWD_finWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getProjectInstance();
         // ar.a on the project array precedes the copy, as in every routine here.
         ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         if (vWD_loop.opSup(0)) {
            // Inclusive 1-based loop; skipped entirely by the guard when the reply is empty.
            for(WDObjet vWD_loopTmp=new WDEntier4(1) ; vWD_loopTmp.opInfEgal(vWD_loop) ; vWD_loopTmp.opInc()) {
               GWDPMOBILEBANKING.getProjectInstance();
               // Same copy of referenceReponse into the shared record as elsewhere.
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_finWS.get("wListOptionMenuResult").get(vWD_loopTmp).get("referenceReponse"));
               GWDPMOBILEBANKING.getProjectInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getProjectInstance();
               ar.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
            }
         }
         GWDPMOBILEBANKING.getProjectInstance();
         // Index and bound vWD_loopEnd are both declared in the initializer; the bound is read
         // once, so the scan covers the rows present at loop entry.
         for(WDObjet vWD_loopTmp=new WDEntier4(1), vWD_loopEnd=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vWD_loopTmp.opInfEgal(vWD_loopEnd) ; vWD_loopTmp.opInc()) {
            GWDPMOBILEBANKING.getProjectInstance();
            // First check of this table; like all the others it is an independent if.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("4C6E55597BA1F12CC7DCF17D80C00FB70E1B5537107CF865D50C842F263889B9"))) {
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("3B1BC12244436EE64B3D41FDF751DE5067FDFA9FE90B056B98FDF2E87BF1A20F"))) {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("7498F72408AF8CB420213B4ED492D713D2A7500B8E9352EE003251F5EC342C96"))) {
               mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("EF70E17702AF0F17AC374C778962415E2BC28A36C33F880D36EABB92BBAAA987"))) {
               mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("3AA136941694164C6422E5CF2CBC79DDF340D038309DA2025D0CFE84D4B39B41"))) {
               mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("88380928EA447DA3827B027311CCF5E15108E606062536FAE90A4F5664342E8E"))) {
               // Position 9 is revealed silently here; fWD_procLANRAVEX raises a message for the
               // same position.
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("258F854D7B238AEE18EFDF09CA42A6188252E0FA6BDD4CFDBCEC325119F93DA9"))) {
               mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("537B3DE7D6325FA181B004F10550933B94A2DF9189EF80EB28C23820EF31BAA6"))) {
               mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("2D74FE6E3CCCCEEEF6BD81147B6AEDCBF6C7E88D26EE36D3E4E35E3172FF33DC"))) {
               mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("97DC36ECC32A8534E8E99B3054E12ED9FE4A94E1562CB32D836D063DBBBF2E79"))) {
               // Jumps from 12 to 23: positions 13 to 22 are not part of this routine's table.
               mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("B84847DCCC5DFE22333BF944D5AD11E705429AEA4CBBDA162C0C91DB044D58C3"))) {
               mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("F98EECEC5DD74D8605AE2E2D4CB9E59FF7297874806357CD6242C94BE0A0D5F6"))) {
               mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("AFC5946D52670B40293C4F60585802C4BD96B5B5088282E440B824DCC0C9C180"))) {
               mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("582256F84B33A16F0A46A623015097FDAEAF487BA0701CEA7313F3FD469F00EB"))) {
               // Final check; the index then moves to the next row.
               mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
         }
      }
      finally{
         // Closes the procFinam context on every exit path.
         finExecProcLocale();
      }
    }




    // Loads the menu permissions from the web service, shows the matching menu entries
    // and enables the matching buttons of the general menu window.
    public void fWD_procFinelle() {
       // Context procFinelle. Revealing positions 1, 10, 11 and 12 also sets PROP_ETAT to 0 on a
       // button of the general agent menu; positions 14, 19, 23, 24, 32 and 35 are only revealed.
       initExecProcLocale("procFinelle");
       try {
          WDVarNonAllouee 		vWD_ref = WDVarNonAllouee.ref;
          // vWD_loop is the option count and bounds the copy loop below.
          WDObjet 				vWD_loop=new WDEntier4();

          WDObjet vWD_finWS=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
          WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
          GWDPMOBILEBANKING.getProjectInstance();
          // The reply replaces the holder's content; the single argument is the project's session
          // value.
          vWD_finWS.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
          vWD_loop.setValeur(vWD_finWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          GWDPMOBILEBANKING.getProjectInstance();
          // ar.a on the array before copying, reached even when the reply is empty.
          ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
          if (vWD_loop.opSup(0)) {
             // Copies rows 1 to vWD_loop inclusive into the shared record and passes it to ar.a
             // each time.
             for(WDObjet vWD_loopTmp=new WDEntier4(1) ; vWD_loopTmp.opInfEgal(vWD_loop) ; vWD_loopTmp.opInc()) {
                GWDPMOBILEBANKING.getProjectInstance();
                GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_finWS.get("wListOptionMenuResult").get(vWD_loopTmp).get("referenceReponse"));
                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
                GWDPMOBILEBANKING.getProjectInstance();
                ar.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
             }
          }
          GWDPMOBILEBANKING.getProjectInstance();
          // Bound read once at loop entry, as in fWD_procFinam.
          for(WDObjet vWD_loopTmp=new WDEntier4(1), vWD_loopEnd=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vWD_loopTmp.opInfEgal(vWD_loopEnd) ; vWD_loopTmp.opInc()) {
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("BFE2A25F686F93DD9F5B216201535014F7FDFFC5BF1CD57A49C2E5E5EEF6870D"))) {
                // Position 1 is revealed first; the button below is then changed for the same
                // match.
                mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                // One reference drives two controls: the side-menu entry and BTN_Depot inside
                // mWD_SC_SansNom1 of the window returned by getMenuGeneralAgent(). Only the value
                // 0 is ever written to PROP_ETAT here, so a button once set stays so for the rest
                // of the routine.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_Depot.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("C466F41F52E5D3513B06E9F0B29FE0BFE7A64FC89AEC12CB78602E816DF57764"))) {
                mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                // BTN_brouillard is paired with position 10 in the same way.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_brouillard.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("9DC1762F3A9F0C209A485BD8877C23429B8A8083AD096C52E905ADF6CEAC2A01"))) {
                mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                // BTN_Situation_Compte is paired with position 11.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_Situation_Compte.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("EC45BCBC3053F1C5A7A867C21D2222CFF8769D23CD2CAF24929C14DB43EFBAAC"))) {
                mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                // BTN_Releve_Compte is paired with position 12.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_Releve_Compte.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("6C599CD8AAAD02BCC88CC360812F387E9DBE79F153E21CB579D0DAB4B6C569B1"))) {
                // From here on only the side menu is affected; no general-menu button is touched.
                mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("599BC99CAC6F2F2EC14C2597B92513BBA50C8D3321985CA5CCCB31809242B664"))) {
                mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("8087A0C695C917D28FA32F2444B2FFC2B5308199B2104BE784E9444040D68485"))) {
                mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("C9C4D5745B1E4B0503B9A736B9BCF9D45A0B5CB2A69518BC79F96DC686971355"))) {
                mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("6CFAFCAE3D621CB707696ACDFB1D199EF37808FFA2FFB3C68C14F7B40F10B991"))) {
                mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("C5E63931C468C12A70EB7AD1BBC0931F602DF45BC1E76F965EA0FFD8615A6B82"))) {
                // Last check; the scan then moves to the next row.
                mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
          }
       }
       finally{
          // Closes the procFinelle context on every exit path.
          finExecProcLocale();
       }
    }

	/**
	 * Reads the agent's enabled menu codes, either from the offline data or from the web service,
	 * and makes the matching menu entries visible.
	 */
	public void fWD_procGRAINE()
	{
		// Context procGRAINE. The rights come from offline data when the project's
		// vWD_W_MODE_OFFLINE equals 1, otherwise from the web service; each branch has its own
		// scan with its own reference table.
		initExecProcLocale("procGRAINE");
		try {
			// Only the value 1 selects the offline branch; any other value, not only 0, takes the
			// web service path.
			if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1))
			{
				// charger les habilitations de l'agent en mode déconnecté
				WDSourceDonnees SD_tabMenu =new WDSourceDonnees("tabMenu");
				// fWD_off_ListOptionMenu receives the project's vWD_off_idAgent and the data
				// source tabMenu; its getBoolean() result gates the whole reload. On false neither
				// ar.a nor any copy runs, yet the scan below still runs over vWD_tabHabilMenu as
				// it already was.
				if(GWDCPCOL_OffLine.fWD_off_ListOptionMenu(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent,SD_tabMenu).getBoolean())
				{
					// In this branch ar.a on the array is reached only after the offline call
					// reported true.
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
					// w.a gates the reading, w.c controls the loop and w.b ends each pass; the
					// loop has no exit other than w.c returning false.
					if(w.a(SD_tabMenu).getBoolean())
					{
						while(w.c(SD_tabMenu).getBoolean())
						{
							// The CODE_MENU column of the current source record fills
							// referenceReponse, the field the online branch fills from the reply.
							GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(SD_tabMenu.get("CODE_MENU"));
							ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
							// Called at the end of each pass, after the record has been handed to
							// ar.a.
							w.b(SD_tabMenu);
						}
					}
				}
				// Rend visibles les options du menu qui correspondent aux habilitations ;
				// une erreur de génération est signalée pour celles dont la fenêtre n'existe pas en mobile
				WDEntier4	W_nbHabilitations =new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Scan bound taken once from the array's occurrence count, whether the offline
				// reload happened or not.
				WDEntier4	W_indice =new WDEntier4();
				// W_indice starts as an empty WDEntier4 and is set to 1 here, giving the same
				// 1-based scan as elsewhere.
				W_indice.setValeur(1);
				while(W_indice.opInfEgal(W_nbHabilitations))
				{
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("3CB77DC3BC9A43E9159521E5D4DF8E70697D84C82C8FEAC3A5B091E1F1A6A4CE")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						// Messages in this branch name procGRAINE and carry Colonne 4, unlike the
						// online branch's Colonne 3.
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 4\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("A216A1302DA7564E21FA16107107D5936EBCD1AFF35B6F90C21D2EC5F82B9F47")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 4\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("ED91667A3BF16E8A9908EF09C3C108F374D5F0D7B96235087C6430F6B93E65D4")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 4\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("C94E401DAAA0342D64EA5375BB93CB1B289748AE8AFDD252D272AB01DC4EA56D")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 4\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("AD4B52002B23012300B6FD81363066A02EFBCDB44FD049BE62F00AA45509EFBF")))
					{
						// Position 27 is revealed silently in the offline table.
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// A second offline reference also reveals position 1 and raises its own
					// message, so position 1 has two routes in this branch.
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("93BD3F26C73BFE19D90F318B5E16439F839AF357F861070D1C27B5D8FEFE9179")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 4\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("534A1171F7A1B1329057A1B9BE4D5CFECD3B4ED566084116D4D34F25B2AB98DD")))
					{
						// Positions 30 and 29 are checked in that order; since the checks are
						// independent, the order changes only when each entry turns visible.
						mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("52C3374D1C45B96AF531686E68ACCE7CD3514F291AEEC3E26BEF84F167E303C3")))
					{
						mWD_ZM_Menu.get(29).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("A5F46E6AD5F047B8CDEC2A0E4F75EA557448EDD2B95DFE5E2AB17E479B7B3323")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("28576DEA7CCD50A72066BAEB55D7D8852C999B0452787F89381064A495A2CD78")))
					{
						// Last check of the offline table.
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// Moves to the next row after all ten offline checks.
					W_indice.opInc();
				}
			}
			else
			{
				// Online branch: the XSD entity object is created first, then wrapped in a
				// WDInstance holder.
				WDWSEntiteXSD	W_wListOptionMenuResponse =new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse");
				WDObjet	W_var_wListOptionMenuResponse =new WDInstance(W_wListOptionMenuResponse);
				// Session value from the project instance as sole argument; the reply replaces the
				// holder's content.
				W_var_wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",
						new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
				WDObjet	W_nbCollonne =new WDEntier4();
				// W_nbCollonne receives the entry count of wListOptionMenuResult and bounds the
				// copy loop.
				W_nbCollonne.setValeur(W_var_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Unlike the offline branch, the online branch passes the array to ar.a
				// unconditionally, before the guard.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
				if(W_nbCollonne.opSup(0))
				{
					// Counter built empty then set to 1, equivalent to the WDEntier4(1)
					// construction used in other routines.
					WDObjet	W_indiceResultat =new WDEntier4();
					W_indiceResultat.setValeur(1);
					while(W_indiceResultat.opInfEgal(W_nbCollonne))
					{
						// Copies row W_indiceResultat's referenceReponse into the shared record.
						GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(W_var_wListOptionMenuResponse.get("wListOptionMenuResult").get(W_indiceResultat).get("referenceReponse"));
						ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
						// Increment last, so the final pass runs with the counter equal to
						// W_nbCollonne.
						W_indiceResultat.opInc();
					}
				}
				// Rend visibles les options du menu qui correspondent aux habilitations ;
				// une erreur de génération est signalée pour celles dont la fenêtre n'existe pas en mobile
				WDEntier4	W_nbHabilitations =new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4	W_indice =new WDEntier4();
				W_indice.setValeur(1);
				// Inclusive loop over rows 1 to W_nbHabilitations; with no row the body never
				// runs.
				while(W_indice.opInfEgal(W_nbHabilitations))
				{
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("327FB81770580A5C8D07BCF51C73068CC8CC0AA82962DE101C04E08E66AEBFB2")))
					{
						// Position 1 turns visible, then the message below is raised.
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 96, Colonne : 3\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("2D2B610E8BC28A3EB4B6D6B639F011375935C8AFF5CFCA7A2C0F4F9771E37E42")))
					{
						// Position 2 is revealed silently in the online table.
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("3845CC768A3B33B33F530EE2D520B01BE58DE78529E2B0AF7204CAEA0FDF8B0C")))
					{
						mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 3\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("EB279DF254253E56C25D0E3BC7CBD00755A7C9B36534AE14C7D512956815EF96")))
					{
						mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 113, Colonne : 3\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("5CD75A24BFD386223F850CD2803E93C6290488C871ECF81F1773119592EBFA3E")))
					{
						mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("F7055FBA654EA62AAD229A1EB744810DA55B561B33DFB243852768BE7C8EE7D0")))
					{
						// Position 9 is revealed without a message in this branch.
						mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("E0776007F276CB95B54AC66256CB250B10CDD5628CAB2EB34BD899F793023288")))
					{
						mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 128, Colonne : 3\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("F222ECC8A591CC92E5F8908E94A1478449D844B3D836A9BD6AAAA51C552EE76A")))
					{
						mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 3\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("AE97C44FD295FDD3A00B063220F9C6D37AAEE7118CAC0AF057D2E2797BD1C343")))
					{
						mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 139, Colonne : 3\r\n\r\n");
					}
					// This reference reveals no menu entry; the only effect of a match is setting
					// the project flag below.
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("FE1E8C2881C5FFEAED68520A431FC1096859B797F5602BFED1EE5AF4CC0CBA73")))
					{
						//// Voir le solde d'un client //// 
						GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentAfficherSoldeClient.setValeur(true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("9C5A483D908A2BF4E2DAE39D65C2DBEDE43D3A16CC44822883FE0E44945BD9B7")))
					{
						mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("37CD8A19D2A3198EA5C97E082A938FC5A09B7D8C3C4AC6A1B2AF5C3EEF4F66D9")))
					{
						mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("1A99754DD1D2FF63C70994A7F8145198682CE59DF561DA14BC62EA6A7BC2B261")))
					{
						// Position 22 has a single reference here and no nested flag checks,
						// unlike fWD_procFIRST.
						mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("F835BFD48E8893C7017326EE5D08B568861BA9DE27577C5C2C2B5ECD0B3C3914")))
					{
						mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("B5A6D6C41D752C305A4B0722975A63EA849A5FD2174B7E359BD5A34B7FB3875C")))
					{
						mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("8FB81F563C05A167E8696B6B40ADAD375ED54D990FAADD21128F81D257566288")))
					{
						mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("FD3FA209A89A37D8A3CD8A607E284F149E9A46F7F906DDAED36C31272F7F3A54")))
					{
						mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("A2D1BBDC7018737D00D96CEDBDCD14138F27FFEDD5910C2EA83F94995C15C7BF")))
					{
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("E72E9BA6826994BBC11C2E0A764FF1DA0BCEEB2346EC7271BEFBAFA0E9CB0B4C")))
					{
						// Second route to position 1 in the online table, again followed by a
						// message.
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 184, Colonne : 3\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("EAE0E773512C6B681D0DF1617E31279053954937B8C635AEAD0EF63AA634ADF8")))
					{
						mWD_ZM_Menu.get(29).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("BF6CB56E7813A010E8C809EC38B0BD4FCC0EADD959B07008409EC7F7139D4081")))
					{
						mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("A90FBFDF01D9B306E86B7B161DF0C1C454C17DB541FCC54ECB22823A365472E5")))
					{
						mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("C1AD2CE577AA48331F1B96B62A669C136C6AEBBD00122F1B74CEF57C40CA4AF8")))
					{
						mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("F0E56AFA6F62EC3FEAE72FB7F49DAF83F76E9215E9F6269B4D8A4D4DAD12E2EC")))
					{
						// Positions 33 and 34 are revealed only by this online branch among all
						// routines of this window.
						mWD_ZM_Menu.get(33).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("5DAF1AECC06D88ACE125E91F80A3A1DB87AEDAD09FF1100947ADE3A7C98883C7")))
					{
						mWD_ZM_Menu.get(34).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("402797758D0D2946667165C7625D15702BBC940B34D7A9DB828ADC4F800A0858")))
					{
						// Last check of the online table.
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// Moves to the next row once all online checks have run.
					W_indice.opInc();
				}
			}
		}
		finally
		{
			// Closes the procGRAINE context after either branch or an exception.
			finExecProcLocale();
		}
	}

/*
 * The sliding menu window of the agent.
 * The two procedures below fetch the menu options from the web service and show
 * the menu entries according to the rights returned for the current session.
 */
    public void fWD_procIFOD() {
        // Context procIFOD: reveals 1 to 12 except 4, plus 14, 17, 18, 22, 23 to 27, 31, 32 and
        // 35, and may set vWD_habilAgentAfficherSoldeClient, vWD_habilAgentEmpreinteEnreg and
        // vWD_habilAgentEmpreinteSuppr. No message is raised.
        initExecProcLocale("procIFOD");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // Option count of the reply; bounds the copy loop.
            WDObjet vWD_nbOptions = new WDEntier4();
            WDObjet vWD_oReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
                    "wListOptionMenuResponse"));
            // The fully qualified WDWSManager is the same class as the imported one, so this call
            // matches the other routines'.
            vWD_oReponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService",
                    "P_MobileWebService").invoquerMethode("wListOptionMenu",
                    new WDObjet[]{
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
            // E.g. a reply with eight options gives vWD_nbOptions = 8.
            vWD_nbOptions.setValeur(vWD_oReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // ar.a on the array before the guard, reached even with an empty reply.
            ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
            if (vWD_nbOptions.opSup(0)) {
                WDObjet vWD_nIndice = new WDEntier4(1);
                // Inclusive 1-based loop over the reply rows.
                while (vWD_nIndice.opInfEgal(vWD_nbOptions)) {
                    // The shared record's referenceReponse takes the row's value before the record
                    // is passed to ar.a.
                    GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_oReponse.get("wListOptionMenuResult").get(vWD_nIndice).get(
                            "referenceReponse"));
                    ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
                    // Increment last in the body; the loop leaves when vWD_nIndice exceeds the
                    // count.
                    vWD_nIndice.opInc();
                }
            }
            // Scan counter created before its bound; the order of these two declarations has no
            // effect.
            WDObjet vWD_i = new WDEntier4(1);
            // Row count frozen for the scan.
            WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(
                    EWDPropriete.PROP_OCCURRENCE));
            while (vWD_i.opInfEgal(vWD_nbHabil)) {
                // WDContexte is also written fully qualified in this routine's checks; the class
                // is the imported one.
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("12098137CD40E1293F2BEB525E510DE85B4EC55036FC16F7642EC793C352AA7B"))) {
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("55809BBFB60E71D9CB1229C65BD8667F860EB45620D8D6CE7F5DCA166CE17906"))) {
                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("AE59926D41B99344F2196D95D9424B2FDF505DBCAD3D68116ECA3DC3353079E4"))) {
                    mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("4E8997815CE4E9C709D9137F9A7E354F2C09B975B499B1D27B9EB6A67318721E"))) {
                    mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("EE8804EAA5BD4E6FBE1F8AFF1E4BCBE62142588199BAC9A8A612CB475899C17E"))) {
                    mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("E1842E4EBE091F3D1349803A40E7E4BD843695445271620F909F18297E6E5614"))) {
                    mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("528464C33C96778BDDB8CA8E2C2266D9740094A6906E9329FBC288DDFD4ED6BF"))) {
                    mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("4E07034A59552C0A3D562B7E4AEDF33DED00D06DE5F0F1869922E56980D56025"))) {
                    // Position 9 is revealed silently here.
                    mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1A838774D1378958BF4E27BF8539BB9A3642337F3306CC5B20401CDFF7F523E3"))) {
                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("7715B14C4F52CBD69EAF8F44DB5353CE719D1119734E4B365BA3E75723547493"))) {
                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("7002B50229744ED4B8600230DA606C949F2EC9F3804B9ECDF6DB8AD9858560C9"))) {
                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("9F1E589631C057E71F889F844F7E83CE0ABB7831F2EE3A5AAEAAC0FCFA5657F9"))) {
                    // This match only sets the project flag; no menu entry is revealed for it.
                    GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentAfficherSoldeClient.setValeur(true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("94A4BD5DF4593678FF896D89A3D615AB36F895A8C4E582E2B1C5F7067116C597"))) {
                    mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("9885D90FD7B90584CEEA10AA139542F49A331EBEF69BAA6D9FCF7BC31063D90D"))) {
                    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("C5AAD0FF74B343C875DBC9116820852B6C4BAEC81E9AAE25989E355B45C9D6D8"))) {
                    mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // Either of the two references reveals position 22; the nested checks below run
                // only for rows that met this condition.
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("9F8DC1641E3E5B13A7FF3C7C2AD95C2617A6BCD3079A64CAECFE9CB25EF76AF2")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("497EFD3AC47DE6A7CC7165181B4F328CF9D9F3A9AA3BFF0478513F0B434BDEC3"))) {
                    mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                            vWD_i).get("referenceReponse").opEgal(
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("FB54AE1617F9C34313F5142F03EB198D82DFE602461B7DD1046DE353C3B3205F"))) {
                        // Sets vWD_habilAgentEmpreinteEnreg to true when the row also matches this
                        // third reference; never reset here.
                        GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
                    }
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                            vWD_i).get("referenceReponse").opEgal(
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("EBBA13C1DAD5A0EEBA2E8EBB3BAF26F0E40F55AA0E51838B57BBFF558A7D8B18"))) {
                        // Same for vWD_habilAgentEmpreinteSuppr, evaluated independently of the
                        // check above.
                        GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteSuppr.setValeur(true);
                    }
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("8A4B90DDC88778FDB640724D16282A18D12D9BA4FD7EE2AD1F8769D2F86D9D26"))) {
                    mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("F0ABE7345314330460640293CD4E447893C73AAD5941B4F2717E097ABAE29FE3"))) {
                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("6103D951F3124B6F408BB94C2AFB02DD216C93024ABE2D8F72A8A9B9505A9A47"))) {
                    mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("E47DA621916B24E2914C6ED4471EA516D90F2D5D495728B1D81042E61152E602"))) {
                    mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("63522EAC942A816C70B1E7C375277A75046DD2136BB3806C228F2480619FFCAF"))) {
                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("36AAD628CBA4A461B8FC4148A25200A04B836288122944F57ACA3E0102B2568D"))) {
                    mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("E87DDB94224F1D1516969B13980E3EB3980A8C2BD6B73C310FEE37BDB885663E"))) {
                    mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1342E3ECDA1DEEA93E4895325A0D4E39DACD16EE55A93112B71E3FEC20F30127"))) {
                    // Last check of the table.
                    mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // Advances to the next row after every check has been made on the current one.
                vWD_i.opInc();
            }
        } finally {
            // Closes the procIFOD context on every exit path.
            finExecProcLocale();
        }
    }

    /**
     * Reveals positions 1, 2, 10, 11, 12, 19, 23, 24, 27 and 35 under the context procMecsyf, with
     * the same fetch and copy steps as fWD_procIFOD; it raises no message and sets no flag.
     */
    public void fWD_procMecsyf() {
        initExecProcLocale("procMecsyf");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_nbOptions = new WDEntier4();
            WDObjet vWD_oReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
                    "wListOptionMenuResponse"));
            // One statement looks up the client, calls wListOptionMenu with the session value and
            // stores the reply.
            vWD_oReponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService",
                    "P_MobileWebService").invoquerMethode("wListOptionMenu",
                    new WDObjet[]{
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
            // Option count, e.g. 0 for an empty reply, which skips the copy.
            vWD_nbOptions.setValeur(vWD_oReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // ar.a on the array precedes the guard.
            ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
            if (vWD_nbOptions.opSup(0)) {
                WDObjet vWD_nIndice = new WDEntier4(1);
                // Copies reply rows 1 to vWD_nbOptions into the shared record, one per pass.
                while (vWD_nIndice.opInfEgal(vWD_nbOptions)) {
                    GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_oReponse.get("wListOptionMenuResult").get(vWD_nIndice).get(
                            "referenceReponse"));
                    ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
                    vWD_nIndice.opInc();
                }
            }
            WDObjet vWD_i = new WDEntier4(1);
            // Row count frozen before the scan.
            WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(
                    EWDPropriete.PROP_OCCURRENCE));
            // Inclusive scan; each row is tested against the ten references.
            while (vWD_i.opInfEgal(vWD_nbHabil)) {
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("344E442CE337685BFB28B136D4EDFF2464B4E9C50A3A014D956A688884C0CF2C"))) {
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("68C49879CDAB2261B7FE57D60184291A59698408ED3132748C739FBB233B203E"))) {
                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("7E05CB34C4C2FA542DA9174F08AD18605F4277205B19280BEAA25CA1C8C459F9"))) {
                    // Jumps from position 2 to 10; positions 3 to 9 are absent from this table.
                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("D3231983BB6EB517BD8288303AB1689DB9F1EB37B4EDE857D4B505774291321A"))) {
                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("8C3E99487D917DF4F536C031B061C4A3F86BF5D45E22DCE7A62BABC68E0FB6BE"))) {
                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1AAF4DE0B12D4E932ED6024B521951738D39B514194DD767EBB4F76DBD89FB3E"))) {
                    mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1B9D7B71BF1E9D2D10E1AB3293A74B6A905EA2B8267A72A456351F7A80BC6D9A"))) {
                    mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("3521678A07EA28837B260526DCF0B943547B7D30A01891A38F4244CBE679481F"))) {
                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("D98A6BF06BE58AC7F1591CADEE7A07AA19FEE2B5C5F1A8E93F68CA0B71C7ED46"))) {
                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("C8A8351FDF64CF036638B63E0ED806A58EF4FAB34F9C286598C2C603B041FD47"))) {
                    mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // Next row once the ten checks are done.
                vWD_i.opInc();
            }
        } finally {
            // Closes the procMecsyf context on every exit path.
            finExecProcLocale();
        }
    }

    /**
     * Reveals positions 1, 2, 3, 5, 6, 9, 10, 11, 12, 17, 18, 23, 24, 25, 26, 27, 31, 32 and 35
     * under the context procPROCFIN; every position below 13 except 6 is followed by the fixed
     * message naming this routine.
     */
    public void fWD_procPROCFIN() {
        initExecProcLocale("procPROCFIN");
        try {
            WDVarNonAllouee varNonAllou = WDVarNonAllouee.ref;
            WDObjet occurrenceCount = new WDEntier4();
            WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
            WDWSClient poClient = WDWSManager.getClientWS("P_MobileWebService",
                    "P_MobileWebService");
            WDObjet[] data = new WDObjet[1];
            // ensureInitialized, rather than the ensureInit of fWD_procACFIME, precedes each
            // static read; its result is not used.
            GWDPMOBILEBANKING.ensureInitialized();
            data[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            // Session value as sole argument; the reply replaces the holder's content.
            response.setValeur(poClient.invoquerMethode("wListOptionMenu",
                    data));
            // Count of entries in the reply, e.g. 6 for six options.
            occurrenceCount.setValeur(
                    response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            GWDPMOBILEBANKING.ensureInitialized();
            // ar.a on the array before the copy, reached even for an empty reply.
            ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
            if (occurrenceCount.opSup(0)) {
                WDObjet index = new WDEntier4(1);
                // Inclusive loop over reply rows 1 to occurrenceCount.
                while (index.opInfEgal(occurrenceCount)) {
                    GWDPMOBILEBANKING.ensureInitialized();
                    // Shared record filled from the current reply row.
                    GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
                            .setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
                    GWDPMOBILEBANKING.ensureInitialized();
                    WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
                    GWDPMOBILEBANKING.ensureInitialized();
                    // Alias and record passed together to ar.a.
                    ar.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
                    // Increment last, so the final pass uses the count itself as index.
                    index.opInc();
                }
            }
            GWDPMOBILEBANKING.ensureInitialized();
            // Occurrence count read once after the copy; the next line freezes it as an integer
            // bound.
            WDObjet occurrenceProp = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
            WDEntier4 habilCount = new WDEntier4(occurrenceProp);
            // A second variable named index, declared in the try block after the guard's own index
            // went out of scope.
            WDObjet index = new WDEntier4(1);
            // Show each menu option the agent is authorised for
            while (index.opInfEgal(habilCount)) {
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("B1E61AE404ABEF0354AA7F08221E77EB3F69FAA1C90F36D35030006F7951335B"))) {
                    // Revealed first, then the message call follows for the same match.
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                    // Message naming procPROCFIN; it differs from the other calls here only by its
                    // Ligne value.
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("DA11DD32883589EBB80DDE4EB06E454FBC3E5AB4F73E0F45251D8EDF339554CD"))) {
                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("2400FF5CC7769EC736268920FFBDAF1A30BA9B2B9C426857A0F8DE5B1D8FC7BE"))) {
                    mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("FE4DC5DB0F26514BB5D7E8DDE168371AAAF1A55A961988081FAE7E0FFAB3D07A"))) {
                    mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("9B82FAE4FCFE332FA8A7027D94ED4990E80757ED44BEE976B4B8F032CE34D3F3"))) {
                    // Position 6 is the one entry below 13 revealed silently in this routine.
                    mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("03F3324BDEA14314A7ED47234FD925AC3C9619E1FCB47881475EFA987738C2B9"))) {
                    mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("578A3B4F3F17243B0F0B694AC0C8E881FDD3400FB60E1A4C3C11C3171A579CB5"))) {
                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("C499B9270BA33F1A719034967D9EEE6DAB8DA2E56D969DAACFB268129F62172A"))) {
                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("74CC568DA6250B6D1F2E538CD3A4EFE7B360AE8660AA43D120FE90FC7849A021"))) {
                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procPROCFIN (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("564B855CDD7335AF3B1C757D4042C15219F5B5B83AF8F227E6C77462E541EE63"))) {
                    // Positions 17 and 18 appear here without messages.
                    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("DB8A28C2EFC352A1C1F84DB5B03031369915727E61789B894F82A202FB59DD59"))) {
                    mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("08F7AEB8CCF1A9DBA6799FDEEBEEB7D8AAE38CADD2755479C9DE6AA28EE6FB96"))) {
                    mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("A5D812FEC7B573ED761B74B17E80F614C0DBFB701FD751D2A3AA14C34FB92E9C"))) {
                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("C6E44CD60220358620BE6B978DD81F798AAF55BD81EE9DE915C13BC9097D5290"))) {
                    mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("69A27B3AF01589C68CAA70001DBA92029E6C1E034FFB39D157BC0D625F8A619E"))) {
                    mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("C469D243D5D8610C8353E19FECFCA6B2AFFF91881783D0294F3CE1F0E6674B0F"))) {
                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("B3943989809A528E19C697FA2D5C9C9FF5EE1DE91EBD1096BFBC7A4C206A60F9"))) {
                    mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("F31EC8CA8B81291F152E7B790DFD48A8BF72C956010BF3037593BFB30DB306CC"))) {
                    mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPMOBILEBANKING.ensureInitialized();
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("B9E3C40061AB35BB10BFA231358ADEFDE87B07B3B243B0959240CF00D2DEE619"))) {
                    mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // Next row after all nineteen checks.
                index.opInc();
            }
        } finally {
            // Closes the procPROCFIN context on every exit path.
            finExecProcLocale();
        }
    }

	// Reads the menu options granted to the session from the web service, stores them in the
	// project's habilitation table and shows the matching menu entries.
	public void fWD_procRena()
	{
		// Context procRena: reveals 1, 2, 3, 5, 6, 7, 9, 10, 11, 12, 19, 23, 24, 25, 26, 27, 31
		// and 35; messages follow 1, 2, 3, 5, 9, 10, 11 and 12, and two references lead to 23.
		initExecProcLocale("procRena");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Option count; bounds the copy loop.
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponseListe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getProjectInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Session value as sole argument; the reply is stored in the typed holder.
			reponseListe.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// A reply of four options gives nbOptions = 4.
			nbOptions.setValeur(reponseListe.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			// ar.a on the array before the copy, whatever the count.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			// Copies every option reference of the response into the habilitation table
			if(nbOptions.opSup(0))
			{
				// Counter starts at 1 to match the reply's 1-based rows.
				WDObjet indiceOption = new WDEntier4(1);
				while(indiceOption.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Reply row indiceOption's referenceReponse goes into the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponseListe.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					// Increment last keeps the inclusive bound.
					indiceOption.opInc();
				}
			}

			GWDPMOBILEBANKING.getProjectInstance();
			// Occurrence count read once after copying.
			WDObjet prop = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(prop);
			WDObjet indiceHabil = new WDEntier4(1);
			// Scan over rows 1 to nbHabilitations; with no row the body never runs.
			while(indiceHabil.opInfEgal(nbHabilitations))
			{
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("EA2024771B386EE58F2E79B7C35E27F2A0A596E756D3A6C70D933C9F20C58E8C")))
				{
					// Position 1 revealed, then the message below.
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Message naming procRena; only the Ligne value changes between calls.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("EA35AD711798D8DBACD6B62AFF128A30337853E7C3A79A176DBA051BD5CD035A")))
				{
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("71748DD4636AAAE6F123D14416D8B4D8329099F8F14DB36C880DB6E61ADCAA1F")))
				{
					this.mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("D3413923316F1496E9DAAD408DB5A3714D637B67889CC31997A1CD1FDF329407")))
				{
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("B089D1FE1B2AF24B28ADBE1DD377BB2062B2DAEAFA5D35DF0B8C6983AA3250EF")))
				{
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("D0BC153DD62BDA6EA86A69E4D566665E3CBC4DE0368938EB381A4AE5D2E33EC4")))
				{
					// Position 7 is revealed silently, between the message-raising 5 and 9 checks.
					this.mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("B26FBE95774DC6EA0013A0D572943BA355492896A20DBE5FE3AA77CBC7A5C102")))
				{
					this.mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("3E8631C0CE8C413AE7F1BCF4D1122BDF68B7721F942C9FB8E910A7BC47CB6E5A")))
				{
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("2351C00CEC48BB618CFE1F643F89A47780FC1625DB62A1AEB794F20358DB5D2A")))
				{
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("5513EB7045A8745A426C7737F23B11B633E2498B2E62683EBB1A009A92CB1C36")))
				{
					this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procRena (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("060156BDBA57C9ECC276D54F5E7725E1922235F1AF8C015C253F2DB1CBEE3DD9")))
				{
					this.mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("81675A9C5587D4473325F7EB6703A67D233A19B3B1A4D1C410220F2E0440900C")))
				{
					this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("0DF0A844256724945F57089300D6A9C3BB9CFAC3D8F6DEE4BA366CC581EDA5EC")))
				{
					// Second reference for position 23: either of the two checks shows that entry.
					this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("185FC84CE01E33BF1E6B8568AEA8E6CF435B1BE13038AE2E1948D0C6A5CB1590")))
				{
					this.mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("D2A71D97071EAB2961EC129023DC5219798D141EA3A7FF07B611F888F838B998")))
				{
					this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("BFB580257615D85404A64ECD4D031E6F05CDC7648E87D7DFC3AD18B6578558DF")))
				{
					this.mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("33AAC10850C79BCBF0CA7112B6A31E9F7264C0DC7C41F462F2BF1032ECBDE00B")))
				{
					this.mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("A4B3045EC94137DDF3DD08F864022F80821DCD2886C3EF75BE6DB903A3DF6F10")))
				{
					this.mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("4590A58F74F799148293FD697F4DAABB5050EE43C3219794F137EA798ADA4FB1")))
				{
					this.mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Next row once every check has been made.
				indiceHabil.opInc();
			}
		}
		finally {
			// Closes the procRena context on every exit path.
			finExecProcLocale();
		}
	}

// Menu procedures that fetch the agent's enabled options from the web service
// and show the matching menu entries.
	// -----------------------------------------------
	
	public void fWD_procSACCO() {
		// Context procSACCO: reveals 1, 2, 10, 11, 12, 23, 25, 26, 27 and 35; messages follow 1,
		// 2, 10, 11 and 12.
		initExecProcLocale("procSACCO");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			// wWD_MenuAgent holds the option count of the reply, not a menu object.
			WDObjet wWD_MenuAgent = new WDEntier4();
			WDObjet wWD_P_MobileWebService_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient appel_WS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			
			WDObjet[] wD_WDR_ws_arg_gsEssionVar = new WDObjet[1];
			// The project's session value is the single argument of wListOptionMenu.
			wD_WDR_ws_arg_gsEssionVar[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
			// The reply replaces the content of the typed holder.
			wWD_P_MobileWebService_wListOptionMenuResponse.setValeur(appel_WS.invoquerMethode("wListOptionMenu", wD_WDR_ws_arg_gsEssionVar));
			
			// Entry count of wListOptionMenuResult, e.g. 3 for three options.
			wWD_MenuAgent.setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ar.a on the array before the copy, reached even with an empty reply.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			
			// Copy each returned option reference into the project's habilitation array
			if(wWD_MenuAgent.opSup(0)){
				// Counter starts at 1 and runs to the count inclusive.
				WDObjet wD_IndiceMenu = new WDEntier4(1);
				while(wD_IndiceMenu.opInfEgal(wWD_MenuAgent)) {
					// The shared record's referenceReponse takes the current reply row's value.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").get(wD_IndiceMenu).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					// Increment last, after ar.a has received the record.
					wD_IndiceMenu.opInc();
				}
			}
			
			// Row count frozen before the scan.
			WDEntier4 wD_NbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wD_i = new WDEntier4(1);
			// Each row is tested against all ten references.
			while(wD_i.opInfEgal(wD_NbHabilMenu)) {
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("BEAD5DDB90040BD2AAEE236DB922CD58521D332E6A1CCB801AD6BA5E80C9A827"))){
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// The concatenation of literals yields one fixed message with the same layout
					// as the single-literal messages of the other routines; only its Ligne value
					// changes between calls here.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n" + 
							"\tTraitement : procSACCO (0)\r\n" + 
							"\tCode: 1000022\r\n" + 
							"\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n" + 
							"\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("E338825B4F6ABC4474BC428925E2145C51A6F31B292F443ECCE338FDF762025F"))){
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n" + 
							"\tTraitement : procSACCO (0)\r\n" + 
							"\tCode: 1000022\r\n" + 
							"\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n" + 
							"\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("F77A1C6B058C895F70DA320F8AC98C223FD66B1046975500174DA25301589051"))){
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n" + 
							"\tTraitement : procSACCO (0)\r\n" + 
							"\tCode: 1000022\r\n" + 
							"\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n" + 
							"\tLigne : 29, Colonne : 2\r\n\r\n");
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("6E1D92A7A01C0B47D2A42E3B87C90877EF0F62F8B58B760FEC63814F96B512C7"))){
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n" + 
							"\tTraitement : procSACCO (0)\r\n" + 
							"\tCode: 1000022\r\n" + 
							"\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n" + 
							"\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("4F252819FF2D2A9F91F2D16E132EC92AC790F2642B8F597B3CC5F66CEEEE8F91"))){
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n" + 
							"\tTraitement : procSACCO (0)\r\n" + 
							"\tCode: 1000022\r\n" + 
							"\tMessage: La fen\u00eatre 'FEN_SACCO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n" + 
							"\tLigne : 39, Colonne : 2\r\n\r\n");
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("0B3DED4B8F5901E04F6948AC612B9E6CA08CA91803A6A933B0206125C4002F4D"))){
					// Position 23 then 25: position 24 is absent from this table.
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("C83318FDC6BCD508E6CCB6FADAD51A16980EF6DEA271B26EB6BFE35723068E01"))){
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("2F9F52BB860D495651D68AD5CB9BA44D8A702FD6642F7176AB7518493394F376"))){
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("FE581C72D38A539E4F9B43F1FCDEFA3A1FFF8CBFB0C64F8F7E6C3EFC4802F895"))){
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("4A7A6E38A1CFBD9DBF975B435A78EDED574660385C9A0C2718780A9E079B1B85"))){
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Next row after all checks.
				wD_i.opInc();
			}
			
		}finally{
			// Closes the procSACCO context on every exit path.
			finExecProcLocale();
		}
	}
	
	// -----------------------------------------------
	
	public void fWD_procSidney() {
		// Context procSidney: same steps as fWD_procSACCO, revealing 1, 2, 10, 11, 12, 19, 23, 24,
		// 27 and 35 without any message.
		initExecProcLocale("procSidney");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			WDObjet wWD_MenuAgent = new WDEntier4();
			WDObjet wWD_P_MobileWebService_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient appel_WS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			
			WDObjet[] wD_WDR_ws_arg_gsEssionVar = new WDObjet[1];
			// Session value placed in the one-slot argument array.
			wD_WDR_ws_arg_gsEssionVar[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
			// Reply stored in the typed holder; a failed call skips every later step.
			wWD_P_MobileWebService_wListOptionMenuResponse.setValeur(appel_WS.invoquerMethode("wListOptionMenu", wD_WDR_ws_arg_gsEssionVar));
			
			// Entry count of the reply; 0 skips the copy loop.
			wWD_MenuAgent.setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ar.a on the array precedes the copy.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			
			// Copy each returned option reference into the project's habilitation array
			if(wWD_MenuAgent.opSup(0)){
				WDObjet wD_IndiceMenu = new WDEntier4(1);
				while(wD_IndiceMenu.opInfEgal(wWD_MenuAgent)) {
					// Shared record filled from reply row wD_IndiceMenu.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").get(wD_IndiceMenu).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					wD_IndiceMenu.opInc();
				}
			}
			
			// Scan bound taken once.
			WDEntier4 wD_NbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wD_i = new WDEntier4(1);
			while(wD_i.opInfEgal(wD_NbHabilMenu)) {
				// Position 1 revealed with no message, unlike fWD_procSACCO's table.
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("1DE3E1BF812EE9F0C692DDA08FB96521E5A38DFDCA72550457D8C824E2D34D9D"))){
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("4C382DEC15CB302FD77DC96C2EC9465B8CF9084BB1B5E9F7EA05631CE53A0860"))){
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("400723D0328BF9DD69E972EE36349B1065E3298A9C68A14F05CE42FBA37C9117"))){
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("0FC6A82F218C0CA215555C94BD292BE41B4F325FF9AE5F943103D4F4640FE288"))){
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("AE5DD704CAEC66E4A1E2E38ADC2396A9C4A366808A622524403CBFC459A8DAD6"))){
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("F70C6DF75D81FE497E5751E85E64B4D2A576394B558A2448FC2EE393BDD26F70"))){
					// Position 19 belongs to this table and not to fWD_procSACCO's.
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("5908D9652AA086F4C7EF21A92AE6953B67F54A02CBC509D96D6F907595B42553"))){
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("93FBB03992B70DBCD07451CB426D2C2D408BF1E7E51CAEF0DF3ECCAE83B04C56"))){
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("8E3534B9E57B5048084E8EB45BE781EA0573448E9EBCEE9769E79539D76A9D19"))){
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("1F7300CE5ADEB99EC1AB8FF9E045A860695B11DCC4BFD5EA85E8C30CCC28D78A"))){
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// Next row after the ten checks.
				wD_i.opInc();
			}
		}finally{
			// Closes the procSidney context on every exit path.
			finExecProcLocale();
		}
	}
	
	// -----------------------------------------------

	public void fWD_procSmico()
	{
		// Declared before initExecProcLocale and first bound to WDVarNonAllouee.ref; the try block
		// replaces it with a WDEntier4 before any comparison, so the count tests run on an
		// integer.
		WDObjet vWD_smico_idCptMobile = WDVarNonAllouee.ref;
		// Declared outside the try block and set to null; assigned inside it before use.
		WDObjet vWD_smico_resultParam_glouaob = null;
		WDObjet vWD_smico_OptionMenu_wCIMOptionMenu__MW = null;
		// Context procSmico: reveals 1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 9, 22, 23, 24, 25, 26, 27,
		// 31, 32 and 35, with messages after 1, 2, 3, 5, 10, 11, 12 and 9, and may set the two
		// fingerprint flags.
		initExecProcLocale("procSmico");
		try
		{
			vWD_smico_idCptMobile = new WDEntier4();
			vWD_smico_resultParam_glouaob = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The client is cast to WDWSClient and the session value is passed as a single
			// argument; the raw reply is kept in its own variable before being assigned into the
			// typed holder on the next line.
			vWD_smico_OptionMenu_wCIMOptionMenu__MW = ((WDWSClient) WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wListOptionMenu" ,GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar);
			vWD_smico_resultParam_glouaob.setValeur(vWD_smico_OptionMenu_wCIMOptionMenu__MW);
			// Entry count of the reply; a reply of two options gives 2.
			vWD_smico_idCptMobile.setValeur(vWD_smico_resultParam_glouaob.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ar.a on the array before the guard.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			if (vWD_smico_idCptMobile.opSup(0))
			{
				// For loop over reply rows 1 to the count inclusive.
				for (WDObjet vWD_smico_i = new WDEntier4(1); vWD_smico_i.opInfEgal(vWD_smico_idCptMobile); vWD_smico_i.opInc())
				{
					// Shared record filled from the current reply row, then passed to ar.a.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_smico_resultParam_glouaob.get("wListOptionMenuResult").get(vWD_smico_i).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
				}

			}
			// Rend visibles les options du menu selon les habilitations reçues
			WDEntier4 vWD_smico_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Bound frozen in vWD_smico_nbHabil; the scan covers rows 1 to that value.
			for (WDObjet vWD_smico_i = new WDEntier4(1); vWD_smico_i.opInfEgal(vWD_smico_nbHabil); vWD_smico_i.opInc())
			{
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("552012B04BAD0A28CEA0B8B2CB7F043E11C8DEAB140CA5330E435EAA1AC57DF2")))
				{
					// Revealed first, message second, as in the other message-raising checks.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 15, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("E8AC36063067F14E9634CEDB5DC2104E7973916B4D7C7D90CEDCB8AFB4CFBFD3")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 20, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("345307D1B165247D60F69C9954F9A15A5F38A2552B2BB5DC5AC5D326612B75CA")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 25, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("532B7BFB9E121F18404520BF4F9685F1EF1DC80966A78C1D098B7634A75A2890")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
				}
				// Braceless if: only the single setProp statement depends on the test.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("7B579086A4344D2F9476427EC1BD4B77EA8D873EBEB9F4FE4E37D0366A153458")))
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("0CAA114C44FD73ED5BF41D27F61D33DA59524718851F0B401825BCEEEDEB6FBA")))
					mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("33A35B525EC96A5B37B97375679BD8253E65102EE8F6C97849E2ABCC3A09EA02")))
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("DBBEDAC725AE9951FE6F47B2A8143C4C86B118439C6CC3AA96D5557BD88FFED6")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("1CAB56B8B21CE7098460544A05D60928CF56E82B501A38EEB6BE52D8AFA46098")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("071C562DFAA58AC926479556D326483BD0D72779338E78EC4400DB85E94A25D1")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}
				// Position 9 is tested after 12 here; as the checks are independent, this only
				// changes when the entry turns visible and when its message is raised relative to
				// the others.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("7D4D82F0D8BFA197F0AF03BA2D5A1C3CF73A035DC4B34AA0CBC1A8C1EAF3BCB9")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
				}
				// Either reference reveals position 22; the two nested ifs below run only for rows
				// that met this condition.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("05731F15E0884F8C999DABB8A3FE1B14B5616774726BF5C56CAB45C8B9458DD9")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("1EAA151C4B3BF374B453A591A111B8C91EFD602B9116D56E4DE2D65677D8CD19")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Sets vWD_habilAgentEmpreinteEnreg to true on a third-reference match; never
					// cleared here.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("5D247B7ABD75AEEDF6BDEEB0E7C9EB02DA310C59C645C9003110787539FDE677")))
						GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
					// Sets vWD_habilAgentEmpreinteSuppr to true, evaluated independently of the
					// previous nested check.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("4E2452DA71CB0889D4A59553E8161255394CD29CCF197A593B18FD5090FF6CA9")))
						GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteSuppr.setValeur(true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("DD43113DC201DE29D889386C4ADE52CF2CB042870794847AE059768AA60A4517")))
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("DD51B9899DCACA89E82AA047C8D870BE76683EBAFE4B1C7536694F75F16296DA")))
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("6BCB18AECB3DCBB6B9202439711AD9EE82AB4DB15854C43C62E637A2507911E6")))
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("B9640A08A416443E095D14DF140F7731D60DC8C04A47ACCC182BC03DAEDA5CA6")))
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("0EB2A662BF8215CDA4CC7E6BBB29854CCAA46613C1A5975B319EE2DF07108A9C")))
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("EC5EB4FB49C382D0A51094B97E09CF3B0FF983730797B5DF78D802717F4AB19E")))
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("9B8642A1CEC6F57FF8C505DD523A105F31BEC4074EA6C49F4A832425EF5F0379")))
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				// Last check of the table.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("BAD4CE7312945DDDC5C42364375741B2EE02549667BF470F643B34B39C32EEC3")))
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

		}
		finally
		{
			// Closes the procSmico context on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Applies the personalisation colours of the project's vWD_personnalisationCLient, read as
	 * GWDCSTPersonnalisationCLient, to this window and its controls. Each colour is written only
	 * when d.g of it compares greater than 0; otherwise the control keeps its current value.
	 * Called from declarerGlobale.
	 */
	public void fWD_procStyle()
	{
		// Context procStyle; finExecProcLocale in the finally block closes it even if a property
		// write fails.
		initExecProcLocale("procStyle");
		try
		{
			// Window background, taken from mWD_couleurFenetreFond, is written onto the project's
			// mWD_FI_Sliding_Menu_Agent member rather than through this.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
				GWDPMOBILEBANKING.getProjectInstance().mWD_FI_Sliding_Menu_Agent.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			// Profile control background from mWD_couleurSlideFond.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond).opSup(0))
				mWD_SC_Profil.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond);
			// Label group text colour, PROP_COULEUR, from mWD_couleurSlideTexte.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte).opSup(0))
				mWD_GR_Libelles.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte);
			// One test governs two writes: the image group and the menu zone both get
			// mWD_couleurSlideIcone as background.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone).opSup(0))
			{
				mWD_GR_Img.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
				mWD_ZM_Menu.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
			}
			// The menu zone's BTN_Logout background takes mWD_couleurBoutonFond.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				mWD_ZM_Menu.mWD_BTN_Logout.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
		}
		finally
		{
			// Closes the procStyle context on every exit path.
			finExecProcLocale();
		}
	}

	// Reads the menu permissions from the web service and shows the menu
	// entries whose reference matches one of the returned permissions.
	public void fWD_procUCODE()
	{
		// Context procUCODE: reveals 1, 2, 3, 5, 6, 9, 10, 11, 12, 17, 18, 23, 24, 25, 26, 27, 32
		// and 35; messages follow 1, 2, 3, 5, 9, 10, 11 and 12.
		initExecProcLocale("procUCODE");
		try
		{
			// wLWDI starts bound to WDVarNonAllouee.ref and is replaced by a new WDEntier4(1)
			// before each loop, so it serves as the counter of both the copy loop and the scan.
			WDObjet wLWDI = WDVarNonAllouee.ref;
			WDObjet wLWDCount;
			WDObjet wLoret;
			wLoret = new WDEntier4();
			// wLWDCount is the typed reply holder and wLoret, created just above, receives the
			// option count.
			wLWDCount = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Session value as sole argument; the reply replaces the holder's content.
			wLWDCount.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
			// E.g. five options give wLoret = 5.
			wLoret.setValeur( wLWDCount.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ar.a on the array before the guard.
			ar.a( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			if ( wLoret.opSup(0)) 
			{
				// Counter reset to 1 for the copy loop.
				wLWDI = new WDEntier4(1);
				while(wLWDI.opInfEgal( wLoret)) 
				{
					// Shared record filled from reply row wLWDI.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur( wLWDCount.get("wListOptionMenuResult").get(wLWDI).get("referenceReponse"));
					ar.a( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,  GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					wLWDI.opInc();
				}
			}
			// Row count frozen before the scan.
			WDEntier4 wLWDOccurrence = new WDEntier4( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Counter reset to 1 again; without this it would keep the value left by the copy
			// loop.
			wLWDI =new WDEntier4(1);
			while(wLWDI.opInfEgal( wLWDOccurrence)) 
			{
				// Position 1 revealed, then the message below.
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("62C733A2A62B620F536FA905FE3FFC73DC66E19222C1DFB5FF77B040229B2D3D"))) 
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("EC3812A6AD472254A80CD0F98B660DBD758C19A649A293DB9860D910350F94BC"))) 
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("0455C21BDEA9BB16F6FD7AE650F51CFDC2B36BA6CD360BCCC626141B8363B749"))) 
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("9765C9E028B0E72D1E8D8DF14C0A7A75F6DF081A3A542216219B0D215BF49743"))) 
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("E11D3E7A69E9D4FB564AC96B4A917C506E452777106167FCFE419A95299ABA57"))) 
				{
					// Position 6 is the one entry below 13 revealed silently here.
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("8505F2138F1037072F6D86D213DF4008CD5255A659555C40EB882A220621642C"))) 
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("5E5AF01E6DA12BC060B1B46D52D6B00302798C70353A9AFAED8886FB3E35FFA5"))) 
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("6B733BC5F420F00AF12CB69258A4A43933236CCB6DABF80B099B56E6A5104528"))) 
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("090DFDAA2AE27B5EB3829B06577838DE39AC5A7233C9E3DD0830B4F912BC4B2D"))) 
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUCODE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UCODE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("70A5870EFDA8930793C43958C986378DE3501A31CDF6369FBB0947F509924566"))) 
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("25E83E5840D8C05FFDAF35EB851BA18F9623911FE7C30E55FB0837C6E4C271C7"))) 
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("A8FA21D2D81B13385B637065861AB0A2F1D88E956E0FBC60094B05493632F448"))) 
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("B373771638161A379906512E118192A1AD1791DF4DDEED36988862808DC4453F"))) 
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("1D2A1CB14AFF818308467E8E3EAB0909C1154D7A405D4C3A743076D80B0DCC15"))) 
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("E7299F02934CED4E930466E133B0F6DDC30995C064321E5D6C25EA0409BFE7EA"))) 
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("EEE60A9CCC5D29E269D94CD7E64FE284CA54AB7E67A0818C2A5D23BC6FAA90F4"))) 
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("EC5A3B5B668CD73F7D407A85A0BD1E066D2274F6459931FDB1FE315D817F0FCD"))) 
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("38A9815B5AE6AF901D490EE77B0FB316731D7CB004767FB76FB332C6648BEB9F"))) 
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Next row after every check.
				wLWDI.opInc();
			}
		}
		finally
		{
			// Closes the procUCODE context on every exit path.
			finExecProcLocale();
		}
	}

// Internal window of the agent's sliding menu: reads the menu options granted by the web
// service and shows the matching menu entries.
	public void fWD_procUFC()
	{
		// Context procUFC: reveals 1, 2, 10, 11, 12, 23, 24, 25, 26, 27, 31, 32 and 35; messages
		// follow 1, 2, 10, 11 and 12.
		initExecProcLocale("procUFC");
		try
		{
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// Will hold the option count of the reply.
			WDObjet l_nTotalListeOptionMenu=new WDEntier4();
			WDObjet l_ohListeOptionMenuReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient l_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] l_tabParametres=new WDObjet[1];
			GWDPMOBILEBANKING.getProjectInstance();
			l_tabParametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Session value as sole argument; the reply is stored in the typed holder.
			l_ohListeOptionMenuReponse.setValeur(l_clientWS.invoquerMethode("wListOptionMenu",l_tabParametres));
			// E.g. seven options give a total of 7.
			l_nTotalListeOptionMenu.setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			// ar.a on the array precedes the copy.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			if(l_nTotalListeOptionMenu.opSup(0))
			{
				// Copy counter, scoped to the guard block.
				WDObjet l_vCompteur=new WDEntier4(1);
				while (l_vCompteur.opInfEgal(l_nTotalListeOptionMenu))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Shared record filled from reply row l_vCompteur.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").get(l_vCompteur).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet l_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					// Alias and record passed together to ar.a.
					ar.a(l_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					l_vCompteur.opInc();
				}
			}
			GWDPMOBILEBANKING.getProjectInstance();
			// Row count frozen; typed WDObjet but built as a WDEntier4.
			WDObjet l_nTotalTabHabilMenu=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// A second l_vCompteur; the copy loop's variable went out of scope with the guard
			// block.
			WDObjet l_vCompteur=new WDEntier4(1);
			while (l_vCompteur.opInfEgal(l_nTotalTabHabilMenu))
			{
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("46A58F07F084513791FBFFCEFF3C0E8B599763444C8020A1AC60C3CEAB9836CB")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Message naming procUFC; only its Ligne value varies between calls.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("33958576EE13C4ADBAB8E78F536C5780DE540000470894B792C63FB834F99B7C")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("50F2CA4293BFBD893F98C21BD1DEA7E30E63EEE69606FD2FD71F0021A5E72800")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 29, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("DE555A80CBC02463F9E58224F0229643CA0FBB9AF5DE01044B13BCD54D9A9546")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("E7768863D5164907318EFBC415565BBFD5CF936124624533A10C6426A8C2F7F0")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUFC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("B4EA4106C6E9EA45EE1438DD80D7C5A6AADD683412C37C9E0E0BC092474F9A30")))
				{
					// From position 23 on no message is raised in this routine.
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("095D759FD591FE6C4C77BB29EC897BDF6FE782CC77C7DED9A5AA939D72712784")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("DA1B86D30901D035E00BAFE3DE4744096A570D84C0A3BF2D0FF7C8AEFD885F43")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("FACB138C21CAD2903023E6D2FFDB01E2CE46088AB28B884E7FA8B71922DD3D42")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("C67E32A8C7A674FB43800EED66B9D8FAF790759EDFEE148F52EBAB361C491F39")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("B0A7F92B0CED8A0584E1BCDC776CFFD296AA6972862C4FEE5758C621AD3F4E5F")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("13D96FB1FFF4FAD667D883429E1677BB2471C29F334086ADB8380CD6DCBCED7D")))
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("6518EB7557F3076EEBAB519EDFE6DE1081176A03EFAD0DBF34FA2CEDD370C5ED")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Next row after all checks.
				l_vCompteur.opInc();
			}
		}
		finally
		{
			// Closes the procUFC context on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Reveals 1, 2, 6, 10, 11, 12, 22, 23, 25, 26, 27, 31, 32 and 35 under the context procUIMCEC;
	 * messages follow 1, 10, 11 and 12 only, while 2 is revealed silently.
	 */
	public void fWD_procUIMCEC()
	{
		initExecProcLocale("procUIMCEC");
		try
		{
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			WDObjet l_nTotalListeOptionMenu=new WDEntier4();
			WDObjet l_ohListeOptionMenuReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient l_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] l_tabParametres=new WDObjet[1];
			GWDPMOBILEBANKING.getProjectInstance();
			l_tabParametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Session value as sole argument; the reply is stored in the typed holder.
			l_ohListeOptionMenuReponse.setValeur(l_clientWS.invoquerMethode("wListOptionMenu",l_tabParametres));
			// Entry count of the reply, bounding the copy loop.
			l_nTotalListeOptionMenu.setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			// ar.a on the array before the copy.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			if(l_nTotalListeOptionMenu.opSup(0))
			{
				WDObjet l_vCompteur=new WDEntier4(1);
				// Copies reply rows 1 to the count inclusive.
				while (l_vCompteur.opInfEgal(l_nTotalListeOptionMenu))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// Shared record filled from the current reply row.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").get(l_vCompteur).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet l_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(l_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					l_vCompteur.opInc();
				}
			}
			GWDPMOBILEBANKING.getProjectInstance();
			// Scan bound frozen before the loop.
			WDObjet l_nTotalTabHabilMenu=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet l_vCompteur=new WDEntier4(1);
			// Each row is tested against all fourteen references.
			while (l_vCompteur.opInfEgal(l_nTotalTabHabilMenu))
			{
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("ECF97CF1D2228F475E7208BC4611800349E472281B97E1086F3FF3CC01EDA3F0")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("0BF4A487D1B696CD9E0A0AFABFF6EE3677D3F6275EFDAAAA9596EA8EAB49FC7C")))
				{
					// Position 2 is revealed silently in this routine.
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("23F79A45836F616F14F939F614007A916032B7A0A58DD01396839897A654D742")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("0CAC7E83D057182667BB5F69E415AE2CEC64ADF917CF3FADBE92B6D26AA2A207")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("88B0414DAC4DB35C6A7763846F186E821C89B26B4FE03403557439F3D3259358")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("1BB379D18ADF09FA20765EF551D175671320F6C58149957040FABD64CA5179ED")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("FFD69D41CF9110EEBED8E42BBA519F4A45043EA0DAD19C6F47EA9983D3E2DF0B")))
				{
					// Position 22 through a single reference, with no flag side effect.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("28D52EFEC16C078B1E1A86C35F43A5116AA9B146591CCC671F9A9F916A4E52D5")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("BA7139206038063D60D14AC0BBCB757048CD0BF787510E5F6231D3EE64D0C1AB")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("433B24DCE7D823D977BE02B5CFAE8BB7D236397794460E89DF7136DA739A2274")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("0EE3F9F30719A4149F9C5AFC3D79AF5A39F26B71FFF7D0F9A64E09CCB6A87F06")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("926A5ECACF8A73ABF37E2DBF4C98CE28612A35CFF500F3BE68773EDE5C73AEC8")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("3DE8FB00CDA8A9CC6FD2EDE19DFAD8501676616C07A79AA7E93160A5D7CBF189")))
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("E7633EBB5EAC3BC330A5550075F5B6895AB3FF45DEBD36EE7E9FA80E6B3788DF")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Next row after all checks.
				l_vCompteur.opInc();
			}
		}
		finally
		{
			// Closes the procUIMCEC context on every exit path.
			finExecProcLocale();
		}
	}

/**
 * Internal window holding the sliding agent menu; its items are shown according to the menu rights
 * returned by the web service.
 */
	// Reads the menu permissions from the web service and shows the matching sliding menu entries.
	public void fWD_procWISE()
	{
	// Context procWISE: reveals 1, 2, 3, 5, 6, 8, 9, 10, 11, 12, 14, 17, 18, 22, 23, 24, 25, 26,
	// 27, 32 and 35; messages follow 1, 2, 3, 5, 9, 10, 11 and 12, and it can set the three agent
	// permission flags.
	initExecProcLocale("procWISE");
	try
	{
	    // Dimensions
	    WDVarNonAllouee DE_ref=WDVarNonAllouee.ref;
	    WDObjet DE_nombreOpt=new WDEntier4(); // Nombre d'options
	    // Typed holder for the wListOptionMenuResponse reply.
	    WDObjet DE_NwListOptionMenuResponse_=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	
	    // Soap Call
	    WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	    // One-slot argument array for the session value.
	    WDObjet[] parametres=new WDObjet[1];
	    GWDPMOBILEBANKING.getProjectInstance();
	    parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
	    // The reply replaces the holder's content; a failed call skips every later step.
	    DE_NwListOptionMenuResponse_.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
	
	    // Nombre d'options
	    DE_nombreOpt.setValeur(DE_NwListOptionMenuResponse_.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	
	    // Raz habilitation menu
	    GWDPMOBILEBANKING.getProjectInstance();
	    // ar.a on the array before the guard, reached even for an empty reply.
	    ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
	
	    // Chargement habilitation
	    if (DE_nombreOpt.opSup(0)) {
	    	// Copy counter scoped to the guard block.
	    	WDObjet DE_i=new WDEntier4(1); // Compteur
	        while (DE_i.opInfEgal(DE_nombreOpt)) {
	
	            GWDPMOBILEBANKING.getProjectInstance();
	            // Shared record filled from reply row DE_i.
	            GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(DE_NwListOptionMenuResponse_.get("wListOptionMenuResult").get(DE_i).get("referenceReponse"));
	            GWDPMOBILEBANKING.getProjectInstance();
	            WDObjet DE_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
	            GWDPMOBILEBANKING.getProjectInstance();
	            // Alias and record handed together to ar.a.
	            ar.a(DE_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
	
	            // Increment last keeps the inclusive bound.
	            DE_i.opInc();
	        }
	    }
	
	
	    // Comparaison habilitations
	    GWDPMOBILEBANKING.getProjectInstance();
	    // Occurrence count read once after the copy.
	    WDObjet DE_occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	    WDEntier4 DE_nbHabil=new WDEntier4(DE_occurrence);
	    // A new DE_i for the scan; the copy loop's counter has gone out of scope.
	    WDObjet DE_i=new WDEntier4(1); // Compteur
	    while (DE_i.opInfEgal(DE_nbHabil)) {
	    	GWDPMOBILEBANKING.getProjectInstance();
	    	if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("783B2EB3272461D5B3B63F3D5EE0FE3D2ACE32EA37D31624159E42165189367F"))) {
	        	mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	// Message naming procWISE; only its Ligne value differs between calls.
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("342E12BD2E1C590FF554727DB3BA968805CF1AED96B0AE19F5B7CB93DBB905E7"))) {
	        	mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("87FE40BA6E3782B1006936BFCD30DA250966674D386FA2D993BDBB3CF7ED931B"))) {
	        	mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("35292F684A1256C5B2811A8361677531139175D268055317E0AE994AFC8EBFB7"))) {
	        	mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("02EEA880064A4E8CD1E0EF5A7F82BAD39E2D6B7AA54C11DB2ACEC9E84F462ECC"))) {
	        	mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("33E950FACB4EA7BC466F6E1D4E4911DB18B9D9313826932357F2FBE551FA417C"))) {
	        	// Position 8 is revealed silently, between the message-free 6 and the
	        	// message-raising 9.
	        	mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("33F7CE6D5B94CDF1A4A76834993AED3B7EFFD1CD1C968A83FD28CE03C21EFB74"))) {
	        	mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("51757E0D167D8432DDBD57DF193601489FE26D3B5C4EF365E6572080F3D35221"))) {
	        	mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("91F69B9CC6D7C48BFD31919C8135D210CC366BDD51B1187F1BE2F300E6A8B098"))) {
	        	mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("544B325BCB3C68CB36354002A041ACFD0E15C8EDEDB94DDBCA01DA87A33F49D6"))) {
	        	mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
	        	WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procWISE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 63, Colonne : 2\r\n\r\n");
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("DCA10F2A5F0DF7F2090AC7F90B2D93B363C21774952BAFC7C61931157297FA20"))) {
	        	GWDPMOBILEBANKING.getProjectInstance();
	        	// This match only sets vWD_habilAgentAfficherSoldeClient to true; no menu entry is
	        	// revealed.
	        	GWDPMOBILEBANKING.vWD_habilAgentAfficherSoldeClient.setValeur(true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("240A28A5B1CAA9ECA2C9B7A77E839B2977EB25B7E55E7B6C1FD076E75D0E6F64"))) {
	        	mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("AF8B45A0C2166FDB8031450CB43D9B7025DE8FE698736E976571EAB2AC976B1F"))) {
	        	mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("198BC0CB55A76AF0E315D483923B979C78FC5326574E23585E4207F6F36301DB"))) {
	        	mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        // The first equality is stored in DE_egal before the second is computed; the
	        // non-short-circuit | on the next test then combines them.
	        boolean DE_egal=GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("2D984C834713471D0D23248C3DC3448EE3C1107AAC57097CBC9D33A71F0DAA6C"));
	        GWDPMOBILEBANKING.getProjectInstance();
	        // Either reference reveals position 22; the nested checks below run only for rows that
	        // met this condition.
	        if (DE_egal|GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("081A1889FF88CB7F0CB617A45076C6FC1CD01CAF2D01BD76ECFDF2FC725E59FF"))) {
	        	mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

	        	GWDPMOBILEBANKING.getProjectInstance();
	        	if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("4D54BC4BCBA03142EB3688F1E630518EAE5FDE1BF5D1C6EA5282DA9D8CE576EA"))) {
	        		GWDPMOBILEBANKING.getProjectInstance();
	        		// Sets vWD_habilAgentEmpreinteEnreg to true on a third-reference match; never
	        		// cleared here.
	        		GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur(true);
	        	}

	        	GWDPMOBILEBANKING.getProjectInstance();
	        	if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("22E1B9885769800A7FED78FE71D91618947D1F52E93D91FA857B2E808ECEBF5D"))) {
	        		GWDPMOBILEBANKING.getProjectInstance();
	        		// Sets vWD_habilAgentEmpreinteSuppr to true, independently of the check above.
	        		GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr.setValeur(true);
	        	}
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("A7FEE748363FFC1974EE872E8FBB79AB48C160A48A88BBAADCFD80527525F4BB"))) {
	        	mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("0FAC92B5811095DCDC4FBD8B7C525B9183C464B5EF94BA5830F6C86131905013"))) {
	        	mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("E42D2F0749A1F93DEDB9EE1403BFC93BA1AEDF2A5A3F97D8E83A9F366F4BE764"))) {
	        	mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("8524056B283FDB5220DC04D4BDAADAB63589FCFB5A7E15BCD5A9B3FD24DF2B7A"))) {
	        	mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("DAEF43D354EAE0BD6BF7DE2B4661ABF5B40B51D349F2404694DFE2C48BDC469C"))) {
	        	mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("51AF29B672291C03B3B0666462583518D9F7633ED24F8C2E981215AD4AB9A1C8"))) {
	        	mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
		 	if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("9EFBF46857DC3F93D63DC8EC48CD876C07C8F5293183C73A91450C6AE60D3D0C"))) {
	        	mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	
	
	        // Next row after every check.
	        DE_i.opInc();
	    }
	}
	finally
	{
		// Closes the procWISE context on every exit path.
		finExecProcLocale();
	}
	}

	// Loads the menu options granted to the session from the web service, then shows the matching menu entries
	public void fWD_proccaurie() {
		// Context proccaurie: reveals 1, 2, 3, 5, 6, 9, 10, 11, 12, 19, 23, 24, 25, 26, 27, 28, 32
		// and 35, with two references for 23; messages follow 1, 2, 3, 5, 9, 10, 11 and 12.
		initExecProcLocale("proccaurie");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vLocal_nbrRep = new WDEntier4();
			WDObjet vLocal_rep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// One statement fetches the reply with the project's session value and stores it in
			// the typed holder.
			vLocal_rep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar }));
			// Entry count of the reply, e.g. 0 for an empty list.
			vLocal_nbrRep.setValeur(vLocal_rep.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// ar.a on the array before the guard.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			if (vLocal_nbrRep.opSup(0)) {
				// Copy counter, scoped to the guard block.
				WDObjet local_i = new WDEntier4(1);
				while (local_i.opInfEgal(vLocal_nbrRep)) {
					// Shared record filled from reply row local_i.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vLocal_rep.get("wListOptionMenuResult").get(local_i).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					local_i.opInc();
				}
			}
			// Row count frozen before the scan.
			WDEntier4 vLocal_nbrHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Separate scan counter local_i2.
			WDObjet local_i2 = new WDEntier4(1);
			while (local_i2.opInfEgal(vLocal_nbrHabil)) {
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("A03564FCFD3D54F77A3D556D730A94ACBF15DB8252246B068DEDF5858B0FC9A0"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Message naming proccaurie; only its Ligne value varies between calls.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("476ACA910E3A5D0059E9F18397AA51AA71CAD0F539229C6CDD5F7DB49F2BA5DD"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("02ECCC6771FD611DDDFC15C05360ECE5870D6B3B086FB2C87B50FD9A4C425096"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("FD6D4D0F9037EB9A8D2EAE7A778BE9CF0F5CCAAB27C64492AB29F0C0309E6484"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("8A12934EA22967F15DC5D99A2352839181421189AFDC28A8754E20FBF8A72882"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("EA7C3A91A69FAE7C0A61A355F22CCDED5E1D2C910B61790D74BDC78E4AF265E6"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("CDDF73EEB62D8E9D709388DB110B5F6CB91EFA428C1AE7791BCA95DFACC2A81E"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 48, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("A9DF97D6B999A11933166CC7126B1EFE68EDBD68C077A4503C4722B826403E2B"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("64140FB8827F623710A2660955E308E6A08697514EB85690D6A729A08FD6B320"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : proccaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("83EB81E4B2A2419D9A4E559067BC69F3ECDE05927775F01B967D6372093F98A2"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("8C4F4C2A2EDDD60D7D3977294728E56AC4B6F30871CE5A44B09A9A2E885A62E5"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("65CCD501198F4BA728148690ECB0E04A5F49FB0D5CA565528311AB780F09EC87"))) {
					// Second reference for position 23; either match shows that entry.
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("220ECBCD4FEB0A288356A2395D193D33A2EC0638C95388B033BE9AEBB7005262"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("8D834BA5C1EC727D46915BC4253E15F84B8EE2327C581BF09555FD451A34AC8A"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("A24AFEC041D88F5239288F2452F4140219CD4329470A2CA31A7B29C2B7AA567C"))) {
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("8478CE784766CC8552846BAE3A5E0EB646044AADA930678CA69D413AF71B1773"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("1D1B707B86933AC61B8956FABD0288DBF64E4929A9941FF540CDDF0304C474F5"))) {
					// Position 28, shared only with fWD_procLANRAVEX's table.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("49A1C7DA7637CF184097F620786D0797BC4BCA8EF86807D4B8F06623D0BFA274"))) {
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("D470D83E8729F911AFF678611707592FCFA216906DF3013CA9EEBE61FF9DC137"))) {
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Next row after all checks.
				local_i2.opInc();
			}
		} finally {
			// Closes the proccaurie context on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Returns the project instance as the element set of this window, through the same call
	 * getProjet uses.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	/**
	 * Reports the constant 1 to the framework; nothing in this window varies it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns the project instance typed as WDProjet.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	/**
	 * Runs the superclass initialisation first, then adjusts one label if the project
	 * configuration matches.
	 */
	@Override
	public void init() {
		super.init();
		// Compares the project's vWD_W_CONFIG with a fixed reference; on any other value the label
		// keeps its existing text.
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B32C96F2ACCDE25A2DE16915CA551D2DFB587F18AFBCBA4C7821546888048B8D"))) {
			// Writes a fixed text into the menu zone's LIB_Brouillard label.
			mWD_ZM_Menu.mWD_LIB_Brouillard.setValeur(WDContexte.compact("CF3A69428D8EB220415F7A8976006DBADF9127BB7F8A947032BFA0A2DBDD7E9BA6716511A196711741F821118D20BDB0"));
		}
	}

	/**
	 * Sets the window's identity and size limits, initialises and registers the five child
	 * controls created by creerChamps, then finishes initialisation; creerChamps must have run
	 * first or the child init calls would hit null fields.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Identifier and checksum are passed through unchanged.
		super.setQuid(2959082582658860929L);
		super.setChecksum("-2122430865");
		// FI_Sliding_Menu_Agent is the window name, the same one the erreurGeneration messages
		// name.
		super.setNom("FI_Sliding_Menu_Agent");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial size 282 by 1836.
		super.setTailleInitiale(282, 1836);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions leaves the size without a practical upper limit.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// 16777215 is 0xFFFFFF, all bits of a 24-bit value set.
		super.setCouleurFond(16777215);
		// activerEcoute is empty, so this call changes nothing.
		activerEcoute();
		// Each group is initialised with its name and then registered under the same name; the two
		// strings must stay equal.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		this.ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_Libelles.init("GR_Libelles");
		this.ajouter("GR_Libelles", mWD_GR_Libelles);
		mWD_GR_Img.init("GR_Img");
		this.ajouter("GR_Img", mWD_GR_Img);
		// The menu zone initialises itself before being registered with the superclass under
		// ZM_Menu.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		// The profile control likewise initialises itself before registration under SC_Profil.
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);
		// Called last, after all five children have been registered.
		super.terminerInitialisation();
	}
}
