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
 * Internal sliding-menu window for the agent. Menu entries are shown according to the option
 * references that the web service returns for the current session.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {
    public GWDZM_Menu mWD_ZM_Menu;

    /**
     * Asks the server which menu options this session may use, rebuilds the global habilitation
     * array from the reply, then makes the matching menu entries visible. Entries with no matching
     * reference are never hidden here; they keep whatever visibility they already had.
     */
    public void fWD_procPROCFIN() {
        // Paired with finExecProcLocale in the finally block, so the local procedure context is
        // closed even when the web service call or a lookup throws.
        initExecProcLocale("procPROCFIN");
        try {
            WDVarNonAllouee varNonAllou = WDVarNonAllouee.ref;
            WDObjet occurrenceCount = new WDEntier4();
            WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
            WDWSClient poClient = WDWSManager.getClientWS("P_MobileWebService",
                    "P_MobileWebService");
            // The session variable is the only argument sent to wListOptionMenu.
            WDObjet[] data = new WDObjet[1];
            // Each read of a GWDPMOBILEBANKING global is preceded by ensureInitialized, so the
            // globals are ready however this window was reached. Keep that pattern when adding a
            // global access.
            GWDPMOBILEBANKING.ensureInitialized();
            data[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            response.setValeur(poClient.invoquerMethode("wListOptionMenu",
                    data));
            // The number of returned options sets the bound of the copy loop below. When it is
            // zero, the loop is skipped.
            occurrenceCount.setValeur(
                    response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            GWDPMOBILEBANKING.ensureInitialized();
            ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
            if (occurrenceCount.opSup(0)) {
                // Indices start at 1 and the bound is inclusive. For example, 3 results are read
                // at indices 1, 2 and 3.
                WDObjet index = new WDEntier4(1);
                while (index.opInfEgal(occurrenceCount)) {
                    GWDPMOBILEBANKING.ensureInitialized();
                    // vWD_habilMenu is one shared record. Its referenceReponse is overwritten on
                    // every pass before the record is appended to vWD_tabHabilMenu.
                    GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
                            .setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
                    GWDPMOBILEBANKING.ensureInitialized();
                    WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
                    GWDPMOBILEBANKING.ensureInitialized();
                    ar.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
                    index.opInc();
                }
            }
            GWDPMOBILEBANKING.ensureInitialized();
            // This loop is bounded by the global array's own occurrence count, not by the reply's
            // count. It therefore walks whatever the array holds after the calls above.
            WDObjet occurrenceProp = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
            // The count is copied into a fresh integer, so the bound stays fixed for the whole
            // loop.
            WDEntier4 habilCount = new WDEntier4(occurrenceProp);
            WDObjet index = new WDEntier4(1);
            // Show each menu option the agent is authorised for
            while (index.opInfEgal(habilCount)) {
                GWDPMOBILEBANKING.ensureInitialized();
                // Every row is tested against every reference, with no early exit. A duplicate
                // reference only sets the same entry visible again. A row matching none of the
                // references changes nothing.
                if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get(
                        "referenceReponse").opEgal(WDContexte.compact("B1E61AE404ABEF0354AA7F08221E77EB3F69FAA1C90F36D35030006F7951335B"))) {
                    // The menu positions used here are not contiguous (1, 2, 3, 5, 6, 9 and so
                    // on). Each reference is tied to one fixed position, so reordering the menu
                    // items means updating these indices.
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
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
                    // Unlike most branches, this one only shows the entry and makes no
                    // erreurGeneration call. The same holds for entries 17, 18, 23 to 27, 31, 32
                    // and 35.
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
                // This is the only advance of the index. Dropping it or moving it into a branch
                // would stop the loop from ending.
                index.opInc();
            }
        } finally {
            finExecProcLocale();
        }
    }

}
