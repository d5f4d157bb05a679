/*
 * Drives the account statement window. declarerGlobale applies the client colours and allocates
 * the window globals, creerChamps and initialiserObjet build and register the controls, and init
 * sets the print button state. choixtypeClient turns the bank code into a mobile id, and
 * rechercheComptes fills the client name and COMBO_COMPTE. verifPinClientOpe decides, from
 * W_PIN_PARAM_MA_RELEVE_CLT, whether fWD_effectuerOperation runs at once, after a temporary PIN
 * check, or not from here. fWD_effectuerOperation writes the balances, totals and rows into
 * SC_SansNom1, fWD_raz_releve zeroes the totals and balances, and state is shared through those
 * controls and the project instance's session, settings and statement lines.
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
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Client account statement: the agent identifies the client (mobile id or bank code), picks one of
 * the client's accounts and a period, then the statement lines, totals and balances are loaded
 * from the web service into the repeating zone.
 */
public class GWDFFEN_Releve_Compte extends WDFenetre
{
   /**
    * These window globals hold WDVarNonAllouee.ref until declarerGlobale allocates them.
    * fWD_effectuerOperation writes the two counters and the currency, so it relies on
    * declarerGlobale having run first.
    */
   public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
   public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
   public WDObjet vWD_ligneStrLocComptes = WDVarNonAllouee.ref;
   public WDObjet vWD_TabStrLocComptes = WDVarNonAllouee.ref;
   public WDObjet vWD_gsReleve_devise = WDVarNonAllouee.ref;

   /**
    * The three top-level controls are null until creerChamps assigns them. initialiserObjet and
    * the procedures below dereference them, so creerChamps has to run before any of these.
    */
   public GWDFFEN_Releve_Compte$GWDSC_SansNom1 mWD_SC_SansNom1;
   public GWDFFEN_Releve_Compte$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
   public GWDFFEN_Releve_Compte$GWDSC_SansNom2 mWD_SC_SansNom2;

   /**
    * Loads the statement for the account selected in COMBO_COMPTE, over the period SAI_Periode_du
    * to SAI_Au. It first gets the closing balance from wSoldeCompte, then the lines through
    * fWD_wSReleveCompte. It then adds one repeating-zone row per line with running credit and
    * debit totals, and finally computes the opening balance. The account key is the combo's stored
    * value, not its displayed text.
    */
   public void fWD_effectuerOperation() {
      this.initExecProcLocale("effectuerOperation");

      try {
         WDObjet vWD_dateFin = new WDDate();
         WDObjet vWD_solde = WDVarNonAllouee.ref;
         WDObjet vWD_i = new WDEntier4();
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA("")).getString());
         m.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         this.vWD_gsReleve_devise.setValeur("");
         vWD_dateFin.setValeur(this.mWD_SC_SansNom1.mWD_SAI_Au);
         // balance of the selected account at the end of the period
         vWD_solde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         // wSoldeCompte takes the session, the combo's stored account value, the end date copied
         // from SAI_Au and a fixed 0, in that order.
         vWD_solde.setValeur(clientWS.invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, this.mWD_SC_SansNom1.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_dateFin, new WDEntier4(0)}));
         // Only referenceReponse of the reply is used. It becomes SAI_Solde and is the base of the
         // opening-balance formula below.
         this.mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(vWD_solde.get("referenceReponse"));
         // The lines are not returned here. The loop below reads them from the project instance's
         // vWD_tabSTRRELEVECOMPTE and copies each one into vWD_ligneSTRRELEVECOMPTE.
         GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), this.mWD_SC_SansNom1.mWD_SAI_Periode_du, this.mWD_SC_SansNom1.mWD_SAI_Au);
         // The movement counters restart at 0 on every load. SAI_Cred and SAI_Deb are not reset
         // here.
         this.vWD_gnBreMvtCredit.setValeur(0);
         this.vWD_gnBreMvtDebit.setValeur(0);
         // With no lines, no rows are added and SAI_Solde_Init is left as it was; only SAI_Solde
         // and the print button can change.
         if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDObjet vWD_l_montant = new WDMonetaire();
            // The count is read once before the loop, so the bound stays fixed for the whole pass;
            // indexes run from 1 to nb inclusive.
            WDEntier4 vWD_nb = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
            vWD_i.setValeur(1);
            while (vWD_i.opInfEgal(vWD_nb)) {
               GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabSTRRELEVECOMPTE.get(vWD_i));
               if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.opSup(0) && vWD_i.opSup(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE)) {
                  break;
               }
               GWDCSTRRELEVECOMPTE ligne = GWDPMOBILEBANKING.getProjectInstance().vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class);
               // net amount of the movement
               vWD_l_montant.setValeur(ligne.mWD_montantCredit.opMoins(ligne.mWD_montantDebit));
               // Row values go in the order date, currency plus a space, net amount, description,
               // operation id, matching the order of the zone's labels. Example: a credit of 0 and
               // a debit of 250 give a net amount of -250.
               bb.a(this.mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[]{ligne.mWD_dateOperation, this.vWD_gsReleve_devise.opPlus(" "), vWD_l_montant, ligne.mWD_DescriptionOperaration, ligne.mWD_idOperation});
               // Each line adds its credit and debit to whatever the displayed fields held before
               // this load. fWD_raz_releve is the code here that sets them back to 0.
               this.mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(this.mWD_SC_SansNom1.mWD_SAI_Cred.opPlus(ligne.mWD_montantCredit));
               this.mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(this.mWD_SC_SansNom1.mWD_SAI_Deb.opPlus(ligne.mWD_montantDebit));
               // A line is counted only once. It counts as a credit movement when its credit is
               // above 0, otherwise as a debit movement when its debit is above 0. A line with
               // both above 0 counts only as a credit, and a line with neither counts nowhere.
               if (ligne.mWD_montantCredit.opSup(0)) {
                  this.vWD_gnBreMvtCredit.opInc();
               } else if (ligne.mWD_montantDebit.opSup(0)) {
                  this.vWD_gnBreMvtDebit.opInc();
               }
               vWD_i.opInc();
            }
            // Opening balance = closing balance + debits - credits. Example: SAI_Solde 1000,
            // SAI_Deb 300 and SAI_Cred 500 give 1000 + 300 - 500 = 800.
            this.mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(this.mWD_SC_SansNom1.mWD_SAI_Solde.opPlus(this.mWD_SC_SansNom1.mWD_SAI_Deb).opMoins(this.mWD_SC_SansNom1.mWD_SAI_Cred));
         }
         // PROP_ETAT 0 is set only when W_IMPRESSION is true; otherwise the button keeps the state
         // set in init.
         if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_IMPRESSION.getBoolean()) {
            this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 0);
         }
         m.a(new WDBooleen(false).getInt());
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Zeroes the credits, debits and both balances, and calls bb.b on the repeating zone. It is the
    * only code in this class that zeroes SAI_Cred and SAI_Deb, which fWD_effectuerOperation adds
    * to.
    */
   public void fWD_raz_releve() {
      this.initExecProcLocale("raz_releve");

      try {
         this.mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
         this.mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
         this.mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
         this.mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
         bb.b(this.mWD_SC_SansNom1.mWD_ZR_RELEVE2);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * With no argument, the search runs by bank code (SAI_id_bank) because the flag passed is
    * false.
    */
   public void fWD_rechercheComptes() {
      this.fWD_rechercheComptes(new WDBooleen(false));
   }

   // Lists the client's accounts in COMBO_COMPTE and shows the client's name, searched by mobile id
   // (bRechParID) or by bank code: from the web service when connected, else from the local database
   public void fWD_rechercheComptes(WDObjet pWD_bRechParID) {
      this.initExecProcLocale("rechercheComptes");

      try {
         m.a(new WDBooleen(true).getInt());
         aa.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE);
         // The online and offline paths both end at the combo check below; only the online path
         // can return early.
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRCOMPTESRECHRESPONSE"));
            // The flag picks the key sent as the second argument: SAI_id_mobile when true,
            // SAI_id_bank when false. Three empty strings and W_typeClient fill the remaining
            // arguments.
            WDObjet cle = pWD_bRechParID.getBoolean() ? this.mWD_SC_SansNom1.mWD_SAI_id_mobile : this.mWD_SC_SansNom1.mWD_SAI_id_bank;
            reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptesRechercheV2", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, cle, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.getProjectInstance().vWD_W_typeClient}));
            // an unknown client comes back without identity (the reason is in descriptReponse)
            if (d.g(reponse.get("idIdentite")).opEgal(0)) {
               // The early return skips the combo check at the end, so that check's toast is not
               // shown as well.
               m.a(new WDBooleen(false).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("descriptReponse"));
               return;
            }
            // A reply with an identity overwrites both identifiers and the name. So a search by
            // bank code also fills the mobile id, and a search by mobile id also fills the bank
            // code.
            this.mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(reponse.get("codeClient"));
            this.mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(reponse.get("idIdentite"));
            this.mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(reponse.get("nomPrenomIdentite"));
            // The loop bound comes from nbComptes, not from the size of tabComptes. With nbComptes
            // 2, it reads tabComptes entries 1 and 2, and adds each one as nomCompte followed by
            // the result of j.a on idCompte.
            WDEntier4 nb = new WDEntier4(d.g(reponse.get("nbComptes")));
            aa.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE, true);
            for (WDObjet i = new WDEntier4(1); i.opInfEgal(nb); i.opInc()) {
               WDObjet cpte = reponse.get("tabComptes").get(i);
               aa.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE, cpte.get("nomCompte").opPlus(j.a(cpte.get("idCompte").getString())).getString());
            }
         } else {
            WDObjet rechCompte = new WDSourceDonnees("rechCompte");
            // Offline, a search by ID uses the numeric SAI_id_mobile. A search by bank code starts
            // from 0 and keeps 0 unless the local identity lookup below succeeds.
            WDObjet idClient = pWD_bRechParID.getBoolean() ? d.g(this.mWD_SC_SansNom1.mWD_SAI_id_mobile) : new WDEntier4(0);
            if (!pWD_bRechParID.getBoolean()) {
               WDObjet rechClient = new WDSourceDonnees("rechClient");
               // idClient becomes the REF_PM of rechClient only when fWD_off_IdentiteCode returns
               // true and w.g(rechClient) is above 0. Otherwise the name and account queries run
               // with 0.
               if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite, this.mWD_SC_SansNom1.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), rechClient).getBoolean() && w.g(rechClient).opSup(0)) {
                  w.a(rechClient);
                  idClient = d.g(rechClient.get("REF_PM"));
               }
            }
            WDObjet rechNom = new WDSourceDonnees("rechNom");
            // When this lookup fails, SAI_Nom keeps its previous value, because the offline path
            // never clears it.
            if (GWDCPCOL_OffLine.fWD_off_NomPrenoms(idClient, idClient, rechNom).getBoolean()) {
               w.a(rechNom);
               this.mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(rechNom.get("NOM_CLIENT").opPlus(" ").opPlus(rechNom.get("PRENOMS_CLIENT")));
            }
            // One entry is added per row of rechCompte, each built from NOM_COMPTE and REF_PM,
            // until w.d(rechCompte) is true; w.b runs after each entry.
            if (GWDCPCOL_OffLine.fWD_off_Comptes(idClient, new WDEntier4(0), new WDEntier4(0), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0), rechCompte).getBoolean() && w.g(rechCompte).opSup(0)) {
               aa.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE, true);
               w.a(rechCompte);
               while (!w.d(rechCompte).getBoolean()) {
                  aa.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE, rechCompte.get("NOM_COMPTE").opPlus(j.a(rechCompte.get("REF_PM").getString())).getString());
                  w.b(rechCompte);
               }
            }
         }
         // Whichever path ran, an empty combo ends in a toast and a non-empty one in aa.a(combo,
         // 1).
         if (this.mWD_SC_SansNom1.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
         } else {
            aa.a(this.mWD_SC_SansNom1.mWD_COMBO_COMPTE, 1);
         }
         m.a(new WDBooleen(false).getInt());
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Resolves SAI_id_bank to a mobile id and stores it in SAI_id_mobile. It uses the local
    * identity table when W_MODE_OFFLINE is 1, and wIDIdentiteCode1 otherwise. Both paths share one
    * reply shape, STRREPONSE, and the same checks on occurrence and codeReponse. When the reply
    * passes both checks, the method ends with aw.a on BTN_ValiderIDMOBILE.
    */
   public void fWD_choixtypeClient() {
      this.initExecProcLocale("choixtypeClient");

      try {
         WDObjet sTexte = new WDChaineA();
         r.a(new WDChaineA(WDContexte.compact("")).getString());
         m.a(new WDBooleen(true).getInt());
         sTexte.setValeur("");

         try {
            if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
               WDObjet rechClient = new WDSourceDonnees("rechClient");
               WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
               // The offline path builds the reply locally in the STRREPONSE shape, so the checks
               // after the lookup are the same as online.
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(
                     GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,
                     this.mWD_SC_SansNom1.mWD_SAI_id_bank,
                     new WDChaineA(""),
                     new WDEntier4(0),
                     rechClient
                  )
                  .getBoolean()
                  && w.g(rechClient).opSup(0)) {
                  w.a(rechClient);
                  // codeReponse is set to the same constant that the codeReponse check compares
                  // against. So a local hit passes that check, and its REF_PM becomes the mobile
                  // id.
                  reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                  reponse.get("referenceReponse").setValeur(rechClient.get("REF_PM"));
               }

               // A reply with zero occurrences takes the else branch and its toast; a non-empty
               // one is checked on codeReponse first.
               if (!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     m.a(new WDBooleen(false).getInt());
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                        new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
                     );
                     return;
                  }

                  this.mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  m.a(new WDBooleen(false).getInt());
                  aw.a(this.mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE, 18);
               } else {
                  m.a(new WDBooleen(false).getInt());
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                     new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
                  );
               }
            } else {
               WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               // wIDIdentiteCode1 takes the session, the bank code and W_typeClient, in that
               // order.
               WDObjet[] parametres = new WDObjet[3];
               parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
               parametres[1] = this.mWD_SC_SansNom1.mWD_SAI_id_bank;
               parametres[2] = GWDPMOBILEBANKING.getProjectInstance().vWD_W_typeClient;
               reponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", parametres));
               if (!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                        new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
                     );
                     m.a(new WDBooleen(false).getInt());
                     return;
                  }

                  this.mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  aw.a(this.mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE, 18);
                  m.a(new WDBooleen(false).getInt());
               } else {
                  m.a(new WDBooleen(false).getInt());
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                     new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
                  );
               }
            }
         } catch (WDException e) {
            m.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
         } finally {
            WDException.reset();
         }

         // This call is reached only when no early return happened above, so it is skipped after a
         // rejected codeReponse.
         m.a(65535);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Routes by W_PIN_PARAM_MA_RELEVE_CLT. Values 1 and 3 pass FEN_pop_PIN to r.b and return
    * without loading. Value 4 loads the statement at once through fWD_effectuerOperation. Any
    * other value, 2 or 0 for example, goes to fWD_verifPinClientTemporaire. The r.e check at the
    * start runs before any routing.
    */
   public void fWD_verifPinClientOpe() {
      this.initExecProcLocale("verifPinClientOpe");

      try {
         if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) {
            r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
         }

         {

            WDObjet paramPin = GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT;
            if (paramPin.opEgal(1) || paramPin.opEgal(3)) {
               r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN, new WDObjet[0]);
               return;
            }

            if (!paramPin.opEgal(4)) {
               this.fWD_verifPinClientTemporaire();
               return;
            }
         }

         this.fWD_effectuerOperation();
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * With an internet connection, values 2 and 3 of W_PIN_PARAM_MA_RELEVE_CLT require the
    * temporary PIN before fWD_effectuerOperation runs; other values load directly. Without a
    * connection, nothing is loaded. When called from fWD_verifPinClientOpe, only values other than
    * 1, 3 and 4 arrive here.
    */
   public void fWD_verifPinClientTemporaire() {
      this.initExecProcLocale("verifPinClientTemporaire");

      try {
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            {

               WDObjet paramPin = GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT;
               if (paramPin.opEgal(2) || paramPin.opEgal(3)) {
                  // The generated PIN is stored in the project instance before the call, because
                  // the entry loop below compares against that stored value, not against anything
                  // in the reply.
                  GWDPMOBILEBANKING.getProjectInstance()
                     .vWD_w_code_pinTemp
                     .setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
                  WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                  WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                  WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  // The arguments are the session, the temporary PIN, an empty string and
                  // SAI_id_mobile.
                  WDObjet[] parametres = new WDObjet[4];
                  parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                  parametres[1] = GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp;
                  parametres[2] = new WDChaineA("");
                  parametres[3] = this.mWD_SC_SansNom1.mWD_SAI_id_mobile;
                  reponse.setValeur(clientWS.invoquerMethode("wEnvoiPINtemporaire", parametres));
                  WDObjet codeReponse = new WDChaineA();
                  codeReponse.setValeur(reponse.get("codeReponse"));
                  if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                     r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
                  }

                  WDObjet pinValide = new WDBooleen();
                  pinValide.setValeur(false);
                  WDObjet nbEchecs = new WDEntier4();
                  // Any codeReponse other than the compared constant is shown as code:description,
                  // and the method ends without loading.
                  if (!codeReponse.opEgal(WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                        reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse"))
                     );
                     return;
                  }

                  WDObjet saisie = new WDChaineA();
                  WDObjet finSaisie = new WDBooleen();
                  finSaisie.setValeur(false);

                  // Ask for the temporary PIN until it matches or too many wrong attempts were made
                  while(finSaisie.opEgal(false)) {
                     l.a(
                        WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")),
                        saisie
                     );
                     // An empty entry ends the loop with pinValide false, so the method returns
                     // without loading.
                     if (saisie.opEgal("")) {
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                        finSaisie.setValeur(true);
                     } else if (saisie.opDiff(GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp)) {
                        l.b(
                           WDChaineMultilangue.getString(
                              WDContexte.compact(""), WDContexte.compact("")
                           )
                        );
                        nbEchecs.opInc();
                     } else {
                        finSaisie.setValeur(true);
                        pinValide.setValeur(true);
                     }

                     // Only wrong entries are counted as failures. The loop stops once nbEchecs
                     // exceeds 5, that is after the sixth wrong PIN, with pinValide still false.
                     if (nbEchecs.opSup(5)) {
                        finSaisie.setValeur(true);
                     }
                  }

                  // Only a matching entry reaches the load below; an empty entry or six failures
                  // return here.
                  if (!pinValide.opEgal(true)) {
                     return;
                  }
               }
            }

            this.fWD_effectuerOperation();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Applies the client personalisation. The window background and the backgrounds of the four
    * buttons change only when the configured colour, after d.g, is above 0, so 0 or a negative
    * value leaves the current colours. declarerGlobale calls this before it allocates the window
    * globals, which this method does not read.
    */
   public void fWD_procStyle() {
      this.initExecProcLocale("procStyle");

      try {
         GWDCSTPersonnalisationCLient perso = GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class);
         if (d.g(perso.mWD_couleurFenetreFond).opSup(0)) {
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, perso.mWD_couleurFenetreFond);
         }
         if (d.g(perso.mWD_couleurBoutonFond).opSup(0)) {
            this.mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, perso.mWD_couleurBoutonFond);
            this.mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, perso.mWD_couleurBoutonFond);
            this.mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, perso.mWD_couleurBoutonFond);
            this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_COULEURFOND, perso.mWD_couleurBoutonFond);
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Layout 0 gives 320x529 and layout 1 gives 593x867, the same sizes passed to the two
    * declarerAgencement calls in initialiserObjet. Any other index keeps the size set by super.
    */
   @Override
   public void appliquerAgencement(int nNouvelAgencement) {
      super.appliquerAgencement(nNouvelAgencement);
      switch (nNouvelAgencement) {
         case 0:
            super.setTailleInitiale(320, 529);
            break;
         case 1:
            super.setTailleInitiale(593, 867);
            break;
      }
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   /**
    * The element set and the project are the same project instance, which the procedures here also
    * read the session and settings from.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getProjectInstance();
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getProjectInstance();
   }

   /**
    * fWD_procStyle runs before the globals are allocated. Each global is then created and
    * registered under its name, replacing the WDVarNonAllouee.ref it held.
    */
   @Override
   public void declarerGlobale(WDObjet[] doParam) {
      super.declarerGlobale(doParam, 0, 0);
      this.fWD_procStyle();
      this.vWD_gnBreMvtCredit = new WDEntier4();
      super.ajouterVariableGlobale("gnBreMvtCredit", this.vWD_gnBreMvtCredit);
      this.vWD_gnBreMvtDebit = new WDEntier4();
      super.ajouterVariableGlobale("gnBreMvtDebit", this.vWD_gnBreMvtDebit);
      this.vWD_ligneStrLocComptes = new GWDCStrLocComptes();
      super.ajouterVariableGlobale("ligneStrLocComptes", this.vWD_ligneStrLocComptes);
      this.vWD_TabStrLocComptes = new WDTableauSimple(new int[]{0}, new GWDFFEN_Releve_Compte$1(this));
      super.ajouterVariableGlobale("TabStrLocComptes", this.vWD_TabStrLocComptes);
      this.vWD_gsReleve_devise = new WDChaineA();
      super.ajouterVariableGlobale("gsReleve_devise", this.vWD_gsReleve_devise);
   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Declares the two layouts first, then applies the current one through appliquerAgencement,
    * then sets the title and window options. Only after that does it initialise and register the
    * three top-level controls. SC_SansNom1, which carries the statement form, comes last, just
    * before terminerInitialisation.
    */
   @Override
   public void initialiserObjet() {
      this.declarerAgencement(192, 320, 529, 320, 480, 160, 2);
      this.declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
      super.setQuid(3089275219493685533L);
      super.setChecksum("");
      super.setNom("FEN_Releve_Compte");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      this.setAgencementEnEdition(0);
      // getIndexAgencement picks which of the two declared layouts applies; appliquerAgencement
      // then sets its size.
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre(WDChaineMultilangue.getString("Relevé compte client", "Client account statement"));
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
      this.mWD_BTN_abandonReleve.initialiserObjet();
      super.ajouter("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
      this.mWD_SC_SansNom2.initialiserObjet();
      super.ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
      this.mWD_SC_SansNom1.initialiserObjet();
      super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
      super.terminerInitialisation();
   }

   /**
    * Creates the three top-level controls, each with this window as its parent. It must run before
    * initialiserObjet, which initialises and registers them.
    */
   @Override
   protected void creerChamps() {
      this.mWD_BTN_abandonReleve = new GWDFFEN_Releve_Compte$GWDBTN_abandonReleve(this);
      this.mWD_SC_SansNom2 = new GWDFFEN_Releve_Compte$GWDSC_SansNom2(this);
      this.mWD_SC_SansNom1 = new GWDFFEN_Releve_Compte$GWDSC_SansNom1(this);
   }

   /**
    * init sets BTN_ImprPOS to PROP_ETAT 4. Only fWD_effectuerOperation changes it again, to 0, and
    * only when W_IMPRESSION is true.
    */
   @Override
   public void init() {
      super.init();
      m.a(new WDBooleen(false).getInt());
      this.mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 4);
   }
}
