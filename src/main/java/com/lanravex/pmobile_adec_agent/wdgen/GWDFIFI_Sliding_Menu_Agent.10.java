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

// Menu procedures that fetch the agent's enabled options from the web service
// and show the matching menu entries.
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;
	
	// -----------------------------------------------
	
	public void fWD_procSACCO() {
		// Must be paired with finExecProcLocale in the finally block so the local procedure
		// context is released even when the web service call throws.
		initExecProcLocale("procSACCO");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			WDObjet wWD_MenuAgent = new WDEntier4();
			WDObjet wWD_P_MobileWebService_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient appel_WS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			
			WDObjet[] wD_WDR_ws_arg_gsEssionVar = new WDObjet[1];
			wD_WDR_ws_arg_gsEssionVar[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
			// The session variable is the only argument passed to wListOptionMenu, so the options
			// returned depend entirely on that session.
			wWD_P_MobileWebService_wListOptionMenuResponse.setValeur(appel_WS.invoquerMethode("wListOptionMenu", wD_WDR_ws_arg_gsEssionVar));
			
			// The occurrence count of the result array drives the copy loop below; a count of 0
			// leaves the habilitation array empty.
			wWD_MenuAgent.setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The shared array is emptied before refilling, so options from an earlier call never
			// linger and calling this twice does not duplicate entries.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			
			// Copy each returned option reference into the project's habilitation array
			if(wWD_MenuAgent.opSup(0)){
				// Indices run from 1 to the count inclusive, so for 3 returned options the loop
				// reads items 1, 2 and 3.
				WDObjet wD_IndiceMenu = new WDEntier4(1);
				while(wD_IndiceMenu.opInfEgal(wWD_MenuAgent)) {
					// The shared vWD_habilMenu record is overwritten on each pass and then
					// appended, so the array receives one entry per returned option.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").get(wD_IndiceMenu).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					wD_IndiceMenu.opInc();
				}
			}
			
			// The count is taken from the refilled array rather than from the response, so the
			// visibility pass reads only what was copied above.
			WDEntier4 wD_NbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wD_i = new WDEntier4(1);
			// Every entry is tested against every reference, so order in the response does not
			// matter and a duplicated reference just sets the same row visible twice.
			while(wD_i.opInfEgal(wD_NbHabilMenu)) {
				// Each compacted constant is matched against referenceReponse, and a match makes
				// one fixed row of ZM_Menu visible.
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("BEAD5DDB90040BD2AAEE236DB922CD58521D332E6A1CCB801AD6BA5E80C9A827"))){
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// A match on this reference and the next four also raises a generation error
					// for FEN_SACCO_MenuGeneralAgent after the row is shown, so the visibility
					// change happens before the error is reported.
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
				
				// From here on a match only makes the row visible, with no error raised.
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("0B3DED4B8F5901E04F6948AC612B9E6CA08CA91803A6A933B0206125C4002F4D"))){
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

				wD_i.opInc();
			}
			
		}finally{
			// Runs on every exit path, including a failed web service call or an error raised
			// during the loop.
			finExecProcLocale();
		}
	}
	
	// -----------------------------------------------
	
	public void fWD_procSidney() {
		initExecProcLocale("procSidney");
		try{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			WDObjet wWD_MenuAgent = new WDEntier4();
			WDObjet wWD_P_MobileWebService_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient appel_WS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			
			WDObjet[] wD_WDR_ws_arg_gsEssionVar = new WDObjet[1];
			wD_WDR_ws_arg_gsEssionVar[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
			wWD_P_MobileWebService_wListOptionMenuResponse.setValeur(appel_WS.invoquerMethode("wListOptionMenu", wD_WDR_ws_arg_gsEssionVar));
			
			wWD_MenuAgent.setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// This clears the same project array that procSACCO fills, so the later of the two
			// calls decides what the array holds.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			
			// Copy each returned option reference into the project's habilitation array
			if(wWD_MenuAgent.opSup(0)){
				WDObjet wD_IndiceMenu = new WDEntier4(1);
				while(wD_IndiceMenu.opInfEgal(wWD_MenuAgent)) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(wWD_P_MobileWebService_wListOptionMenuResponse.get("wListOptionMenuResult").get(wD_IndiceMenu).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					wD_IndiceMenu.opInc();
				}
			}
			
			// The loop bound is fixed before the loop starts, so it covers exactly the entries
			// copied in this call.
			WDEntier4 wD_NbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wD_i = new WDEntier4(1);
			while(wD_i.opInfEgal(wD_NbHabilMenu)) {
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
				
				// Rows 19 and 24 can only be shown by this procedure, because procSACCO has no
				// reference mapped to them.
				if(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wD_i).get("referenceReponse").opEgal(WDContexte.compact("F70C6DF75D81FE497E5751E85E64B4D2A576394B558A2448FC2EE393BDD26F70"))){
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
				
				wD_i.opInc();
			}
		}finally{
			// Releases the local procedure context opened by initExecProcLocale, whether the
			// procedure returns normally or throws.
			finExecProcLocale();
		}
	}
	
	// -----------------------------------------------
	
}
