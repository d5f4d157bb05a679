/*
 * Runs an agent's operation screen on a client account. declarerGlobale reads up to three opening
 * parameters, picks the operation branch, the title and the operation id, and init may prefill the
 * mobile identifier. rechercheComptes finds the client by bank or mobile identifier and fills the
 * account combo. verifPinClientOpe then uses the project's PIN settings to choose a PIN popup, a
 * fingerprint check (valideEmpreinte, then verifEmpreinte), a temporary PIN
 * (verifPinClientTemporaire) or a direct call to effectuerOperation or afficherSolde. Those two
 * methods call P_MobileWebService, or the offline procedures when W_MODE_OFFLINE is 1. A
 * successful operation fills the project's receipt structure and leads to onclick_btn_impression,
 * which loops over copies and picks a printer procedure from w_type_imprimante.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.k;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The WDObjet fields are the window's global variables. declarerGlobale registers them by name,
 * and every procedure below reads and writes them.
 */
public class GWDFFEN_FINAM_Depot extends WDFenetre {
    /**
     * Opening parameter 0. It is compared against fixed values to choose the operation branch in
     * declarerGlobale, effectuerOperation, the printing code and the PIN routing. It is assigned
     * only in declarerGlobale.
     */
    public WDObjet vWD_gTypeOperation;
    /**
     * Opening parameter 1. It is sent as the last argument of wComptesRechercheV2 in
     * rechercheComptes.
     */
    public WDObjet vWD_gstypeclient;
    /**
     * Opening parameter 2, which defaults to WDEntier4(0). Only a positive value makes init copy
     * it into the mobile identifier field.
     */
    public WDObjet vWD_ididentitechoix;
    public GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding mWD_FEN_FINAM_Depot_LeftSliding;
    /**
     * Reference returned by the last successful operation. effectuerOperation sets it before
     * printing, and the Bluetooth, printReceipt and printReceiptType7 printer branches read it.
     */
    public WDObjet vWD_gsLrefImpression;
    /**
     * Window title. declarerGlobale builds it by appending to its own value, and
     * onclick_btn_impression appends to it again on every call.
     */
    public WDObjet vWD_gsL_titre;
    /**
     * Commission amount. onclick_btn_commission sets it from a successful wMontantCommissionV2
     * reply, and effectuerOperation sends it to the deposit, withdrawal and offline deposit calls.
     */
    public WDObjet vWD_moNtantCom;
    /**
     * Starts at 1 and is set to -1 only in the else-if branches that also pick
     * W_TYPE_OPE_RETRAIT_AGENT or extend the title.
     */
    public WDObjet vWD_glsensOp;
    /**
     * Account type filter. It is filled in declarerGlobale and sent to wComptesRechercheV2.
     */
    public WDObjet vWD_gsTypeCompte;
    public WDObjet vWD_produitOpe;
    /**
     * Operation type id. It stays 0 until a branch of declarerGlobale sets it, and it is sent to
     * the commission, deposit, withdrawal and offline calls.
     */
    public WDObjet vWD_idTypeOperat;
    /**
     * Operation label. It forms the default transaction label in effectuerOperation and is copied
     * into the receipt's nomOperation.
     */
    public WDObjet vWD_gsLibeleOperat;
    public WDObjet vWD_gsAi_cod_client;
    public GWDFFEN_FINAM_Depot$GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDFFEN_FINAM_Depot$GWDSC_champ_fonf mWD_SC_champ_fonf;

    /**
     * Each global starts as WDVarNonAllouee.ref. declarerGlobale later swaps in a typed value, so
     * reading a global before that call reaches the unallocated reference.
     */
    public GWDFFEN_FINAM_Depot() {
        vWD_gTypeOperation = WDVarNonAllouee.ref;
        vWD_gstypeclient = WDVarNonAllouee.ref;
        vWD_ididentitechoix = WDVarNonAllouee.ref;
        vWD_gsLrefImpression = WDVarNonAllouee.ref;
        vWD_gsL_titre = WDVarNonAllouee.ref;
        vWD_glsensOp = WDVarNonAllouee.ref;
        vWD_gsTypeCompte = WDVarNonAllouee.ref;
        vWD_produitOpe = WDVarNonAllouee.ref;
        vWD_idTypeOperat = WDVarNonAllouee.ref;
        vWD_gsLibeleOperat = WDVarNonAllouee.ref;
        vWD_gsAi_cod_client = WDVarNonAllouee.ref;
        vWD_moNtantCom = WDVarNonAllouee.ref;
    }

    @Override
    public void activerEcoute() {
        return;
    }

    @Override
    public void appliquerAgencement(int i) {
        super.appliquerAgencement(i);
        switch (i) {
            case 0:
                super.setTailleInitiale(593, 867);
                return;
            case 1:
                super.setTailleInitiale(320, 418);
                return;
            default:
                return;
        }
    }

    @Override
    protected void creerChamps() {
        mWD_SC_SansNom2 = new GWDFFEN_FINAM_Depot$GWDSC_SansNom2(this);
        mWD_SC_champ_fonf = new GWDFFEN_FINAM_Depot$GWDSC_champ_fonf(this);
        mWD_FEN_FINAM_Depot_LeftSliding = new GWDFFEN_FINAM_Depot$GWDFEN_FINAM_Depot_LeftSliding(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] parametres) {
        // count stays 0 when parametres is null, so all three defaults apply.
        int count = 0;
        super.declarerGlobale(parametres, 1, 3);
        if (parametres != null) {
            count = parametres.length;
        }
        this.vWD_gTypeOperation = 0 < count ? parametres[0] : new WDChaineA("");
        super.ajouterVariableGlobale("gTypeOperation", this.vWD_gTypeOperation);
        this.vWD_gstypeclient = 1 < count ? parametres[1] : new WDChaineA("");
        super.ajouterVariableGlobale("gstypeclient", this.vWD_gstypeclient);
        this.vWD_ididentitechoix = 2 < count ? parametres[2] : new WDEntier4(0);
        super.ajouterVariableGlobale("ididentitechoix", this.vWD_ididentitechoix);
        // effectuerOperation opens with the same m.a, r.a, m.a, aw.b sequence.
        m.a(new WDBooleen(false).getInt());
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        m.a(new WDBooleen(true).getInt());
        aw.b(new WDEntier4(-1));
        if (this.vWD_gstypeclient.opEgal("")) {
            this.vWD_gstypeclient.setValeur("");
        }
        // procStyle sets colours on buttons of mWD_SC_champ_fonf, so that container must already
        // exist when declarerGlobale runs.
        this.fWD_procStyle();
        this.vWD_gsLrefImpression = new WDChaineA();
        super.ajouterVariableGlobale("gsLrefImpression", this.vWD_gsLrefImpression);
        this.vWD_gsL_titre = new WDChaineA();
        super.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
        this.vWD_glsensOp = new WDEntier4();
        // Only the else-if branch further down changes this starting value, setting it to -1.
        this.vWD_glsensOp.setValeur(1);
        super.ajouterVariableGlobale("glsensOp", this.vWD_glsensOp);
        this.vWD_gsTypeCompte = new WDChaineA();
        this.vWD_gsTypeCompte.setValeur("");
        super.ajouterVariableGlobale("gsTypeCompte", this.vWD_gsTypeCompte);
        this.vWD_produitOpe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        super.ajouterVariableGlobale("produitOpe", this.vWD_produitOpe);
        this.vWD_idTypeOperat = new WDEntier4();
        this.vWD_idTypeOperat.setValeur(0);
        super.ajouterVariableGlobale("idTypeOperat", this.vWD_idTypeOperat);
        this.vWD_gsLibeleOperat = new WDChaineA();
        super.ajouterVariableGlobale("gsLibeleOperat", this.vWD_gsLibeleOperat);
        this.vWD_gsAi_cod_client = new WDChaineA();
        super.ajouterVariableGlobale("", this.vWD_gsAi_cod_client);
        // At most one of these two branches fills the title, account type, operation id and label.
        // If neither matches, idTypeOperat keeps the 0 set above.
        if (this.vWD_gTypeOperation.opEgal("")) {
            this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            this.vWD_gsTypeCompte.setValeur(WDContexte.compact(""));
            // The operation id comes from the project constant W_TYPE_OPE_DEPOT_AGENT.
            this.vWD_idTypeOperat.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_DEPOT_AGENT);
            this.vWD_gsLibeleOperat.setValeur(WDContexte.compact(""));
        } else if (this.vWD_gTypeOperation.opEgal("")) {
            this.vWD_gsLibeleOperat.setValeur(WDContexte.compact(""));
            this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            this.vWD_glsensOp.setValeur(-1);
            this.vWD_gsTypeCompte.setValeur(WDContexte.compact(""));
            // The operation id comes from the project constant W_TYPE_OPE_RETRAIT_AGENT, paired
            // with glsensOp set to -1.
            this.vWD_idTypeOperat.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT);
        }
        // An unmatched gTypeOperation leaves idTypeOperat at 0, and 0 ≤ 0 triggers the message and
        // r.a. No return follows, so declarerGlobale goes on to set the title and the remaining
        // globals anyway.
        if (this.vWD_idTypeOperat.opInfEgal(0)) {
            l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            r.a();
        }
        // The same title goes into the title label and into the window's title property.
        this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
        // moNtantCom is allocated only here. Until then it is still the unallocated reference from
        // the constructor.
        this.vWD_moNtantCom = new WDMonetaire();
        super.ajouterVariableGlobale("", this.vWD_moNtantCom);
        // The balance button is shown only when the agent habilitation flag is true and
        // gTypeOperation matches one of the two fixed values; otherwise its designed visibility is
        // kept.
        if (GWDPMOBILEBANKING.getProjectInstance().vWD_habilAgentAfficherSoldeClient.getBoolean() && (this.vWD_gTypeOperation.opEgal("") || this.vWD_gTypeOperation.opEgal(""))) {
            this.mWD_SC_champ_fonf.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        m.a(65535);
    }

    /**
     * Sends a client subscription through wSouscriptionClientV1 and copies the returned reference
     * into the mobile identifier. The reply leads to one of three outcomes: an error code, a
     * non-positive reference, or success.
     */
    public void fWD_activationClient() {
        this.initExecProcLocale("activationClient");
        try {
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // The six arguments are the session, a literal, the bank identifier field, two
            // literals and the project's identity id.
            WDObjet[] parametres = new WDObjet[6];
            parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
            parametres[1] = new WDChaineA("");
            parametres[2] = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
            parametres[3] = new WDChaineA("");
            parametres[4] = new WDChaineA("");
            parametres[5] = GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite;
            reponse.setValeur(clientWS.invoquerMethode("wSouscriptionClientV1", parametres));
            // A code different from the expected one shows the server's descriptReponse text.
            if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                m.a(new WDBooleen(false).getInt());
                l.b(reponse.get("descriptReponse").getString());
            } else if (d.g(reponse.get("referenceReponse")).opInfEgal(0)) {
                m.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_bank);
            } else {
                // A positive reference becomes the mobile identifier, and the button gets the same
                // aw.a(…, 18) call that init and the offline branch of rechercheComptes use after
                // setting that field.
                this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Asks wSoldeCompte for the balance of the selected account and writes the reply into the
     * balance field.
     */
    public void fWD_afficherSolde() {
        this.initExecProcLocale("AfficherSolde");
        try {
            m.a(new WDBooleen(true).getInt());
            // Without a connection, no request is made and execution jumps straight to the closing
            // m.a and toast.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                try {
                    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] parametres = new WDObjet[4];
                    parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                    // The account is the combo's stored value, converted with d.g.
                    parametres[1] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    parametres[2] = new WDChaineA("");
                    parametres[3] = new WDEntier4(0);
                    reponse.setValeur(clientWS.invoquerMethode("wSoldeCompte", parametres));
                    // The balance is read from referenceReponse, not from a dedicated balance
                    // member of the reply.
                    this.mWD_SC_champ_fonf.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
                }
                catch (WDException e) {
                    l.b(new WDChaineA(WDContexte.compact("")).getString());
                }
                finally {
                    WDException.reset();
                }
            }
            // This closing step runs after the connectivity test whichever way it went.
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Uses the default flag false, so the account search goes by the bank identifier field.
     */
    public void fWD_choixtypeClient() {
        this.initExecProcLocale("choixtypeClient");
        try {
            this.fWD_rechercheComptes();
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Performs the operation, offline or through the web service. It then handles the reply in one
     * shared block: message, optional receipt printing and reset of the form.
     */
    public void fWD_effectuerOperation() {
        this.initExecProcLocale("effectuerOperation");
        try {
            WDObjet libelle = new WDChaineA();
            WDObjet montant = new WDMonetaire();
            WDObjet source = new WDSourceDonnees();
            m.a(new WDBooleen(false).getInt());
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            try {
                // A description that does not loosely match the literal is used as the label as it
                // stands. Otherwise the label is built as gsLibeleOperat, then a literal, then the
                // client name.
                libelle.setValeur(!this.mWD_SC_champ_fonf.mWD_SAI_desc.opEgalSouple("") ? this.mWD_SC_champ_fonf.mWD_SAI_desc : this.vWD_gsLibeleOperat.opPlus(WDContexte.compact("")).opPlus(this.mWD_SC_champ_fonf.mWD_SAI_Nom));
                // A non-matching comment is appended to the label after a single space.
                if (!this.mWD_SC_champ_fonf.mWD_SAI_Comment.opEgalSouple("")) {
                    libelle.setValeur(libelle.opPlus(new WDChaineA(" ").opPlus(this.mWD_SC_champ_fonf.mWD_SAI_Comment)));
                }
                montant.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_montant);
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                ((WDSourceDonnees)source).setNomSource("lasource");
                // Offline mode is chosen only when W_MODE_OFFLINE equals 1; any other value goes
                // online.
                if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
                    WDObjet erreur = new WDChaineA();
                    if (this.vWD_gTypeOperation.opEgal("")) {
                        // The agent PIN is checked offline first. If it fails, erreur receives a
                        // fixed message and no offline deposit is attempted.
                        WDObjet pinValide = new WDBooleen();
                        pinValide.setValeur(GWDCPCOL_OffLine.fWD_off_VerifPinAgent(pinValide));
                        if (!pinValide.getBoolean()) {
                            erreur.setValeur(WDContexte.compact(""));
                        } else {
                            WDObjet compte = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                            // The offline deposit returns its error text and leaves the new
                            // operation's row in source.
                            erreur.setValeur(GWDCPCOL_OffLine.fWD_off_depotEpargne(compte, montant, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent, this.vWD_idTypeOperat, libelle, this.vWD_moNtantCom, new WDChaineA(""), source));
                        }
                    } else if (this.vWD_gTypeOperation.opEgal("")) {
                        erreur.setValeur(WDContexte.compact(""));
                    }
                    // On the success text, w.a(source) is called and the row's columns are copied
                    // into the same STRREPONSE members the web service returns. The shared
                    // handling below then treats offline and online results alike.
                    if (erreur.opEgal("")) {
                        w.a(source);
                        reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                        reponse.get("descriptReponse").setValeur(WDContexte.compact(""));
                        reponse.get("referenceReponse").setValeur(source.get("IDMP_OPERATION"));
                        reponse.get("numCpte").setValeur(source.get("NUM_CPTE"));
                        reponse.get("dateHeureOpe").setValeur(source.get("DATE_OPERATION"));
                        reponse.get("montantRemise").setValeur(source.get("MONTANTREMISE"));
                        reponse.get("nomcourtDevise").setValeur(source.get("NOM_COURT"));
                        reponse.get("nomProduit").setValeur(source.get("LIBELLE_PRODUIT"));
                        reponse.get("soldeRecept").setValeur(source.get("SOLDE_ACTUEL"));
                    } else {
                        // On failure, the error text travels in descriptReponse, and the shared
                        // block shows it next to the code.
                        reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                        reponse.get("descriptReponse").setValeur(erreur);
                    }
                } else if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                    // The commission is computed before the deposit or withdrawal, so
                    // vWD_moNtantCom is current when it is sent. For one W_CONFIG value the
                    // procedure's name goes to aw.a instead of a direct call.
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                        aw.a((k) new WDChaineA("FEN_FINAM_Depot.onclick_btn_commission"));
                    } else {
                        this.fWD_onclick_btn_commission();
                    }
                    if (this.vWD_gTypeOperation.opEgal("")) {
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // Deposit arguments: session, account from the combo's stored value,
                        // amount, agent PIN, operation id, label, commission and a literal.
                        WDObjet[] parametresDepot = new WDObjet[8];
                        parametresDepot[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                        parametresDepot[1] = this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                        parametresDepot[2] = montant;
                        parametresDepot[3] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent;
                        parametresDepot[4] = this.vWD_idTypeOperat;
                        parametresDepot[5] = libelle;
                        parametresDepot[6] = this.vWD_moNtantCom;
                        parametresDepot[7] = new WDChaineA("");
                        reponse.setValeur(clientWS.invoquerMethode("wDepotCompte", parametresDepot));
                    } else if (!this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
                        m.a(new WDBooleen(false).getInt());
                        m.a(this.mWD_SC_champ_fonf.mWD_BTN_Valider);
                    } else {
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // The withdrawal also sends the project's client PIN and OTP, which the
                        // PIN steps before this method are expected to have filled.
                        WDObjet[] parametresRetrait = new WDObjet[9];
                        parametresRetrait[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                        parametresRetrait[1] = this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                        parametresRetrait[2] = montant;
                        parametresRetrait[3] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent;
                        parametresRetrait[4] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient;
                        parametresRetrait[5] = this.vWD_idTypeOperat;
                        parametresRetrait[6] = libelle;
                        parametresRetrait[7] = this.vWD_moNtantCom;
                        parametresRetrait[8] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp;
                        reponse.setValeur(clientWS.invoquerMethode("wRetraitCompteV1", parametresRetrait));
                    }
                } else {
                    // Without a connection, only a toast is shown; the untouched reponse is still
                    // tested below.
                    m.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                }
                // Shared handling for every path: a response code different from the success code
                // shows a message built as prefix, code, ":" and description.
                if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                    m.a(new WDBooleen(false).getInt());
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("codeReponse")).opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
                } else {
                    m.a(new WDBooleen(false).getInt());
                    // With automatic slip printing on, the reference goes into a toast; otherwise
                    // it goes to l.b.
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("referenceReponse")), new WDBooleen(true));
                    } else {
                        l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("referenceReponse")).getString());
                    }
                    if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean()) {
                        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).getString());
                        m.a(new WDBooleen(true).getInt());
                        aw.b(new WDEntier4(-1));
                        // The reference is stored before printing because the print procedures
                        // read gsLrefImpression, not the reply.
                        this.vWD_gsLrefImpression.setValeur(reponse.get("referenceReponse"));
                        aw.a(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission);
                        // The receipt structure is filled from the reply first and then from the
                        // form. onclick_btn_impression later reads nomOperation, fraisOpe and
                        // nomClient back from it.
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur(reponse.get("numCpte"));
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(reponse.get("dateHeureOpe"));
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.setValeur(reponse.get("montantRemise"));
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise.setValeur(reponse.get("nomcourtDevise"));
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit.setValeur(reponse.get("nomProduit"));
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe.setValeur(reponse.get("soldeRecept"));
                        // Fees and amount come from the form fields, not from the reply.
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_Commission);
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_montant);
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_Nom);
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(this.vWD_gsLibeleOperat);
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(this.vWD_idTypeOperat);
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.vWD_gsLrefImpression);
                        // The comment is copied only when d.d of the field differs from the
                        // literal, so the receipt can otherwise keep an earlier comment.
                        if (d.d(this.mWD_SC_champ_fonf.mWD_SAI_Comment).opDiff("")) {
                            GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_Comment);
                        }
                        // When d.d of the bank identifier matches the literal, the receipt shows
                        // the mobile identifier formatted by fWD_formatID; otherwise it shows the
                        // bank identifier.
                        if (d.d(this.mWD_SC_champ_fonf.mWD_SAI_id_bank).opEgal("")) {
                            GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("")), this.mWD_SC_champ_fonf.mWD_SAI_id_mobile));
                        } else {
                            GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_id_bank);
                        }
                        // The operator name joins two members of wInfoIdentiteResult with a space.
                        GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
                        m.a(new WDBooleen(false).getInt());
                        // Automatic printing (value 1) passes the name of this window's
                        // impressionClient procedure to at.a, and impressionClient then chains
                        // impressionAgent. Otherwise printing goes through aw.a or a direct call,
                        // depending on W_CONFIG.
                        if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                            if (at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                                at.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_FINAM_Depot.impressionClient"));
                            }
                        } else if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                            aw.a((k) new WDChaineA("FEN_FINAM_Depot.onclick_btn_impression"));
                        } else {
                            // This direct call runs before the form is reset below, so the fields
                            // it reads still hold this operation's values.
                            this.fWD_onclick_btn_impression();
                        }
                    }
                    if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                        m.a(new WDBooleen(false).getInt());
                    }
                    // After success the entry fields and the account combo are overwritten, so the
                    // next operation does not reuse this one's inputs.
                    this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur("");
                    this.vWD_gsAi_cod_client.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_id_bank);
                    this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur("");
                    this.mWD_SC_champ_fonf.mWD_SAI_montant.setValeur("");
                    this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
                    this.mWD_SC_champ_fonf.mWD_SAI_Commission.setValeur("");
                    this.mWD_SC_champ_fonf.mWD_SAI_Solde.setValeur("");
                    this.mWD_SC_champ_fonf.mWD_SAI_Comment.setValeur("");
                    aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE, new int[0]);
                }
                if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                    m.a(new WDBooleen(false).getInt());
                }
            }
            catch (WDException e) {
                m.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
            }
            finally {
                WDException.reset();
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Prints one copy with the default option, but only when the l.a prompt returns true.
     */
    public void fWD_impressionAgent() {
        this.initExecProcLocale("impressionAgent");
        try {
            if (l.a(new WDChaineA(WDContexte.compact("")).getString()).getBoolean()) {
                this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Prints the client copy, then passes the name of impressionAgent to aw.a so the agent copy
     * step follows.
     */
    public void fWD_impressionClient() {
        this.initExecProcLocale("impressionClient");
        try {
            this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
            aw.a((k) new WDChaineA("FEN_FINAM_Depot.impressionAgent"));
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Asks wMontantCommissionV2 for the commission on the entered amount and stores it both in the
     * form and in vWD_moNtantCom.
     */
    public void fWD_onclick_btn_commission() {
        this.initExecProcLocale("onclick_btn_commission");
        try {
            // The field is zeroed first, so a failed call leaves 0 on screen. vWD_moNtantCom is
            // written only on success, so after a failure it keeps its earlier value.
            this.mWD_SC_champ_fonf.mWD_SAI_Commission.setValeur(0);
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[7];
            parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
            // The amount is sent after d.g conversion, together with the operation id and the
            // account's stored value.
            parametres[1] = d.g(this.mWD_SC_champ_fonf.mWD_SAI_montant);
            parametres[2] = this.vWD_idTypeOperat;
            parametres[3] = this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
            parametres[4] = new WDChaineA("");
            parametres[5] = new WDEntier4(0);
            parametres[6] = new WDChaineA("");
            reponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", parametres));
            // Only a matching response code copies the reference into the field and, through d.g,
            // into vWD_moNtantCom.
            if (!reponse.get("codeReponse").opDiff(WDContexte.compact("")) && !reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                this.mWD_SC_champ_fonf.mWD_SAI_Commission.setValeur(reponse.get("referenceReponse"));
                this.vWD_moNtantCom.setValeur(d.g(reponse.get("referenceReponse")));
            }
            // The toast is shown whatever the reply was.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Overload that uses a literal option and one copy.
     */
    public void fWD_onclick_btn_impression() {
        this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
    }

    /**
     * Overload that keeps the given option and uses one copy.
     */
    public void fWD_onclick_btn_impression(WDObjet optionImpression) {
        this.fWD_onclick_btn_impression(optionImpression, new WDEntier4(1));
    }

    /**
     * Prints the receipt nbCopies times, or until the user declines when automatic printing is
     * off. The printer procedure is chosen from w_type_imprimante.
     */
    public void fWD_onclick_btn_impression(WDObjet optionImpression, WDObjet nbCopies) {
        this.initExecProcLocale("onclick_btn_impression");
        try {
            WDObjet champIdentite = new WDChaineA();
            WDObjet idBank = new WDChaineA();
            WDObjet nomOperation = new WDChaineA();
            WDObjet fraisOpe = new WDChaineA();
            WDObjet dateImpression = new WDChaineA();
            WDObjet nomClient = new WDChaineA();
            WDObjet intituleCompte = new WDChaineA();
            WDObjet montantOpe = new WDChaineA();
            WDObjet nomLogiciel = new WDChaineA();
            WDObjet continuer = new WDBooleen();
            WDObjet termine = new WDBooleen();
            WDObjet nbImpressions = new WDEntier4();
            // The two arguments are normalised by WDParametre.traiterParametre at positions 1 and
            // 2.
            WDObjet paramOption = WDParametre.traiterParametre(optionImpression, 1, false, 19);
            WDObjet paramNbCopies = WDParametre.traiterParametre(nbCopies, 2, false, 8);
            m.a(new WDBooleen(true).getInt());
            champIdentite.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
            idBank.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_id_bank);
            // nomOperation, fraisOpe and nomClient are read from the receipt structure that
            // effectuerOperation filled. Calling this before any operation prints whatever that
            // structure currently holds.
            nomOperation.setValeur(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
            fraisOpe.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
            dateImpression.setValeur(h.b(h.b()));
            nomClient.setValeur(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
            // Account label and amount are read live from the form at call time, unlike the fields
            // taken from the receipt structure.
            intituleCompte.setValeur(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            montantOpe.setValeur(this.mWD_SC_champ_fonf.mWD_SAI_montant);
            // The software name is the customisation's nomLogiciel, then a literal, then d.b
            // applied to the version number with 7.
            nomLogiciel.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus("").opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version, 7)));
            if (this.vWD_gTypeOperation.opEgal("")) {
                // Appends to the title rather than replacing it, so each call extends gsL_titre
                // further.
                this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            } else if (this.vWD_gTypeOperation.opEgal("")) {
                this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                this.vWD_glsensOp.setValeur(-1);
            }
            m.a(new WDBooleen(false).getInt());
            continuer.setValeur(true);
            termine.setValeur(false);
            nbImpressions.setValeur(0);
            // Each pass prints once. In manual mode the l.a prompt is asked before every pass. In
            // automatic mode the count stops the loop: with nbCopies 1, the first pass tests 0 ≥
            // 1, prints and counts 1, and the second pass returns.
            while (continuer.opEgal(true)) {
                if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()) {
                    if (!l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean()) {
                        continuer.setValeur(false);
                        // Returning from inside the loop still runs finExecProcLocale in the outer
                        // finally.
                        return;
                    }
                } else if (nbImpressions.opSupEgal(paramNbCopies)) {
                    continuer.setValeur(false);
                    return;
                }
                m.a(new WDBooleen(true).getInt());
                // Printer type 1 uses the Bluetooth procedure, types 2 and 7 the Java receipt
                // printers, and types 4, 5 and 6 fWD_impressionPos. Any other value ends the loop
                // with a message.
                WDObjet typeImprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
                if (typeImprimante.opEgal(1)) {
                    if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), this.vWD_gsLrefImpression);
                    } else if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), this.vWD_gsLrefImpression);
                    }
                } else if (typeImprimante.opEgal(2)) {
                    if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_procedureJava.printReceipt(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("")).getString(), this.vWD_gsLrefImpression.getString(), nomLogiciel.getString(), champIdentite.getString(), fraisOpe.getString(), nomOperation.getString(), dateImpression.getString(), nomClient.getString(), idBank.getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(), intituleCompte.getString(), montantOpe.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                    } else if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_procedureJava.printReceipt(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("")).getString(), this.vWD_gsLrefImpression.getString(), nomLogiciel.getString(), champIdentite.getString(), fraisOpe.getString(), nomOperation.getString(), dateImpression.getString(), nomClient.getString(), idBank.getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(), intituleCompte.getString(), montantOpe.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                    }
                } else if (typeImprimante.opEgal(4) || typeImprimante.opEgal(5)) {
                    if (this.vWD_gTypeOperation.opEgal("")) {
                        // Types 4 and 5 pass the configured type itself, while type 6 passes
                        // WDEntier4(6) explicitly.
                        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante, paramOption);
                    } else if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante, paramOption);
                    }
                } else if (typeImprimante.opEgal(6)) {
                    if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), paramOption);
                    } else if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), paramOption);
                    }
                } else if (typeImprimante.opEgal(7)) {
                    if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_procedureJava.printReceiptType7(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("")).getString(), this.vWD_gsLrefImpression.getString(), nomLogiciel.getString(), champIdentite.getString(), fraisOpe.getString(), nomOperation.getString(), dateImpression.getString(), nomClient.getString(), idBank.getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(), intituleCompte.getString(), montantOpe.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                    } else if (this.vWD_gTypeOperation.opEgal("")) {
                        GWDCPCOL_procedureJava.printReceiptType7(new WDChaineA(WDContexte.compact("")).getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA(WDContexte.compact("")).getString(), this.vWD_gsLrefImpression.getString(), nomLogiciel.getString(), champIdentite.getString(), fraisOpe.getString(), nomOperation.getString(), dateImpression.getString(), nomClient.getString(), idBank.getString(), GWDPMOBILEBANKING.getProjectInstance().vWD_gnNOmAgence.getString(), intituleCompte.getString(), montantOpe.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                    }
                } else {
                    // With no matching printer type, the message is shown and continuer is
                    // cleared. The count is still incremented, and the loop ends at its next test.
                    au.a(WDChaineMultilangue.getString("Aucune imprimante configurée, donc document non imprimé", WDContexte.compact("")), 0, 2);
                    continuer.setValeur(false);
                }
                m.a(new WDBooleen(false).getInt());
                // Counted after every pass, including the pass that found no printer.
                nbImpressions.opInc();
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Applies the project's customisation colours. Each colour is applied only when d.g of it is
     * above 0, so 0 keeps the template's colours.
     */
    public void fWD_procStyle() {
        this.initExecProcLocale("procStyle");
        try {
            if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                // A single button-colour value is copied onto every action button of the form
                // container.
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                this.mWD_SC_champ_fonf.mWD_BTN_Calculatrice.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Overload that searches by the bank identifier.
     */
    public void fWD_rechercheComptes() {
        this.fWD_rechercheComptes(new WDBooleen(false));
    }

    /**
     * Looks up a client and its accounts. A true flag searches by mobile identifier and fills the
     * bank identifier from the reply; false does the reverse. Offline, only the bank identifier is
     * looked up, and success fills the mobile identifier.
     */
    public void fWD_rechercheComptes(WDObjet pParIdMobile) {
        this.initExecProcLocale("rechercheComptes");
        try {
            WDObjet parIdMobile = WDParametre.traiterParametre(pParIdMobile, 1, false, 1);
            r.a(new WDChaineA(WDContexte.compact("")).getString());
            m.a(new WDBooleen(true).getInt());
            // Every break out of this block reaches m.a(65535) below. The one path that runs to
            // the end of the offline branch without a break reaches the return and skips that
            // call.
            finRecherche: {
                try {
                    // Offline mode is handled after this if. Online, a missing connection skips
                    // the request and leaves through the break with no message.
                    if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
                        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECHRESPONSE"));
                            WDObjet resultat;
                            if (parIdMobile.getBoolean()) {
                                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                                // Both calls send the same six arguments except the second, which
                                // is the mobile or the bank identifier according to the flag.
                                WDObjet[] parametres = new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_mobile, new WDChaineA(WDContexte.compact("")), new WDChaineA(""), this.vWD_gsTypeCompte, this.vWD_gstypeclient};
                                resultat = clientWS.invoquerMethode("wComptesRechercheV2", parametres);
                            } else {
                                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                                WDObjet[] parametres = new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(WDContexte.compact("")), new WDChaineA(""), this.vWD_gsTypeCompte, this.vWD_gstypeclient};
                                resultat = clientWS.invoquerMethode("wComptesRechercheV2", parametres);
                            }
                            reponse.setValeur(resultat);
                            if (reponse.get("codeReponse").opEgal(WDContexte.compact(""))) {
                                if (parIdMobile.getBoolean()) {
                                    // The identifier that was not searched on is taken from the
                                    // reply, and the client name always follows.
                                    this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reponse.get("codeClient"));
                                } else {
                                    this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("idIdentite"));
                                }
                                this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reponse.get("nomPrenomIdentite"));
                                WDObjet compte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECH"));
                                WDObjet nbComptes = new WDEntier4();
                                // A count of 0 leaves the combo untouched.
                                nbComptes.setValeur(d.g(reponse.get("nbComptes")));
                                if (nbComptes.opSup(0)) {
                                    aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE);
                                    // With more than one account, a leading entry built from a
                                    // literal and j.a is added before the accounts.
                                    if (nbComptes.opSup(1)) {
                                        aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
                                    }
                                    aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE, true);
                                    WDObjet indice = new WDEntier4();
                                    indice.setValeur(1);
                                    // Indexes run from 1 to nbComptes. For example, 3 accounts
                                    // read tabComptes[1], [2] and [3], and the loop stops when
                                    // indice reaches 4.
                                    while (indice.opInfEgal(nbComptes)) {
                                        compte.setValeur(reponse.get("tabComptes").get(indice));
                                        // Each entry is the account name followed by j.a applied
                                        // to the account id.
                                        aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE, compte.get("nomCompte").opPlus(j.a(compte.get("idCompte").getString())).getString());
                                        indice.opInc();
                                    }
                                    // With exactly one account, the combo gets the same aa.a(…,
                                    // new int[0]) call that effectuerOperation makes on reset.
                                    if (nbComptes.opEgal(1)) {
                                        aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE, new int[0]);
                                    }
                                }
                            } else if (reponse.get("codeReponse").opEgal("")) {
                                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                                m.a(new WDBooleen(false).getInt());
                            } else {
                                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")).opPlus(reponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(reponse.get("descriptReponse")));
                                m.a(new WDBooleen(false).getInt());
                            }
                        }
                        break finRecherche;
                    }
                    // Offline lookup by bank identifier against local data, returning results in
                    // the rechClient source.
                    WDObjet source = new WDSourceDonnees("rechClient");
                    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    // The && means w.g(source) is evaluated only when the lookup procedure
                    // returned true; only then is a row read and REF_PM copied.
                    if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), source).getBoolean() && w.g(source).opSup(0)) {
                        w.a(source);
                        reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                        reponse.get("referenceReponse").setValeur(source.get("REF_PM"));
                    }
                    // An occurrence count of 0 on the reply leads to the not-found toast.
                    if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                        m.a(new WDBooleen(false).getInt());
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                        break finRecherche;
                    }
                    // A matching code puts REF_PM into the mobile identifier and gives the button
                    // the same aw.a(…, 18) call that activationClient uses.
                    if (!reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                        this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                        m.a(new WDBooleen(false).getInt());
                        aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
                        break finRecherche;
                    }
                    // Reached when the offline reply has a non-matching code. After the toast it
                    // falls through to the return that skips m.a(65535).
                    m.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                }
                catch (WDException e) {
                    m.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                    break finRecherche;
                }
                finally {
                    WDException.reset();
                }
                return;
            }
            m.a(65535);
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Receives an amount, writes it into the amount field, then passes the calculator window to
     * r.b when r.e of it differs from 8.
     */
    public void fWD_recupererCalcul(WDObjet pMontant) {
        this.initExecProcLocale("recupererCalcul");
        try {
            WDObjet montant = WDParametre.traiterParametre(pMontant, 1, false, 10);
            this.mWD_SC_champ_fonf.mWD_SAI_montant.setValeur(montant);
            if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Calculatrice).opDiff(8)) {
                r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Calculatrice);
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Starts a fingerprint check for the client on the mobile identifier. On success it records a
     * session token and starts the capture for printer type 5 or 6; verifEmpreinte completes the
     * check.
     */
    public void fWD_valideEmpreinte() {
        this.initExecProcLocale("valideEmpreinte");
        try {
            // Same pop_PIN test and r.b call as in verifPinClientOpe and verifPinClientTemporaire.
            if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
            }
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[5];
            parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
            parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            // The printer type is sent as the third argument of wEmpreintePOSVerifIdV2.
            parametres[2] = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
            parametres[3] = new WDChaineA("");
            parametres[4] = new WDChaineA("");
            reponse.setValeur(clientWS.invoquerMethode("wEmpreintePOSVerifIdV2", parametres));
            if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                m.a(new WDBooleen(false).getInt());
                // The failure text is a multilingual message for one particular code; otherwise it
                // joins the code and description.
                l.b(reponse.get("codeReponse").opEgal(WDContexte.compact("")) ? WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")) : new WDChaineA(WDContexte.compact("")).opPlus(reponse.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(reponse.get("descriptReponse")).getString());
            } else {
                if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                    m.a(new WDBooleen(true).getInt());
                }
                // The token is a literal plus n.c(20), stored project-wide. For type 5,
                // verifEmpreinte refuses a capture file whose content differs from this token.
                GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(n.c(20)));
                GWDCPCOL_ProceduresGlobales.fWD_templatesave(reponse.get("referenceReponse"));
                // When at.a of the literal returns non-zero, the name of this window's
                // verifEmpreinte is handed to at.a with an empty argument array.
                if (at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                    at.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_FINAM_Depot.verifEmpreinte"), new WDObjet[]{});
                }
                WDObjet typeImprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
                // Type 5 starts the capture with the token only when aw.a() is false. A
                // WDException from the start shows the text from aw.b(19).
                if (typeImprimante.opEgal(5)) {
                    if (!aw.a().getBoolean()) {
                        try {
                            String texte = new WDChaineA(WDContexte.compact("")).getString();
                            String texte2 = new WDChaineA(WDContexte.compact("")).getString();
                            GWDCPCOL_procedureJava.startFingerprintCapture(texte, texte2, GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                        }
                        catch (WDException e) {
                            l.b(aw.b(19).getString());
                        }
                        finally {
                            WDException.reset();
                        }
                    }
                } else if (typeImprimante.opEgal(6) && !aw.a().getBoolean()) {
                    GWDCPCOL_procedureJava.startPosFingerprintReader();
                }
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Overload whose follow-up is effectuerOperation rather than afficherSolde.
     */
    public void fWD_verifEmpreinte(WDObjet empreinte) {
        this.fWD_verifEmpreinte(empreinte, new WDBooleen(true));
    }

    /**
     * Completes a fingerprint check and, on success, dispatches by name to effectuerOperation or
     * to afficherSolde depending on the flag.
     */
    public void fWD_verifEmpreinte(WDObjet empreinte, WDObjet pEffectuerOperation) {
        this.initExecProcLocale("VerifEmpreinte");
        try {
            WDObjet contenuFichier = new WDChaineA();
            WDObjet contenuRetour = new WDChaineA();
            WDObjet idFichier = new WDEntier4();
            WDObjet idFichierRetour = new WDEntier4();
            WDObjet effectuerOperation = WDParametre.traiterParametre(pEffectuerOperation, 2, true, 1);
            // When aw.a() is true, file handling is skipped entirely: the chosen procedure's name
            // goes straight to aw.a and the method returns.
            if (aw.a().getBoolean()) {
                if (effectuerOperation.getBoolean()) {
                    aw.a((k) new WDChaineA("FEN_FINAM_Depot.effectuerOperation"));
                } else {
                    aw.a((k) new WDChaineA("FEN_FINAM_Depot.afficherSolde"));
                }
                return;
            }
            WDObjet typeImprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
            String message;
            if (typeImprimante.opEgal(5)) {
                WDObjet fichierRetour = new WDChaineA();
                // Both file paths are built from leRep, a backslash and a literal.
                GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
                fichierRetour.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
                // Existing files are deleted first, so the polling loop below cannot pick up
                // results from an earlier capture.
                if (t.d(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()).opEgal(true)) {
                    t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
                }
                if (t.d(fichierRetour.getString()).opEgal(true)) {
                    t.f(fichierRetour.getString());
                }
                // t.a returns -1 on failure; the wait starts only if both opens succeed.
                idFichier.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 256));
                idFichierRetour.setValeur(t.a(fichierRetour.getString(), 256));
                // The & evaluates both comparisons, and the | in the loop condition reads both
                // files on every pass.
                if (idFichier.opDiff(-1) & idFichierRetour.opDiff(-1)) {
                    // Waits until both files have been written
                    while (contenuFichier.opEgal("") | contenuRetour.opEgal("")) {
                        contenuFichier.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
                        contenuRetour.setValeur(t.b(fichierRetour.getString()));
                        // Waits between reads and lets the window's events run
                        aw.b(new WDEntier4(-10));
                    }
                    // Both handles are closed before their content is checked.
                    t.a(idFichier.getInt());
                    t.a(idFichierRetour.getInt());
                    // A return file matching the literal is deleted and reported, and the method
                    // returns without the shared message.
                    if (contenuRetour.opEgal(WDContexte.compact(""))) {
                        t.f(fichierRetour.getString());
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        return;
                    }
                    // File content that differs from the token stored by valideEmpreinte or
                    // verifPinClientOpe is rejected before any web-service call.
                    if (!contenuFichier.opEgal(GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger)) {
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        return;
                    }
                    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] parametres = new WDObjet[4];
                    parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                    parametres[1] = empreinte;
                    parametres[2] = new WDChaineA("");
                    parametres[3] = new WDChaineA("");
                    // The fingerprint argument is checked by wEmpreintePOSVerifTemplate, whose
                    // reference is the matched identity.
                    reponse.setValeur(clientWS.invoquerMethode("wEmpreintePOSVerifTemplate", parametres));
                    if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                        m.a(new WDBooleen(false).getInt());
                        message = new WDChaineA(WDContexte.compact("")).getString();
                    } else {
                        WDObjet idIdentite = new WDChaineA();
                        idIdentite.setValeur(reponse.get("referenceReponse"));
                        // The check passes only when d.d of the returned identity equals d.d of
                        // the mobile identifier on screen.
                        if (d.d(idIdentite).opEgal(d.d(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile))) {
                            // The capture file is deleted before dispatching, so the next check
                            // starts without it.
                            t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
                            m.a(new WDChaineA("Operation en cours,Veuillez patienter\r\n jusqu'a la fin de l'Operation ...").getString());
                            WDEntier4 parametreAttente;
                            if (effectuerOperation.getBoolean()) {
                                aw.a((k) new WDChaineA("FEN_FINAM_Depot.effectuerOperation"));
                                parametreAttente = new WDEntier4(-1);
                            } else {
                                aw.a((k) new WDChaineA("FEN_FINAM_Depot.afficherSolde"));
                                parametreAttente = new WDEntier4(-1);
                            }
                            // After the name is handed to aw.a, aw.b(-1) and m.b() run, and the
                            // method returns without the shared message.
                            aw.b(parametreAttente);
                            m.b();
                            return;
                        }
                        // A recognised fingerprint that belongs to another identity falls through
                        // to the shared message.
                        message = new WDChaineA(WDContexte.compact("")).getString();
                    }
                } else {
                    // Failure to open either file for type 5 ends in the shared message.
                    message = new WDChaineA(WDContexte.compact("")).getString();
                }
            } else {
                // Printer types other than 5 and 6 return without doing anything.
                if (!typeImprimante.opEgal(6)) {
                    return;
                }
                WDChaineA chaineTrue = new WDChaineA();
                WDObjet chaineStop = new WDChaineA();
                chaineStop.setValeur("");
                // fWD_chaineTrueStopZ100 fills the two reference strings that the reader's answer
                // is compared against.
                GWDCPCOL_ProceduresGlobales.fWD_chaineTrueStopZ100(chaineTrue, chaineStop);
                idFichier.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 1));
                if (idFichier.opDiff(-1)) {
                    // Waits until the file content changes
                    while (contenuFichier.opEgal("") | contenuFichier.opEgal(empreinte)) {
                        contenuFichier.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
                        aw.b(new WDEntier4(-10));
                    }
                    t.a(idFichier.getInt());
                    // d.b applied to the file content with 42 is compared first with the stop
                    // string and then with the true string.
                    if (d.b(contenuFichier, 42).opEgal(d.d(chaineStop))) {
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        return;
                    }
                    if (d.b(contenuFichier, 42).opEgal(d.d(chaineTrue))) {
                        m.a(new WDBooleen(true).getInt());
                        if (effectuerOperation.getBoolean()) {
                            aw.a((k) new WDChaineA("FEN_FINAM_Depot.effectuerOperation"));
                        } else {
                            aw.a((k) new WDChaineA("FEN_FINAM_Depot.afficherSolde"));
                        }
                        return;
                    }
                    // An answer matching neither string shows a message and returns.
                    l.b(new WDChaineA(WDContexte.compact("")).getString());
                    return;
                }
                // Failure to open the reader's file leads to the shared message.
                message = new WDChaineA(WDContexte.compact("")).getString();
            }
            // Shared exit for the failure paths that set message.
            l.b(message);
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Overload for the operation case rather than the balance case.
     */
    public void fWD_verifPinClientOpe() {
        this.fWD_verifPinClientOpe(new WDBooleen(true));
    }

    /**
     * Routes the client's authorisation according to the operation value and the project's PIN
     * settings. Settings not matched here, for example a withdrawal setting of 2, fall through to
     * verifPinClientTemporaire.
     */
    public void fWD_verifPinClientOpe(WDObjet pOperation) {
        this.initExecProcLocale("verifPinClientOpe");
        try {
            WDObjet operation = WDParametre.traiterParametre(pOperation, 1, false, 1);
            // The PIN popup is passed to r.b first, whenever r.e of it differs from 8.
            if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
            }
            if (operation.getBoolean()) {
                // For the first operation value the operation runs immediately, with no client
                // check.
                if (this.vWD_gTypeOperation.opEgal("")) {
                    this.fWD_effectuerOperation();
                    return;
                }
                // A value matching neither operation ends the method with no action.
                if (!this.vWD_gTypeOperation.opEgal("")) return;
                // Withdrawal setting: 1, 3 and 6 open the PIN popup with a literal argument, 4
                // runs the operation directly, and 5 starts the fingerprint route. Any other value
                // falls through to verifPinClientTemporaire.
                WDObjet paramRetrait = GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
                if (paramRetrait.opEgal(1) || paramRetrait.opEgal(3)) {
                    r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
                    return;
                }
                if (paramRetrait.opEgal(4)) {
                    this.fWD_effectuerOperation();
                    return;
                }
                if (paramRetrait.opEgal(5)) {
                    this.fWD_valideEmpreinte();
                    return;
                }
                if (paramRetrait.opEgal(6)) {
                    r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
                    return;
                }
            } else {
                // Balance setting: 1 and 3 return with no action, 4 shows the balance directly,
                // and 5 runs the fingerprint start inline. Any other value reaches
                // verifPinClientTemporaire, which can only lead to effectuerOperation.
                WDObjet paramSolde = GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT;
                if (paramSolde.opEgal(1) || paramSolde.opEgal(3)) {
                    return;
                }
                if (paramSolde.opEgal(4)) {
                    this.fWD_afficherSolde();
                    return;
                }
                if (paramSolde.opEgal(5)) {
                    // This inline block repeats valideEmpreinte's start sequence, with its own
                    // failure message and an internet-connection message for any WDException.
                    try {
                        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        WDObjet[] parametres = new WDObjet[5];
                        parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                        parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
                        parametres[2] = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
                        parametres[3] = new WDChaineA("");
                        parametres[4] = new WDChaineA("");
                        reponse.setValeur(clientWS.invoquerMethode("wEmpreintePOSVerifIdV2", parametres));
                        if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                            m.a(new WDBooleen(false).getInt());
                            l.b(new WDChaineA(WDContexte.compact("")).getString());
                        } else {
                            // The token is built exactly as in valideEmpreinte, so verifEmpreinte
                            // validates both routes the same way.
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(n.c(20)));
                            m.a(new WDBooleen(true).getInt());
                            GWDCPCOL_ProceduresGlobales.fWD_templatesave(reponse.get("referenceReponse"));
                            if (at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                                at.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_FINAM_Depot.verifEmpreinte"), new WDObjet[0]);
                            }
                            WDObjet typeImprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
                            if (typeImprimante.opEgal(5)) {
                                if (!aw.a().getBoolean()) {
                                    String texte = new WDChaineA(WDContexte.compact("")).getString();
                                    String texte2 = new WDChaineA(WDContexte.compact("")).getString();
                                    GWDCPCOL_procedureJava.startFingerprintCapture(texte, texte2, GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                                }
                            } else if (typeImprimante.opEgal(6) && !aw.a().getBoolean()) {
                                GWDCPCOL_procedureJava.startPosFingerprintReader();
                            }
                        }
                    }
                    catch (WDException e) {
                        l.b(new WDChaineA("Veuillez v\u00e9rifier la connexion internet et r\u00e9ssayer").getString());
                    }
                    finally {
                        WDException.reset();
                    }
                    return;
                }
            }
            // Reached only when no setting above matched.
            this.fWD_verifPinClientTemporaire();
        }
        finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Sends a temporary PIN to the client and asks for it until it is entered correctly or too
     * many wrong tries have been made. The operation then runs.
     */
    public void fWD_verifPinClientTemporaire() {
        this.initExecProcLocale("verifPinClientTemporaire");
        try {
            // Without a connection nothing happens, not even the operation.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                // The first operation value skips the PIN and goes straight to effectuerOperation;
                // a value matching neither operation returns.
                if (!this.vWD_gTypeOperation.opEgal("")) {
                    if (!this.vWD_gTypeOperation.opEgal("")) return;
                    WDObjet paramRetrait = GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
                    // Only withdrawal settings 2 and 3 require the temporary PIN; other settings
                    // run the operation directly.
                    if (paramRetrait.opEgal(2) || paramRetrait.opEgal(3)) {
                        // The PIN comes from fWD_valeurHasard with 1, 99999 and 5, is stored
                        // project-wide, and is sent with the mobile identifier to
                        // wEnvoiPINtemporaire.
                        GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
                        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        WDObjet[] parametres = new WDObjet[4];
                        parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                        parametres[1] = GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp;
                        parametres[2] = new WDChaineA("");
                        parametres[3] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
                        reponse.setValeur(clientWS.invoquerMethode("wEnvoiPINtemporaire", parametres));
                        WDObjet codeReponse = new WDChaineA();
                        codeReponse.setValeur(reponse.get("codeReponse"));
                        // The PIN popup is passed to r.b after sending and before the send result
                        // is checked.
                        if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                            r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
                        }
                        WDObjet pinValide = new WDBooleen();
                        pinValide.setValeur(false);
                        WDObjet nbEssais = new WDEntier4();
                        // If sending fails, the toast shows the code and description, and the
                        // operation is not run.
                        if (!codeReponse.opEgal(WDContexte.compact(""))) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")));
                            return;
                        }
                        WDObjet saisie = new WDChaineA();
                        WDObjet finSaisie = new WDBooleen();
                        finSaisie.setValeur(false);
                        // Each pass asks for the PIN through l.a. Only wrong, non-matching entries
                        // are counted, and the loop ends once the count exceeds 5: the sixth wrong
                        // entry makes nbEssais 6, and 6 > 5 stops it with pinValide still false.
                        while (finSaisie.opEgal(false)) {
                            l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")), saisie);
                            // An entry matching the literal only gets a message and does not count
                            // as a try.
                            if (saisie.opEgal("")) {
                                l.b(new WDChaineA(WDContexte.compact("")).getString());
                            } else if (saisie.opDiff(GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp)) {
                                l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                                nbEssais.opInc();
                            } else {
                                finSaisie.setValeur(true);
                                pinValide.setValeur(true);
                            }
                            if (nbEssais.opSup(5)) {
                                finSaisie.setValeur(true);
                            }
                        }
                        // A wrong PIN ends here without running the operation.
                        if (!pinValide.opEgal(true)) return;
                    }
                }
                // Reached for the first operation value, for withdrawal settings other than 2 and
                // 3, or after a correct temporary PIN.
                this.fWD_effectuerOperation();
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
    }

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

    @Override
    public void init() {
        super.init();
        WDObjet config = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
        if (config.opEgal(WDContexte.compact("")) || config.opEgal(WDContexte.compact("")) || config.opEgal(WDContexte.compact(""))) {
            this.mWD_SC_champ_fonf.mWD_LIB_Ref_BANQUE.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        }
        // Only a positive ididentitechoix is copied into the mobile identifier, followed by the
        // same aw.a(…, 18) call used after the other places that set it.
        if (this.vWD_ididentitechoix.opSup(0)) {
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(this.vWD_ididentitechoix);
            aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
        }
    }

    @Override
    public void initialiserObjet() {
        this.declarerAgencement(64, 593, 867, 800, 1280, 216, 2);
        this.declarerAgencement(64, 320, 418, 320, 480, 160, 2);
        super.setQuid(3089544479972659238L);
        super.setChecksum("");
        super.setNom("FEN_FINAM_Depot");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        this.setAgencementEnEdition(1);
        // appliquerAgencement sets the initial size from the current layout index: 593 by 867 for
        // 0, 320 by 418 for 1.
        this.appliquerAgencement(this.getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("Op\u00e9ration", "PMOBILE ANDROID"));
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
        // Each child is initialised before it is added to the window, and the sliding menu is
        // attached last with 0.
        this.mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("", this.mWD_SC_SansNom2);
        this.mWD_SC_champ_fonf.initialiserObjet();
        super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
        this.mWD_FEN_FINAM_Depot_LeftSliding.initialiserObjet();
        super.ajouterSlidingMenu(this.mWD_FEN_FINAM_Depot_LeftSliding, 0);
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
