/*
 * Shows a form for moving an amount between two accounts through the P_MobileWebService web
 * service. declarerGlobale takes up to two parameters (opening mode and client type), picks the
 * window title from the mode and the project configuration, applies the customer colours and
 * declares the window state. init then runs fWD_procInitialisation, which clears the form, may
 * prefill the identity fields, and calls wComptes to fill the source and destination combos while
 * appending account and currency records to vWD_gtabTabDevise_. fWD_effectuerOperation sends
 * wTransfertCompteV1 with the chosen accounts, amount, commission and the session and PIN values
 * held on GWDPMOBILEBANKING, then reports the response. On success it runs the init sequence
 * again. vWD_gMODE_OUV is shared by all three steps and chooses their branches.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose globals are set in declarerGlobale and read by the local procedures, so those
 * procedures depend on declarerGlobale having run first.
 */
public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre
{
    /**
     * First container; it holds every input field, combo and button that the procedures read and
     * reset.
     */
    public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Second container; declarerGlobale writes the computed title into its title label.
     */
    public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;
    /**
     * Opening mode, taken from the first window parameter or an empty string. It decides the
     * title, the ninth web-service argument, identity prefilling and whether destination accounts
     * are loaded.
     */
    public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
    /**
     * Client type, taken from the second window parameter or an empty string.
     */
    public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
    /**
     * Title computed in declarerGlobale and copied to both the title label and the window title
     * property.
     */
    public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
    /**
     * Operation account id passed as the second argument of wTransfertCompteV1;
     * fWD_procInitialisation puts it back to 0.
     */
    public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
    /**
     * Dynamic array of account/currency records, appended once per account returned by wComptes.
     */
    public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
    public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
    public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
    /**
     * Operation type sent to wTransfertCompteV1, chosen again on every call of
     * fWD_effectuerOperation.
     */
    public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;
    /**
     * Left empty; initialiserObjet still calls it before the containers are initialised.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * Creates both containers. Every later method dereferences them, so this must run before
     * initialiserObjet and declarerGlobale.
     */
    @Override
    protected void creerChamps()
    {
        mWD_SC_SansNom1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
        mWD_SC_SansNom3 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
    }

    /**
     * Binds the window parameters to globals and registers each global with the base window under
     * its name.
     */
    @Override
    public void declarerGlobale(WDObjet[] param)
    {
        WDObjet vWDTMP;
        super.declarerGlobale(param, 1, 2);
        // A null parameter array counts as length 0, so both parameter-backed globals fall back to
        // fresh empty strings. With one argument, only the mode comes from the caller.
        int length = param != null ? param.length : 0;
        vWD_gMODE_OUV = 0 < length ? param[0] : new WDChaineA("");
        super.ajouterVariableGlobale("", vWD_gMODE_OUV);
        vWD_gstypeclient = 1 < length ? param[1] : new WDChaineA("");
        super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
        if (vWD_gstypeclient.opEgal(""))
        {
            vWD_gstypeclient.setValeur("");
        }
        vWD_gsL_titre = new WDChaineA();
        super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
        // Four title strings are possible: the opening mode selects the outer branch, and the
        // project's W_CONFIG selects the inner one.
        if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
        {
            GWDPMOBILEBANKING.getProjectInstance();
            vWDTMP = GWDPMOBILEBANKING.vWD_W_CONFIG;
            if (!vWDTMP.opEgal(WDContexte.compact("")) && !vWDTMP.opEgal(WDContexte.compact("")))
            {
                vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            }
            else
            {
                vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            }
        }
        else
        {
            GWDPMOBILEBANKING.getProjectInstance();
            vWDTMP = GWDPMOBILEBANKING.vWD_W_CONFIG;
            if (!vWDTMP.opEgal(WDContexte.compact("")) && !vWDTMP.opEgal(WDContexte.compact("")))
            {
                vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            }
            else
            {
                vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            }
        }
        // The label and the window title property receive the same value, so they always match
        // after declaration.
        mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
        // Styling runs here, after both containers exist, because it sets colours on the buttons
        // of the first container.
        this.fWD_procStyle();
        GWDPMOBILEBANKING.getProjectInstance();
        // When the project's account-transfer operation type is 0 or below, a message is shown
        // before the remaining globals are declared.
        if (GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0))
        {
            m.a(new WDBooleen(false).getInt());
            l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            r.a();
        }
        // Starts as a zero-valued 4-byte integer until the operation uses it.
        vWD_widCompteOpe = new WDEntier4();
        super.ajouterVariableGlobale("", vWD_widCompteOpe);
        // Array created with 0 elements; its element type is supplied by the nested class $1, and
        // fWD_procInitialisation fills it.
        vWD_gtabTabDevise_ = new WDTableauSimple(
                new int[]{0}, 
                new GWDFFEN_FINAM_Transfert_Compte_Client$1(this)
                );
        super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
        vWD_gsMadevise = new WDChaineA();
        super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
        vWD_moNtantCom = new WDMonetaire();
        super.ajouterVariableGlobale("", vWD_moNtantCom);
        vWD_typeOpeTrans = new WDEntier4();
        super.ajouterVariableGlobale("typeOpeTrans", vWD_typeOpeTrans);
    }

    /**
     * Builds the description text from a prefix, the formatted amount, a space, the currency, a
     * separator, the displayed source account, another separator and the displayed destination
     * account. It writes this into the description field.
     */
    public void fWD_descriptOpe()
    {
        // Each local procedure opens its execution frame here and closes it in finally, so the
        // frame is released even when a call inside throws.
        this.initExecProcLocale("descriptOpe");
        try
        {
            mWD_SC_SansNom1.mWD_SAI_Desc.setValeur( new WDChaineA(WDContexte.compact("")).opPlus( GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert))  .opPlus(" ") .opPlus(mWD_SC_SansNom1.mWD_SAI_Devise)   .opPlus(WDContexte.compact("")) .opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE))   .opPlus(WDContexte.compact(""))   .opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
        } finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * Submits the transfer, shows the result, and on success resets and reloads the form.
     */
    public void fWD_effectuerOperation()
    {
        this.initExecProcLocale("effectuerOperation");
        try
        {
            m.a(new WDBooleen(false).getInt());
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            // Everything below depends on the connection check. When it fails, no request is sent
            // and this method shows no result message.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8))
                {
                    r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
                }
                // When the identity typed in the mobile-id field equals the logged-in identity,
                // the account-transfer type is sent; any other value sends the account-virement
                // type. For example, a user entering their own id makes a transfer between their
                // own accounts.
                if (d.g(mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite))
                {
                    vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
                }
                else
                {
                    vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
                }
                WDVarNonAllouee vWD_WSNOTCONNECTE = WDVarNonAllouee.ref;
                // The response is typed as the service's STRREPONSE entity so its codeReponse,
                // descriptReponse and referenceReponse fields can be read by name.
                WDObjet vWDStrReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDObjet vWDTMP;
                // The agent PIN is only sent in the other opening modes
                if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
                {
                    // The ten arguments are session, operation account id, stored value of the
                    // destination combo, amount, client PIN, operation type, empty string,
                    // commission, empty string in the ninth slot, and OTP PIN.
                    vWDTMP = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1", 
                            new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,
                            vWD_widCompteOpe,
                            mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_SAI_montanttransfert,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient,
                            vWD_typeOpeTrans,
                            new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_SAI_commission,
                            new WDChaineA(""),
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp});
                }
                else
                {
                    // Same ten-argument order as the other branch. Only the ninth slot changes,
                    // carrying the project's agent PIN, so both lists must be edited together.
                    vWDTMP = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1", 
                            new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,
                            vWD_widCompteOpe,
                            mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_SAI_montanttransfert,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient,
                            vWD_typeOpeTrans,
                            new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_SAI_commission,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent,
                            GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp});
                }
                // Copying the raw call result into the typed instance is what makes the named
                // field reads below work.
                vWDStrReponse.setValeur(vWDTMP);
                // Any codeReponse other than the compared value counts as a failure. The message
                // then joins a prefix, the code, a colon and the description from the response.
                if (vWDStrReponse.get("codeReponse").opDiff(WDContexte.compact("")))
                {
                    m.a(new WDBooleen(false).getInt());
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWDStrReponse.get("codeReponse")).opPlus(":").opPlus(vWDStrReponse.get("descriptReponse")).getString());
                }
                else
                {
                    // Success path. It shows the transaction reference, then repeats the sequence
                    // used by init, so the form is cleared and the accounts are fetched again
                    // after each completed transfer.
                    m.a(new WDBooleen(false).getInt());
                    l.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWDStrReponse.get("referenceReponse")).getString());
                    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
                    m.a(new WDBooleen(true).getInt());
                    aw.b(new WDEntier4(-1));
                    this.fWD_procInitialisation();
                    m.a(new WDBooleen(false).getInt());
                }
            }
        } finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * Resets every input, optionally prefills the identity from the session, then loads source
     * and, in some modes, destination accounts from wComptes.
     */
    public void fWD_procInitialisation()
    {
        this.initExecProcLocale("procInitialisation");
        try
        {
            mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
            // Clearing the operation account id keeps a previous operation's id out of the next
            // request.
            vWD_widCompteOpe.setValeur(0);
            aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
            aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
            mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
            mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
            aa.a(
                    mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString()
                    );
            aa.a(
                    mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString()
                    );
            // When the mode matches neither compared value, the identity fields and their two
            // validate buttons get state 4 and are filled from the session's identity, member code
            // and member name.
            if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
            {
                mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite);
                mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent);
                mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent);
            }
            mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
            mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
            // Account loading happens only when the connection check passes; otherwise the combos
            // keep just the entries added above.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                WDVarNonAllouee vWD_WSNOTCONNECTE = WDVarNonAllouee.ref;
                WDObjet vWDWCOMPTESRESPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                // Requests the identity's accounts with the session token; the filter arguments
                // are fixed strings.
                vWDWCOMPTESRESPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", 
                        new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,
                        GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,
                        new WDChaineA(""),
                        new WDChaineA(""),
                        new WDChaineA(WDContexte.compact("")),
                        new WDChaineA("")}));
                WDVarNonAllouee vWD_WSCLEADHNONCONNUE = WDVarNonAllouee.ref;
                // A single record instance is refilled on every loop pass and then handed to ar.a
                // together with the currency array.
                WDObjet vWDWSDEVISECOMPTEUR = new GWDCSTLesDEviseTCCFinam();
                WDEntier4 vWDX = new WDEntier4();
                WDEntier4 vWDY = new WDEntier4();
                // Holds the joined d.a results of the products already labelled by product name.
                // The fourth of these variables holds the result for the current account.
                WDChaineA vWDWSDEVISEVAL1 = new WDChaineA();
                WDChaineA vWDWSDEVISEVAL2 = new WDChaineA();
                // An empty response shows a message and leaves the source combo with only the
                // entry added earlier.
                if (vWDWCOMPTESRESPONSE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    m.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                }
                else
                {
                    aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, true);
                    // The loop runs from 1 through the result count inclusive. With three
                    // accounts, it visits 1, 2 and 3.
                    WDEntier4 vWDN = new WDEntier4(vWDWCOMPTESRESPONSE.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    vWDX.setValeur(1);
                    while (vWDX.opInfEgal(vWDN))
                    {
                        vWDWSDEVISEVAL2.setValeur(d.a(new WDChaineA(WDContexte.compact("")).opPlus(vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("idProduit")), 4));
                        // When d.b of the running and current values is above 0, the entry uses
                        // nomCompte. Otherwise it uses nomProduit, and the current value is
                        // appended to the running one. Later accounts are labelled by comparison
                        // with the values gathered so far.
                        if (d.b(vWDWSDEVISEVAL1, vWDWSDEVISEVAL2).opSup(0))
                        {
                            aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("nomCompte").opPlus(j.a(vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("idCompte").getString())).getString());
                        }
                        else
                        {
                            aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("nomProduit").opPlus(j.a(vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("idCompte").getString())).getString());
                            vWDWSDEVISEVAL1.setValeur(vWDWSDEVISEVAL1.opPlus(vWDWSDEVISEVAL2));
                        }
                        vWDY.setValeur(vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("idDevise"));
                        // Each record pairs the account id with its short currency name, so the
                        // currency can later be looked up from the chosen account.
                        vWDWSDEVISECOMPTEUR.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("idCompte"));
                        vWDWSDEVISECOMPTEUR.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWDWCOMPTESRESPONSE.get("wComptesResult").get(vWDX).get("nomDeviseCourt"));
                        ar.a(vWD_gtabTabDevise_, vWDWSDEVISECOMPTEUR);
                        vWDX.opInc();
                    }
                    // More than one entry leads to the aa.a and aw.a calls on the combo; with at
                    // most one entry, the current object's value is cleared instead.
                    if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
                    {
                        aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{});
                        aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, 33);
                    }
                    else
                    {
                        WDContexte.getMoiMeme().setValeur("");
                    }
                }
                // Destination accounts are loaded only when the source combo has at least one
                // entry and the mode matches neither compared value.
                if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
                    {
                        WDVarNonAllouee vWD_WSNOTCONNECTE2 = WDVarNonAllouee.ref;
                        WDObjet vWDWCOMPTESRESPONSE2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                        // Second wComptes request. It differs from the first only in the fifth
                        // filter argument, which here is a plain empty string.
                        vWDWCOMPTESRESPONSE2.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", 
                                new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,
                                GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,
                                new WDChaineA(""),
                                new WDChaineA(""),
                                new WDChaineA(""),
                                new WDChaineA("")}));
                        if (vWDWCOMPTESRESPONSE2.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                        {
                            m.a(new WDBooleen(false).getInt());
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                        }
                        else
                        {
                            // The running value is emptied so destination labels are decided only
                            // from destination accounts, not from what the source loop gathered.
                            vWDWSDEVISEVAL1.setValeur("");
                            aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, true);
                            WDEntier4 vWDN2 = new WDEntier4(vWDWCOMPTESRESPONSE2.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                            vWDX.setValeur(1);
                            while (vWDX.opInfEgal(vWDN2))
                            {
                                vWDWSDEVISEVAL2.setValeur(d.a(new WDChaineA(WDContexte.compact("")).opPlus(vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("idProduit")), 4));
                                if (d.b(vWDWSDEVISEVAL1, vWDWSDEVISEVAL2).opSup(0))
                                {
                                    aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("nomCompte").opPlus(j.a(vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("idCompte").getString())).getString());
                                }
                                else
                                {
                                    aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("nomProduit").opPlus(j.a(vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("idCompte").getString())).getString());
                                    vWDWSDEVISEVAL1.setValeur(vWDWSDEVISEVAL1.opPlus(vWDWSDEVISEVAL2));
                                }
                                vWDY.setValeur(vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("idDevise"));
                                vWDWSDEVISECOMPTEUR.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("idCompte"));
                                vWDWSDEVISECOMPTEUR.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWDWCOMPTESRESPONSE2.get("wComptesResult").get(vWDX).get("nomDeviseCourt"));
                                // Destination records go into the same currency array after the
                                // source records.
                                ar.a(vWD_gtabTabDevise_, vWDWSDEVISECOMPTEUR);
                                vWDX.opInc();
                            }
                            if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
                            {
                                aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[]{});
                                aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, 33);
                            }
                            else
                            {
                                WDContexte.getMoiMeme().setValeur("");
                            }
                        }
                    }
                }
                // This final message is shown on every path through the connected branch, whatever
                // the combos ended up holding.
                m.a(new WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            }
        } finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * Applies the customer's window background and button colours from the project's customisation
     * object.
     */
    public void fWD_procStyle()
    {
        this.initExecProcLocale("procStyle");
        try
        {
            // The window background changes only when the d.g test on the configured colour gives
            // more than 0; otherwise the background set in initialiserObjet stays.
            if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
            {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }
            // The same test on the button colour drives seven buttons of the first container
            // together, so they stay uniform.
            if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
            {
                mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally
        {
            this.finExecProcLocale();
        }
    }

    /**
     * No extra closing work; only the base behaviour runs.
     */
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    /**
     * Both this method and getProjet return the same project singleton.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMOBILEBANKING.getProjectInstance();
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    /**
     * The template name is returned as a fixed identifier string.
     */
    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMOBILEBANKING.getProjectInstance();
    }

    /**
     * Runs the base initialisation first, then the loading sequence. fWD_procInitialisation reads
     * vWD_gMODE_OUV, so it relies on declarerGlobale having set that value.
     */
    @Override
    public void init()
    {
        super.init();
        m.a(new WDBooleen(false).getInt());
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
        m.a(new WDBooleen(true).getInt());
        aw.b(new WDEntier4(-1));
        // The initial account fetch happens here, as the window opens.
        this.fWD_procInitialisation();
        m.a(new WDBooleen(false).getInt());
    }

    /**
     * Sets the window's fixed properties, then initialises and adds both containers.
     * terminerInitialisation comes last, after every child has been added.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3089321309996268022l);
        super.setChecksum("");
        super.setNom("FEN_FINAM_Transfert_Compte_Client");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // Initial size is 320 by 568, with a maximum of 20000 in each direction.
        super.setTailleInitiale(320, 568);
        // Default title in French and English; declarerGlobale later replaces it with the computed
        // title.
        super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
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
        // Each container is initialised before it is added, and only after activerEcoute has run.
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom1);
        mWD_SC_SansNom3.initialiserObjet();
        super.ajouter("", mWD_SC_SansNom3);
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * No title bar is shown; the computed title is also placed in the title label of the second
     * container.
     */
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * The window opens maximised, and automatic scrolling is enabled above.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
    }

}
