package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.d;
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

/**
 * Internal window for the agent's sliding menu. procSmico shows menu options according to the
 * rights the web service returns, and procStyle applies the client's colours.
 */
@SuppressWarnings("all")
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Img;
	public WDGroupe mWD_GR_Libelles;
	public GWDSC_Profil mWD_SC_Profil;
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Options are only ever made visible here, never hidden. Any option whose reference is absent
	 * keeps whatever visibility it already had, so its hidden state has to be set elsewhere.
	 */
	public void fWD_procSmico()
	{
		WDObjet vWD_smico_idCptMobile = WDVarNonAllouee.ref;
		WDObjet vWD_smico_resultParam_glouaob = null;
		WDObjet vWD_smico_OptionMenu_wCIMOptionMenu__MW = null;
		initExecProcLocale("procSmico");
		try
		{
			// This holds the number of occurrences in wListOptionMenuResult, not an account id.
			vWD_smico_idCptMobile = new WDEntier4();
			vWD_smico_resultParam_glouaob = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The call uses the session value stored on the project instance. If the service
			// fails, the finally block still closes the local procedure context.
			vWD_smico_OptionMenu_wCIMOptionMenu__MW = ((WDWSClient) WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")).invoquerMethode("wListOptionMenu" ,GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar);
			vWD_smico_resultParam_glouaob.setValeur(vWD_smico_OptionMenu_wCIMOptionMenu__MW);
			// Counting the result entries ahead of time gives the copy loop its upper bound. For
			// example, three returned options give a count of 3 and indices 1 to 3.
			vWD_smico_idCptMobile.setValeur(vWD_smico_resultParam_glouaob.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The table is passed to ar.a on its own before any entries are copied, and each entry
			// is passed with it inside the loop.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			// With no returned options the copy loop is skipped entirely.
			if (vWD_smico_idCptMobile.opSup(0))
			{
				// Indices are 1-based and the bound is inclusive, matching the occurrence count.
				for (WDObjet vWD_smico_i = new WDEntier4(1); vWD_smico_i.opInfEgal(vWD_smico_idCptMobile); vWD_smico_i.opInc())
				{
					// The single project-level vWD_habilMenu structure is reused for every entry.
					// Only referenceReponse is overwritten before it is passed to ar.a, so any
					// other member keeps its earlier value.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_smico_resultParam_glouaob.get("wListOptionMenuResult").get(vWD_smico_i).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
				}

			}
			// Rend visibles les options du menu selon les habilitations reçues
			WDEntier4 vWD_smico_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The bound here is the table's own occurrence count rather than the service count.
			// This loop therefore reads whatever the table holds after the copy loop.
			for (WDObjet vWD_smico_i = new WDEntier4(1); vWD_smico_i.opInfEgal(vWD_smico_nbHabil); vWD_smico_i.opInc())
			{
				// The checks are independent ifs, not else-if, so one reference is compared
				// against every known value. Menu positions are fixed and not contiguous: 4, 13 to
				// 21, 28 to 30, 33 and 34 are never shown here. Adding an option means adding a
				// comparison with its exact menu index.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("552012B04BAD0A28CEA0B8B2CB7F043E11C8DEAB140CA5330E435EAA1AC57DF2")))
				{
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
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("7D4D82F0D8BFA197F0AF03BA2D5A1C3CF73A035DC4B34AA0CBC1A8C1EAF3BCB9")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 62, Colonne : 2\r\n\r\n");
				}
				// The single | evaluates both comparisons every time. Either reference makes menu
				// option 22 visible.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("05731F15E0884F8C999DABB8A3FE1B14B5616774726BF5C56CAB45C8B9458DD9")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("1EAA151C4B3BF374B453A591A111B8C91EFD602B9116D56E4DE2D65677D8CD19")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					// These two flags are tested only when one of the two references above has
					// matched. Each flag is only ever set to true, never reset, so it keeps a true
					// value from an earlier run.
					if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("5D247B7ABD75AEEDF6BDEEB0E7C9EB02DA310C59C645C9003110787539FDE677")))
						GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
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
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_smico_i).get("referenceReponse").opEgal(WDContexte.compact("BAD4CE7312945DDDC5C42364375741B2EE02549667BF470F643B34B39C32EEC3")))
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
			}

		}
		finally
		{
			// This runs on every exit, including exceptions from the web service call, so the
			// context opened by initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}

	/**
	 * Each colour from the client personalisation is applied only when d.g of that value is
	 * greater than 0. A value of zero or below leaves the control's current colour unchanged.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// The background is set on the window instance held by the project,
			// mWD_FI_Sliding_Menu_Agent, not on this object directly.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
				GWDPMOBILEBANKING.getProjectInstance().mWD_FI_Sliding_Menu_Agent.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond).opSup(0))
				mWD_SC_Profil.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond);
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte).opSup(0))
				mWD_GR_Libelles.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte);
			// One icon colour drives two controls: the image group background and the menu
			// background.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone).opSup(0))
			{
				mWD_GR_Img.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
				mWD_ZM_Menu.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone);
			}
			// The logout button inside the menu gets its own button colour. It is applied after
			// the menu background, so the menu colour does not override it.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
				mWD_ZM_Menu.mWD_BTN_Logout.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
