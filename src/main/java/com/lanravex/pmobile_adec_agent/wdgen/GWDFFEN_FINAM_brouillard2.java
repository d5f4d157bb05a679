/*
 * Fetches an agent's transaction journal for a chosen date range and agent from a web service. It
 * lists each operation in the ZR_RELEVE looping zone and sums debit, credit and commission per
 * currency into the ZR_RELEVE_RECAP zone. init sets the print button state from the configured
 * printer model. Under a condition it checks, init then sends a by-name call to
 * rechercherAgentSousAgent, which reloads the project-wide agent table and passes the
 * remplirComboAgent procedure name to aw.a so the agent combo is rebuilt. effectuerOperation reads
 * the combo's stored value, so the combo should be filled before a load. raz_brouillard empties
 * both zones and resets the counters.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class: the vWD_ fields are window globals allocated in declarerGlobale, and the mWD_
 * fields hold its controls, created in creerChamps.
 */
public class GWDFFEN_FINAM_brouillard2 extends WDFenetre
{
    /**
     * Each of these eight globals starts as the shared unallocated reference until declarerGlobale
     * replaces it with a string or money value. effectuerOperation overwrites all eight for every
     * row it processes, so after a load they hold the values of the last row.
     */
    public WDObjet vWD_sNometteur = WDVarNonAllouee.ref;
    public WDObjet vWD_nomBenef = WDVarNonAllouee.ref;
    public WDObjet vWD_telEmet = WDVarNonAllouee.ref;
    public WDObjet vWD_telBenef = WDVarNonAllouee.ref;
    public WDObjet vWD_gsRef_Synchro = WDVarNonAllouee.ref;
    public WDObjet vWD_gsCodeTransfert = WDVarNonAllouee.ref;
    public WDObjet vWD_montantTransfert = WDVarNonAllouee.ref;
    public WDObjet vWD_montant = WDVarNonAllouee.ref;
    /**
     * These stay null until creerChamps runs, and initialiserObjet and every procedure dereference
     * them, so creerChamps must come first.
     */
    public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1 mWD_SC_SansNom1 = null;
    public GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2 mWD_SC_SansNom2 = null;
    public GWDFFEN_FINAM_brouillard2$GWDBTN_abandonReleve mWD_BTN_abandonReleve = null;

    @Override
    protected void creerChamps()
    {
        // The close button is created before the two containers. This does not change the order in
        // which initialiserObjet registers them.
        mWD_BTN_abandonReleve = new GWDFFEN_FINAM_brouillard2$GWDBTN_abandonReleve(this);
        mWD_SC_SansNom1 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom1(this);
        mWD_SC_SansNom2 = new GWDFFEN_FINAM_brouillard2$GWDSC_SansNom2(this);
    }

     @Override
    public void declarerGlobale(WDObjet[] atttrVariable)
    {
        // Base declaration first, so the window can accept the ajouterVariableGlobale
        // registrations that follow.
        super.declarerGlobale(atttrVariable,0,0);

        // procStyle reads only the project customization colours and sets control properties. It
        // touches none of the globals declared below, so calling it before they are allocated does
        // not depend on them.
        fWD_procStyle();

        // Each global is allocated with its runtime type, then registered by name with the window.
        // Only montant also gets an explicit starting value of 0.
        vWD_sNometteur = new WDChaineA();
        super.ajouterVariableGlobale ("sNometteur", vWD_sNometteur);
        vWD_nomBenef = new WDChaineA();
        super.ajouterVariableGlobale ("nomBenef", vWD_nomBenef);
        vWD_telEmet = new WDChaineA();
        super.ajouterVariableGlobale ("", vWD_telEmet);
        vWD_telBenef = new WDChaineA();
        super.ajouterVariableGlobale ("telBenef", vWD_telBenef);
        vWD_gsRef_Synchro = new WDChaineA();
        super.ajouterVariableGlobale ("gsRef_Synchro", vWD_gsRef_Synchro);
        vWD_gsCodeTransfert = new WDChaineA();
        super.ajouterVariableGlobale ("gsCodeTransfert", vWD_gsCodeTransfert);
        vWD_montantTransfert = new WDMonetaire();
        super.ajouterVariableGlobale ("montantTransfert", vWD_montantTransfert);
        vWD_montant = new WDMonetaire();
        // montant is the only global given a value here; the others keep whatever their type
        // constructor sets.
        vWD_montant.setValeur(0);
        super.ajouterVariableGlobale ("montant", vWD_montant);
    }

    /**
     * Loads the journal for the selected dates and agent and fills both zones. It also leaves the
     * print button enabled (state 0) only when printing is possible. All work, including the error
     * handling, sits inside the connectivity check, so an offline device gets no rows, no toast
     * and no message.
     */
    public void fWD_effectuerOperation()
    {
        initExecProcLocale("effectuerOperation");
        try
        {            
            final WDVarNonAllouee attr_S_Solde = WDVarNonAllouee.ref;            
            final WDVarNonAllouee LDtotal = WDVarNonAllouee.ref;           
            
            /* Création d'une structure pour le récap */
            WDObjet ds_Recap = new GWDCstrrecap();
   
            /* Construction d'un tableau qui va contenir le récap */
            WDObjet p_tab2 = new WDTableauSimple(new int[]{0},new IWDAllocateur()
            {
                // Factory the recap array uses to create its elements, so every element is a
                // GWDCstrrecap with the nomDevise and amount fields read below.
                public WDObjet creer()
                {
                    return new GWDCstrrecap();
                }
            });

            // The print button is forced to state 4 before anything else. Only the success path
            // near the end sets it back to 0, so an empty load, a failed call or an exception
            // leaves it at 4.
            mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 4);

            if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                final WDVarNonAllouee indice = WDVarNonAllouee.ref;

                // Per-row amounts: exactly one of v_Credit and v_Debit receives the row amount,
                // and v_Commission always receives the beneficiary commission.
                WDObjet v_Credit = new WDMonetaire();
                WDObjet v_Debit = new WDMonetaire();
                WDObjet v_Commission = new WDMonetaire();

                // vs_Index is the 1-based loop counter, and vs_Nombre holds the number of result
                // elements. vs_Ligne receives the recap lookup result, with -1 meaning "not
                // found". vs_Totll holds the number of currencies in the recap array.
                WDObjet vs_Index = new WDEntier4();
                WDObjet vs_Nombre = new WDEntier4();
                WDObjet vs_Ligne = new WDEntier4();
                WDObjet vs_Totll = new WDEntier4();
                
                try 
                {
                    // Typed with the wBrouillard2Response entity so that the wBrouillard2Result
                    // array and its element fields can be read by name.
                    WDObjet ws_WBrouillard2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wBrouillard2Response"));
                    WDWSClient wsWDJava = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      
                    // Arguments in order: the session variable from the project, the start and end
                    // date fields, the agent combo's stored value after conversion by d.g, and a
                    // constant string. Any WDException thrown here skips straight to the toast in
                    // the catch block.
                    ws_WBrouillard2.setValeur(wsWDJava.invoquerMethode("wBrouillard2",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
                        mWD_SC_SansNom1.mWD_SAI_date_deb,
                        mWD_SC_SansNom1.mWD_SAI_date_fin,    
                        d.g(mWD_SC_SansNom1.mWD_COMBO_AGENT.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),
                        new WDChaineA("")
                        )
                    );

                    v_Credit.setValeur(0);
                    v_Debit.setValeur(0);
                    v_Commission.setValeur(0);

                    // The occurrence count drives a 1-based loop: with 3 elements, indices 1, 2
                    // and 3 are read.
                    vs_Nombre.setValeur(ws_WBrouillard2.get("wBrouillard2Result").getProp(EWDPropriete.PROP_OCCURRENCE));     

                    vs_Ligne.setValeur(-1);
                    if(vs_Nombre.opSup(0))
                    {
                        // The first element's codeReponse acts as the status for the whole
                        // response. Rows are only processed when it matches the fixed success
                        // code; otherwise a message is built from element 1.
                        if(ws_WBrouillard2.get("wBrouillard2Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
                        {
                            WDObjet vs_rowIndex = new WDEntier4();
                            // The loop runs from 1 up to and including vs_Nombre, so every element
                            // is processed exactly once.
                            vs_Index.setValeur(1);                            

                            while(vs_Index.opInfEgal(vs_Nombre))
                            {
                                // The three amounts are cleared on every pass because only one of
                                // credit and debit is assigned below. Without the reset, a debit
                                // row would keep the previous row's credit.
                                v_Debit.setValeur(0);
                                v_Credit.setValeur(0);
                                v_Commission.setValeur(0);

                                // The commission is taken for every row, whatever its operation
                                // type, and it is later added to the currency's commission total.
                                v_Commission.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("montCommiBenef"));

                                // Rows whose typeOperation matches one of the listed codes count
                                // as credits; all others are debits. For example, a 500 row with a
                                // listed type gives credit 500 and debit 0.
                                if(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("typeOperation").opEgal("") ||
                                   ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("typeOperation").opEgal("") ||
                                   ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("typeOperation").opEgal(""))
                                {                                   
                                    v_Credit.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("montant"));
                                    ds_Recap.checkType(GWDCstrrecap.class).mWD_mtcredit.setValeur(ds_Recap.checkType(GWDCstrrecap.class).mWD_mtcredit.opPlus(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("montant")));
                                }
                                else
                                {
                                    v_Debit.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("montant"));             

                                    ds_Recap.checkType(GWDCstrrecap.class).mWD_mtDebit.setValeur(ds_Recap.checkType(GWDCstrrecap.class).mWD_mtDebit.opPlus(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("montant")));
                                }

                                // The value returned here is then used as the row index for every
                                // field write to ZR_RELEVE that follows.
                                vs_rowIndex.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE));

                                // Copies the response element into the new row. The debit and
                                // credit columns come from the per-row amounts, so one of them
                                // shows the row amount and the other shows 0.
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_lib_date").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("heureOperation"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_lib_description").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("descriptionOperation"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_LIB_debit").setValeur(v_Debit);
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_lib_credit").setValeur(v_Credit);
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_lib_commi").setValeur(v_Commission);
                                // The reference column is not a raw copy: it is idOperation passed
                                // through fWD_formatID with a constant first argument.
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_LIB_REF").setValeur(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("")),ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("idOperation")));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("typeOperation"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_Lib_nomTypeOperation").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomTypeOperation"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("numManuelId"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_intituleCompte").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomCompte"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomClient"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_numManuelCompte").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("numManuelCompte"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_refSynchro").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("refSynchro"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("ATT_BORDEREAU").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("bordereau"));
                                mWD_SC_SansNom1.mWD_ZR_RELEVE.get(vs_rowIndex).get("LIB_Devise").setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomCourtDevise"));                                 


                                /* Variables utiles à l'impression du reçu */
                                vWD_gsRef_Synchro.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("refSynchro"));
                                // These receipt globals are overwritten on every pass, so only the
                                // last processed row's emitter, beneficiary, phones, amounts and
                                // transfer code survive the loop.
                                vWD_sNometteur.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomEmetteur"));
                                vWD_nomBenef.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomBenef"));
                                vWD_telEmet.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("telEmetteur"));
                                vWD_telBenef.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("telBeneficaire"));
                                vWD_montantTransfert.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("moNtantTransf"));
                                vWD_montant.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("montant"));
                                vWD_gsCodeTransfert.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("codeTransfert"));

                                // The visible line counter grows by one per listed row;
                                // raz_brouillard sets it back to 0.
                                mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();

                                /* Récupérer la ligne de la devise dans le tableau qui contient le récap */
                                vs_Ligne.setValeur(ar.a(p_tab2, 2, new WDObjet[]{new WDChaineA("nomDevise"), ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomCourtDevise")}));

                                // A value other than -1 means this row's currency already has a
                                // recap element, so the amounts are added to it. For example, rows
                                // EUR credit 100, EUR debit 40 and USD credit 10 give two
                                // elements: EUR with credit 100 and debit 40, and USD with credit
                                // 10.
                                if(vs_Ligne.opDiff(-1))
                                {
                                    p_tab2.get(vs_Ligne).checkType(GWDCstrrecap.class).mWD_mtCommi.setValeur(p_tab2.get(vs_Ligne).checkType(GWDCstrrecap.class).mWD_mtCommi.opPlus(v_Commission));
                                    p_tab2.get(vs_Ligne).checkType(GWDCstrrecap.class).mWD_mtcredit.setValeur(p_tab2.get(vs_Ligne).checkType(GWDCstrrecap.class).mWD_mtcredit.opPlus(v_Credit));
                                    p_tab2.get(vs_Ligne).checkType(GWDCstrrecap.class).mWD_mtDebit.setValeur(p_tab2.get(vs_Ligne).checkType(GWDCstrrecap.class).mWD_mtDebit.opPlus(v_Debit));
                                }
                                else
                                {                                                                        
                                    // First row of a new currency: the staging structure receives
                                    // the currency name and this row's three amounts, and then
                                    // goes to ar.a with the recap array.
                                    ds_Recap.checkType(GWDCstrrecap.class).mWD_nomDevise.setValeur(ws_WBrouillard2.get("wBrouillard2Result").get(vs_Index).get("nomCourtDevise"));     
                                    ds_Recap.checkType(GWDCstrrecap.class).mWD_mtCommi.setValeur(v_Commission);
                                    ds_Recap.checkType(GWDCstrrecap.class).mWD_mtcredit.setValeur(v_Credit);
                                    ds_Recap.checkType(GWDCstrrecap.class).mWD_mtDebit.setValeur(v_Debit);
                                    ar.a(p_tab2, ds_Recap);                                    
                                }                             

                                // Incrementing at the end of the body keeps every pass, including
                                // those that take the new-currency branch, moving to the next
                                // element.
                                vs_Index.opInc();
                            }                            
                        }
                        else
                        {
                            // When the first element's code differs from a fixed value, the text
                            // is a multilingual prefix followed by the code, a colon and
                            // descriptionReponse. Otherwise it is a fixed multilingual message.
                            // The resulting string is passed to l.b.
                            l.b((ws_WBrouillard2.get("wBrouillard2Result").get(1).get("codeReponse").opDiff("")
                                ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")))
                                    .opPlus(ws_WBrouillard2.get("wBrouillard2Result").get(1).get("codeReponse"))
                                    .opPlus(":")
                                    .opPlus(ws_WBrouillard2.get("wBrouillard2Result").get(1).get("descriptionReponse"))
                                    .getString()
                                : WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
                        }
                    }

                    // This runs whether or not rows were processed. After an error status or an
                    // empty result the array has no elements, and the recap loop below is skipped.
                    vs_Totll.setValeur(p_tab2.getProp(EWDPropriete.PROP_OCCURRENCE));   
                  
                    if(vs_Totll.opSup(0))
                    {
                        WDObjet vs_rowIndex = new WDEntier4();
                        // One recap row is written per currency element, using the same 1-based
                        // counter that the journal loop used.
                        vs_Index.setValeur(1);                            

                        while(vs_Index.opInfEgal(vs_Totll))
                        {
                            // As above, the returned value is the row index used for the recap
                            // field writes.
                            vs_rowIndex.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP));
                             
                            // Worked example of the solde written below: credit 1000, commission
                            // 50 and debit 300 give (1000 + 50) - 300 = 750.
                            mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vs_rowIndex).get("ATT_Devise").setValeur(p_tab2.get(vs_Index).checkType(GWDCstrrecap.class).mWD_nomDevise);     
                            mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vs_rowIndex).get("ATT_Debit").setValeur(p_tab2.get(vs_Index).checkType(GWDCstrrecap.class).mWD_mtDebit);
                            mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vs_rowIndex).get("ATT_Credit").setValeur(p_tab2.get(vs_Index).checkType(GWDCstrrecap.class).mWD_mtcredit);
                            mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vs_rowIndex).get("ATT_Commi").setValeur(p_tab2.get(vs_Index).checkType(GWDCstrrecap.class).mWD_mtCommi);

                            /* Calculer le solde par devise : ((Commission + Crédit) - Débit) */
                            mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.get(vs_rowIndex).get("ATT_Solde").setValeur(
                                (p_tab2.get(vs_Index).checkType(GWDCstrrecap.class).mWD_mtcredit.opPlus(p_tab2.get(vs_Index).checkType(GWDCstrrecap.class).mWD_mtCommi))
                                    .opMoins(p_tab2.get(vs_Index).checkType(GWDCstrrecap.class).mWD_mtDebit)
                                );
                            
                            // Advances to the next currency element of the recap array.
                            vs_Index.opInc();
                        }                            
                    }

                    // This toast is shown after every call that did not throw, even when the
                    // response held no rows or an error code.
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));                                          

                    /* Activer l'icône d'impression uniquement dans le cas où une impression thermique existe */
                    if(GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
                    {
                        // The print button is enabled only when the journal zone actually has
                        // rows, so an empty result keeps it at 4 even with a thermal-capable
                        // model.
                        if(mWD_SC_SansNom1.mWD_ZR_RELEVE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                        {                     
                            // The printer model comes from the project-level configuration and is
                            // compared with the list below, the same kind of list that init
                            // checks.
                            WDObjet vs_Modele_Imp = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;

                            /* Modèles disposant d'une impression thermique */
                            if(vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) || 
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) || 
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
                               vs_Modele_Imp.opEgal(WDContexte.compact("")))
                            {
                                // Reached only when printing is switched on, at least one row is
                                // listed and the model is in the list.
                                mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 0);
                            }
                        }
                    }               
                    
                } 
                catch (WDException wdException) 
                {
                    // Any WDException from the call or from reading the response lands here. Rows
                    // already written to the zones before the failure are not removed by this
                    // code.
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Veuillez vérifier votre connexion Internet et réssayer",WDContexte.compact(""))));
                }
                finally {
                    // Runs on both the success and failure paths so the error state does not carry
                    // over into later procedures.
                    WDException.reset();
                }

                // Runs after the web-service block whether it succeeded or failed, but only inside
                // the connectivity branch.
                m.a(new WDBooleen(false).getInt());
            }

            
        } /* try */
        finally
        {
            // Pairs with initExecProcLocale at the top. Every procedure here uses this try/finally
            // shape so the exit is recorded even when an exception escapes.
            finExecProcLocale();
        }
        /* Fin de procédure */
    }

    /**
     * Applies the client's custom colours from the project structure. Each colour is applied only
     * when its value, converted by d.g, is above 0, so a zero or negative value keeps the
     * template's colours.
     */
    public void fWD_procStyle()
    {
        initExecProcLocale("procStyle");
        try
        {            
            /* Couleur du LIb fond de la fenetre */
            if(d.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
            {
                // The window background colour is also copied to the two labels so they blend with
                // the background.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
                mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
                mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
             }

            // Checked separately from the window colour, so a client can customise buttons without
            // customising the background, or the reverse.
            if(d.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
            {
                mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);                
                mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                // The bottom bands inside both looping zones take the button colour, not the
                // window colour.
                mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);            
                mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP.mWD_LIB_BANDE_BAS_2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);            
            }            
        }/* try */
        finally   
        {
            finExecProcLocale();
        }
        /* Fin de procédure */
    }
    /**
     * Resets the screen before a new load: both zones are passed to bb.b, and the line counter and
     * the three total fields are set to 0. It leaves the recap globals and the print button state
     * unchanged.
     */
    public void fWD_raz_brouillard()
    {
        initExecProcLocale("raz_brouillard");
        try
        {            
            /* Effacer le Tableau d'écran contenant le relevé de transaction */
            bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
            bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE_RECAP);

            mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Credit.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Debit.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
        }/* try */
        finally   
        {
            finExecProcLocale();
        }
        /* Fin de procédure */
    }
    /**
     * Reloads the agent and sub-agent list into the project-wide table and then requests the combo
     * rebuild. The rebuild request sits inside the try after the checks, so it is made even when
     * the result is empty or carries an error code, but not when a WDException is thrown.
     */
    public void fWD_rechercherAgentSousAgent()
    {
        initExecProcLocale("rechercherAgentSousAgent");
        try
        {            
            WDVarNonAllouee vWDMessageErreur = WDVarNonAllouee.ref;            
            WDObjet ls_Index = new WDEntier4();
            try 
            {                
                WDObjet ws_WAgentEtSousListe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wAgentEtSousListeResponse"));
                WDWSClient wsWDJava = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Only the session variable is sent; the response is read through the
                // wAgentEtSousListeResult array.
                ws_WAgentEtSousListe.setValeur(wsWDJava.invoquerMethode("wAgentEtSousListe",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
                ls_Index.setValeur(ws_WAgentEtSousListe.get("wAgentEtSousListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));

                // As in effectuerOperation, the first element's codeReponse is the status, and the
                // table is only rebuilt when it matches the success code.
                if(ls_Index.opSup(0))
                {
                    if(ws_WAgentEtSousListe.get("wAgentEtSousListeResult").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
                    {
                        ar.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent);
                        // Starts at 1 because result elements are addressed from 1 up to and
                        // including the count.
                        WDObjet vs_i = new WDEntier4(1);

                        while(vs_i.opInfEgal(ls_Index))
                        {
                            // The same project-level structure is reused for every element, so its
                            // idAgent and nomPrenomAgent are overwritten on each pass before it is
                            // passed to ar.a with the table.
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.setValeur(ws_WAgentEtSousListe.get("wAgentEtSousListeResult").get(vs_i).get("idAgent"));  
                            GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.setValeur(ws_WAgentEtSousListe.get("wAgentEtSousListeResult").get(vs_i).get("nomPrenomAgent"));  

                            ar.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent,GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent);

                            vs_i.opInc();
                        }                    
                    }
                }   
                /* Appel de la procédure qui remplit le combo de la fenetre */
                aw.a((k) new WDChaineA("FEN_FINAM_brouillard2.remplirComboAgent"));
            } 
            catch (WDException wdException) 
            {
                // On failure the combo rebuild request is skipped, because it comes later in the
                // same try block.
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Le système n'a pas pu recharger la liste des agents"));
            }
            finally 
            {
               // Clears the error state so a failed agent load does not affect the next procedure.
               WDException.reset();
            }
        }/* try */
        finally   
        {
            finExecProcLocale();
        }
        /* Fin de procédure */
    }
    /**
     * Rebuilds the agent combo from the project-wide agent table. With more than one agent, a
     * leading entry built with id 0 comes first. Each agent then gets an entry made of its name
     * joined with the result of j.a on its id. For example, 3 agents produce 4 entries, and 1
     * agent produces a single entry with no leading one.
     */
    public void fWD_remplirComboAgent()
    {
        initExecProcLocale("remplirComboAgent");
        try
        {            
            WDObjet p_agentSupleant  = new WDEntier4();

            // The table size drives both the leading-entry decision and the loop bound below.
            p_agentSupleant.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent.getProp(EWDPropriete.PROP_OCCURRENCE));

            /* Si la liste des agents et sous agents est vide */
            if(p_agentSupleant.opEgal(0))
            {
                /* Ajouter l'agent connecté au tableau associé au combo */
                GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnId_agent);  
                // With an empty table, the connected agent is used instead: its id comes from
                // gnId_agent and its name from the identity result joined by a space with prenom.
                GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent.checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));  
                ar.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent,GWDPMOBILEBANKING.getInstance().vWD_ligneSTAgentSousAgent);
                // The count is forced to 1 so the loop below adds exactly the single entry just
                // appended to the table.
                p_agentSupleant.setValeur(1); 
            }

            /* Vider le Combo */
            aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT);

            aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,true);

            /* Si on a plus d'un agent, ajouter une première valeur */
            if(p_agentSupleant.opSup(1))
            {
                // The leading entry uses the same name-plus-j.a format as the agent entries, with
                // id 0 in place of an agent id.
                aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(j.a(new WDEntier4(0).getString())).getString());
            }

            WDObjet vs_i = new WDEntier4(1);

            /*mettre dans le combo la liste des agents et sous agents */
            while(vs_i.opInfEgal(p_agentSupleant))
            {                   
                // The loop runs from 1 up to and including the count, adding one combo entry per
                // table element in table order.
                aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent.get(vs_i).checkType(GWDCSTAgentSousAgent.class).mWD_nomPrenomAgent.opPlus(j.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTAgentSousAgent.get(vs_i).checkType(GWDCSTAgentSousAgent.class).mWD_idAgent.getString())).getString());

                vs_i.opInc();
            }   

            /* Sélection dans le combo */
            aa.a(mWD_SC_SansNom1.mWD_COMBO_AGENT,new int[]{});

            // A toast is shown every time the combo is rebuilt.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
        }/* try */
        finally   
        {
            finExecProcLocale();
        }
        /* Fin de procédure */
    }
    /**
     * Left empty; initialiserObjet calls it before registering the controls.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    /**
     * Sets the window's fixed properties, then initialises and registers the close button and both
     * containers in that order, and finishes with terminerInitialisation. Each control field must
     * already have been created by creerChamps, or these calls would hit null.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(3429446222464031234l);
        super.setChecksum("");
        super.setNom("FEN_FINAM_brouillard2");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(320,885);
        // The title is multilingual: the first argument is the French text, the second the English
        // one.
        super.setTitre(WDChaineMultilangue.getString("Brouillard","Account slip"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);

        activerEcoute();

        // Each control is initialised before it is registered with the window under its name.
        mWD_BTN_abandonReleve.initialiserObjet();
        super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);

        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("",mWD_SC_SansNom1);

        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("",mWD_SC_SansNom2);

        // Called last, after every control has been registered.
        super.terminerInitialisation();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // getEnsemble and getProjet both return the same project singleton. Its fields supply the
        // session, agent table, identity and printer settings used throughout the window.
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }
    
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public void init()
    {
        // Sets the print button from the configured printer model alone: 0 when the model matches
        // one of the listed values, otherwise 4. effectuerOperation later forces 4 again and
        // re-enables the button only when rows exist and printing is enabled.
        super.init();

        WDObjet vs_Modele_Imp = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;

        if(vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) || 
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact("")) ||
           vs_Modele_Imp.opEgal(WDContexte.compact(""))
            )
        {
            mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 0);
        }
        else
        {
           mWD_SC_SansNom1.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_ETAT, 4); 
        }
        
        /* Vérifier que la fenêtre existe avant de lui envoyer l'appel de la procédure */
            if(at.a(new WDChaineA(WDContexte.compact("")).getString()).opDiff(0))
            {
                // Only when at.a returns a non-zero value for the window name does this send, by
                // name, the request to run rechercherAgentSousAgent. That procedure in turn leads
                // to the combo rebuild.
                at.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_FINAM_brouillard2.rechercherAgentSousAgent"));
            }
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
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
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

        
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public WDProjet getProjet()
    {
        // Same singleton as getEnsemble, exposed here as the project.
        return GWDPMOBILEBANKING.getInstance();
    }
   
    
    
}
