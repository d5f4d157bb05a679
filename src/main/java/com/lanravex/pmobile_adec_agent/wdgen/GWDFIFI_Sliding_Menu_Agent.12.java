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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	public GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu mWD_ZM_Menu;

	// Reads the menu permissions from the web service and shows the menu
	// entries whose reference matches one of the returned permissions.
	public void fWD_procUCODE()
	{
		// Every exit from the method, including an exception from the web service call, must reach
		// the matching finExecProcLocale in the finally block. Removing either call unbalances the
		// local procedure context.
		initExecProcLocale("procUCODE");
		try
		{
			WDObjet wLWDI = WDVarNonAllouee.ref;
			WDObjet wLWDCount;
			WDObjet wLoret;
			wLoret = new WDEntier4();
			// The response is typed as the wListOptionMenuResponse entity of P_MobileWebService so
			// that wListOptionMenuResult can be read by name below.
			wLWDCount = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The only argument sent is the project-wide vWD_gsEssionVar, so that value must
			// already be set before this procedure runs.
			wLWDCount.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
			// wLoret holds the number of occurrences in the result list. With 0 occurrences, the
			// fill loop below is skipped and vWD_tabHabilMenu is filled with nothing from this
			// call.
			wLoret.setValeur( wLWDCount.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ar.a( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			// The occurrence count is compared with 0 before indexing, so an empty reply never
			// reads element 1.
			if ( wLoret.opSup(0)) 
			{
				// Indices are 1-based and inclusive of the count. For example, with 3 occurrences
				// the loop reads elements 1, 2 and 3.
				wLWDI = new WDEntier4(1);
				while(wLWDI.opInfEgal( wLoret)) 
				{
					// The single project-level vWD_habilMenu structure is reused for every
					// element. Each iteration overwrites its referenceReponse before it is passed
					// to the next line.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur( wLWDCount.get("wListOptionMenuResult").get(wLWDI).get("referenceReponse"));
					ar.a( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,  GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					wLWDI.opInc();
				}
			}
			// The count is read back from vWD_tabHabilMenu, not from the response. This pass
			// therefore walks whatever the array holds after the fill step.
			WDEntier4 wLWDOccurrence = new WDEntier4( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			wLWDI =new WDEntier4(1);
			// Every array entry is tested against every reference. The tests are separate ifs, not
			// else-ifs, so duplicate entries simply set the same item visible again.
			while(wLWDI.opInfEgal( wLWDOccurrence)) 
			{
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(wLWDI).get("referenceReponse").opEgal(WDContexte.compact("62C733A2A62B620F536FA905FE3FFC73DC66E19222C1DFB5FF77B040229B2D3D"))) 
				{
					// Menu items are only ever made visible here, never hidden. Any item without a
					// matching reference keeps the visibility it already had.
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
					// The menu indices used are not contiguous. Items 4, 7, 8, 13 to 16, 19 to 22,
					// 28 to 31, 33 and 34 are never touched by this procedure.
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
				// The increment must stay at the end of the loop body. Otherwise the loop never
				// reaches the occurrence count and never ends.
				wLWDI.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
