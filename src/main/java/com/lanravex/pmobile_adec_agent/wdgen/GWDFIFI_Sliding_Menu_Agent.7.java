package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/*
 * The sliding menu window of the agent.
 * The two procedures below fetch the menu options from the web service and show
 * the menu entries according to the rights returned for the current session.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {
    public GWDZM_Menu mWD_ZM_Menu;

    /**
     * Builds the menu from the options the web service returns for the current session. Rows are
     * read with 1-based indices and inclusive upper bounds, so a count of N visits rows 1 to N.
     */
    public void fWD_procIFOD() {
        initExecProcLocale("procIFOD");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_nbOptions = new WDEntier4();
            WDObjet vWD_oReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
                    "wListOptionMenuResponse"));
            // The session value is the only argument. The options returned depend on it, so it
            // must be set before this procedure runs.
            vWD_oReponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService",
                    "P_MobileWebService").invoquerMethode("wListOptionMenu",
                    new WDObjet[]{
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
            // The occurrence count of the result list bounds the copy loop below. A count of 0
            // skips that loop entirely.
            vWD_nbOptions.setValeur(vWD_oReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
            // With no options returned, nothing is copied, so the second loop matches no reference
            // and the menu is left as it was.
            if (vWD_nbOptions.opSup(0)) {
                WDObjet vWD_nIndice = new WDEntier4(1);
                while (vWD_nIndice.opInfEgal(vWD_nbOptions)) {
                    // The same vWD_habilMenu record is filled and passed on every pass. Only its
                    // referenceReponse field is set here.
                    GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_oReponse.get("wListOptionMenuResult").get(vWD_nIndice).get(
                            "referenceReponse"));
                    ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
                    vWD_nIndice.opInc();
                }
            }
            WDObjet vWD_i = new WDEntier4(1);
            // The count is taken after the copy loop, so it covers every row gathered above. For
            // example, 5 returned options give 5 passes.
            WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(
                    EWDPropriete.PROP_OCCURRENCE));
            // Every row is tested against every reference, not just the first match. A row
            // matching several tests, or the same reference returned twice, sets the same entries
            // visible again with no other effect.
            while (vWD_i.opInfEgal(vWD_nbHabil)) {
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("12098137CD40E1293F2BEB525E510DE85B4EC55036FC16F7642EC793C352AA7B"))) {
                    // This loop only ever sets entries visible; it never hides one. An entry
                    // already shown before the call stays shown even if its reference is no longer
                    // returned.
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("55809BBFB60E71D9CB1229C65BD8667F860EB45620D8D6CE7F5DCA166CE17906"))) {
                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("AE59926D41B99344F2196D95D9424B2FDF505DBCAD3D68116ECA3DC3353079E4"))) {
                    mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("4E8997815CE4E9C709D9137F9A7E354F2C09B975B499B1D27B9EB6A67318721E"))) {
                    mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("EE8804EAA5BD4E6FBE1F8AFF1E4BCBE62142588199BAC9A8A612CB475899C17E"))) {
                    mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("E1842E4EBE091F3D1349803A40E7E4BD843695445271620F909F18297E6E5614"))) {
                    mWD_ZM_Menu.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("528464C33C96778BDDB8CA8E2C2266D9740094A6906E9329FBC288DDFD4ED6BF"))) {
                    mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("4E07034A59552C0A3D562B7E4AEDF33DED00D06DE5F0F1869922E56980D56025"))) {
                    mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1A838774D1378958BF4E27BF8539BB9A3642337F3306CC5B20401CDFF7F523E3"))) {
                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("7715B14C4F52CBD69EAF8F44DB5353CE719D1119734E4B365BA3E75723547493"))) {
                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("7002B50229744ED4B8600230DA606C949F2EC9F3804B9ECDF6DB8AD9858560C9"))) {
                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("9F1E589631C057E71F889F844F7E83CE0ABB7831F2EE3A5AAEAAC0FCFA5657F9"))) {
                    // This match sets a project-wide flag instead of a menu entry, so other code
                    // reading vWD_habilAgentAfficherSoldeClient sees it once this loop has passed
                    // that row.
                    GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentAfficherSoldeClient.setValeur(true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("94A4BD5DF4593678FF896D89A3D615AB36F895A8C4E582E2B1C5F7067116C597"))) {
                    mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("9885D90FD7B90584CEEA10AA139542F49A331EBEF69BAA6D9FCF7BC31063D90D"))) {
                    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("C5AAD0FF74B343C875DBC9116820852B6C4BAEC81E9AAE25989E355B45C9D6D8"))) {
                    mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // The two comparisons are joined with the non-short-circuit "|", so both are
                // evaluated on every row. Either match shows entry 22.
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("9F8DC1641E3E5B13A7FF3C7C2AD95C2617A6BCD3079A64CAECFE9CB25EF76AF2")) | GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("497EFD3AC47DE6A7CC7165181B4F328CF9D9F3A9AA3BFF0478513F0B434BDEC3"))) {
                    mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
                    // This test and the next one run only for rows that already passed the
                    // condition above. Each sets its own project-wide flag rather than a menu
                    // entry.
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                            vWD_i).get("referenceReponse").opEgal(
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("FB54AE1617F9C34313F5142F03EB198D82DFE602461B7DD1046DE353C3B3205F"))) {
                        GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteEnreg.setValeur(true);
                    }
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                            vWD_i).get("referenceReponse").opEgal(
                            fr.pcsoft.wdjava.core.context.WDContexte.compact("EBBA13C1DAD5A0EEBA2E8EBB3BAF26F0E40F55AA0E51838B57BBFF558A7D8B18"))) {
                        GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteSuppr.setValeur(true);
                    }
                }
                // Menu positions not listed in this loop, such as 4, 13, 15 or 16, are never
                // changed here.
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("8A4B90DDC88778FDB640724D16282A18D12D9BA4FD7EE2AD1F8769D2F86D9D26"))) {
                    mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("F0ABE7345314330460640293CD4E447893C73AAD5941B4F2717E097ABAE29FE3"))) {
                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("6103D951F3124B6F408BB94C2AFB02DD216C93024ABE2D8F72A8A9B9505A9A47"))) {
                    mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("E47DA621916B24E2914C6ED4471EA516D90F2D5D495728B1D81042E61152E602"))) {
                    mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("63522EAC942A816C70B1E7C375277A75046DD2136BB3806C228F2480619FFCAF"))) {
                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("36AAD628CBA4A461B8FC4148A25200A04B836288122944F57ACA3E0102B2568D"))) {
                    mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("E87DDB94224F1D1516969B13980E3EB3980A8C2BD6B73C310FEE37BDB885663E"))) {
                    mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1342E3ECDA1DEEA93E4895325A0D4E39DACD16EE55A93112B71E3FEC20F30127"))) {
                    mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                // The row counter moves on only after all tests have run for the current row.
                vWD_i.opInc();
            }
        } finally {
            // Runs whether the procedure returns normally or the web service call throws, so the
            // entry made by initExecProcLocale is always closed.
            finExecProcLocale();
        }
    }

    /**
     * Has the same steps as fWD_procIFOD: fetch the options for the session, gather them into
     * vWD_tabHabilMenu, then show entries by reference. It checks its own references and changes a
     * smaller set of entries: 1, 2, 10, 11, 12, 19, 23, 24, 27 and 35.
     */
    public void fWD_procMecsyf() {
        initExecProcLocale("procMecsyf");
        try {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_nbOptions = new WDEntier4();
            WDObjet vWD_oReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService",
                    "wListOptionMenuResponse"));
            // The session value is the only argument, so the result depends on what is in
            // vWD_gsEssionVar at call time.
            vWD_oReponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService",
                    "P_MobileWebService").invoquerMethode("wListOptionMenu",
                    new WDObjet[]{
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
            // A count of 0 skips the copy loop, and the menu is then left unchanged.
            vWD_nbOptions.setValeur(vWD_oReponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
            if (vWD_nbOptions.opSup(0)) {
                WDObjet vWD_nIndice = new WDEntier4(1);
                while (vWD_nIndice.opInfEgal(vWD_nbOptions)) {
                    GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_oReponse.get("wListOptionMenuResult").get(vWD_nIndice).get(
                            "referenceReponse"));
                    ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
                    vWD_nIndice.opInc();
                }
            }
            WDObjet vWD_i = new WDEntier4(1);
            // The count is read after the copy loop, so it includes every row gathered above.
            WDEntier4 vWD_nbHabil = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(
                    EWDPropriete.PROP_OCCURRENCE));
            // Each row is tested against every reference, so duplicate rows only repeat the same
            // visibility change. Like the loop above, this one never hides an entry and sets no
            // project-wide flags.
            while (vWD_i.opInfEgal(vWD_nbHabil)) {
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("344E442CE337685BFB28B136D4EDFF2464B4E9C50A3A014D956A688884C0CF2C"))) {
                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("68C49879CDAB2261B7FE57D60184291A59698408ED3132748C739FBB233B203E"))) {
                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("7E05CB34C4C2FA542DA9174F08AD18605F4277205B19280BEAA25CA1C8C459F9"))) {
                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("D3231983BB6EB517BD8288303AB1689DB9F1EB37B4EDE857D4B505774291321A"))) {
                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("8C3E99487D917DF4F536C031B061C4A3F86BF5D45E22DCE7A62BABC68E0FB6BE"))) {
                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1AAF4DE0B12D4E932ED6024B521951738D39B514194DD767EBB4F76DBD89FB3E"))) {
                    mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("1B9D7B71BF1E9D2D10E1AB3293A74B6A905EA2B8267A72A456351F7A80BC6D9A"))) {
                    mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("3521678A07EA28837B260526DCF0B943547B7D30A01891A38F4244CBE679481F"))) {
                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("D98A6BF06BE58AC7F1591CADEE7A07AA19FEE2B5C5F1A8E93F68CA0B71C7ED46"))) {
                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(
                        vWD_i).get("referenceReponse").opEgal(
                        fr.pcsoft.wdjava.core.context.WDContexte.compact("C8A8351FDF64CF036638B63E0ED806A58EF4FAB34F9C286598C2C603B041FD47"))) {
                    mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                vWD_i.opInc();
            }
        } finally {
            // Runs even if the web service call fails, so the entry made by initExecProcLocale is
            // always closed.
            finExecProcLocale();
        }
    }

}
