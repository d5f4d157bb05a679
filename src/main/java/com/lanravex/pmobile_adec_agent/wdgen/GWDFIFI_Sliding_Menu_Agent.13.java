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

// Internal window of the agent's sliding menu: reads the menu options granted by the web
// service and shows the matching menu entries.
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{

	public GWDZM_Menu mWD_ZM_Menu;
	
	/**
	 * Fetches the menu options granted to the current session from the web service, rebuilds the
	 * global permission table from them, then makes visible each menu entry whose reference
	 * matches. Entries are only ever set visible here, never hidden, so entries shown by an
	 * earlier call stay shown.
	 */
	public void fWD_procUFC()
	{
		initExecProcLocale("procUFC");
		try
		{
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			WDObjet l_nTotalListeOptionMenu=new WDEntier4();
			WDObjet l_ohListeOptionMenuReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient l_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] l_tabParametres=new WDObjet[1];
			GWDPMOBILEBANKING.getProjectInstance();
			l_tabParametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The session variable is the only argument, so the options returned depend on the
			// session held in vWD_gsEssionVar when this call runs.
			l_ohListeOptionMenuReponse.setValeur(l_clientWS.invoquerMethode("wListOptionMenu",l_tabParametres));
			// PROP_OCCURRENCE gives the number of elements in the result and sets the upper bound
			// of the copy loop.
			l_nTotalListeOptionMenu.setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// With zero options nothing is appended, and the loop below then only sees what
			// vWD_tabHabilMenu holds after line 39.
			if(l_nTotalListeOptionMenu.opSup(0))
			{
				WDObjet l_vCompteur=new WDEntier4(1);
				// Indices are 1-based with an inclusive upper bound. With 3 options the counter
				// takes 1, 2 and 3, and the loop ends once it reaches 4.
				while (l_vCompteur.opInfEgal(l_nTotalListeOptionMenu))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// The global record vWD_habilMenu is one shared object reused on every pass.
					// Its referenceReponse is overwritten just before it is appended at line 50,
					// so this assignment must stay ahead of that append.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").get(l_vCompteur).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet l_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(l_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					l_vCompteur.opInc();
				}
			}
			GWDPMOBILEBANKING.getProjectInstance();
			// The count is read after the table has been filled, so it covers the entries appended
			// above. The loop bound is fixed here, before the loop starts.
			WDObjet l_nTotalTabHabilMenu=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet l_vCompteur=new WDEntier4(1);
			while (l_vCompteur.opInfEgal(l_nTotalTabHabilMenu))
			{
				GWDPMOBILEBANKING.getProjectInstance();
				// The checks below are independent ifs, not an else chain, so every reference is
				// tested against all values. A duplicate reference only sets the same entry
				// visible again.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("46A58F07F084513791FBFFCEFF3C0E8B599763444C8020A1AC60C3CEAB9836CB")))
				{
					// The numbers passed to get() are fixed positions in mWD_ZM_Menu. Reordering
					// the menu's entries changes which option each reference reveals.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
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
				l_vCompteur.opInc();
			}
		}
		finally
		{
			// This runs even when the web service call or a menu access throws, which keeps it
			// paired with initExecProcLocale at line 26.
			finExecProcLocale();
		}
	}

	/**
	 * Same steps as fWD_procUFC, but with its own reference values and menu positions, including 6
	 * and 22, which fWD_procUFC never touches. A change to the shared fill logic has to be made in
	 * both procedures.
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
			l_ohListeOptionMenuReponse.setValeur(l_clientWS.invoquerMethode("wListOptionMenu",l_tabParametres));
			l_nTotalListeOptionMenu.setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// With zero options the table is not refilled, and the loop below only sees what line
			// 153 leaves in it.
			if(l_nTotalListeOptionMenu.opSup(0))
			{
				WDObjet l_vCompteur=new WDEntier4(1);
				// The loop runs from 1 up to and including the option count.
				while (l_vCompteur.opInfEgal(l_nTotalListeOptionMenu))
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// The shared record is overwritten before each append at line 164, as in
					// fWD_procUFC.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(l_ohListeOptionMenuReponse.get("wListOptionMenuResult").get(l_vCompteur).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet l_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(l_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
					l_vCompteur.opInc();
				}
			}
			GWDPMOBILEBANKING.getProjectInstance();
			// The count is taken after the fill, so it includes every appended entry.
			WDObjet l_nTotalTabHabilMenu=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet l_vCompteur=new WDEntier4(1);
			while (l_vCompteur.opInfEgal(l_nTotalTabHabilMenu))
			{
				GWDPMOBILEBANKING.getProjectInstance();
				// Each reference is tested against every value here, and a match only sets
				// visibility to true.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("ECF97CF1D2228F475E7208BC4611800349E472281B97E1086F3FF3CC01EDA3F0")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procUIMCEC (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UIMCEC_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_vCompteur).get("referenceReponse").opEgal(WDContexte.compact("0BF4A487D1B696CD9E0A0AFABFF6EE3677D3F6275EFDAAAA9596EA8EAB49FC7C")))
				{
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
				l_vCompteur.opInc();
			}
		}
		finally
		{
			// Runs on every exit path, which keeps it paired with initExecProcLocale at line 140.
			finExecProcLocale();
		}
	}

}
