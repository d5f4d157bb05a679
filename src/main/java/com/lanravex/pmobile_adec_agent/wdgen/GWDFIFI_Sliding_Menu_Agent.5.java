package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding agent menu; both procedures only ever turn menu entries on,
 * based on the permission references returned by the web service.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
    public GWDZM_Menu mWD_ZM_Menu;

    // Loads the menu permissions from the web service and shows the matching menu entries.
    public void fWD_procFinam() {
      // Paired with finExecProcLocale in the finally block, so the procedure context is closed
      // even when the web service call throws.
      initExecProcLocale("procFinam");
      try {
         WDVarNonAllouee 		vWD_ref = WDVarNonAllouee.ref;
         WDObjet 				vWD_loop=new WDEntier4();

         // Holds the typed response, so its result list can be read by name and by 1-based index
         // below.
         WDObjet vWD_finWS=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
         GWDPMOBILEBANKING.getProjectInstance();
         // The session variable is the only argument sent, so the returned permissions depend on
         // the session stored in the project instance at call time.
         vWD_finWS.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
         // The occurrence count of the result list; zero when the service returns no permissions,
         // which skips the copy loop.
         vWD_loop.setValeur(vWD_finWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getProjectInstance();
         // Runs on the shared project table before the copy loop, whatever the response holds.
         ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         if (vWD_loop.opSup(0)) {
            // WLanguage indexes start at 1 and the bound is inclusive: a count of 3 visits
            // elements 1, 2 and 3.
            for(WDObjet vWD_loopTmp=new WDEntier4(1) ; vWD_loopTmp.opInfEgal(vWD_loop) ; vWD_loopTmp.opInc()) {
               GWDPMOBILEBANKING.getProjectInstance();
               // The project-level habilMenu structure is reused as a buffer for each element's
               // referenceReponse before it is passed on.
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_finWS.get("wListOptionMenuResult").get(vWD_loopTmp).get("referenceReponse"));
               GWDPMOBILEBANKING.getProjectInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getProjectInstance();
               ar.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
            }
         }
         GWDPMOBILEBANKING.getProjectInstance();
         // The end bound is read once from the project table's occurrence count when the loop
         // starts, so entries added during the loop are not visited.
         for(WDObjet vWD_loopTmp=new WDEntier4(1), vWD_loopEnd=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vWD_loopTmp.opInfEgal(vWD_loopEnd) ; vWD_loopTmp.opInc()) {
            GWDPMOBILEBANKING.getProjectInstance();
            // Each check is a separate if, not an else chain, so every entry is tested against
            // every reference and several menu entries can be shown in one pass.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("4C6E55597BA1F12CC7DCF17D80C00FB70E1B5537107CF865D50C842F263889B9"))) {
               // Visibility is only ever set to true here; an entry already visible from an
               // earlier call stays visible even if the new response no longer lists it.
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("3B1BC12244436EE64B3D41FDF751DE5067FDFA9FE90B056B98FDF2E87BF1A20F"))) {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("7498F72408AF8CB420213B4ED492D713D2A7500B8E9352EE003251F5EC342C96"))) {
               // Menu indexes are not contiguous (1, 2, 5, 6, 7, 9 ...), so each reference maps to
               // one fixed position in ZM_Menu; inserting a menu row shifts these positions.
               mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("EF70E17702AF0F17AC374C778962415E2BC28A36C33F880D36EABB92BBAAA987"))) {
               mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("3AA136941694164C6422E5CF2CBC79DDF340D038309DA2025D0CFE84D4B39B41"))) {
               mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("88380928EA447DA3827B027311CCF5E15108E606062536FAE90A4F5664342E8E"))) {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("258F854D7B238AEE18EFDF09CA42A6188252E0FA6BDD4CFDBCEC325119F93DA9"))) {
               mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("537B3DE7D6325FA181B004F10550933B94A2DF9189EF80EB28C23820EF31BAA6"))) {
               mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("2D74FE6E3CCCCEEEF6BD81147B6AEDCBF6C7E88D26EE36D3E4E35E3172FF33DC"))) {
               mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("97DC36ECC32A8534E8E99B3054E12ED9FE4A94E1562CB32D836D063DBBBF2E79"))) {
               mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("B84847DCCC5DFE22333BF944D5AD11E705429AEA4CBBDA162C0C91DB044D58C3"))) {
               mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("F98EECEC5DD74D8605AE2E2D4CB9E59FF7297874806357CD6242C94BE0A0D5F6"))) {
               mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("AFC5946D52670B40293C4F60585802C4BD96B5B5088282E440B824DCC0C9C180"))) {
               mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            GWDPMOBILEBANKING.getProjectInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("582256F84B33A16F0A46A623015097FDAEAF487BA0701CEA7313F3FD469F00EB"))) {
               mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
         }
      }
      finally{
         // Always runs, including after a failed web service call, keeping the init/fin pairing
         // balanced.
         finExecProcLocale();
      }
    }




    // Loads the menu permissions from the web service, shows the matching menu entries
    // and enables the matching buttons of the general menu window.
    public void fWD_procFinelle() {
       // Same load sequence as procFinam, but it maps a different set of references and also acts
       // on the general menu window.
       initExecProcLocale("procFinelle");
       try {
          WDVarNonAllouee 		vWD_ref = WDVarNonAllouee.ref;
          WDObjet 				vWD_loop=new WDEntier4();

          WDObjet vWD_finWS=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
          WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
          GWDPMOBILEBANKING.getProjectInstance();
          // Replaces the earlier response for the same session variable; the menu state it drives
          // is shared with procFinam through the project table.
          vWD_finWS.setValeur(vWD_clientWS.invoquerMethode("wListOptionMenu",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
          vWD_loop.setValeur(vWD_finWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          GWDPMOBILEBANKING.getProjectInstance();
          ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
          if (vWD_loop.opSup(0)) {
             // Inclusive 1-based loop: with a count of 0 the guard above prevents any iteration.
             for(WDObjet vWD_loopTmp=new WDEntier4(1) ; vWD_loopTmp.opInfEgal(vWD_loop) ; vWD_loopTmp.opInc()) {
                GWDPMOBILEBANKING.getProjectInstance();
                GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vWD_finWS.get("wListOptionMenuResult").get(vWD_loopTmp).get("referenceReponse"));
                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
                GWDPMOBILEBANKING.getProjectInstance();
                ar.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
             }
          }
          GWDPMOBILEBANKING.getProjectInstance();
          // Iterates the shared project table, not the raw response, so its contents at this point
          // decide which entries are shown.
          for(WDObjet vWD_loopTmp=new WDEntier4(1), vWD_loopEnd=new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)) ; vWD_loopTmp.opInfEgal(vWD_loopEnd) ; vWD_loopTmp.opInc()) {
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("BFE2A25F686F93DD9F5B216201535014F7FDFFC5BF1CD57A49C2E5E5EEF6870D"))) {
                // Entry 1 and the deposit button are enabled together; changing one without the
                // other leaves the sliding menu and the general menu out of step.
                mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                // Setting PROP_ETAT to 0 on the button of the general agent menu window; this
                // reaches that window through the project instance, so it is expected to exist
                // when this procedure runs.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_Depot.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("C466F41F52E5D3513B06E9F0B29FE0BFE7A64FC89AEC12CB78602E816DF57764"))) {
                mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                // Pairs menu entry 10 with the brouillard button of the general menu.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_brouillard.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("9DC1762F3A9F0C209A485BD8877C23429B8A8083AD096C52E905ADF6CEAC2A01"))) {
                mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                // Pairs menu entry 11 with the account situation button.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_Situation_Compte.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("EC45BCBC3053F1C5A7A867C21D2222CFF8769D23CD2CAF24929C14DB43EFBAAC"))) {
                mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                // Pairs menu entry 12 with the account statement button.
                GWDPMOBILEBANKING.getProjectInstance().getMenuGeneralAgent().mWD_SC_SansNom1.mWD_BTN_Releve_Compte.setProp(EWDPropriete.PROP_ETAT, 0);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("6C599CD8AAAD02BCC88CC360812F387E9DBE79F153E21CB579D0DAB4B6C569B1"))) {
                // From here on only sliding menu entries are shown; no general menu button is tied
                // to these references.
                mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("599BC99CAC6F2F2EC14C2597B92513BBA50C8D3321985CA5CCCB31809242B664"))) {
                mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("8087A0C695C917D28FA32F2444B2FFC2B5308199B2104BE784E9444040D68485"))) {
                mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("C9C4D5745B1E4B0503B9A736B9BCF9D45A0B5CB2A69518BC79F96DC686971355"))) {
                mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("6CFAFCAE3D621CB707696ACDFB1D199EF37808FFA2FFB3C68C14F7B40F10B991"))) {
                mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
             GWDPMOBILEBANKING.getProjectInstance();
             if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_loopTmp).get("referenceReponse").opEgal(WDContexte.compact("C5E63931C468C12A70EB7AD1BBC0931F602DF45BC1E76F965EA0FFD8615A6B82"))) {
                mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
             }
          }
       }
       finally{
          // Closes the procedure context opened by initExecProcLocale, on both normal and
          // exceptional exit.
          finExecProcLocale();
       }
    }
}
