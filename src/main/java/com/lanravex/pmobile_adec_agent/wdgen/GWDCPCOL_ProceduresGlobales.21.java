/*
 * Fetches account balances, a loan's amortization schedule and a loan's repayment history from the
 * "P_MobileWebService" client and loads each web service result, row by row, into tables held as
 * statics on GWDPMOBILEBANKING. Each procedure brackets its work between initExecProcGlobale and
 * finExecProcGlobale on the shared instance. It sends the session value from GWDPMOBILEBANKING as
 * the first argument, reads the result's occurrence count, then walks the occurrences from 1
 * upward. Every access to a GWDPMOBILEBANKING static is preceded by
 * GWDPMOBILEBANKING.assurerInitialisation(), and new accesses should keep that pattern.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * finExecProcGlobale is called with no receiver from static methods, so it must be a static member
 * inherited from WDCollProcAndroid, while initExecProcGlobale is called on the instance below.
 */
class GWDCPCOL_ProceduresGlobales
        extends WDCollProcAndroid
{
    /**
     * Created once at class load and used only to call initExecProcGlobale with each procedure's
     * name, so every procedure here shares this one object.
     */
    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    /**
     * Fills GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE with one row per account returned by wComptes,
     * each with its own balance from a separate wSoldeCompte call. idCompteFiltre selects which
     * accounts get rows, and secondParametre and troisiemeParametre are not read.
     */
    public static void fWD_wBSoldeCompte(
            final WDObjet reference,
            final WDObjet secondParametre,
            final WDObjet troisiemeParametre,
            final WDObjet idCompteFiltre)
    {
        // The name must be registered before the try so that the finally block's
        // finExecProcGlobale always has a matching start, even when a web service call throws.
        instance.initExecProcGlobale("WBSoldeCompte");
        try
        {
            WDObjet code = new WDChaineA();
            WDObjet solde = new WDMonetaire();
            WDObjet soldeDispo = new WDMonetaire();
            code.setValeur(d.b(reference, 8));
            solde.setValeur(0);
            soldeDispo.setValeur(0);
            GWDPMOBILEBANKING.assurerInitialisation();
            // The shared table is passed to ar.a before the connectivity check, so this step runs
            // even when the device is offline and nothing is fetched afterwards.
            ar.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
            // When the check returns false, nothing is requested and the procedure ends with no
            // rows added.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                WDVarNonAllouee wWDConnexionClient = WDVarNonAllouee.ref;
                WDObjet param = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Arguments are positional, so their order must match the wComptes signature:
                // session value, identity id from vWD_gnIdIdentite, then four empty strings.
                WDObjet[] parametres = new WDObjet[6];
                GWDPMOBILEBANKING.assurerInitialisation();
                parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                GWDPMOBILEBANKING.assurerInitialisation();
                parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
                parametres[2] = new WDChaineA("");
                parametres[3] = new WDChaineA("");
                parametres[4] = new WDChaineA("");
                parametres[5] = new WDChaineA("");
                // Fills param with the wComptesResponse entity, whose wComptesResult member is the
                // list of accounts read below.
                param.setValeur(clientWS.invoquerMethode("wComptes", parametres));
                WDVarNonAllouee reponseNonAllouee = WDVarNonAllouee.ref;
                WDObjet resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDObjet nb = new WDEntier4();
                // PROP_OCCURRENCE gives the number of account entries in wComptesResult. It drives
                // the loop bound, and a count of 0 skips the loop entirely.
                nb.setValeur(param.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                if (nb.opSup(0))
                {
                    WDObjet compteur = new WDEntier4(1);
                    // Occurrences are indexed from 1, so the loop runs while compteur is at most
                    // nb. For nb = 3, compteur takes 1, 2 and 3 and stops at 4. With accounts 11,
                    // 12 and 13 and a filter of 12, only the second pass adds a row and makes one
                    // wSoldeCompte call. A filter of 0 makes three calls.
                    while (compteur.opInfEgal(nb))
                    {
                        WDObjet vWD_tabSTRSOLDECOMPTE;
                        WDObjet vWD_ligneSTRSOLDECOMPTE;
                        // 0 : tous les comptes, sinon uniquement le compte demandé
                        if (idCompteFiltre.opEgal(0))
                        {
                            GWDPMOBILEBANKING.assurerInitialisation();
                            // The shared row object is overwritten field by field for each kept
                            // account. dateOuverture passes through h.b, while the other fields
                            // are stored as received.
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h
                                    .b(param.get("wComptesResult").get(compteur).get("dateOuverture")));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomDeviseCourt"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("idCompte"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomProduit"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("numCpte"));
                            // A second, per-account request is made inside the loop, so listing n
                            // accounts with filter 0 costs n+1 web service calls in total.
                            WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametresSolde = new WDObjet[4];
                            GWDPMOBILEBANKING.assurerInitialisation();
                            parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametresSolde[1] = param.get("wComptesResult").get(compteur).get("idCompte");
                            parametresSolde[2] = new WDChaineA("");
                            parametresSolde[3] = new WDEntier4(0);
                            // resultat is reused for each account and fully replaced by each
                            // wSoldeCompte response, so no value carries over between iterations.
                            resultat.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            // The balance column comes from the response's referenceReponse member
                            // rather than a dedicated balance field.
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(resultat
                                    .get("referenceReponse"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_tabSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_ligneSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE;
                            // The table and the freshly filled row are read from GWDPMOBILEBANKING
                            // at this point and passed to ar.a once per kept account.
                            ar.a(vWD_tabSTRSOLDECOMPTE, vWD_ligneSTRSOLDECOMPTE);
                        } else if (idCompteFiltre.opEgal(param.get("wComptesResult").get(compteur).get("idCompte")))
                        {
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h
                                    .b(param.get("wComptesResult").get(compteur).get("dateOuverture")));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomDeviseCourt"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("idCompte"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomProduit"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("numCpte"));
                            WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametresSolde = new WDObjet[4];
                            GWDPMOBILEBANKING.assurerInitialisation();
                            parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametresSolde[1] = param.get("wComptesResult").get(compteur).get("idCompte");
                            parametresSolde[2] = new WDChaineA("");
                            parametresSolde[3] = new WDEntier4(0);
                            resultat.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(resultat
                                    .get("referenceReponse"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_tabSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_ligneSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE;
                            ar.a(vWD_tabSTRSOLDECOMPTE, vWD_ligneSTRSOLDECOMPTE);
                        }
                        // The increment sits outside both branches, so accounts that match neither
                        // branch still advance the counter; without it the loop would never end.
                        compteur.opInc();
                    }
                }
            }
        }
        finally
        {
            // Runs on every exit, including exceptions from invoquerMethode, to close the context
            // opened by initExecProcGlobale.
            finExecProcGlobale();
        }
    }

    /**
     * Loads the amortization schedule of loan numeroDossier into
     * GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT, one row per installment. Unlike
     * fWD_wBSoldeCompte, it does not test connectivity before calling the service.
     */
    public static void fWD_wSDossierAmortissement(final WDObjet numeroDossier)
    {
        instance.initExecProcGlobale("WSDossierAmortissement");
        try
        {
            WDVarNonAllouee wWDConnexionClient = WDVarNonAllouee.ref;
            WDObjet echeance = new WDEntier4();
            GWDPMOBILEBANKING.assurerInitialisation();
            // The shared schedule table is passed to ar.a before the request, so this happens even
            // if the call then fails.
            ar.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);
            WDObjet param = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // The arguments are the session value followed by the caller's numeroDossier, passed
            // as the same object without conversion.
            WDObjet[] parametres = new WDObjet[2];
            GWDPMOBILEBANKING.assurerInitialisation();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = numeroDossier;
            // A single request returns the whole schedule, with no per-row calls, so the cost does
            // not grow with the number of installments.
            param.setValeur(clientWS.invoquerMethode("wTableauAmortissement", parametres));
            // echeance holds the number of installments in wTableauAmortissementResult and is used
            // as the loop's upper bound.
            echeance.setValeur(param.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            if (echeance.opSup(0))
            {
                // The loop counts from 1 to echeance inclusive. For 12 installments it copies
                // occurrences 1 to 12, and a count of 0 adds no rows.
                WDObjet compteur = new WDEntier4(1);
                while (compteur.opInfEgal(echeance))
                {
                    GWDPMOBILEBANKING.assurerInitialisation();
                    // Ten members of each occurrence are copied one to one into the same-named
                    // fields of the shared GWDCSTRTABLEAMORT row. A member absent from this list
                    // is not transferred.
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("capital"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(
                            param.get("wTableauAmortissementResult").get(compteur).get("capitalRestantDu"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("commission"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("dateEcheance"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("epargne"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("interet"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("numeroDossier"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("numOrdre"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(
                            param.get("wTableauAmortissementResult").get(compteur).get("rembourseAnticipe"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("totalRembourse"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT;
                    GWDPMOBILEBANKING.assurerInitialisation();
                    // The table and the row are both read from GWDPMOBILEBANKING after
                    // assurerInitialisation and passed to ar.a once per installment.
                    ar.a(vWD_tabSTRDOSSIERAMORTISSEMENT, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT);
                    compteur.opInc();
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Loads the repayments recorded for loan numeroDossier into
     * GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT, following the same request, count and
     * loop steps as the amortization procedure but with a different service method and row type.
     */
    public static void fWD_wSDossierRembourssement(final WDObjet numeroDossier)
    {
        instance.initExecProcGlobale("WSDossierRembourssement");
        try
        {
            WDVarNonAllouee wWDConnexionClient = WDVarNonAllouee.ref;
            WDObjet echeance = new WDEntier4();
            GWDPMOBILEBANKING.assurerInitialisation();
            // As in the amortization procedure, the shared repayment table goes through ar.a
            // before any request is made.
            ar.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT);
            WDObjet param = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[2];
            GWDPMOBILEBANKING.assurerInitialisation();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = numeroDossier;
            // The request is the wTableauRemboursement method, with the same two positional
            // arguments: session value, then numeroDossier.
            param.setValeur(clientWS.invoquerMethode("wTableauRemboursement", parametres));
            // The occurrence count of wTableauRemboursementResult bounds the loop. An empty result
            // leaves the procedure without adding rows.
            echeance.setValeur(param.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            if (echeance.opSup(0))
            {
                WDObjet compteur = new WDEntier4(1);
                while (compteur.opInfEgal(echeance))
                {
                    GWDPMOBILEBANKING.assurerInitialisation();
                    // Six members per repayment (capital, due date, repayment date, interest, loan
                    // number and transaction number) are copied into the shared GWDCSTRTABLEREMB
                    // row before it is handed on.
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("capitalRemb"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("dateEcheance"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("dateRem"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("interetRemb"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("numeroDossier"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("numeroTransaction"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT;
                    GWDPMOBILEBANKING.assurerInitialisation();
                    ar.a(vWD_tabSTRDOSSIERREMBOURSSEMENT, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT);
                    // Advancing here, after the row is passed to ar.a, ensures each occurrence
                    // from 1 to echeance is visited exactly once.
                    compteur.opInc();
                }
            }
        }
        finally
        {
            // Closes the execution context on every exit path, matching the initExecProcGlobale
            // call at the start.
            finExecProcGlobale();
        }
    }

}
