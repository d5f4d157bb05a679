package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * This is the internal window holding the agent's sliding menu. Its entries start in their
 * designed state, and fWD_procGRAINE reveals those the agent is entitled to.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {

	/**
	 * This is the menu control whose entries are addressed by 1-based position. Reordering entries
	 * in the menu changes which option each check reveals.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Reads the agent's enabled menu codes, either from the offline data or from the web service,
	 * and makes the matching menu entries visible.
	 */
	public void fWD_procGRAINE()
	{
		// The local procedure context is opened here and must be closed in the finally block,
		// whatever path the method takes.
		initExecProcLocale("procGRAINE");
		try {
			// Only a mode value of exactly 1 takes the offline branch. Any other value, including
			// an unset one, calls the web service.
			if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1))
			{
				// charger les habilitations de l'agent en mode déconnecté
				WDSourceDonnees SD_tabMenu =new WDSourceDonnees("tabMenu");
				// If the offline read reports failure, the permissions table is not rebuilt here.
				// The display loop below still runs over whatever the table held before.
				if(GWDCPCOL_OffLine.fWD_off_ListOptionMenu(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent,SD_tabMenu).getBoolean())
				{
					// This runs only after a successful offline read, before any rows are appended
					// to the shared permissions table.
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
					// The loop runs only when the first read on the data source succeeds. An empty
					// result leaves the table without new rows.
					if(w.a(SD_tabMenu).getBoolean())
					{
						while(w.c(SD_tabMenu).getBoolean())
						{
							// The shared project record vWD_habilMenu is used as a staging buffer.
							// Its field must be set before each append, because the append takes
							// the record's current value.
							GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(SD_tabMenu.get("CODE_MENU"));
							// Each append adds one entry per data source row. Row order follows
							// the offline data.
							ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
							// The step to the next row comes after the append, so the current row
							// is recorded before the source moves on.
							w.b(SD_tabMenu);
						}
					}
				}
				// Rend visibles les options du menu qui correspondent aux habilitations ;
				// une erreur de génération est signalée pour celles dont la fenêtre n'existe pas en mobile
				WDEntier4	W_nbHabilitations =new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The index starts at 1 to match the 1-based array of permissions.
				WDEntier4	W_indice =new WDEntier4();
				W_indice.setValeur(1);
				// Indices are 1-based and the bound is inclusive: with 3 permissions the loop
				// visits 1, 2 and 3. The count is read once before the loop, and an empty table
				// skips the loop, so no entry is made visible.
				while(W_indice.opInfEgal(W_nbHabilitations))
				{
					// The checks are independent ifs with no else. Every permission code is tested
					// against every constant, so one code can match at most once. Several
					// different codes can make the same entry visible, for example entry 1 here
					// and at the later checks.
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("3CB77DC3BC9A43E9159521E5D4DF8E70697D84C82C8FEAC3A5B091E1F1A6A4CE")))
					{
						// Entries are only ever switched to visible in this method, never hidden.
						// An entry already visible from the design or an earlier call stays
						// visible even if the permission is gone.
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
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
						mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("93BD3F26C73BFE19D90F318B5E16439F839AF357F861070D1C27B5D8FEFE9179")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 4\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("534A1171F7A1B1329057A1B9BE4D5CFECD3B4ED566084116D4D34F25B2AB98DD")))
					{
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
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// The increment must stay at the end of the body. Every check above reads the
					// current index, and the loop only ends through this step.
					W_indice.opInc();
				}
			}
			else
			{
				// The service and entity names must match the web service description exactly, or
				// the response cannot be mapped.
				WDWSEntiteXSD	W_wListOptionMenuResponse =new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse");
				WDObjet	W_var_wListOptionMenuResponse =new WDInstance(W_wListOptionMenuResponse);
				// The web service receives the session variable as its only argument. The reply is
				// stored in an instance of the response entity, which holds the result list read
				// below.
				W_var_wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",
						new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
				WDObjet	W_nbCollonne =new WDEntier4();
				// This is the number of occurrences in the result list, which sets the upper bound
				// of the copy loop.
				W_nbCollonne.setValeur(W_var_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// This runs before the result count is checked, so it happens even when the
				// service returns no options.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
				// With zero results the copy loop is skipped, and the display loop then has
				// nothing new to match.
				if(W_nbCollonne.opSup(0))
				{
					// The index starts at 1 because the result list is 1-based, like the
					// permissions table.
					WDObjet	W_indiceResultat =new WDEntier4();
					W_indiceResultat.setValeur(1);
					while(W_indiceResultat.opInfEgal(W_nbCollonne))
					{
						// Only the reference field of each result row is copied into the staging
						// record. Other fields of the reply are not kept.
						GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(W_var_wListOptionMenuResponse.get("wListOptionMenuResult").get(W_indiceResultat).get("referenceReponse"));
						// The append adds a copy of the record's current state for each service
						// result.
						ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
						// Rows are appended in the order returned by the service. Duplicates are
						// appended as they come, which is harmless because matching only sets
						// visibility.
						W_indiceResultat.opInc();
					}
				}
				// Rend visibles les options du menu qui correspondent aux habilitations ;
				// une erreur de génération est signalée pour celles dont la fenêtre n'existe pas en mobile
				WDEntier4	W_nbHabilitations =new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The index starts at 1 to match the 1-based array of permissions.
				WDEntier4	W_indice =new WDEntier4();
				W_indice.setValeur(1);
				// Same 1-based inclusive walk as the offline branch. The count comes from the
				// table as filled by the web service loop just above.
				while(W_indice.opInfEgal(W_nbHabilitations))
				{
					// The online codes are a separate list from the offline ones and map to a
					// partly different set of entries. A new menu option must be added to both
					// branches to appear in both modes.
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("327FB81770580A5C8D07BCF51C73068CC8CC0AA82962DE101C04E08E66AEBFB2")))
					{
						mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procGRAINE (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_GRAINE_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 96, Colonne : 3\r\n\r\n");
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("2D2B610E8BC28A3EB4B6D6B639F011375935C8AFF5CFCA7A2C0F4F9771E37E42")))
					{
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
					// This code changes no menu entry. It only sets a project-wide flag, and that
					// flag is set to true, never back to false, in this method.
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
						mWD_ZM_Menu.get(33).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("5DAF1AECC06D88ACE125E91F80A3A1DB87AEDAD09FF1100947ADE3A7C98883C7")))
					{
						mWD_ZM_Menu.get(34).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(W_indice).get("referenceReponse").opEgal(WDContexte.compact("402797758D0D2946667165C7625D15702BBC940B34D7A9DB828ADC4F800A0858")))
					{
						mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					// The increment must stay last in the body so all checks use the same index
					// before it advances.
					W_indice.opInc();
				}
			}
		}
		finally
		{
			// Running this in finally closes the local context even when a call above throws. That
			// keeps it paired with the opening call at the start.
			finExecProcLocale();
		}
	}
}
