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

/**
 * Internal window holding the sliding agent menu; its items are shown according to the menu rights
 * returned by the web service.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
		{

	/**
	 * Items are addressed by 1-based position; positions 4, 7, 13, 15, 16, 19 to 21, 28 to 31, 33
	 * and 34 are never touched here and keep the state they already have.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	// Reads the menu permissions from the web service and shows the matching sliding menu entries.
	public void fWD_procWISE()
	{
	initExecProcLocale("procWISE");
	// The finally block pairs finExecProcLocale with initExecProcLocale even when the SOAP call or
	// a lookup throws.
	try
	{
	    // Dimensions
	    WDVarNonAllouee DE_ref=WDVarNonAllouee.ref;
	    WDObjet DE_nombreOpt=new WDEntier4(); // Nombre d'options
	    WDObjet DE_NwListOptionMenuResponse_=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
	
	    // Soap Call
	    WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
	    WDObjet[] parametres=new WDObjet[1];
	    // getProjectInstance is called before every read of a GWDPMOBILEBANKING global, and each
	    // new access keeps that pattern.
	    GWDPMOBILEBANKING.getProjectInstance();
	    // The only argument sent is the session variable, so the service decides the rights from
	    // the session alone.
	    parametres[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
	    DE_NwListOptionMenuResponse_.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
	
	    // Nombre d'options
	    DE_nombreOpt.setValeur(DE_NwListOptionMenuResponse_.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
	
	    // Raz habilitation menu
	    GWDPMOBILEBANKING.getProjectInstance();
	    ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
	
	    // Chargement habilitation
	    if (DE_nombreOpt.opSup(0)) {
	    	// Indexes start at 1 and run up to the count inclusive. A count of 3 reads entries 1,
	    	// 2 and 3.
	    	WDObjet DE_i=new WDEntier4(1); // Compteur
	        while (DE_i.opInfEgal(DE_nombreOpt)) {
	
	            GWDPMOBILEBANKING.getProjectInstance();
	            // The same global record is overwritten on every pass and then added to the table.
	            // Each entry therefore holds the reference read on that pass only if the add
	            // stores the record's value at that moment.
	            GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(DE_NwListOptionMenuResponse_.get("wListOptionMenuResult").get(DE_i).get("referenceReponse"));
	            GWDPMOBILEBANKING.getProjectInstance();
	            WDObjet DE_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
	            GWDPMOBILEBANKING.getProjectInstance();
	            ar.a(DE_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
	
	            DE_i.opInc();
	        }
	    }
	
	
	    // Comparaison habilitations
	    GWDPMOBILEBANKING.getProjectInstance();
	    // The count is read once after loading. With an empty response the table gets no entries,
	    // the loop below never runs and no item or flag changes.
	    WDObjet DE_occurrence=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
	    WDEntier4 DE_nbHabil=new WDEntier4(DE_occurrence);
	    WDObjet DE_i=new WDEntier4(1); // Compteur
	    // Every check below runs for every entry with no early exit. A table holding several
	    // references can show several items, and a repeated reference repeats the same effect.
	    while (DE_i.opInfEgal(DE_nbHabil)) {
	    	GWDPMOBILEBANKING.getProjectInstance();
	    	if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("783B2EB3272461D5B3B63F3D5EE0FE3D2ACE32EA37D31624159E42165189367F"))) {
	        	// The error report after this item is raised after the item is made visible, so
	        	// any later checks are skipped only if that call interrupts execution.
	        	mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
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
	        // Items 6, 8, 14, 17, 18, 22 to 27, 32 and 35 become visible without the error report
	        // that follows the other items.
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("02EEA880064A4E8CD1E0EF5A7F82BAD39E2D6B7AA54C11DB2ACEC9E84F462ECC"))) {
	        	mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
	        }
	        GWDPMOBILEBANKING.getProjectInstance();
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("33E950FACB4EA7BC466F6E1D4E4911DB18B9D9313826932357F2FBE551FA417C"))) {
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
	        // This reference shows no item and only sets the flag allowing the agent to display
	        // the client balance.
	        if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("DCA10F2A5F0DF7F2090AC7F90B2D93B363C21774952BAFC7C61931157297FA20"))) {
	        	GWDPMOBILEBANKING.getProjectInstance();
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
	        // The first comparison is kept in a local so both references can lead to item 22.
	        boolean DE_egal=GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("2D984C834713471D0D23248C3DC3448EE3C1107AAC57097CBC9D33A71F0DAA6C"));
	        GWDPMOBILEBANKING.getProjectInstance();
	        // The non-short-circuit | evaluates both comparisons every time, and either match
	        // shows item 22.
	        if (DE_egal|GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("081A1889FF88CB7F0CB617A45076C6FC1CD01CAF2D01BD76ECFDF2FC725E59FF"))) {
	        	mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);

	        	GWDPMOBILEBANKING.getProjectInstance();
	        	// The two fingerprint flags are checked only inside the item 22 block, so they can
	        	// be set only for an entry that already matched one of the two item 22 references.
	        	if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("4D54BC4BCBA03142EB3688F1E630518EAE5FDE1BF5D1C6EA5282DA9D8CE576EA"))) {
	        		GWDPMOBILEBANKING.getProjectInstance();
	        		// The fingerprint enrolment flag is set here and never reset, so it stays set
	        		// for the rest of the session once any entry grants it.
	        		GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg.setValeur(true);
	        	}

	        	GWDPMOBILEBANKING.getProjectInstance();
	        	if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(DE_i).get("referenceReponse").opEgal(WDContexte.compact("22E1B9885769800A7FED78FE71D91618947D1F52E93D91FA857B2E808ECEBF5D"))) {
	        		GWDPMOBILEBANKING.getProjectInstance();
	        		// The fingerprint deletion flag follows the same rule as the enrolment flag
	        		// above.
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
	
	
	        // The increment must stay last so that every check above uses the same entry.
	        DE_i.opInc();
	    }
	}
	finally
	{
		finExecProcLocale();
	}
	}

}
