package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {

	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_Img;
	public WDGroupe mWD_GR_Libelles;

	public GWDSC_Profil mWD_SC_Profil;
	public GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu options granted to the session from the web service, then shows the matching menu entries
	public void fWD_proccaurie() {
		initExecProcLocale("proccaurie");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vLocal_nbrRep = new WDEntier4();
			WDObjet vLocal_rep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The session value held by the project is the only argument sent, so the options
			// returned depend on that session.
			vLocal_rep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar }));
			// The response result is an array; its occurrence count drives a 1-based loop, so a
			// count of 3 visits elements 1, 2 and 3.
			vLocal_nbrRep.setValeur(vLocal_rep.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			// With zero occurrences the copy loop is skipped and the menu pass below only sees
			// what the project array already holds after the call above.
			if (vLocal_nbrRep.opSup(0)) {
				WDObjet local_i = new WDEntier4(1);
				while (local_i.opInfEgal(vLocal_nbrRep)) {
					// The project-level vWD_habilMenu is one shared structure reused on every
					// pass; only its referenceReponse field is overwritten before each append.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vLocal_rep.get("wListOptionMenuResult").get(local_i).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					local_i.opInc();
				}
			}
			// The count is read back from the project array rather than from the response, so the
			// visibility pass covers exactly what that array holds at this point.
			WDEntier4 vLocal_nbrHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet local_i2 = new WDEntier4(1);
			while (local_i2.opInfEgal(vLocal_nbrHabil)) {
				// Every entry is tested against every reference with no else, so one entry can
				// reveal several items and duplicates are harmless. Items are only ever made
				// visible here, never hidden, so anything already visible stays visible.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("A03564FCFD3D54F77A3D556D730A94ACBF15DB8252246B068DEDF5858B0FC9A0"))) {
					// Menu items are addressed by 1-based position; positions such as 4, 7, 8 and
					// 13 to 18 are never switched on by this procedure.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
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
				// This reference and the next one both reveal item 23, so either grant is enough
				// to show it.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("8C4F4C2A2EDDD60D7D3977294728E56AC4B6F30871CE5A44B09A9A2E885A62E5"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("65CCD501198F4BA728148690ECB0E04A5F49FB0D5CA565528311AB780F09EC87"))) {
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
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("49A1C7DA7637CF184097F620786D0797BC4BCA8EF86807D4B8F06623D0BFA274"))) {
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(local_i2).get("referenceReponse").opEgal(WDContexte.compact("D470D83E8729F911AFF678611707592FCFA216906DF3013CA9EEBE61FF9DC137"))) {
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				local_i2.opInc();
			}
		} finally {
			// Runs even when the web service call or a property access throws, so the local
			// procedure context opened by initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public void init() {
		// The parent init runs first so the child controls exist before the label is written.
		super.init();
		// The label text is replaced only when the project configuration equals this one value;
		// for any other value the label keeps the text it has after super.init().
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B32C96F2ACCDE25A2DE16915CA551D2DFB587F18AFBCBA4C7821546888048B8D"))) {
			mWD_ZM_Menu.mWD_LIB_Brouillard.setValeur(WDContexte.compact("CF3A69428D8EB220415F7A8976006DBADF9127BB7F8A947032BFA0A2DBDD7E9BA6716511A196711741F821118D20BDB0"));
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Identifier, checksum and name are set before any child is added, because the children
		// are registered under this window.
		super.setQuid(2959082582658860929L);
		super.setChecksum("-2122430865");
		super.setNom("FI_Sliding_Menu_Agent");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(282, 1836);
		super.setTailleMin(0, 0);
		// No upper bound on size; the minimum of 0 by 0 leaves shrinking unbounded as well.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// 16777215 is 0xFFFFFF, all three colour channels at full value, which is white.
		super.setCouleurFond(16777215);
		activerEcoute();
		// Each group is initialised with its name before it is added under that same name, so
		// lookups by name find an initialised object.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		this.ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_Libelles.init("GR_Libelles");
		this.ajouter("GR_Libelles", mWD_GR_Libelles);
		mWD_GR_Img.init("GR_Img");
		this.ajouter("GR_Img", mWD_GR_Img);
		// The menu and the profile control set themselves up fully before being attached, so their
		// own children are already registered when this window takes them.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);
		// Must stay last: every child has to be added before initialisation is closed.
		super.terminerInitialisation();
	}
}
