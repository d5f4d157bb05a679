/*
 * Runs a window that resolves a mobile identifier through the P_MobileWebService web service, then
 * either asks that service to delete the empreinte tied to the identifier or starts an external
 * capture and sends the captured result back to it. fWD_choixtypeClient writes the SAI_id_mobile
 * field, which both fWD_effectuerOperation and fWD_enrol_empreinte send as their second
 * web-service parameter, so it has to be filled before either of them runs. The supprimerEmpreinte
 * window variable picks deletion or capture. On the capture path fWD_effectuerOperation stores a
 * session marker in the project instance and hands the name "FEN_Empreintes.enrol_empreinte" to
 * at.a. fWD_enrol_empreinte then polls the file named by vWD_lefichier until it yields a result
 * and passes that result to wEmpreinteEnregistreV2. Session, printer type, file path, colours and
 * habilitations all come from the shared GWDPMOBILEBANKING project instance rather than from this
 * window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Child controls are held in the mWD_ fields below; they stay null until creerChamps runs, and
 * initialiserObjet and fWD_procStyle both dereference them.
 */
public class GWDFFEN_Empreintes
extends WDFenetre {
    /**
     * Holds the unallocated reference until declarerGlobale replaces it with a WDBooleen;
     * fWD_effectuerOperation takes the deletion path when its value is true and the capture path
     * otherwise.
     */
    public WDObjet vWD_supprimerEmpreinte = WDVarNonAllouee.ref;
    public GWDFFEN_Empreintes$GWDSC_SansNom2 mWD_SC_SansNom2;
    /**
     * The buttons and the SAI_id_bank and SAI_id_mobile fields used by every procedure in this
     * window live inside this container, not directly on the window.
     */
    public GWDFFEN_Empreintes$GWDSC_champ_fonf mWD_SC_champ_fonf;
    public GWDFFEN_Empreintes$GWDLIB_Main mWD_LIB_Main;
    public GWDFFEN_Empreintes$GWDLIB_Type_Doigts mWD_LIB_Type_Doigts;
    public GWDFFEN_Empreintes$GWDCOMBO_Main mWD_COMBO_Main;
    public GWDFFEN_Empreintes$GWDCOMBO_TypeDoigts mWD_COMBO_TypeDoigts;
    public GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding mWD_FEN_Empreintes_LeftSliding;

    @Override
    public void activerEcoute() {
    }

    /**
     * Each control is built with this window as owner; this has to happen before initialiserObjet,
     * which calls initialiserObjet on each field and would throw NullPointerException on a null
     * one.
     */
    @Override
    protected void creerChamps() {
        this.mWD_SC_SansNom2 = new GWDFFEN_Empreintes$GWDSC_SansNom2(this);
        this.mWD_SC_champ_fonf = new GWDFFEN_Empreintes$GWDSC_champ_fonf(this);
        this.mWD_LIB_Main = new GWDFFEN_Empreintes$GWDLIB_Main(this);
        this.mWD_LIB_Type_Doigts = new GWDFFEN_Empreintes$GWDLIB_Type_Doigts(this);
        this.mWD_COMBO_Main = new GWDFFEN_Empreintes$GWDCOMBO_Main(this);
        this.mWD_COMBO_TypeDoigts = new GWDFFEN_Empreintes$GWDCOMBO_TypeDoigts(this);
        this.mWD_FEN_Empreintes_LeftSliding = new GWDFFEN_Empreintes$GWDFEN_Empreintes_LeftSliding(this);
    }

    /**
     * The variable is registered under the name "supprimerEmpreinte" before fWD_procStyle runs.
     * fWD_procStyle reads buttons inside mWD_SC_champ_fonf, so those controls must already exist
     * at this point.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        this.vWD_supprimerEmpreinte = new WDBooleen();
        super.ajouterVariableGlobale("supprimerEmpreinte", this.vWD_supprimerEmpreinte);
        this.fWD_procStyle();
    }

    /**
     * Sends the session, the SAI_id_bank field and the project's client type to wIDIdentiteCode1
     * and, on success, copies the returned reference into SAI_id_mobile. Every outcome ends with
     * m.a called with false, matching the call with true at the start.
     */
    public void fWD_choixtypeClient() {
        this.initExecProcLocale("choixtypeClient");
        try {
            WDObjet resultat = new WDChaineA();
            WDVarNonAllouee e = WDVarNonAllouee.ref;
            m.a(new WDBooleen(true).getInt());
            resultat.setValeur("");
            // The response is typed from the STRREPONSE entity of the P_MobileWebService
            // description, which is why fields such as codeReponse and referenceReponse can be
            // read by name below.
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[3];
            parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
            parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
            parametres[2] = GWDPMOBILEBANKING.getProjectInstance().vWD_W_typeClient;
            reponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", parametres));
            // An occurrence count of 0 is treated as no response at all: only a message is shown
            // and SAI_id_mobile keeps its previous value.
            if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                m.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7F24D03D745020E3D5D849CAF4844867BF1BA9C7778AE1A0B9AA8220E6CDE4A1C65D968933D364E72AC442E0CAC68EA7"), WDContexte.compact("8301BF81312BED2C1EFF503726B1549972306A5BE22A17E7A3981A4D9B386666CC6411D805EB7E65B2FDB25955157A9D"))));
            } else if (reponse.get("codeReponse").opDiff(WDContexte.compact("7C972C989A932E51389281DAA1B919FAEC67B5DB9EE45FA91E361E67DCBAB37E"))) {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CB3E3D88DEB8C00846264D6FCFB06EBBF8A0C1314474EA4A2E7983E0E81DE1D0B2FBF3ED29AF5369E8AFCF8816B3B6AE"), WDContexte.compact("385375D39BA1600D1486B6FEE5B1325F418C370419BBFF2A7EB88AFEEFD45801069142699DC213A3C555C2A4E51825FE"))));
                m.a(new WDBooleen(false).getInt());
                return;
            } else {
                // This is the only place in the window that writes SAI_id_mobile, which both the
                // deletion and enrolment calls later send through d.g.
                this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
                m.a(new WDBooleen(false).getInt());
            }
            m.a(new WDBooleen(false).getInt());
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Dispatches on supprimerEmpreinte. True sends a deletion request for SAI_id_mobile. False
     * starts the external capture, whose result fWD_enrol_empreinte later collects.
     */
    public void fWD_effectuerOperation() {
        this.initExecProcLocale("effectuerOperation");
        try {
            if (this.vWD_supprimerEmpreinte.getBoolean()) {
                m.a(new WDBooleen(true).getInt());
                // When there is no connection the deletion branch only shows a message and turns
                // the busy indicator off.
                if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                    WDVarNonAllouee e = WDVarNonAllouee.ref;
                    try {
                        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // Layout: session, mobile id, two empty strings, the integer 2, and the
                        // printer type. fWD_enrol_empreinte sends the same first five values and
                        // inserts the captured result at index 5, which moves the printer type to
                        // index 6.
                        WDObjet[] parametres = new WDObjet[6];
                        parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                        parametres[1] = d.g(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
                        parametres[2] = new WDChaineA("");
                        parametres[3] = new WDChaineA("");
                        parametres[4] = new WDEntier4(2);
                        parametres[5] = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
                        reponse.setValeur(clientWS.invoquerMethode("wEmpreinteSupprimeV2", parametres));
                        // Three outcomes. The matching code gives a fixed message, an empty
                        // codeReponse gives a second fixed message, and anything else gives a
                        // message built from codeReponse, a separator and descriptReponse.
                        if (reponse.get("codeReponse").opEgal(WDContexte.compact("05B15797B9BB03721A9A5558079A4CDBF50C4AD44ED8083719789A785D547CDF"))) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C4D705C37650FBEBDCDE0F1D7E0034FC583E128C697F0981CB92500DA1E5FFB2EF1902BDC06EFA2D67BD683402E619CD77F3164087ACC0E7A96EF5C75FEE70D"), WDContexte.compact("239BE88463D684BF26FD90C3ACF193FA5EBC1B00E0C19122B42B391A5CB8F757251037C1B1AA4A46F6CB927DCEA0C79A"))));
                            m.a(new WDBooleen(false).getInt());
                        } else if (reponse.get("codeReponse").opEgal("")) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9491DC09C378577E9583EDBE937F7BD51982D11F5DC9BDD807E9807E982CE5A91DAACD2D63C7C9035D1F188777AAEA1C"), WDContexte.compact("96A6B5C9A38E3CE6E8670A71E5E9B9167AE0712D4AE0F90DC5EFA55A8320BE9A20C81EF907C1824E3EBA97C51146FDBB"))));
                            m.a(new WDBooleen(false).getInt());
                        } else {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F5C6CAC8012F0E3EF51277CDB1CBDAA7A6EDC12FE61CDB13D4D73CA5558A198C79392AB10E3F2115058AAC9DC4937DA7"), WDContexte.compact("E27BB81BDB8FC31A94E5819305E153903038CB5867B4978C0BDE58BE66839654C5DAA4ED83DD636BB314E9A1D9B27E86"))).opPlus(reponse.get("codeReponse")).opPlus(WDContexte.compact("0E5B9028AE1397334F92E20D6D5A0DCFD19205E2F453150ED164CC2D1DE6C839")).opPlus(reponse.get("descriptReponse")));
                            m.a(new WDBooleen(false).getInt());
                        }
                    } catch (WDException oops) {
                        l.b(WDChaineMultilangue.getString("Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer", "Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer"));
                        m.a(new WDBooleen(false).getInt());
                    } finally {
                        WDException.reset();
                    }
                } else {
                    l.b(WDChaineMultilangue.getString("Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer", "Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer"));
                    m.a(new WDBooleen(false).getInt());
                }
            } else {
                // The capture path shows nothing when the connection check returns false: no
                // marker is set, no capture starts, and m.a is not called.
                try {
                    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                        // The marker is a constant prefix followed by n.c(20), stored
                        // project-wide. fWD_enrol_empreinte clears any type-5 file content equal
                        // to this marker, so only a value different from it ends the read loop.
                        GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("3B95DFF0136759C860B8E9B26FD6CA4BEF9BA40A8E87E4E752272789EDCF6B87")).opPlus(n.c(20)));
                        m.a(new WDBooleen(true).getInt());
                        // The string passed as the third argument joins the window name set in
                        // initialiserObjet ("FEN_Empreintes") with the procedure name given to
                        // initExecProcLocale in fWD_enrol_empreinte ("enrol_empreinte"), together
                        // with 2. That call is made only when the first at.a result is non-zero.
                        if (at.a(new WDChaineA(WDContexte.compact("3ECFF8B6095228D0B1B00996204D5A0FB4A4AD11D60953D3FF29812B1D91168A")).getString()).opDiff(0)) {
                            at.a(new WDChaineA(WDContexte.compact("9E20BFB830C35F9B35AE4D4C477091F09E7F94B8DB7E590026FA4806875F8280")).getString(), 2, new WDChaineA("FEN_Empreintes.enrol_empreinte"));
                        }
                        m.a(new WDBooleen(true).getInt());
                        WDObjet typeImprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
                        // Type 5 starts capture through launchWithExtras with the session marker and
                        // configuration; type 6 goes through launchFingerApp; any other type only
                        // gets a message.
                        if (typeImprimante.opEgal(5)) {
                            // The five strings are two constants, the session marker just stored,
                            // a third constant and the project's W_CONFIG value.
                            GWDCPCOL_procedureJava.launchWithExtras(new WDChaineA(WDContexte.compact("6B6412DFA324513FE82A999F6E80300C8069C1EA2259B96C95425E80881AC276203C0A51ACCFEBD5757FF6AC0A39EA50")).getString(), new WDChaineA(WDContexte.compact("D1A163311EBB9C7D3609BEC9301DAC58C0D247197EDB5F990380903298A3F40C")).getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.getString(), new WDChaineA(WDContexte.compact("363123212ACBBC5EBEB003BA4ED1FEE059B756916946526C4D6A2C960865F30A")).getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.getString());
                        } else if (typeImprimante.opEgal(6)) {
                            GWDCPCOL_procedureJava.launchFingerApp();
                        } else {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7EA49D295064230517A078075E6D6D13252D7FB50E63A6E6C3B6B8A91FF9F86962704743395AC397C101AFB286196FA5A687ACE7E63E635DA65D30E9068C60A56975BD6D2F608A80A407DDD8F4C4CE04"), WDContexte.compact("E8384158FBC46F5168309599FF4A72187BAC2C0544CF0A8E2B0B3EA9ABE3E49B6C4EAC871EB6B7B5D238D9243FD72C55E178E33EF848679A9C645D939C68BD4E"))));
                        }
                        // Reached after each printer type, including the message-only case, so m.a
                        // is always called with false once the launch step is done.
                        m.a(new WDBooleen(false).getInt());
                    }
                } catch (WDException oops) {
                    l.b(WDChaineMultilangue.getString("Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer", "Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer"));
                    m.a(new WDBooleen(false).getInt());
                } finally {
                    WDException.reset();
                }
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Collects a result from the file in vWD_lefichier according to the printer type and, when the
     * result is non-empty, sends it to wEmpreinteEnregistreV2. With a type other than 5 or 6,
     * resultat stays empty and the procedure does nothing.
     */
    public void fWD_enrol_empreinte() {
        this.initExecProcLocale("enrol_empreinte");
        try {
            WDObjet resultat = new WDChaineA();
            WDBuffer leBuffer = new WDBuffer();
            WDObjet hFichier = new WDEntier4();
            resultat.setValeur("");
            WDObjet typeImprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
            if (typeImprimante.opEgal(5)) {
                // For type 5 the path is rebuilt from vWD_leRep, a backslash and a constant file
                // name. This overwrites vWD_lefichier, which the later calls to t.f on the same
                // path reuse.
                GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("ABB18C951CFF245A0784910028CE9051865A3A7C7BF6B8D60D14964D746F5845")));
                // When t.d on the path yields true, t.f is applied to it before t.a opens it with
                // 256.
                if (t.d(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()).opEgal(true)) {
                    t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
                }
                hFichier.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 256));
                // A value of -1 from t.a goes to the message branch; resultat then stays empty, so
                // the web-service block at 216 is skipped.
                if (hFichier.opDiff(-1)) {
                    // Keep reading until the file holds a value other than the session marker
                    while (resultat.opEgal("")) {
                        resultat.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
                        if (!(d.d(resultat).opDiff("") & d.d(resultat).opDiff(GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger))) {
                            resultat.setValeur("");
                        }
                        // Waits between reads and lets the window's events run
                        aw.b(new WDEntier4(-10));
                    }
                    // t.a receives the integer handle obtained before the loop once a result has
                    // been accepted.
                    t.a(hFichier.getInt());
                } else {
                    l.b(WDChaineMultilangue.getString(WDContexte.compact("58FA96360174BD76A260138423773ED33F99278FE12C114D3679206156C61EB7D3B9D3A6D9FC179C1DABDD84B396DEC091C380F9CF112D893CFD56400F3A3C08"), WDContexte.compact("7328D6E837666A69CA8AB31A1C647D49A573595D887C1CD3F64A2EF8509F3903986E84F9BC6D65ACF06619F3F3D3F6AA")));
                }
            } else if (typeImprimante.opEgal(6)) {
                // chaineStopx2 starts empty and is passed to fWD_chaineTrueStopZ100 together with
                // resultat2; only chaineStopx2 is read afterwards, in the comparison below the
                // loop.
                WDChaineA resultat2 = new WDChaineA();
                WDObjet chaineStopx2 = new WDChaineA();
                chaineStopx2.setValeur("");
                GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(resultat2, chaineStopx2);
                // Unlike type 5, the path is not rebuilt here, so whatever vWD_lefichier already
                // holds is used. It is opened with 512 rather than 256.
                hFichier.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 512));
                if (hFichier.opDiff(-1)) {
                    // This loop stops on the first non-empty read; no comparison with the session
                    // marker is made for type 6.
                    while (resultat.opEgal("")) {
                        resultat.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
                        aw.b(new WDEntier4(-10));
                    }
                    t.a(hFichier.getInt());
                    // When d.b of the result with 42 equals d.d of chaineStopx2, the procedure
                    // returns without calling the web service.
                    if (d.b(resultat, 42).opEgal(d.d(chaineStopx2))) return;
                } else {
                    l.b(WDChaineMultilangue.getString(WDContexte.compact("E34E36F69DF6DF95BBA8D33570A3493FB5B7172473C62C43DBD3B119F2276F28635B62222BE0D30D4E78C106E29B62532DBAC1239CA9BAF2A0014DAE71327AC2"), WDContexte.compact("10349286B17DDDB949DCAD96EB0EA5E577DC0EDB6AA8705CFCC4F9900838255A40CCEDFC68D99CFFA1144E182CC68A5C")));
                    return;
                }
            }
            if (resultat.opDiff("")) {
                WDVarNonAllouee e = WDVarNonAllouee.ref;
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Same layout as the deletion call, with the read result at index 5 and the
                // printer type moved to index 6.
                WDObjet[] parametres = new WDObjet[7];
                parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                parametres[1] = d.g(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
                parametres[2] = new WDChaineA("");
                parametres[3] = new WDChaineA("");
                parametres[4] = new WDEntier4(2);
                parametres[5] = resultat;
                parametres[6] = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
                reponse.setValeur(clientWS.invoquerMethode("wEmpreinteEnregistreV2", parametres));
                String message;
                // On a code other than the expected one, t.f is applied to the file path for both
                // printer types. The message is built from a fixed text, codeReponse, a separator
                // and descriptReponse.
                if (reponse.get("codeReponse").opDiff(WDContexte.compact("1F6A8B0E4EBA0705C142E2E764F54289E43842CA32B4DDE8A4C0227092E0E9FE"))) {
                    t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
                    message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("21497868E52AD69BE420CE6F42EDCEC0BC5EE181DEA8B4CBFB9D6B47841CEF5F32A157809252BBB5A059EE3D594D3106EA8B2552B609C4E5E4B4BA99D087CF8F"), WDContexte.compact("929C7E881D0CCB81D3E1A74F85C1A9373DA2E22645BFC95D30A3DDF05358B7534FAB1B01A4D9E84040B946B27FD93DA2"))).opPlus(reponse.get("codeReponse")).opPlus(WDContexte.compact("29FC5B9D870BB27552CD18AEE1D3C0900BB115EF3F8A8410E179AC61A3CDC653")).opPlus(reponse.get("descriptReponse")).getString();
                } else {
                    // On success t.f is applied to the file only for printer type 5; for type 6 it
                    // is left untouched.
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) {
                        t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
                    }
                    message = WDChaineMultilangue.getString(WDContexte.compact("ABDDFCB96A0566FCF59F494E465B39BCB64A8FEE9A91189F6D186BA7806CE4D863EC8ACC8647113B7BF5578C78463A0152AE1ED986E17298970ECC299AAE7B81"), WDContexte.compact("3783AC189AFB0B6D0DC8403A171FB219FD2A10458CA8E6F4D1D43C03BB67AA278ABD9A03F4C0ECABA1B5A2A21DE520968F25671C102B537A0FA837CBC7E19DDE"));
                }
                // Both outcomes share this single display call, which is why each branch only
                // builds message.
                l.b(message);
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Applies the customer personalisation colours. A value that is not above 0 after d.g leaves
     * the colour from the window's own settings in place, for the window background and the
     * buttons alike.
     */
    public void fWD_procStyle() {
        this.initExecProcLocale("procStyle");
        try {
            if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            // One button colour test gates all the button assignments, so either every listed
            // button in SC_champ_fonf gets the colour or none does.
            if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Suppr.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

    /**
     * Returns the same project instance as getProjet, the object every procedure here reads its
     * shared variables from.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMOBILEBANKING.getProjectInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getProjectInstance();
    }

    /**
     * Runs after super.init, so the controls already exist. BTN_Valider gets state 0 when
     * vWD_habilAgentEmpreinteEnreg is true and 4 otherwise; BTN_Suppr follows
     * vWD_habilAgentEmpreinteSuppr the same way.
     */
    @Override
    public void init() {
        super.init();
        if (GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteEnreg.opEgal(true)) {
            this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0);
        } else {
            this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
        }
        if (GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentEmpreinteSuppr.opEgal(true)) {
            this.mWD_SC_champ_fonf.mWD_BTN_Suppr.setProp(EWDPropriete.PROP_ETAT, 0);
        } else {
            this.mWD_SC_champ_fonf.mWD_BTN_Suppr.setProp(EWDPropriete.PROP_ETAT, 4);
        }
    }

    /**
     * Window properties are set first. Then each child control is initialised and added under its
     * name, and the left sliding menu is attached through ajouterSlidingMenu with 0 rather than
     * ajouter. terminerInitialisation is called last.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3172800537986786800L);
        super.setChecksum("-1640948832");
        // This name is the prefix of the "FEN_Empreintes.enrol_empreinte" string that
        // fWD_effectuerOperation passes to at.a; renaming the window would break that match.
        super.setNom("FEN_Empreintes");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // Initial size is 320 by 454. isMaximisee returns true, and the maximum size is 20000 by
        // 20000.
        super.setTailleInitiale(320, 454);
        // The two strings are the title's language variants, in the order
        // WDChaineMultilangue.getString receives them.
        super.setTitre(WDChaineMultilangue.getString("Empreintes", "PMOBILE ANDROID"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        this.activerEcoute();
        this.mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_SC_champ_fonf.initialiserObjet();
        super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
        this.mWD_LIB_Main.initialiserObjet();
        super.ajouter("LIB_Main", this.mWD_LIB_Main);
        this.mWD_LIB_Type_Doigts.initialiserObjet();
        super.ajouter("LIB_Type_Doigts", this.mWD_LIB_Type_Doigts);
        this.mWD_COMBO_Main.initialiserObjet();
        super.ajouter("COMBO_Main", this.mWD_COMBO_Main);
        this.mWD_COMBO_TypeDoigts.initialiserObjet();
        super.ajouter("COMBO_TypeDoigts", this.mWD_COMBO_TypeDoigts);
        this.mWD_FEN_Empreintes_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(this.mWD_FEN_Empreintes_LeftSliding, 0);
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }
}
