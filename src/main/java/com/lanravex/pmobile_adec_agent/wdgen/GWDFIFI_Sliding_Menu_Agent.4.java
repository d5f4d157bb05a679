package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/*
	 * Loads the agent's menu rights from the web service into the project's tabHabilMenu array,
	 * then shows each menu entry whose reference matches, reporting an error for entries whose
	 * window is not yet duplicated in Mobile.
	 */
	public void fWD_procFIRST()
	{
		initExecProcLocale("procFIRST");

		try
		{
			WDVarNonAllouee _ref = WDVarNonAllouee.ref;
			// Appel web service wListOptionMenu
			WDObjet nbOptions = new WDEntier4();
			WDObjet optionMenuResponse = new WDInstance(
				new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] paramsWS = new WDObjet[1];
			// The session variable is the single argument sent to wListOptionMenu. The response
			// therefore depends on the current session.
			paramsWS[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;

			// The call is made before tabHabilMenu is reset. If it throws, control goes straight
			// to finally and the earlier rights array is left intact.
			optionMenuResponse
				.setValeur(clientWS.invoquerMethode("wListOptionMenu", paramsWS));

			// PROP_OCCURRENCE gives the number of elements in wListOptionMenuResult, which bounds
			// the fill loop.
			nbOptions.setValeur(optionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));

			// Le tableau des habilitations est vidé avant d'être rempli à nouveau
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			// A response with no occurrences skips the fill loop and leaves tabHabilMenu empty.
			// The display loop below then shows nothing.
			if (nbOptions.opSup(0))
			{
				WDObjet compteur = new WDEntier4(1);
				// Inclusive 1-based loop over the result array. With nbOptions = 3, rows 1, 2 and
				// 3 are read.
				while (compteur.opInfEgal(nbOptions))
				{
					// The same project-level habilMenu structure is reused on every pass. Only
					// referenceReponse is overwritten, so any other field keeps whatever value it
					// already had.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse")
						.setValeur(optionMenuResponse.get("wListOptionMenuResult").get(compteur).get("referenceReponse"));

					// Appends the current habilMenu contents as a new row of tabHabilMenu. This
					// must follow the assignment above so each row carries the reference for this
					// counter.
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,
							GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);

					// Without this increment the while loop would never end.
					compteur.opInc();
				}
			}

			// nbre total de ligne dans le tabHabilMenu
			WDObjet occurrences = GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The count is read only after the fill loop. It therefore reflects the rows just
			// appended, not the state before the reset.
			WDEntier4 nbHabilMenu = new WDEntier4(occurrences);

			// Branchement des références processus à leur entrée du menu correspondante
			for (WDObjet indice = new WDEntier4(1); indice.opInfEgal(nbHabilMenu); indice.opInc())
			{
				// The checks are independent ifs, not else-ifs, so every check is evaluated for
				// every row. A reference that appears twice in the response just sets the same
				// entry visible again, which is harmless.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("F5D572CBF9EBC8D07378267C49AA7CEF4B17DAD1F21766740AB3F69DB4D4AC41")))
				{
					// Visibility is only ever switched on here, never off. Entries already visible
					// before this call stay visible, and entries whose reference is absent keep
					// their earlier state.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// The entry is made visible before the error is raised, so the menu state is
					// already updated when the error handler runs.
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
					// Menu positions are not contiguous. Positions such as 4, 13, 15, 16, 20 and
					// 21 are never touched by this procedure.
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procFIRST (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FIRST_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 30, Colonne : 2\r\n\r\n");
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("9A341A7F1AC882D5282FE4FFF6C6D3449B2839C386D4BDEC8650452459514EF6")))
				{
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
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Les deux comparaisons sont toujours évaluées
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("CA5ABD4DC49592DAC39AB865398ED7F1D69D01FD28D01ABA6E528EFE78A92DEC"))
							| GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
									WDContexte.compact("D48718807C35DB939089205F567632E8528449309C3D0B6D76B69D4AE59043A2")))
				{
					// Either of the two references shows entry 22. The nested checks below then
					// compare the same row against further references to set the fingerprint
					// flags.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

					if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
							WDContexte.compact("9C83A4F13926C88E7675D4EF43DC0ABD1727168ED97D5DBEE8474925520F5FB5")))
					{
					// The flag is only set to true here. Nothing in this procedure clears it, so a
					// value left true by an earlier run persists.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
					}

					if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
							WDContexte.compact("C6A41D6877C376BA0FE426ED5163374622235C263240AD61DAC59B8A74407856")))
					{
					// Like the flag above, this one is only set and never cleared in this
					// procedure.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteSuppr.setValeur(true);
					}
				}

				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(indice).get("referenceReponse").opEgal(
						WDContexte.compact("7E2B21F016529A575C39A718BCB2058E333FC7855057C169A990114706D524BF")))
				{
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
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Runs in finally so it always pairs with initExecProcLocale at the top, even when the
			// web service call or a menu lookup throws partway through.
			finExecProcLocale();
		}
	}
}
