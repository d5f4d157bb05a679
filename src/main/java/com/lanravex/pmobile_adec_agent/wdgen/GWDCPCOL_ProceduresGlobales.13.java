/*
 * Builds one multi-line text from values held in static fields of GWDPMOBILEBANKING, then hands it
 * to one output routine chosen by an edition-mode argument. The procedure first builds a header
 * that depends on the configured vWD_W_CONFIG value. It then picks a layout by comparing the
 * operation type with fixed constants: two table-driven statement layouts that loop over rows, and
 * three receipt layouts that read the single vWD_recuImprission record. Every layout appends
 * CRLF-terminated lines to the same local accumulator, and most end with the software name and
 * version. The whole run is bracketed by initExecProcGlobale and finExecProcGlobale on a shared
 * singleton.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds global procedures as static methods. The class carries no per-call state of its own, and
 * each procedure reaches the framework bookkeeping through the single shared instance below.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    /**
     * Created once at class load. In this class it is only used to call initExecProcGlobale with
     * the procedure name, so the matching finExecProcGlobale in the finally block has to run for
     * every call that gets past that line.
     */
    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    /**
     * Builds the text in vLT_format_numero_compte and sends it out; nothing is returned.
     * typeOperation chooses the layout, modeEdition chooses the output routine, and format adds
     * extra lines for the values "A" and "C". adressePeriph either becomes the whole text in the
     * table-driven branches (when d.d of it is not empty) or is passed on to printReceipt and
     * sendDemoReceipt. Shared fields of GWDPMOBILEBANKING are read throughout, and the footer
     * message field can be written.
     */
    public static void fWD_impressionPos(WDObjet typeOperation, WDObjet modeEdition, WDObjet format, WDObjet adressePeriph) {
        // Must come before any other work so that the finally block's finExecProcGlobale always
        // has a matching start, even when a later step throws.
        instance.initExecProcGlobale("impressionPos");
        try {
            // Despite its name, this local accumulates the entire output text. Every layout starts
            // it from the header or replaces it outright, and the output section at the end reads
            // only this value.
            WDObjet vLT_format_numero_compte = new WDChaineA();
            // Holds the currency that the last receipt layout passes to every amount it formats.
            // The other two receipt layouts also assign it before building their lines.
            WDObjet vLT_baseline = new WDChaineA();
            // Header text built once from the configuration and copied into the accumulator at the
            // start of each layout. After the configuration switch below it is never modified, so
            // every layout receives the same header.
            WDObjet vLT_chaine_entete = new WDChaineA();
            // Each argument is normalised by WDParametre.traiterParametre using its position (1 to
            // 4). The rest of the method compares and reads only these vP_ values, never the raw
            // arguments.
            WDObjet vP_typeOperation = WDParametre.traiterParametre(typeOperation, 1, false, 19);
            WDObjet vP_modeEdition = WDParametre.traiterParametre(modeEdition, 2, false, 8);
            WDObjet vP_format = WDParametre.traiterParametre(format, 3, false, 19);
            WDObjet vP_adressePeriph = WDParametre.traiterParametre(adressePeriph, 4, false, 19);

            // put blank value to chaine_entete
            vLT_chaine_entete.setValeur("");

            // header text depends on the configuration
            GWDPMOBILEBANKING.getProjectInstance();
            // The return value of getProjectInstance is discarded here and everywhere else. The
            // call still comes before every read of a GWDPMOBILEBANKING field in this method, so
            // new reads should keep that order. The configuration read here serves only the
            // header; later decisions read vWD_W_CONFIG again where they need it.
            WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;

            // Three header variants. Two configuration values each get a fixed multi-line header,
            // and the second of them also includes the agency name. Any other configuration value
            // falls through to the agency-name-only header.
            if (config.opEgal(WDContexte.compact("CB0E4B3D3E951C33BE568CC4580AC57AB66AC0B9303D3B77B28197EA0F157A89"))) {
                vLT_chaine_entete.setValeur(WDContexte.compact("2023C8C98FC5935D249091AE098C4B9608C5DEE0161CED2F0ACE4CD3360AB39FD39DA23B002C02EE12B4906EFDF2796FCEE34F9B7E12D98286D1D17B9C018819"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("5FD1769285CFE527CC9170397027833CB4347B3807BDDD9C9E91D0FED32A424C")));
                vLT_chaine_entete.setValeur(WDContexte.compact("5D59B751598193ACE6D137456DF01CE85F8FAC4A751233DD5AB9E1AB137441921495EEB8B4FDD4BE8320A7A4B778B2E726E8C796B614D3AC328F746A4D0F2182"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("FF5668E48EDD83D5D7A4E746F7189797907BA6BD611FBA162EEDBE653DFEB3E6A49E0E28B722DC6F761DF5FA76A07563")));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("018E0EE1103944381BEC7D07A9099F78FC22649F34B27BB56A91653DA8CE49BFB35EA0072AC86DD07DC043538720FB6A")));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("68BAA9E392C4452CEAEC16B280C812B6A7A6AB7C9BC7BDCF520543AB29DCBAC82C319AD9037A5D8B4AFD37983A51C5CF56C8CF5B43A22F24AAC393D281B7A2E7")));
            } else if (config.opEgal(WDContexte.compact("CD6020B75C96D609C886C90454A33413B9C5AC12EE84C1BCEC8C2E26B2826B0A"))) {
                vLT_chaine_entete.setValeur(WDContexte.compact("E64F6853EE9C2C778713971BE9B5B18AFF51ECF86155A2769B12DEF731CE10D1DEFDB7CEFF9DDBF07CFE63A8DC6E7795B88516E1F0FFAB0F2AE8A765919813E9"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("A8520AC604EF2DF9BE4E3B94DF8EB016EEEEB451B921521264F9421F670E4F59")));
                vLT_chaine_entete.setValeur(WDContexte.compact("046ED7E20D97CF63E925C0DF66073157B010A296654571B02CB842C4441745974892CB7555364FB2496EB8BB0CED5A7133C01740E8711C5EF76EC9B1D825CB92"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("CF64E6930BCAD9FB3142041F1F485B8B60CCACDF63A0EE7C357848019751F31F9DC409C7FA7DCDC84A24E6D03751B77C")));
                // Unlike its neighbours, this part is a plain literal rather than a
                // WDContexte.compact value. It carries its own trailing CRLF.
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus("Agrément BCC : Gouv./D.033/n°001283 du 20 Oct. 2010\r\n"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("5153DFBC833EDEE21A71EE043F436A26B40A50D725F4F6D7D1998D71C7E286F09D69DC1C3148BDE6953F15FCB5B29889264A8BDD6493DEF419F0AA19E35F2684")));

                GWDPMOBILEBANKING.getProjectInstance();
                // The agency name from the shared vWD_gnNOmAgence field, followed by CRLF, sits in
                // the middle of this header variant between fixed parts.
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n")));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("945B740AA5B346DE5046AE94EE0A09A13386B847FBF93CECC3D916866E7AEBE7EC5FF93EC8404564B4FE4AB2A3118B290CE4A6A80978DEE34627338ABC1652AA")));
            } else {
                GWDPMOBILEBANKING.getProjectInstance();
                // Fallback for every other configuration: just the agency name and CRLF. An
                // unmatched configuration therefore still gets a one-line header rather than an
                // empty one.
                vLT_chaine_entete.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n"));
            }

            // Top-level layout switch. A type equal to any of these five constants skips every
            // nested test and goes to the final else: the single-record receipt with account,
            // amounts and fees. Any other type reaches the next test, which checks two constants
            // for the transfer-code receipt, then two more for the receipt with a transfer amount,
            // then the statement types. A type that matches nothing ends in the branch that uses
            // adressePeriph as the text.
            if (!vP_typeOperation.opEgal(WDContexte.compact("2405B0578DEA3C5AE0658BCC00C3A7979F08E088F82AC621B843A92D0669AEBA")) && !vP_typeOperation.opEgal(WDContexte.compact("5D07E29BBDE9585B7A9AB57FAED653573B707F941E3794BAA7DE6C20584C5CEC"))
                    && !vP_typeOperation.opEgal(WDContexte.compact("9C3CFFD6FFDB99B9A3F63FCC6D2EA289B75FB80674FDB8069582DBF705060B58")) && !vP_typeOperation.opEgal(WDContexte.compact("22F4D1EA8A30D48F65124279EBE2D89FCB31CE8E399FFA4009940353E4290D7CD4D606FA17AC3E25E7CA7581722717C1"))
                    && !vP_typeOperation.opEgal(WDContexte.compact("D5B32730D925D326B46B4C0E07012B61ED68576EE75ACBC9D913EC0D212F86851964B5CEC452AD929D638C0977E6E968"))) {

                // Reached only when the type is none of the five above. Either of these two
                // constants selects the receipt showing a transfer code, in the else branch
                // further down; any other type continues to the next test.
                if (!vP_typeOperation.opEgal(WDContexte.compact("385BF38FFA787891A6905B2991C2A8D1CD8C172ACF51FE1ED89AE407C421710EA580BED72DC1D3D403A60497906B7745")) && !vP_typeOperation.opEgal(WDContexte.compact("0B22DC8814D5627C22BB86A837E17EE13B7158ED8B1EBD2F478556B5F53CD14FACD844DBCB013B40F7E33EC48EC80DA5"))) {

                    // Either of these two constants selects the receipt that prints
                    // mWD_montanttransf, in the else branch below. Remaining types go on to the
                    // statement tests.
                    if (!vP_typeOperation.opEgal(WDContexte.compact("1E371115958EB66A1724C0B92A06E98BAB2A84E7492D912FB614E2935FEFF92C")) && !vP_typeOperation.opEgal(WDContexte.compact("EA838AC06A009990E826BD3C50BFB7D8B8F9B6D61DDCBD46B97C2A9BDEE753F428B0C7F097B009376F9ACB976D5B6BF0"))) {

                        // First statement layout, for one type value. When d.d(adressePeriph)
                        // equals "", the text is built from the header, the detail table and the
                        // recap table. Otherwise adressePeriph itself becomes the output text and
                        // no table is read.
                        if (vP_typeOperation.opEgal(WDContexte.compact("4A2E7D40A279DA9AD28AFA1F27B17B1343C3CC6D26904ECD2A9D7F3716F97FEE"))) {
                            if (d.d(vP_adressePeriph).opEgal("")) {
                                // The statement starts from a copy of the header. chaine_entete
                                // itself is left unchanged.
                                vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E67DEE5564B0FBC4FD74D0A00FBF017960204184F781EE8E2804C73F1942C3C5"), WDContexte.compact("92042BA604FF594325907C601332A112F7EE6D2AEE94A4548A6F368490733505"))).opPlus(
                                        fWD_formatID(new WDChaineA(WDContexte.compact("D9986920152500CBFCF6993C7CB22D492C22297EE5FF6ED10DA8AAC2566D0941")), GWDPMOBILEBANKING.vWD_gnIdIdentite)).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("898EEA5B0EF08DCD98133B8A0C3CFBB15740C8C21F41EB2BA0E25CB47FAF7603"), WDContexte.compact("22990FE25A8E346884F06B50E7CAA3F850B4091F993F93D0D343A4A5338DAF31"))).opPlus(
                                        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("5D43DA02025A56552F79B3E7D1D27487B5AEEA09007D0C98BA93B84317C989A473B6EEF0A6899CB18A75DB8536097B0833575013FF1809C4DCA0AB36B8E50D9C")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6097ABE619C64E63E84F2BC1A688E76DC34F94D4D5C916B22630C67CBF354B2D"), WDContexte.compact("C39A9803E9A38392765C0334F7166700E06FF6329D706E87EC285DEF1CB0C256"))).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9C242A1FC6F12DF40B99C6D967E31095C11A6F3F5052018DBFFBA90B356B9B05"), WDContexte.compact("3FAE84165374E8D065F67E90A804EFB6EB414E1632156AB39DB4F9AD8AA50BA0"))).opPlus("\r\n")));
                                // The second text of this multilanguage heading lists D:, C:, Fee:
                                // and Curr in the order each detail row appends its debit, credit,
                                // fee and currency parts. Reordering the row parts means changing
                                // this heading too.
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7DA268AD604F0A9BD7419C8252083484E4E64859A6416AF4B96EF30E5365C1AF46048EFC4D896ACBFD6164D201967B2F54A633F797F8578243F6F730338A9CEF"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("578759BE1B883F0A48443CDDF11B88DAF110FC7E19D48BB5232C59D5AC3EF7DC17F7C47CD4598043ACBB0D926FF28EA044250F9A4980DFD90ABBDD66CBDC5353")));

                                // nbLignes takes the occurrence count of the detail table, and
                                // indice walks from 1 up to and including that count. With 3 rows,
                                // entries 1, 2 and 3 are read. With 0 rows the loop body never
                                // runs, leaving only the heading and closing lines.
                                WDObjet nbLignes = new WDEntier4();
                                GWDPMOBILEBANKING.getProjectInstance();
                                nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
                                WDObjet indice = new WDEntier4();
                                indice.setValeur(1);

                                // detail lines
                                while (indice.opInfEgal(nbLignes)) {
                                    // recuperer la date
                                    WDObjet dateOperation = new WDDateHeure();
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // The row date is copied into a WDDateHeure so its date part
                                    // and time part can be read separately through PROP_PARTIEDATE
                                    // and PROP_PARTIEHEURE on the next two lines.
                                    dateOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
                                    // Date line: a multilanguage label plus h.a applied to the
                                    // date part and a multilanguage second argument. No CRLF is
                                    // added here because the time follows on the same line.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1455EFC34A4715B6D9C1B7AB2BAB0C61E290B3745858E6983E512676C101A314"), WDContexte.compact("BFF2CBCCF0C3A71DCE166B970EAE1DEDF5C4BB1AD52BE827BB8AC1BBFA3B32F2"))).opPlus(
                                            h.a(dateOperation.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("371AFA75C18557CB839C8297F98F21D4C9686BA904468B923216A200C22C8592"), WDContexte.compact("B98A62BB8C0C975BD8713014E2271EBA0617A20F695D86592FE4FF951BB1EE79"))))));
                                    // The time part, produced by h.b with a constant argument,
                                    // comes after a single space. CRLF then ends the date-and-time
                                    // line.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("E7034A0352FE5D3BC0D3ED516817EF87D54F9EE12857779C1412AB9D177F9078")).getString())).opPlus("\r\n")));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Description line: d.b applied to mWD_DescriptionOpe with 64,
                                    // followed by a constant and CRLF.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(
                                            WDContexte.compact("0845F2A02E634CAE0E08CD0D89AD8EF1BC5A6E9B3AFC010CD828D38D6BB4A8B3")).opPlus("\r\n")));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Each amount is first turned to text by
                                    // fWD_format_valeur_argent and prefixed with "D:" here and
                                    // "C:" next. The result goes to d.a with 9 and a single space.
                                    // The fee part uses 13 instead of 9. No separator is added
                                    // between the parts beyond what d.a returns.
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("8F8AD3971AEEAD82EB8A74BBDF1D67A8FE6FF18C45B0726FB9043C6119AF3883")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Two spaces and the currency short name close the amounts
                                    // line with CRLF. A separator constant then follows each row.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("7782D3EEFDDE92662820D61CE334ED3131CB24C0A37E0A726B954A3E3AFC5A48B108C5252165E83A8E86B66F7EE0C93DB8D8379CFE98B525ABFE34EF7B3B247E")));
                                    // The increment sits at the very end of the body. Moving it
                                    // earlier would make the row's later reads use the next index.
                                    indice.opInc();
                                }

                                GWDPMOBILEBANKING.getProjectInstance();
                                // The counter is reused for the recap table, and indice is reset
                                // to 1. Without the reset, after a 5-row detail table indice would
                                // be 6, and a 3-row recap would append nothing.
                                nbLignes.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                                indice.setValeur(1);

                                // recap lines
                                while (indice.opInfEgal(nbLignes)) {
                                    WDObjet dateOperation = new WDDateHeure();
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    dateOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Recap amounts come from vWD_tabImprReleveRecap and use the
                                    // same pattern as detail rows: D: and C: with 9, the fee with
                                    // 13.
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("C770472F1BE4D9E60E91E789EB7680347521900452E9D67625C4CE9A890111D0")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Only recap rows have a balance column, built from mWD_solde
                                    // with its own constant prefix and the same width argument 9
                                    // as the debit and credit parts.
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("AEF7BFAA70A50199B44309004D31F593C46E5C6A78F57C40B533BBBDF62B48FA")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_solde)), 9, new WDChaineA(" ").getString())));
                                    // A separator constant closes each recap row, just as one
                                    // closes each detail row.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("E27B8950F2AE5AA79D31BE943C05085A884BCE61940988B6879FF05EFD24BBE8292F8053DF31EC56ED248F2DB7591DC44AC7BCDC9549E8BB335557CE6653774B")));
                                    indice.opInc();
                                }

                                GWDPMOBILEBANKING.getProjectInstance();
                                // Closing line: the software name from vWD_personnalisationCLient,
                                // then " V", then d.b of vWD_w_num_version with 7. No CRLF is
                                // appended after it.
                                WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                                // This runs after the whole body is built, so the constant ends up
                                // in front of everything, including the header copied in at the
                                // start.
                                vLT_format_numero_compte.setValeur(new WDChaineA(WDContexte.compact("D04212823E1C76CA576128EE1D74EDF5B59D2CBA6BD88098C4DF03F2524A3F4083FFC7CAEC29E1EA7F9BA75FF8A04FAE")).opPlus(vLT_format_numero_compte));
                            } else {
                                // When d.d(adressePeriph) is not empty, adressePeriph replaces the
                                // accumulator outright and becomes what the output section sends.
                                vLT_format_numero_compte.setValeur(vP_adressePeriph);
                            }
                        } else if ((vP_typeOperation.opEgal(WDContexte.compact("B267E7F7AA352DEF4E4B6100538023786C9F1BF16E69B146D52ADB189AA4E0D1")) || vP_typeOperation.opEgal(WDContexte.compact("54856C6482FB52F73B0DD13E67AB8EF4F710ADC36FDDA8A9F6DC9BCDDAAECC5590D899DBCA8507654D41823B864FD5C3")))
                                && d.d(vP_adressePeriph).opEgal("")) {
                            // The identity and agent block is added only for this one type. For
                            // the other type the text goes straight from the header to the account
                            // title.
                            if (vP_typeOperation.opEgal(WDContexte.compact("F602EBBEE1E78D06D13A263EE5B1546B6B1C436520A5727DE48DB8E5DAACF7AAFC2BCEA5A732903B437313E29CB5F9DB"))) {
                                vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("41AC4A5B9E2A9D3077617BCEF8DF5AD212EE61AF2F0570440AB12BB6E95BE9E5"), WDContexte.compact("6094CAF2B541E2CA8B159538F937B4FAE3D9068CD44F65D195D9E87FFFBB9B44"))).opPlus(
                                        fWD_formatID(new WDChaineA(WDContexte.compact("258A8214279C741741CB319921E58CC8177C76C08C470A5E9CC912F6D55DC535")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B14D5E0C26DC09934E00C32F13DF2DC2A8B95B2A46E851AA65057AC1889DF359"), WDContexte.compact("9AAAE5C63706F3C70546C5F23116C7D442C1C3715D443D796F32D68A83869FD2"))).opPlus(
                                                GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("D964B00945820AE1E5488AF12BD28F45D8795BEA5E23E9BCA3857F60E75F44787F98098CCB80503FFC40FFD826A56E84DA5040D5753DE4DCE6105169EDF1E512")));
                            }
                            GWDPMOBILEBANKING.getProjectInstance();
                            // Account title from the statement header record, with a constant
                            // label in front and CRLF after.
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("D5A025FFF6363921E1DD63F6721CC27B9B06FFEFCE0A1615E51759F16BD63B7D")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte).opPlus("\r\n")));

                            GWDPMOBILEBANKING.getProjectInstance();
                            // The period line is built in two steps: here the constant prefix,
                            // mWD_dateDebut and a second constant; when the line is written,
                            // mWD_dateFin. The second constant therefore sits between the two
                            // dates.
                            WDObjet periode = new WDChaineA(WDContexte.compact("937593E3BBBFD1D5D40A137FCAB78392588E327DC2D9548A49F5FE3A7C369594")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
                                    .opPlus(WDContexte.compact("72835D82116C4E86C98DC1AFDFC7C515EFB120772A679BE355A5243BDD7195B9"));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            // Opening balance, total debit, total credit and final balance follow
                            // in that fixed order. Each line is a constant label, the raw field
                            // value and CRLF. Unlike row amounts, these values do not pass through
                            // fWD_format_valeur_argent.
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("3DA131EF695B4B28B7B58CA5290E40063C9461E416CFDB1A3E74B955C3E11485")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("28A12ACF5E082B2FBCCB7C1D2BC23507ED403DBB634F17F0DB6D1462B49162CA")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("C085F7F1E63BCCEBE2A702661D089D713EBC6840AD0907809DBB5C1F1A6EA6C4")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("EFE8B2C3504EC5BA4C3A8601631B475D834E6416CE3A36955684E0AC5FE36F5B")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal).opPlus("\r\n")));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("52A197509136C0EBE3C426B21C0E7919127E8286B818F25AFF3D386A3F6AC13FF2EFCBB61C6F85DD196A82BF65382161DACD9FD64C9F4DC664994624955403A8")));
                            // Uses the same literal column heading text as the first statement
                            // layout, which lists the row parts in the order D:, C:, Fee:, Curr.
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F115A5A9BEAEF2DA843EF363417BA0804861BF1A7C7672396908BD0E7AD9E1FC93AE1BEE39360FBD952A71D64BBEC350C2550A8783140AEEBC3B0D23FC98C0A0"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2ABA7F648E7D965DBB899FB69188BF01992035212E0490B5555F62723FDA6C40"), WDContexte.compact("E7648E74630FB9AF651CF89997B718D4BE633216649FFEA03E0EE732BEE3073C"))).opPlus("\r\n")));
                            // This heading line depends on the type: one value gets a bare
                            // constant, the other a multilanguage line followed by CRLF.
                            if (vP_typeOperation.opEgal(WDContexte.compact("5FC82A5E585788600EF1F446840B70A67945821777EB9D635118C705F3E047FE7BF61D13F1B91352EF5D3F6F74815A28"))) {
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("FE642184602375508AC6BFEC31C682F70AAE137E221C3D6D401387266FA0B9ECB535ADB64C6F545ABF6375617FF39205")));
                            } else {
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32995F18860DF0986CA1D553DDD7F3E0BC8ECA16A5BEB84E27B20C5D71E4F6F0A5735072FC4F4F919A169467A11A98E0"), WDContexte.compact("F2291244C4C8D13C6D5581342B224D3EB3A887B8827D654845857007EE00477393BE5D74CCC75469F9460C86780B8404"))).opPlus(
                                        "\r\n")));
                            }
                            // Rows are read from the detail table only; this layout has no recap
                            // loop.
                            WDObjet nbLignes = new WDEntier4();
                            GWDPMOBILEBANKING.getProjectInstance();
                            nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
                            WDObjet indice = new WDEntier4();
                            indice.setValeur(1);

                            while (indice.opInfEgal(nbLignes)) {
                                // recuperer la date
                                WDObjet dateOperation = new WDDateHeure();

                                GWDPMOBILEBANKING.getProjectInstance();
                                // Each row repeats the first statement's date line, time line,
                                // description with d.b and 64, and the D: and C: parts with width
                                // 9.
                                dateOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2990970DB430A4BD0588E98FAEDEDD45DD7F205898D0C56305AADDA31D1F381C"), WDContexte.compact("E6B6D69ADEB5E2294695F9E98FB7028FC28FBA4089ED0EEE9B21D33E63AC2523"))).opPlus(h.a(dateOperation.getProp(
                                                EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("E17C938852EA18557F8900CC0EB2F29223D180CE4D3E656223B096527B9EA858"), WDContexte.compact("943EE19E41EED19D32DEDA45DBD299034243BE8F6811F8745B592EDF4BAF1AAD")))))
                                );
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("2AB31ED430655175E2A753D365F566365F204B88C87CB63832098FE026A1804D")).getString())).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(
                                        WDContexte.compact("4C8D358157543E8F0F6F0A8689A0FDBF1A7B4F3B90E48BEFCBEEDE01282C62AC")).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
                                // The fee part, with width 13, is appended only for this type. For
                                // the other type the row goes from the credit part straight to the
                                // separator constant.
                                if (vP_typeOperation.opEgal(WDContexte.compact("14E583FE87FCEF5B38C3D46E8EA52F3B843E22B0ADD2204C3CBD3B04F0FD93E1"))) {
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("1EEAD52E84E659B9795E395C5B22906DC5FE265E3A62ED8D2EC76DF49DAF4EC5")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
                                }
                                // A row separator constant follows each row, after the optional
                                // fee part.
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("6116E3C2F18D1A264791F96E85E6851E0B3B2EF9925064EF23CDFC89D0B3637EA88BF97D49F85C68A3476BA81C5FC053B0E813598A2C36A1242B6027FAFC9D66")));
                                indice.opInc();
                            }

                            GWDPMOBILEBANKING.getProjectInstance();
                            // Same closing line as the first statement: software name, " V" and
                            // d.b of the version number with 7.
                            WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                            // As in the first statement, this prefix is placed in front of the
                            // finished text.
                            vLT_format_numero_compte.setValeur(new WDChaineA(WDContexte.compact("5B32E567FEEC4590A27BAC7F981950A9C44707F4971F4D05DE178A3F72A661BAECD61EB03E3065B809896D1033A70F8D")).opPlus(vLT_format_numero_compte));
                            // The type parameter is overwritten after the text is complete. The
                            // output section passes vP_typeOperation.getString() to printReceipt
                            // and sendDemoReceipt, so in edition modes 2 and 7 they receive this
                            // replaced value.
                            vP_typeOperation.setValeur(WDContexte.compact("B2ADFF56205B5E175B1B63455E7BA8B3AE499BE9044F8C7B2D108A6A1A80BB60"));
                        } else {
                            // Fallback for any type no earlier test matched, and for the second
                            // statement types when adressePeriph is not empty. The text is
                            // adressePeriph itself.
                            vLT_format_numero_compte.setValeur(vP_adressePeriph);
                        }
                    } else {
                        // recuperer la devise de operation
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_baseline.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
                        // The receipt body starts from the header copy. Its lines then come from
                        // the single vWD_recuImprission record, checked as GWDCSTRIMPRESSIONRECU
                        // on every read.
                        vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                        // For this type a multilanguage title and CRLF are put in front of the
                        // header, so the title prints above it.
                        if (vP_typeOperation.opEgal(WDContexte.compact("1FC5BCD369D98CD5C16139A2452007BA79B291B7AB3D2066BCAF8DE4FFEE1FC4EFB068F312B2D7EE2F6139FA9AFDD6D6"))) {
                            vLT_format_numero_compte.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("671041713DB86E29A47A441407D6BC7C1B6F0BB64CA3EE872A4B723209B5E5C4"), WDContexte.compact("5397D21FD2DE87AE53914A66ADC7FAE4EE3C68A7CD7C7C7EB83BE31E0DC141BE"))).opPlus("\r\n").opPlus(vLT_format_numero_compte));
                        }

                        GWDPMOBILEBANKING.getProjectInstance();
                        // Operation date and time follow, built the same way as in statement rows:
                        // the date part through h.a with a multilanguage argument, then a space,
                        // the time part through h.b, and CRLF.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DBFDBFE29AAF0759B27FDCC7A1CA92D5E0068D2143480DFD22CC898DADB326B8"), WDContexte.compact("F2192076A111E6E7EDE362732344033E00499D67B0A3783215FA4462896D39CC"))).opPlus(
                                h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
                                        WDChaineMultilangue.getString(WDContexte.compact("A99E362CAA1744FC2DA8B853FC3D4FE3829C9E8082D4A10AB1B3E9C821556A4C"), WDContexte.compact("BB0CF7D7F2FB9A7D4EBF17E9275E004C7BD8A0509821A1404E2D51C2ED682821")))
                        )));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new
                                WDChaineA(WDContexte.compact("908EB1A3AD73043D3F7C0CC3A8BA75D73B31741A5A6A417F4B1A344BAC0B05DE")).getString())).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // Reference, currency, sender name and both phone numbers each take one
                        // line: a constant label, the field value and CRLF.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("2040D244DD495F29552B2D000EE6377B44C99E2CABBF901EB7549AFE3C2B2F7E")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("C15A6420D823ACA6D0584443443C2544B0B42C6798B9CCD8B44C59D2CC690768")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("5F0D4ABB8964CDDA68F2F614D3611487F777437A664AF0DCE8A55BF5CEC6156E")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("ECF71C536FF128B65128F0749BD283754116C89ACFF8465CFEAC10B440724BAD")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("B9C9C2C3C378AC0968FD475C56B44BCDFB5F7F84EE318A24833179BF653B1D17")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        WDObjet montantTransfert = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf;
                        GWDPMOBILEBANKING.getProjectInstance();
                        // The transfer amount goes through fWD_format_valeur_argent with the
                        // operation currency as a second argument. Statement rows pass only the
                        // amount.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B6A5871357CE82CB44D127C196E45A3D39987310C06400B52A821D498F008B7E"), WDContexte.compact("72A3D8E1E7FDA1D3F0DE913881CC0C906EDEF9A86D8EB53F4B45D9005A563517"))).opPlus(fWD_format_valeur_argent(
                                montantTransfert, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("994F7B1D821E7AC052E02598A8552BD5A4E73272F9ED2D61DD51C1CEF24F29EB31F71ECA62074B86B0B107E4FE9A77EE")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("BD8C0F84F5F03319122B9507887DF31548617E4D6CC065DA80EE01E9EE45B6C5ADEEA7C9E59A87D8F06A0997E0F427409B0DA6412CF0B0AD288FEA7E238AE351")));
                        // These two types print the free description. Every other type in this
                        // layout prints mWD_nomOperation instead.
                        if (vP_typeOperation.opEgal(WDContexte.compact("EA3C5ADA5C104D1CE8649A579FB94E545C5FEB2B15916347C54F18CCD49187AD")) || vP_typeOperation.opEgal(WDContexte.compact("A002BF6E3FFCBC4CB87C1D07FD680F14C3988B87A5464C637BCA647EC97994793EC6B14057F8C68872F97977DB25E15C"))) {
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
                        } else {
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
                        }
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("BD06F8B551D0A7BDAC2635E401C944CE677B33BDE69BC58045032ED57A62110065076C38D0F426655C160E6F940755E7")));
                        // Format "A" adds a blank line, a multilanguage text with no CRLF of its
                        // own, and then a constant. Any other format value adds nothing here.
                        if (vP_format.opEgal("A")) {
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus("\r\n"));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDChaineMultilangue.getString(WDContexte.compact("46D6B7F97B907030D1C37F3492133648467DC5BA87EA3CE15F67AD36DE31C315"), WDContexte.compact("6637B934897D40228EC9B041ED1A16A97DEBE99F2D611E2D365D88659C01BAAF"))));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("0D26332FC955D7E85892820D6695D6A6CF6B8D1DC899218951538E2B8BCA38D2")));
                        }
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0734778B2E275DE09151109EA9CA06B4F5E889BACBC861A079A0DF216951CD7234D4A26B3C930F67171986C0B362851A"), WDContexte.compact("6C52348539DE2E422366029E88F71C751788C367EA0945B2555426BE28D339F65C4253E721B06CC0CF3DE7D365B5E8407AAA74398BF0A675CAACC2F6FAB84687"))).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // Agent identifier: fWD_formatID with a constant and vWD_gnId_agent. The
                        // operator name from the receipt record comes on the next line.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("79BA2AD766FAA9F685071D07CBA3AAA08CE21F0D6A6C2A4CE6B2BD4CAA566540"), WDContexte.compact("E7D49CCE6FF28B4A241E251213B9CBA000148F3C81E1E66D4A0E721CEF882497"))).opPlus(
                                fWD_formatID(new WDChaineA(WDContexte.compact("5F3905C8302D4580687DAA51656F4CF21DC686608DEC81AC5B73C8282A8FBB99")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ACB4118C1AFD702D1C168FC0B59215884AC47F38CAFDCCB96D06651755B94F07"), WDContexte.compact("CDC51837E9B984C874B633CC0AF3CEE611259A60A9D1F55691F07C24B15AE0E7"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // The configured footer message is added only when it differs from "",
                        // with CRLF on both sides. An empty message adds no blank lines.
                        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
                        }
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("506C86614C374536FC209F7F8573026B3C49773607DD8897600A8BEBA2F2E092947BEF1AD7CC387B7B73FB1B227702E45EC8BFD458795762FD43D550C90B0BD0")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // Unlike the statement layouts, no prefix constant is placed in front of
                        // the receipt text after this closing line.
                        WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                    }
                } else {
                    // recuperer la devise de operation
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_baseline.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
                    vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                    // As in the previous receipt, this type gets a title placed in front of the
                    // header.
                    if (vP_typeOperation.opEgal(WDContexte.compact("E659C702992E03D8BD5D21A7B5F2C1D9BD31C71FB5E5193FB71A61773022CE9FB1FCC909A85DEDABFEBF77A1FDD2E982"))) {
                        vLT_format_numero_compte.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6F88CC3B15CC6C9E89AE97BCB746FB59BE6A08523EDB6501FC808B0203748448"), WDContexte.compact("93013D1D3AE5E218FE43E4EBA93DF189DFC3F5F931FB34B6AA6BBD81CC253E17"))).opPlus("\r\n").opPlus(vLT_format_numero_compte));
                    }
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B5C0017ED7274A3B771F84757A77F988C770937A2B2500CE4C64E56B976A69AF"), WDContexte.compact("FA60CF7CD1B6BD045F068F13B0BD3FBBE596CCFED0DA8B48AF9B6C060E0CE741"))).opPlus(
                            h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
                                    WDChaineMultilangue.getString(WDContexte.compact("EB6CA1F6357C3C4CD26E17A3280B7312C819277A35C1CC9E98EB772875FD2CA4"), WDContexte.compact("BEE8B82EB3925143BDB0783CB6C869E6843E787E9D93A73CBCB39D01815EFC3A")))
                    )));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new
                            WDChaineA(WDContexte.compact("C4C0590E15766E1EF8CCE957738044EA6520E9C5906F785B4E07BD2E806DBA0A")).getString())).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("0449AFAFD7F089BACED4B5FD837E06120EFE00BB3FC2307EB9A049CF0E235CAE")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    // This layout prints mWD_CodeTransfert and the operation amount
                    // mWD_montantOpe, where the previous receipt printed mWD_montanttransf.
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("379F08F6239F714537250365AE9E4EE599F987B64EE6B80F63AB8918B72F90E22464F787BB442A466A03945F15E40D6B"), WDContexte.compact("3D772FD0D1F698F50D18FDB09B5C1F318CACFE0C2934881AC04A91DA9802B128"))).opPlus(
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("1C76C6062A1B2B511B220F6F318A6C935FB01A787DE0AD8421F957978025D03A")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    WDObjet montantOperation = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
                    GWDPMOBILEBANKING.getProjectInstance();
                    // The amount is formatted with the operation currency, read from the record at
                    // this point.
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADD8DE2D50065533F34EAA94D534A9C283B46E592040BEA222F729456DF32817"), WDContexte.compact("B88195E89EC0249E4287D2533A629195559AA4E0CF7025119AB945032BCCC2F9"))).opPlus(fWD_format_valeur_argent(
                            montantOperation, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("6A648287D102B5AB28EBB9EA0916E7A2494D3501CAA1278007A705D6CF3E5C96F8584CB273843FB5650C999D8040861A")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
                    // For this one type both the sender and the beneficiary phone numbers are
                    // printed. Every other type in this layout gets the single mWD_NumTel line.
                    if (vP_typeOperation.opEgal(WDContexte.compact("060F6B6E88FD94A6E4FE7752680A51EC708DAFDF49E89245F43FEFFD4A015A52A468DB8535967836207AAE5CE61D1AA6"))) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5919057F2D76C3E156FBF70EACBC6390F91DDFC1BA8C6D1148C2EAABB2366EEF"), WDContexte.compact("9FAEA072F404EA977E675276DC72F07727B097D9BAF8CB1097B88B39EA169C5B"))).opPlus(
                                GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4C41775F791A3955CA1AA06F57A622E76E9C203D807F6D2537F6D5447A36C1BD9770D59B571F56FD33B1328401E22442"), WDContexte.compact("920BDCBEF0758898DAD4FD96917E26DDB8E49DFCC79F6FEAA2596129AED5A98B"))).opPlus(
                                GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef).opPlus("\r\n")));
                    } else {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AA0C4AF79B0E7D4C608CB78FFD3E26EE302C666561F454F09CA3B9464E06231DDBE9AB15B40FE54A2B516BB2FF6E5BCA"), WDContexte.compact("473D223BCD48206CFA018F22CCDF04D577DFE0C5243BC1269FF63B48BD1776DB"))).opPlus(
                                GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel).opPlus("\r\n")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("9894E73C830A922BA045387FE949D590B5C87488960E9DC8CC75D4D591C29DA540D9B27DB219BC2E97E981CE1155CA16CB45B7EF8476008B2684F83AFE13EBEC")));
                    // The condition is the reverse of the previous receipt's: here the two listed
                    // types print the description, and all others print mWD_nomOperation.
                    if (!vP_typeOperation.opEgal(WDContexte.compact("8B748D18C348994FD4A2B20D3493C47953CE4F6B7A9286FA52DBA3848EFE59291F3248C0CB628552B2D566FDBC68D44D")) && !vP_typeOperation.opEgal(WDContexte.compact("7BB733475D4740CB5D51506D970734E1EBCE1EBC6F66A7CC3D137189F645EEE276BDB15E6408C5443746A3022D1BD9E9"))) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
                    } else {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("01B56AFE26B25DBE7E6216C6792180D1D23F3E96D20FD42804D728024ED6C1B887026E74777AED7845F3C174634B4EF1")));
                    // Same format "A" extra as in the previous receipt: a blank line, a
                    // multilanguage text and a constant.
                    if (vP_format.opEgal("A")) {
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus("\r\n"));
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDChaineMultilangue.getString(WDContexte.compact("53C9A2A48C07B761CC0F03BEA5566A34A15D2DEEB8846C15FA25EEE080FD445C"), WDContexte.compact("6EE54D2CEE0D7FD8E2432D11F550F245A7E1E61D319B8C65054DBC9C85F64CCF"))));
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("5B8265CA8CF222C93B82F5FE52E7BAF937CAF8DB054BEF9A5DBAB3593F0D177C")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F4DFF4CC277FCB209FDBDC052619C759DC2BA88D351A294360D26C5CF28270272DDC01EDD2983C098D172E4A8311F1F2"), WDContexte.compact("6D4F97A631B221D4F1CE500F1349307A209CAC5229CBA7865C9922E79B07A6E417D148B926996893955F57A1A5A837E2F952117F753065BFB3EA802C75EDD2D7"))).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2ED1603B537CBB37941093AD67529AAE1C44577335EE6BE4391892CBF633DDFB"), WDContexte.compact("0529911CEE1D8DE2C71A936102337106B41FAEEF3EF5627F000944D16DC4CA01"))).opPlus(
                            fWD_formatID(new WDChaineA(WDContexte.compact("61DF8FF7AB47085D62BCFFDFBDE0A415912ABF015B24BA1FEBD20D6DCA95CF72")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FCB80C3B3494E79D818CF9407B7A9C2B25BF600A384CF6D92F84EBEDC078B6F6"), WDContexte.compact("2DA8265B70F0CE12B23DF7E679723E2B43ADBF4931B6798EBD2B6FFD5D4FC6AC"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    // Same footer rule as the previous receipt: appended only when the shared
                    // message is not empty.
                    if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("9AA9CA0AB14E1BE9BA4CA9ED4A228A6BB75E42513089B0B279C7EBBB93676B127B6FC4F5961626B55226BBBC64DE4D3D560835122FC62F86F028ED7AF11AD8BC")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                }
            } else {
                // recuperer la devise de operation
                GWDPMOBILEBANKING.getProjectInstance();
                // The currency short name stored here is the second argument to every
                // fWD_format_valeur_argent call in this layout: amount, fee, discount, and balance
                // after the operation.
                vLT_baseline.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);

                vLT_format_numero_compte.setValeur(vLT_chaine_entete);

                // These two types get a multilanguage title placed in front of the header.
                if (vP_typeOperation.opEgal(WDContexte.compact("448644473665B490DAB9DFE125667B665A1D8BEE8972A72B830BD4B67A5647D7")) || vP_typeOperation.opEgal(WDContexte.compact("C72BD7310FC9E6A4A3B5FF17CF6E964E0B0F8ACE43ECF3F760F15245999378DB64714FE3F60BCF8428C2BBA3B950D2EA"))) {
                    vLT_format_numero_compte.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D019B27D415F6442BFD8D787FA3AC823012C1CF67C4CC96E1F85341E9588A1B9"), WDContexte.compact("EAF97C98F414E7D0A8D5B424E7D73222780D1A2FD60CE80323D76884DD1CE5F0"))).opPlus("\r\n").opPlus(vLT_format_numero_compte));
                }

                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA7D019F73EE848B27142C5BAF294640B3125B39BAC51E7BA8B874E501950F85"), WDContexte.compact("769A631F3D0112491610634DEC3D3E4406DD47F7D7072CFD8206627EEA982A01"))).opPlus(
                        h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
                                WDChaineMultilangue.getString(WDContexte.compact("773F2E87CCD94DA913B97C4F09B06717682CA05EFC0E1F457A8EB4BC43BF5FE6"), WDContexte.compact("19DEECCE55F30590B20E05C75287A6B548A61F1D90A2D998C420A269F4D3BB0D"))))
                ));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new
                        WDChaineA(WDContexte.compact("22D3EC330402E35B8FD12AD0A2BABEA3C5A3C589104132D2CB2A69C2363C1E1F")).getString())).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("1461631FA4AD1345036F1E9A060AA3533680EC5FC2F720C8322FCD5BAC4D99F0")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                // The bank identifier and client name lines follow the reference line, each with a
                // multilanguage label.
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("58E25286B93B85235205CC036DB72FD4F11269FD1155819714ECF26223113FFD"), WDContexte.compact("5B64056874C9451DC76B468255DB46FE1002386F7B23BECB856DA02CF60F14B8692343AB1EE175D36EFD13253471D8D8"))).opPlus(
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EDC859B2955D2B131506E5D2749A0A1B85EC5DB2FE6543BD3BC2456977DD0C1F"), WDContexte.compact("4C8E4512FF2975D0235ABE49548F430F659483DD3FF843EF7C7DC8950270C86D"))).opPlus(
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                // Account label: a multilanguage label, then d.b of mWD_numManuelCompte with 8,
                // then a constant. On the next line the same field appears again through d.a with
                // 2, after that constant.
                WDObjet libelleCompte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0C7C3B3F9CDB3B319774A9F1BC9EF4A44A203650186EE0EE74D0113515F47ECF"), WDContexte.compact("E5491FC7FBFB99CAEA22B15A231AAEF9DE370352EA4AF7299D59D7D5569FE3ED")))
                        .opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8)).opPlus(WDContexte.compact("E9E30E8DCFE5488C3BA67C3CBEA0647B3F36EDA6877443AD80185CE2D9C3F44D"));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(libelleCompte.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2)).opPlus("\r\n")));

                GWDPMOBILEBANKING.getProjectInstance();
                // The product line is added only when d.d of mWD_nomProduit differs from "".
                // Otherwise no line is added, not even an empty one.
                if (d.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opDiff("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E8E2E39527D359F8997D4C2D14869F561FF2EB05D5DE66C96CBAA270EA923207"), WDContexte.compact("70100633343375F972203514B227A25DB250BE649BDB126607207CA051512E2D"))).opPlus(
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opPlus("\r\n")));
                }

                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("82A0A32C62700BA38C813CCC9BCC350083E4745C78F85787813B7B3A9A3FA8FAC0C7D17BBB9AA1315207BDDA7A857D35CA41F645DABE348E9EC947387780F014")));
                // These two types print the description; all others print the operation name.
                if (vP_typeOperation.opEgal(WDContexte.compact("26CF0989D1D593B1DEDAFEEE4D0651EE72F7FD3DD6DFF203D05FE6E54609C71D")) || vP_typeOperation.opEgal(WDContexte.compact("59A39621E352EA9005C9B1406C3E620B829DC0A13C4B17429E9246B89E575F5F8BDEECC890BD63E2C02C4DB4AB62E751"))) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
                } else {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
                }
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("75D9EC4F87D3862188A8857F3500412669AC6422F0A037EDFDB75416E5498B22EF0F5B121925E76388B996BCB70986E4")));

                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet configMontants = GWDPMOBILEBANKING.vWD_W_CONFIG;

                // Both branches print the same two values, mWD_montantOpe and mWD_fraisOpe,
                // formatted with vLT_baseline. Only the multilanguage labels differ; the second
                // pair is used for the two configurations listed.
                if (!configMontants.opEgal(WDContexte.compact("C2AA5F4CE63F40E0F2463E3B65492E2055E7F34B6DA23865E12E272B893389CA")) && !configMontants.opEgal(WDContexte.compact("4282026708A0FF299ABED5BCC8233FE2D343EAC3B0A07A7D0067B71BBF2F6491"))) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus((new WDChaineU(
                            WDChaineMultilangue.getString(WDContexte.compact("5D32FEDDA68AECF6127C833F07657A95F4F72144F6D7131DFF909808A731AAC7"), WDContexte.compact("EF438546FA21BA312DD9E62A4E3B6030408F8EF5E6796FE724A6900FD4B98BC0")))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLT_baseline)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC94DF37516141AF872EA3885D30E3D7C876B29A21B858D5137BC7B991E89E6F"), WDContexte.compact("E7DD861A177099496C229D306C6ED5804C6F9BE52A28BF57F61B581B6F593E63"))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLT_baseline)).opPlus("\r\n")));
                } else {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus((new WDChaineU(
                            WDChaineMultilangue.getString(WDContexte.compact("0FF77401310C8430DCF394EF6B1FBF2D527F26FF9B567AC2DAC57DF00CC43D975AB0CC8E14A3E9588FAAE3543C447BBE"), WDContexte.compact("DF4AC01714DE0D3B13B2BC39950CACEB65A68481D6C5395B7CBB6E5CD45C30E248D0FC5250B5A000114F5DE21B7BF396")))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLT_baseline)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4F7313A308B482F02E04A343AC043097A8D80FD01C3AC3409F3B814B0FEAE494688941420662DCAC769620982B6158E7"), WDContexte.compact("1423D01D16AC7051EA33E8B967308289F826B1B2B83255BB35448DC06F03AB0351258D4CB277ED9DD94AF4CB59B996E0"))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLT_baseline)).opPlus("\r\n")));
                }

                GWDPMOBILEBANKING.getProjectInstance();
                // A discount line appears only when mWD_montantRemise is greater than 0. A zero or
                // negative value adds nothing.
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup(0)) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte
                            .setValeur((vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9D78E0DC987AE3AF8065AC9B2ED997A9D911EC0C8AEC3E46638DF18DDF6375A"), WDContexte.compact("04B118EC322765607CA01B1AC5D83D62AC152DEC3C9D181BA8776C326509C2D9")))
                            .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise, vLT_baseline)).opPlus("\r\n"))));
                }

                GWDPMOBILEBANKING.getProjectInstance();
                // When not empty, the comment field is printed as-is on its own line, with no
                // label.
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opPlus("\r\n")));
                }

                // Receipt number line, for these two types only.
                if (vP_typeOperation.opEgal(WDContexte.compact("AB361CAC457A988BE70C50804E5AF93FD8D722477399B7ADCEFF19393BCC23BD")) || vP_typeOperation.opEgal(WDContexte.compact("7352778AE17FD43E8123B610B91CF8087A6F4F67A15F725AD8AAC8B5C7F59C9B82B19900AA053790C453D45F155739B0"))) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E9A98526E7C277F54F9078BA5A66B2A6C7F3C8E99422FDA6B36E414CCD8333F"), WDContexte.compact("7586F778C938CFBC50FB047EF5B2ACD8487DA0F3215013A5FA0A3113289F7F85"))).opPlus(
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation).opPlus("\r\n")));
                }

                // The balance after the operation needs three things: one of these two types,
                // format "C", and the shared vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT flag being true. For
                // example, format "A" with the same type never shows it.
                if ((vP_typeOperation.opEgal(WDContexte.compact("00AF3EF1557F61E44FC31CFAC9CD8864F77667D53C0799A7FA37DA0CB562966A")) || vP_typeOperation.opEgal(WDContexte.compact("8C7B0D43C4584B0740E0A0BECEDECD4E24B5E7FB2379E50DE6B8C28BF4B5D5F37AAA50EF1DAE3BDAAE784513CB30EFC2"))) && vP_format.opEgal("C")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte
                                .setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F684079B40135DD204E93666410B2CF2CDF3EFD51497195602C157C8DBC230D4"), WDContexte.compact("7A78AC12E79DC98A48973967BE5BA30AA6DC2AC14C4F4BD88E982CBA06A9CD30")))
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, vLT_baseline)).opPlus("\r\n")));
                    }
                }

                // Same format "A" extra as in the other receipts.
                if (vP_format.opEgal("A")) {
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus("\r\n"));
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDChaineMultilangue.getString(WDContexte.compact("11CC07CA60969A58DBC26F1191F1A2C5E9CD4FC00E2112AE0A934FCD2804EA2F"), WDContexte.compact("C862BF494FEA7D02927EBC37278A00652EBE7C656046C564648F052BABF6120A"))));
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("F193CEB0BFC6B6AA75FB10AACB3086864A80D5FB8863FFEC4B2D6E86F07A04E7")));
                }

                // Beneficiary block for one type only, enclosed by two constants: the beneficiary
                // bank id, the name through d.b with 15, and the beneficiary account when present.
                if (vP_typeOperation.opEgal(WDContexte.compact("A5F2942F7CE170D8052EBE008859802258823F25BF22C494DB077E0F166A502209A9FC6442874C1E07E3B2A1656E6069"))) {
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("30FC178BCA3AE4A010B337CBDC65490727509D68B762A3F7C2BF54A2FE6D3144A1D94A6071689FD2AC5F06F62AA4EF39638DB81A76B2075162D8EE1649CD4710")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(((vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C64F60057EF4CEB8711552D0453BA4B1FAADCF144B0871E8E5B8B8C835C00237"),
                                    WDContexte.compact("A1B1DA5E47A04DC720CCDBC383F9C025AF6FAD2EC1059D1534570BEA1607EF06")))
                            .opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef).opPlus("\r\n")))));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(
                            vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9FE5C6AED7D6B4C2060B92E5834CA0317612A2AE445C3106EC7CA895817355DD"),
                                    WDContexte.compact("19AF6C179E0298E6C789ADB2C3781B1E5EF7F932C0D85ADC3B74B679010A47C2")))
                            .opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15)).opPlus("\r\n")));

                    GWDPMOBILEBANKING.getProjectInstance();
                    // The beneficiary account line follows the client account pattern (d.b with 8,
                    // a constant, then d.a with 2). It is skipped entirely when d.d of
                    // mWD_numManuelCpteBenef is empty.
                    if (d.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef).opDiff("")) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        WDObjet libelleCompteBenef = new WDChaineA(WDContexte.compact("3632CB8ADE309E732811FAFFC76B15781C025F13F59748428C6D3BC3E14FDD66"))
                                .opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8)).opPlus(WDContexte.compact("14EA578117A869CE292417079FF145B0AE4DBA809FBCFD461078A0BB5DB21CD4"));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(libelleCompteBenef.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2)).opPlus("\r\n")));
                    }

                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("4EE6844506C41D887312629AFD4357299312958AA111CFC22E31FFF595868E67D4495EE904606D22767F7A8548BB9297F4F9ED61E6FCD321C93148DB606259DD")));
                }

                // Closing block: a multilanguage line, the agent identifier built from
                // vWD_gnId_agent, and the operator name.
                vLT_format_numero_compte.setValeur(
                        vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8E93A424B53EEC6795368FD42625FA1CE4C0AA56642C9058133C4C914FF86D246481C0A80932FA14B4D93A814CD9ECFA"),
                                WDContexte.compact("530926AA224A105ABF28AFA0EE3252713E0DCA8C7FC6F483C06F6368436B5185778B9F2D8076A9A4C8129F0CF0A99A5F41EA1796042046F18F7928016845005E")))
                        .opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BA47ACBCF33CD07F3448E81DAAFAEF74179AECF3854618A3CAF8253C205E3FE5"),
                        WDContexte.compact("6E22DFE406245D3DC0495D9D660114A0E96C17728C3A593E1A76885291DE4E4F"))).opPlus(
                        fWD_formatID(new WDChaineA(WDContexte.compact("4711E4AC4082701AE9E1FE4B41D37F59DB081B15217D9266687E9EDCC160070B")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte
                        .setValeur(
                                vLT_format_numero_compte
                                        .opPlus(new WDChaineU(
                                                WDChaineMultilangue.getString(WDContexte.compact("A3EAF987DA43A4E725E7BB21A4A2CE6B03288325F2EAFE61C5D60B4AA90AA7BA"),
                                                WDContexte.compact("E2A940AFF8CBAAC3D34EFFE49DA2FC326781191E00961753F2D445D3209DE79C"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                        .opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet configMention = GWDPMOBILEBANKING.vWD_W_CONFIG;
                // An extra multilanguage mention line for two configuration values, read afresh
                // from vWD_W_CONFIG.
                if (configMention.opEgal(WDContexte.compact("BE84FEA307BF2A6D47CEA3CF4412374B0BE6A2F937A13C9A76A01C85984D4722")) || configMention.opEgal(WDContexte.compact("2E928B6EDB831C5584E107242DC247D61FEB7D4D829B7E3F87E42B6DAE4D1690"))) {
                    vLT_format_numero_compte.setValeur(
                            vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("50829BB02E0BED354DDB305B5C2B869BFCC4D92A9E7FF4737100A1370052F63D"),
                                    WDContexte.compact("73E0B369B52A9C7DC82ABE6302AB473ABFA6D1A16A686AD7F522EEC76835C3DC")))
                                    .opPlus("\r\n")));
                }

                // default footer message when none is configured
                GWDPMOBILEBANKING.getProjectInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    // This writes the shared footer field, not a local. Later reads of
                    // vWD_W_AGENT_MESSAGE_PIED_BORDEREAU, including the footer checks in the other
                    // receipt layouts, see the stored value unless something resets it.
                    if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("8F957AAD6797505985029BCE66AC68AE506166C9A36812609CD9F1A02DBD3528"))) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                                .setValeur(WDContexte.compact("DBC3C9A337842B25C7543EAA67B6C60221089477E51B3F19193198536032AF157CD694D956D05ADB09673B68A9C1989748F91B36FDAD15AF1FDED6C9B9203194"));
                    }
                }

                GWDPMOBILEBANKING.getProjectInstance();
                // The field is read again after the default may have been set. In that
                // configuration the footer therefore also appears on the call that filled it in.
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
                }

                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("3DC3504232DDF23364F37C1316995019E6D51A8A0486AF711FF4636412D58538C64DA88290907727538B1090349A294D025BAB3276156B13CBA48A131FBDE9ED")));
                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
            }

            // output depends on the edition mode
            if (aw.a().getBoolean()) {
                l.b(vLT_format_numero_compte.getString());
            } else if (vP_modeEdition.opEgal(2)) {
                // Twenty string arguments, of which only the first (the operation type) and the
                // eighth (adressePeriph) carry values; the rest are empty. The composed text is
                // not passed on this path.
                GWDCPCOL_procedureJava.printReceipt(vP_typeOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), vP_adressePeriph.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
            } else if (!vP_modeEdition.opEgal(4) && !vP_modeEdition.opEgal(5)) {
                if (vP_modeEdition.opEgal(6)) {
                    // The only route besides l.b and launchWithExtras that receives the composed
                    // text.
                    GWDCPCOL_procedureJava.printMessage(vLT_format_numero_compte.getString());
                } else if (vP_modeEdition.opEgal(7)) {
                    // Same argument layout as printReceipt: the type first, adressePeriph eighth,
                    // and every other argument empty.
                    GWDCPCOL_procedureJava.sendDemoReceipt(vP_typeOperation.getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), vP_adressePeriph.getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                }
            } else {
                // For modes 4 and 5 the text is wrapped by three constant strings, two before it
                // and one after. The current configuration value is passed as the last argument.
                String msgEntete = new WDChaineA(WDContexte.compact("B04C40CE5834F7039B56814D9C28B7440866950C12942EEFE9E786FD022B675BA8A3D5E388EE56167C38E5EFA6A513FD")).getString();
                String msgMiddle = new WDChaineA(WDContexte.compact("C6BB5949861C2233AF6C31844375CDA42EED0C8FED40BD285E91924890DC3742")).getString();
                String msgDernire = vLT_format_numero_compte.getString();
                String msgPied = new WDChaineA(WDContexte.compact("978ECF9F649CD91F392314FC614153986F0D9771C4318CB8F5AEB5C567C46394")).getString();
                GWDPMOBILEBANKING.getProjectInstance();
                String bank = GWDPMOBILEBANKING.vWD_W_CONFIG.getString();

                GWDCPCOL_procedureJava.launchWithExtras(msgEntete, msgMiddle, msgDernire, msgPied, bank);
            }

        } finally {
            // Runs whether the body completes or throws, closing the procedure context opened at
            // the start.
            finExecProcGlobale();
        }
    }

    /**
     * Each overload supplies the missing trailing arguments as empty WDChaineA values and forwards
     * to the three-argument form. This no-argument form also supplies a constant as the first
     * value.
     */
    public static void fWD_impression_bluetooth() {
        fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("77EA0CA31913AA213990AB963D188D0CAF74AF6EED055985A684BDE9C2B5A1C6")), new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Only the first value comes from the caller; the second and third default to empty strings.
     */
    public static void fWD_impression_bluetooth(WDObjet firstValue) {
        fWD_impression_bluetooth(firstValue, new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * The third value defaults to an empty string; the first two are forwarded unchanged.
     */
    public static void fWD_impression_bluetooth(WDObjet firstValue, WDObjet secondValue) {
        fWD_impression_bluetooth(firstValue, secondValue, new WDChaineA(""));
    }
}
