/*
 * Handles the click on a statement screen's print button and sends the statement to a printer. It
 * fills a shared header structure from the parent section's period, balance and total fields, the
 * account combo and a web-service identity lookup. It then builds one detail row for each row of
 * the statement list and appends it to a shared array. The printer-type global chooses the output:
 * a constant text over Bluetooth for type 1, a POS print call for types 4 to 6, or a message for
 * any other value. initialiserObjet sets the button up, applies the current layout and only then
 * enables the click listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS extends WDBouton
{
    /**
     * The owning section, whose fields supply the statement data. Through its parentWindow it also
     * gives the window and the layout index used in initialiserObjet.
     */
    final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parentSection;
    
    GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parentSection) {
        super();
        this.parentSection = parentSection;
    }
    
    @Override
    public void activerEcoute() {
        // Only the click listener is registered here, and initialiserObjet calls this last, so
        // clicSurBoutonGauche can only run on a fully set-up button.
        super.activerEcouteurClic();
    }
    
    @Override
    public void appliquerAgencement(final int i) {
        super.appliquerAgencement(i);
        // Layouts 0 and 1 use the same position, anchoring and label styles and differ only in
        // width (63 versus 122). Any other index keeps whatever super.appliquerAgencement(i)
        // applied.
        switch (i) {
            default: {
                break;
            }
            case 0: {
                super.setPositionInitiale(242, 81);
                super.setTailleInitiale(63, 37);
                super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                break;
            }
            case 1: {
                super.setPositionInitiale(242, 81);
                super.setTailleInitiale(122, 37);
                super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
                break;
            }
        }
    }
    
    @Override
    public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        final WDVarNonAllouee ref = WDVarNonAllouee.ref;
        final WDObjet wd_lg_nblg = new WDEntier4();
        final WDObjet lib_montant = new WDMonetaire();
        final WDObjet wd_i = new WDEntier4();
        final WDObjet wd_codePays = new WDChaineA();
        final WDObjet wd_ville = new WDChaineA();
        final WDObjet mWD_nomAgent = new WDChaineA();
        final WDObjet mWD_aliasCompte = new WDChaineA();
        final WDObjet mWD_p = new WDChaineA();
        final WDObjet wd_typCompte = new WDChaineA();
        final WDObjet mWD_totalD = new WDChaineA();
        final WDObjet mWD_totalC = new WDChaineA();
        final WDObjet mWD_soldeFinal = new WDChaineA();
        final WDObjet mWD_rsc = new WDChaineA();
        // m.a is called with true here and with false at the very end; the early return for an
        // empty statement makes the closing call before it returns.
        m.a(new WDBooleen(true).getInt());
        // The three shared globals are each passed to aw.a before any header field is written. The
        // detail structure is reused for every statement row after that.
        aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete);
        aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail);
        aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_TabImprReleveDetail);
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence);
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent);
        // The period start and end come from the section's date fields, formatted by h.a with a
        // constant format string.
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut.setValeur(h.a(this.parentSection.mWD_SAI_Periode_du, new WDChaineA(WDContexte.compact("859F656864F80DE52E765EE112CD9B0DC253F0D9CD924907BBF44BE34EF2D7F7")).getString()));
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin.setValeur(h.a(this.parentSection.mWD_SAI_Au, new WDChaineA(WDContexte.compact("B10A6495AFED82A2A83C291AEA5897F03575936A738F84D8CB9771C7F747F314")).getString()));
        // Each amount goes through fWD_format_valeur_argent, so the header holds already formatted
        // values. The receipt later copies these values unchanged.
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Solde_Init));
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Deb));
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Cred));
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.parentSection.mWD_SAI_Solde));
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte.setValeur(this.parentSection.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        // The identity comes from a blocking call to the web method wInfoIdentite with the session
        // variable and the identity id. The result is stored in an instance of the service's
        // STRINFOIDENTITE entity so that its nom and prenom members can be read.
        final WDObjet wd_objClt = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRINFOIDENTITE"));
        wd_objClt.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wInfoIdentite", new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite }));
        // The agent name is nom, a space and prenom, passed with 15 to d.a before it is stored in
        // the header.
        GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent.setValeur(d.a(wd_objClt.get("nom").opPlus(" ").opPlus(wd_objClt.get("prenom")), 15));
        // The loop runs over statement rows 1 to N, where N is the list's occurrence count. With N
        // = 0 the loop body never runs and no detail row is appended.
        wd_lg_nblg.setValeur(this.parentSection.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
        wd_i.setValeur(1);
        while (wd_i.opInfEgal(wd_lg_nblg)) {
            GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe.setValeur(d.b(this.parentSection.mWD_ZR_RELEVE2.get(wd_i).get("LIB_description2"), 17));
            lib_montant.setValeur(d.g(this.parentSection.mWD_ZR_RELEVE2.get(wd_i).get("LIB_montant2")));
            // Both amount columns are reset on every row because the same detail structure is
            // reused. Without the reset, a row would keep the other column's amount from the
            // previous row.
            GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD.setValeur(0);
            GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC.setValeur(0);
            // A negative amount goes to montantD; zero or a positive amount goes to montantC.
            // Example: -2500 puts the formatted -2500 in montantD and leaves montantC at 0. The
            // value formatted is lib_montant itself, sign included.
            final WDObjet wd_montantD = lib_montant.opInf(0) ? GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantD : GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_montantC;
            final WDObjet wd_num = wd_montantD;
            final WDObjet valeurArgent = GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(lib_montant);
            wd_num.setValeur(valeurArgent);
            // The result of h.a on the first 8 characters taken by d.b decides the path. When it
            // is true, the full row date is formatted with a constant pattern.
            if (h.a(d.b(this.parentSection.mWD_ZR_RELEVE2.get(wd_i).get("LIB_date_ouv2"), 8)).getBoolean()) {
                GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur(h.a(this.parentSection.mWD_ZR_RELEVE2.get(wd_i).get("LIB_date_ouv2"), new WDChaineA(WDContexte.compact("4E7CEC9D24CF1DFCA1A7CBE95420492728EFE3FA4B99844FC9F4EE776B2D1BFC")).getString()));
            }
            else {
                // The date is cleared when the row fails the check, so a previous row's date
                // cannot carry over through the shared structure.
                GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail.checkType(GWDCstrReleveDetail.class).mWD_dateOpe.setValeur("");
            }
            // Appends the filled structure once per row, in list order. The POS text loop later
            // reads this array back by the same indexes 1 to N.
            ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_TabImprReleveDetail, GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveDetail);
            wd_i.opInc();
        }
        // These locals copy the finished header fields into the values used to build the text
        // receipt.
        mWD_nomAgent.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent);
        mWD_aliasCompte.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte);
        mWD_p.setValeur(new WDChaineA(WDContexte.compact("2CADF81EFB2A0F683D744B9C9E3D4405F301718289D7609A3A9DB9AA7466BA61")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("3FF3C738A14940B2AD429AC716D56C0F650EFC8800A55DAC12D1872B0B798270")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
        // wd_typCompte receives the formatted initial balance from mWD_soldeInit, which is what
        // the receipt prints after its label.
        wd_typCompte.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit);
        mWD_totalD.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit);
        mWD_totalC.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit);
        mWD_soldeFinal.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal);
        // The country and city values are used only in the heading of the text receipt.
        wd_codePays.setValeur(h.a(h.b(), new WDChaineA(WDContexte.compact("313BC11D46C33BEA64FFE66E9B8C80213968913C3EF31B9CE167BA80E38719CC")).getString()));
        wd_ville.setValeur(new WDChaineA(WDContexte.compact("E5836E32874E1E082C8880C231A5665F1D145003FE7981EF58576C9A312DF2CB")).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("DD81EB516093623AD7A6F7877DC8EE42C0C88B10057E21C70A67DF941267450B")).getString())));
        // The footer line is the client software name followed by " V" and the result of d.b on
        // the version global with 7.
        final WDObjet wd_monID = GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        mWD_rsc.setValeur(wd_monID.opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version, 7)));
        // The printer-type global picks the branch. Type 1 prints over Bluetooth, types 4, 5 and 6
        // use the POS path, and any other value, including 0, shows a message and prints nothing.
        final WDObjet noValue = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
        if (noValue.opEgal(1)) {
            final WDObjet wd_leTexte = new WDChaineA(WDContexte.compact("B186DEC527FEDC54566D4DD2D8EF8DA7982F2258B1183791F3916C5F79071299"));
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(wd_leTexte);
        }
        else if (noValue.opEgal(4) || noValue.opEgal(5) || noValue.opEgal(6)) {
            final WDObjet longueurChaine = new WDEntier4();
            // The occurrence count is read again here instead of reusing wd_lg_nblg. Both give the
            // same N unless the list changed in between.
            longueurChaine.setValeur(this.parentSection.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE));
            // With no statement lines, a message is shown, m.a(false) runs and the handler
            // returns.
            if (longueurChaine.opEgal(0)) {
                l.b(WDChaineMultilangue.getString(WDContexte.compact("81D7FA827F28F185F450885292FD48FA3C4DF5D7EBFE4A17E6F07FDDE2D93CAB8DF0B8AA8F5848AC67FAF0BC3B50D588"), WDContexte.compact("A3F3BA93CD0470A4C703E5666A893915AB0EE938B984FB1005100DF5E2FF3840E797CC8DC372438C07B6465CBF518D6F")));
                m.a(new WDBooleen(false).getInt());
                return;
            }
            else {
                // When the configuration global equals a constant, fWD_impressionPos gets a
                // constant first argument and an empty fourth argument. Otherwise a full text is
                // built and passed as the fourth argument. The third argument is empty in both
                // cases.
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("F2C52AA3E8166E5CD05877B56C335447084D5D004C0BD7B81F132E22A40F7F3D"))) {
                    GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("558B6CB6724FBFF2857C6D820B1489CD96D6F1AE6C6C5867DB2C59A2AFB55302")), GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante, new WDChaineA(""), new WDChaineA(""));
                }
                else {
                    final WDObjet wd_msg = new WDChaineA();
                    final WDObjet wd_msgTemp = new WDChaineA();
                    final WDObjet wd_msgFin = new WDChaineA();
                    wd_msgFin.setValeur("");
                    // The heading holds the agency name, country and city on separate lines, then
                    // a label that is followed on the next line by the member code.
                    final WDObjet wd_msgEnTete = GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.opPlus(WDContexte.compact("469341B3B9E75949E2E168A0C57E1381CFBE1D53E5DF1EB402B3D7501CF97143")).opPlus(wd_codePays).opPlus("\r\n").opPlus(wd_ville).opPlus("\r\n").opPlus(WDContexte.compact("AB03FE2BC8761BBFC39BFA1E5B8EE94646BBE302F542976811DA7AC71F97FFE8"));
                    // The header block adds each label and value followed by CRLF, in this order:
                    // member code, agent name, account, period, initial balance, debit total,
                    // credit total, final balance. A trailing block of constant text follows.
                    wd_msg.setValeur(wd_msgEnTete.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent).opPlus("\r\n").opPlus(WDContexte.compact("69AD0F78BCBE70F3BDB6449FC55E4EFA071857095CA6CE608236236578F4FD3B")).opPlus(mWD_nomAgent).opPlus("\r\n").opPlus(WDContexte.compact("1B9552567EE73DEFD8C708D9ABA47CE45F593BE1E4F7DD003008998F6775B2D7")).opPlus(mWD_aliasCompte).opPlus("\r\n").opPlus(mWD_p).opPlus("\r\n").opPlus(WDContexte.compact("278D4988962F3238AF8F635B9088BF399CB503C4363BFC978784AA6C2EF2A234")).opPlus(wd_typCompte).opPlus("\r\n").opPlus(WDContexte.compact("0868DF2E62E1D29A4CADA9E829E1EFA28D34DBF1D5B8EC921A79C1AEF7632205")).opPlus(mWD_totalD).opPlus("\r\n").opPlus(WDContexte.compact("D9CB9321855006A08C93BF383959AE5CA587991846D590BC64A053971184DF61")).opPlus(mWD_totalC).opPlus("\r\n").opPlus(WDContexte.compact("2D95829586E8B7780C09E45DD6328AB05BEB7F6A70DFE4F3C23F13C297CCC3D8")).opPlus(mWD_soldeFinal).opPlus("\r\n").opPlus(WDContexte.compact("4AAAEB51E840361FB2EFEE34067AFDA80C713D0232124855178C697EE40F9A51C626F95550C7E4124C64A9D50EDFF991")).opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(WDContexte.compact("98C58562E7B6B7E31A3A6A6039FC06D32FC1D0143FE2F5F2A565E54473DE5FEB")).opPlus(WDContexte.compact("D6FE8A367576C59A150D2833EF4A96D975B019312E05A313AC55CF8E93448016")).opPlus(WDContexte.compact("2CE34367D82084F8B450AA3AD0F39E18C22103A85EDB6FC8EDBDD04EE9C52912")).opPlus(" ").opPlus(WDContexte.compact("42091546D86F69CDFE08B2415EB008DE695FC8ED2EC325100EE4F2D002CFEAFD")).opPlus(WDContexte.compact("CD2B140AB020AA450C7132465C34D22AD7A3F9D21B4EE6F0EE1DB6C011BB84C9")).opPlus(WDContexte.compact("50538042998FF26B452F4B0BC9DA60B4E57B9BA319756D050C2AEA5EB59BEB73")).opPlus("\r\n"));
                    // wd_i is set back to 1 because the first loop left it at N + 1. Without this
                    // reset the row loop would not run.
                    wd_i.setValeur(1);
                    while (wd_i.opInfEgal(longueurChaine)) {
                        final WDObjet wd_libdate = new WDChaineA();
                        // Each row's date is the first 5 characters taken by d.b, formatted by
                        // h.a. The description is limited to 10 by d.b, which keeps each row short
                        // for the receipt.
                        wd_libdate.setValeur(h.a(d.b(this.parentSection.mWD_ZR_RELEVE2.get(wd_i).get("LIB_date_ouv2"), 5), new WDChaineA(WDContexte.compact("F45A65F1606FC4BC3B84F963C8F4B8D561B547D93F1D5510C16093BA0192E70B")).getString()));
                        final WDObjet wd_desc = new WDChaineA();
                        wd_desc.setValeur(d.b(this.parentSection.mWD_ZR_RELEVE2.get(wd_i).get("LIB_description2"), 10));
                        final WDObjet wd_cum_deb = new WDChaineA();
                        // The amounts are read from the detail array, not from the list, so they
                        // are the formatted values from the first loop. For each row one column
                        // holds an amount and the other holds 0.
                        wd_cum_deb.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_TabImprReleveDetail.get(wd_i).checkType(GWDCstrReleveDetail.class).mWD_montantD);
                        final WDObjet wd_cum_cre = new WDChaineA();
                        wd_cum_cre.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_TabImprReleveDetail.get(wd_i).checkType(GWDCstrReleveDetail.class).mWD_montantC);
                        // One line per row is appended to wd_msgTemp: the date, description, debit
                        // and credit, separated by constant strings and ending with CRLF.
                        wd_msgTemp.setValeur(wd_msgTemp.opPlus(wd_libdate.opPlus(WDContexte.compact("1941C234F5959C64D2D3750F0A647DF4E1920B799006CA99D7AF929845DBD398")).opPlus(wd_desc).opPlus(WDContexte.compact("925C2E8D34361B47939E192C16C7409572376AAB3C77F84F854E50A9BEFBB28C")).opPlus(wd_cum_deb).opPlus(WDContexte.compact("07258AF288873C23A33CB70DF05A1C1372FA59AED36A47F97F875FC0609F000A")).opPlus(wd_cum_cre).opPlus("\r\n")));
                        wd_i.opInc();
                    }
                    // The footer is an empty line, the software and version line, and a line
                    // holding a single space.
                    wd_msgFin.setValeur(new WDChaineA("\r\n").opPlus(mWD_rsc).opPlus("\r\n").opPlus(" ").opPlus("\r\n"));
                    final WDObjet wd_msgTot = new WDChaineA();
                    // The text is put together as header, then rows, then footer, and sent to
                    // fWD_impressionPos as its fourth argument.
                    wd_msgTot.setValeur(wd_msg.opPlus(wd_msgTemp).opPlus(wd_msgFin));
                    GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("AFEE04A8B15C279796C05DA0F6B5B83FCE4E3D4EE9788F084CB27D1972527A54")), GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante, new WDChaineA(""), wd_msgTot);
                }
            }
        }
        else {
            // The message says no printer is configured and the document was not printed. It is
            // shown for every printer type other than 1, 4, 5 and 6.
            au.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("8051A415F508A2C0F47F7303332B0296D8640E504B58230DCD7D50771F5AE57E4972333A451377A8C76AA2B4CACC7CEF75C78D6A9F23CE847081093F3F8FD72B")), 0, 2);
        }
        // This is the closing call that matches m.a(true) at the start of the handler. Every path
        // reaches it, apart from the empty-list return, which makes the same call itself.
        m.a(new WDBooleen(false).getInt());
    }
    
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.parentSection.parentWindow.getWDFenetreThis());
        super.setQuid(3089275219494467575L);
        super.setChecksum("-230568312");
        super.setNom("BTN_ImprPOS");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The layout index comes from the parent window, so the button's starting width (63 or
        // 122) depends on the window's current layout.
        this.appliquerAgencement(this.parentSection.parentWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both dimensions leaves the button's size with no practical upper
        // limit.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        // The label image path is the same for both language arguments, so the image is the same
        // in every language.
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 2, 1, null, null, null);
        // The rest, hover and pressed states all get identical frames, so the border does not
        // change when the button is hovered or pressed.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
        this.activerEcoute();
        super.terminerInitialisation();
    }
}
