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

	// Reads the menu options granted to the session from the web service, stores them in the
	// project's habilitation table and shows the matching menu entries.
	public void fWD_procRena()
	{
		// Must stay paired with the finExecProcLocale call in the finally block at the end of the
		// method.
		initExecProcLocale("procRena");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponseListe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The client is looked up by name each call. Both the service and the client use the
			// same name.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// The project instance is fetched before each access to a project-level global, as the
			// surrounding code does throughout.
			GWDPMOBILEBANKING.getProjectInstance();
			// The session variable is the only parameter of wListOptionMenu, and the list returned
			// depends on it.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The call's result replaces the whole response instance. The option count below is
			// read from its wListOptionMenuResult member.
			reponseListe.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// The occurrence count of the result array gives the number of options to copy.
			nbOptions.setValeur(reponseListe.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			// This runs on the shared habilitation table before any new options are added to it.
			// Keep this order so the table is prepared before the copy loop fills it.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);

			// Copies every option reference of the response into the habilitation table
			if(nbOptions.opSup(0))
			{
				WDObjet indiceOption = new WDEntier4(1);
				// Indices are 1-based and the upper bound is inclusive. For example, with
				// nbOptions = 3 the loop reads response entries 1, 2 and 3.
				while(indiceOption.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// The single global vWD_habilMenu record is reused on every pass. Its
					// referenceReponse field is overwritten, and the record is then handed to ar.a
					// together with the table. Setting the field must therefore happen before that
					// call on each pass.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponseListe.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					indiceOption.opInc();
				}
			}

			GWDPMOBILEBANKING.getProjectInstance();
			// The count is read from the table after the copy loop, not from nbOptions. The
			// display loop below therefore walks whatever the table actually holds.
			WDObjet prop = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(prop);
			WDObjet indiceHabil = new WDEntier4(1);
			while(indiceHabil.opInfEgal(nbHabilitations))
			{
				GWDPMOBILEBANKING.getProjectInstance();
				// Every table entry is tested against every reference with no early exit. A
				// reference that appears several times just sets the same entry visible again.
				// This pass only ever sets entries visible and never hides any, so entries shown
				// before the call stay shown.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("EA2024771B386EE58F2E79B7C35E27F2A0A596E756D3A6C70D933C9F20C58E8C")))
				{
					// Menu entries are addressed by fixed positions in mWD_ZM_Menu. Reordering the
					// entries of that menu changes which option each reference reveals.
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// The menu entry is made visible before erreurGeneration is called. Moving
					// this call above the setProp line would change what happens when it returns
					// or throws.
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
					// No erreurGeneration follows here, unlike the earlier blocks. Only the
					// visibility changes.
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("D0BC153DD62BDA6EA86A69E4D566665E3CBC4DE0368938EB381A4AE5D2E33EC4")))
				{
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
				// This reference and the one just above both reveal menu entry 23, so either one
				// granted by the service is enough to show it.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceHabil).get("referenceReponse").opEgal(WDContexte.compact("0DF0A844256724945F57089300D6A9C3BB9CFAC3D8F6DEE4BA366CC581EDA5EC")))
				{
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

				// The counter advances once per table entry, after all the reference checks for
				// that entry have run.
				indiceHabil.opInc();
			}
		}
		finally {
			// Always runs, even when the web service call or a table access throws, so the
			// finExecProcLocale call stays paired with the initExecProcLocale call at the start.
			finExecProcLocale();
		}
	}
}
