/*
 * Drives a service-request screen: the user picks a service type and a debit account, and the
 * screen submits the request through the P_MobileWebService client. declarerGlobale turns up to
 * three caller parameters (platform type, title, authorised service references) into window
 * globals, applies styling and sets the title. init then either only loads the service list
 * through fWD_procInitialisation, or also runs fWD_valideidmobile, which resolves bank code, name
 * and accounts for the mobile id. A submission goes through fWD_verifPinClientOpe or
 * fWD_verifPinClientTemporaire, which decide whether fWD_effectuerOperation sends wDemandeService.
 * Every web call reads the session value and PINs from the shared GWDPMOBILEBANKING project
 * instance.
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The constant-returning overrides below hand the base window its fixed display settings. The
 * other overrides and the fWD_ procedures hold the screen's behaviour.
 */
public class GWDFFEN_Demande_services extends WDFenetre {
   /**
    * This composite holds the inputs, combos and buttons that nearly every procedure reads or
    * writes. It is created in creerChamps, so that method must run before declarerGlobale,
    * fWD_procStyle or any procedure dereferences it.
    */
   public GWDFFEN_Demande_services$GWDSC_champ_fonf mWD_SC_champ_fonf;
   public WDGroupe mWD_GR_CHAMP;
   /**
    * init sets this group's PROP_ETAT to 4 only on the branch that also prefills the mobile id and
    * runs fWD_valideidmobile.
    */
   public WDGroupe mWD_GR_client;
   /**
    * This composite holds mWD_LIB_Titre_de_fenetre, which declarerGlobale fills with the computed
    * title.
    */
   public GWDFFEN_Demande_services$GWDSC_SansNom2 mWD_SC_SansNom2;
   /**
    * First window parameter. Its comparisons choose the branch in init, fWD_procInitialisation,
    * fWD_effectuerOperation, fWD_valideidmobile and both PIN checks. It is also sent as the third
    * argument of wDemandeServiceTypeListe.
    */
   public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
   /**
    * Second window parameter. It is only read in declarerGlobale to derive vWD_gsL_titre.
    */
   public WDObjet vWD_titefenetre = WDVarNonAllouee.ref;
   /**
    * Third window parameter. When it does not equal the fixed value, fWD_procInitialisation
    * compares it through d.a with each returned service reference and lists only the types that
    * pass.
    */
   public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;
   /**
    * Computed title: the caller's title when one was passed, otherwise a multilingual string. It
    * is copied into the title label and the window's PROP_TITRE.
    */
   public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
   /**
    * Filled in fWD_valideidmobile through ar.a. Each call passes a GWDCSTLesDEviseDemandeService
    * whose account id and short currency name come from one wComptes result.
    */
   public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
   /**
    * Sent as the fourth argument of both wDemandeService calls in fWD_effectuerOperation. Nothing
    * in this file assigns it after its creation in declarerGlobale.
    */
   public WDObjet vWD_sLacahainejson = WDVarNonAllouee.ref;

   /**
    * getEnsemble and getProjet both return the same GWDPMOBILEBANKING project instance. That is
    * the object whose globals (session value, identity id, PINs, colours) the procedures below
    * read.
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
    * The overrides down to getNomGabarit only return constants. Changing one changes how the base
    * window draws the screen, not the logic of this class.
    */
   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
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
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   /**
    * Both composites receive this window as owner. initialiserObjet later calls their
    * initialiserObjet and registers them, so creerChamps has to come first or those calls hit null
    * fields.
    */
   @Override
   protected void creerChamps() {
      this.mWD_GR_CHAMP = new WDGroupe();
      this.mWD_GR_client = new WDGroupe();
      this.mWD_SC_SansNom2 = new GWDFFEN_Demande_services$GWDSC_SansNom2(this);
      this.mWD_SC_champ_fonf = new GWDFFEN_Demande_services$GWDSC_champ_fonf(this);
   }

   /**
    * The base call receives the parameter array together with the numbers 1 and 3 before any
    * global is set up here. Each global is assigned and then registered under its name, so later
    * code can look it up by that name.
    */
   @Override
   public void declarerGlobale(WDObjet[] a_tWDParametres) {
      super.declarerGlobale(a_tWDParametres, 1, 3);
      // A null parameter array is treated as length 0. Each of the three parameters then falls
      // back to a new WDChaineA. For example, with two parameters, TYPEPLATEFORME and titefenetre
      // keep the caller's objects and iddemandServeautorise gets a fresh string.
      int nTaille;
      if (a_tWDParametres != null) {
         nTaille = a_tWDParametres.length;
      } else {
         nTaille = 0;
      }

      this.vWD_TYPEPLATEFORME = 0 < nTaille ? a_tWDParametres[0] : new WDChaineA("");
      this.ajouterVariableGlobale("TYPEPLATEFORME", this.vWD_TYPEPLATEFORME);
      this.vWD_titefenetre = 1 < nTaille ? a_tWDParametres[1] : new WDChaineA("");
      this.ajouterVariableGlobale("titefenetre", this.vWD_titefenetre);
      this.vWD_iddemandServeautorise = 2 < nTaille ? a_tWDParametres[2] : new WDChaineA("");
      this.ajouterVariableGlobale("iddemandServeautorise", this.vWD_iddemandServeautorise);
      this.vWD_gsL_titre = new WDChaineA();
      this.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
      // The title is decided here, before fWD_procStyle runs. The title label and PROP_TITRE are
      // only written at the end of this method from vWD_gsL_titre.
      if (this.vWD_titefenetre.opEgal("")) {
         this.vWD_gsL_titre
            .setValeur(
               WDChaineMultilangue.getString(
                  WDContexte.compact(""),
                  WDContexte.compact("")
               )
            );
      } else {
         this.vWD_gsL_titre.setValeur(this.vWD_titefenetre);
      }

      // The currency array starts with a single dimension of 0 and an element factory bound to
      // this window. It therefore holds no entries until fWD_valideidmobile passes account
      // currencies to ar.a.
      this.vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_Demande_services$1(this));
      this.ajouterVariableGlobale("gtabTabDevise_", this.vWD_gtabTabDevise_);
      this.vWD_gsMadevise = new WDChaineA();
      this.ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
      this.vWD_sLacahainejson = new WDChaineA();
      this.ajouterVariableGlobale("sLacahainejson", this.vWD_sLacahainejson);
      // fWD_procStyle needs the controls from creerChamps and the project's personalisation
      // object. It does not depend on the parameters above.
      this.fWD_procStyle();
      WDObjet vWD_TYPEPLATEFORME = this.vWD_TYPEPLATEFORME;
      // When the platform type matches, PROP_PLAN of the current window is set to 1 before the
      // title is applied.
      if (vWD_TYPEPLATEFORME.opEgal("") || vWD_TYPEPLATEFORME.opEgal("")) {
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
      }

      // The same title object feeds both the visible label and the window title, so both always
      // show the same text.
      this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
   }

   /**
    * The lookup path depends on the project global vWD_W_MODE_OFFLINE. When it equals 1,
    * GWDCPCOL_OffLine.fWD_off_IdentiteCode queries the local data source rechClient. Otherwise the
    * web method wIDIdentiteCode1 is called with the session, the bank code and the client type.
    * Both paths write referenceReponse into the mobile-id field on success. Only the online path
    * then chains into fWD_valideidmobile.
    */
   public void fWD_choixtypeClient() {
      // Every procedure in this class pairs initExecProcLocale with finExecProcLocale in a finally
      // block. Early returns inside the try therefore still close the procedure context.
      this.initExecProcLocale("choixtypeClient");

      try {
         WDObjet sTexte = new WDChaineA();
         r.a(new WDChaineA(WDContexte.compact("")).getString());
         m.a(new WDBooleen(true).getInt());
         sTexte.setValeur("");

         // A WDException from the lookup is turned into a toast. WDException.reset runs on every
         // exit from this block, successful or not.
         try {
            if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
               // The data source is passed to the offline lookup, which fills it. Its REF_PM
               // column becomes the reference when the lookup succeeds.
               WDObjet rechClient = new WDSourceDonnees("rechClient");
               WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               // The response is filled only when the lookup returns true and w.g on the source is
               // above 0. Otherwise reponse keeps its freshly created state and the occurrence
               // test below decides what happens.
               if (GWDCPCOL_OffLine.fWD_off_IdentiteCode(
                     GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,
                     this.mWD_SC_champ_fonf.mWD_SAI_id_bank,
                     new WDChaineA(""),
                     new WDEntier4(0),
                     rechClient
                  )
                  .getBoolean()
                  && w.g(rechClient).opSup(0)) {
                  w.a(rechClient);
                  reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                  reponse.get("referenceReponse").setValeur(rechClient.get("REF_PM"));
               }

               // A PROP_OCCURRENCE of 0 is treated as no response and shows the not-found toast.
               // This branch neither returns early nor writes the mobile id.
               if (!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  // A code other than the expected one shows a toast and returns at once. That
                  // skips the m.a(65535) call after the inner try, while finExecProcLocale still
                  // runs.
                  if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     m.a(new WDBooleen(false).getInt());
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                        new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
                     );
                     return;
                  }

                  // Offline success stops at filling the mobile id and calling aw.a on the
                  // validate button with 18. It does not call fWD_valideidmobile directly.
                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  m.a(new WDBooleen(false).getInt());
                  aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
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
               // The arguments are, in order: session value, bank code field and project client
               // type. The mobile id is the value resolved from them.
               WDObjet[] parametres = new WDObjet[3];
               parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
               parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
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

                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  // The online path chains straight into account loading. fWD_valideidmobile
                  // checks, then uses, the mobile id written on the previous line.
                  this.fWD_valideidmobile();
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

         m.a(65535);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Fills mWD_LIB_detail with the description of the selected service type. It calls wLitLibelle
    * with the session, a fixed string and d.g of the type combo's stored value. There is no catch
    * here, so a web-service error propagates to the caller, fWD_procInitialisation.
    */
   public void fWD_descriptdemservice() {
      this.initExecProcLocale("descriptdemservice");

      try {
         WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
         WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet[] parametres = new WDObjet[3];
         parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
         parametres[1] = new WDChaineA(WDContexte.compact(""));
         parametres[2] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
         reponse.setValeur(clientWS.invoquerMethode("wLitLibelle", parametres));
         // The label is cleared before the response is checked. A matching referenceReponse gets a
         // multilingual fallback text, and any other value is shown as returned.
         this.mWD_SC_champ_fonf.mWD_LIB_detail.setValeur("");
         if (reponse.get("referenceReponse").opEgal("")) {
            this.mWD_SC_champ_fonf
               .mWD_LIB_detail
               .setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
         } else {
            this.mWD_SC_champ_fonf.mWD_LIB_detail.setValeur(reponse.get("referenceReponse"));
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Runs only after a connection check. It sends one of two wDemandeService calls, depending on
    * the platform type, then reports descriptReponse on an error code or referenceReponse on
    * success. If the platform matches neither value, no call is made, and codeReponse is read from
    * the freshly created STRREPONSE instance.
    */
   public void fWD_effectuerOperation() {
      this.initExecProcLocale("effectuerOperation");

      try {
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         m.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         // Without a connection nothing is sent or reported. Execution falls through to
         // m.a(65535).
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
            WDObjet resultat;
            if (typePlateforme.opEgal("")) {
               WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               // The eight arguments are: session, d.g of the chosen service type, mobile id, the
               // JSON string global, an empty string, an empty string (agent PIN in the other
               // branch), client PIN, and d.g of the chosen debit account.
               WDObjet[] parametres = new WDObjet[8];
               parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
               parametres[1] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
               parametres[2] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
               parametres[3] = this.vWD_sLacahainejson;
               parametres[4] = new WDChaineA("");
               parametres[5] = new WDChaineA("");
               parametres[6] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient;
               parametres[7] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
               resultat = clientWS.invoquerMethode("wDemandeService", parametres);
               reponse.setValeur(resultat);
            } else if (typePlateforme.opEgal("")) {
               WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] parametres = new WDObjet[8];
               parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
               parametres[1] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
               parametres[2] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
               parametres[3] = this.vWD_sLacahainejson;
               parametres[4] = new WDChaineA("");
               // This branch differs from the first only in the sixth argument, where it sends the
               // project's agent PIN.
               parametres[5] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent;
               parametres[6] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient;
               parametres[7] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
               resultat = clientWS.invoquerMethode("wDemandeService", parametres);
               reponse.setValeur(resultat);
            }

            // Success additionally calls aw.a on the cancel button with 18. An error code only
            // shows the message built from descriptReponse.
            if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
               m.a(new WDBooleen(false).getInt());
               l.b(new WDChaineA(WDContexte.compact("")).opPlus(reponse.get("descriptReponse")).getString());
            } else {
               m.a(new WDBooleen(false).getInt());
               l.b(new WDChaineA(WDContexte.compact("")).opPlus(reponse.get("referenceReponse")).getString());
               aw.a(this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
            }
         }

         m.a(65535);
      } catch (WDErreurNonFatale | WDException e) {
         l.c(aw.c().getString());
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Prepares the form and fills the service-type combo. On the matching platform, the identity
    * fields are prefilled from project globals, locked and greyed, and the three validate buttons
    * are hidden. The combo then gets a fixed first entry, and, when online, one entry per allowed
    * service type returned by wDemandeServiceTypeListe. A selection and a description lookup
    * follow only if at least one type was added.
    */
   public void fWD_procInitialisation() {
      this.initExecProcLocale("procInitialisation");

      try {
         WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
         if (typePlateforme.opEgal("")) {
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsCodeAdherent);
            this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
            // PROP_ETAT 4 goes to the buttons and 1 to the two input fields. The fields also take
            // the project's light grey background, so the prefilled values are shown as not
            // editable.
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_w_couleur_gris_clair);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_w_couleur_gris_clair);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
         } else {
            typePlateforme.opEgal("");
         }

         // aa.a is called on the combo alone first, then with a label concatenated with j.a of a
         // string. This puts the fixed first entry in place before any web-service entry is added.
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService);
         aa.a(
            this.mWD_SC_champ_fonf.mWD_COMBO_TypeService,
            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               .opPlus(j.a(new WDChaineA("").getString()))
               .getString()
         );
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
            WDObjet typesService = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceTypeListeResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // Arguments: session, the integer 0, the platform type and an empty string. The listed
            // service types therefore depend on the first window parameter.
            WDObjet[] parametres = new WDObjet[4];
            parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
            parametres[1] = new WDEntier4(0);
            parametres[2] = this.vWD_TYPEPLATEFORME;
            parametres[3] = new WDChaineA("");
            typesService.setValeur(clientWS.invoquerMethode("wDemandeServiceTypeListe", parametres));
            // A response with no occurrence shows a toast. The combo keeps only its fixed first
            // entry, so the selection test below takes the else branch.
            if (typesService.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                  new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               );
            } else {
               WDObjet indice = new WDEntier4();
               aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, true);
               // The result count is read once, and indice runs from 1 to nbTypes inclusive
               // because the results are 1-based. With nbTypes 3 the body sees indices 1, 2 and 3.
               // With 0 it never runs.
               WDEntier4 nbTypes = new WDEntier4(typesService.get("wDemandeServiceTypeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
               indice.setValeur(1);

               while(indice.opInfEgal(nbTypes)) {
                  // Without an authorised-service filter every type is listed, otherwise only the matching ones
                  if (this.vWD_iddemandServeautorise.opEgal("")) {
                     // Each combo entry is the description followed by j.a of the service
                     // reference. fWD_descriptdemservice and fWD_effectuerOperation later read the
                     // stored value back through d.g.
                     aa.a(
                        this.mWD_SC_champ_fonf.mWD_COMBO_TypeService,
                        typesService.get("wDemandeServiceTypeListeResult")
                           .get(indice)
                           .get("descriptReponse")
                           .opPlus(
                              j.a(
                                 typesService.get("wDemandeServiceTypeListeResult").get(indice).get("referenceReponse").getString()
                              )
                           )
                           .getString()
                     );
                  } else if (d.a(this.vWD_iddemandServeautorise, typesService.get("wDemandeServiceTypeListeResult").get(indice).get("referenceReponse"), 4)
                     .opSup(0)) {
                     aa.a(
                        this.mWD_SC_champ_fonf.mWD_COMBO_TypeService,
                        typesService.get("wDemandeServiceTypeListeResult")
                           .get(indice)
                           .get("descriptReponse")
                           .opPlus(
                              j.a(
                                 typesService.get("wDemandeServiceTypeListeResult").get(indice).get("referenceReponse").getString()
                              )
                           )
                           .getString()
                     );
                  }

                  indice.opInc();
               }

               m.a(new WDBooleen(false).getInt());
            }
         }

         // The combo starts with exactly one fixed entry, so a count above 1 means the loop added
         // at least one service type. Only then is an entry selected with aa.a and an empty index
         // array, and its description loaded.
         if (this.mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_TypeService, new int[0]);
            this.fWD_descriptdemservice();
         } else {
            // With no service type added, the current control (getMoiMeme) is set to an empty
            // value instead of selecting anything.
            WDContexte.getMoiMeme().setValeur("");
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Applies the client personalisation colours from the project instance. The window background
    * is set only when d.g of mWD_couleurFenetreFond is above 0. The button colour goes to the
    * buttons and the bottom band label only when d.g of mWD_couleurBoutonFond is above 0. With a
    * value of 0 or below, each control keeps its design-time colour.
    */
   public void fWD_procStyle() {
      this.initExecProcLocale("procStyle");

      try {
         if (d.g(
               GWDPMOBILEBANKING.getProjectInstance()
                  .vWD_personnalisationCLient
                  .checkType(GWDCSTPersonnalisationCLient.class)
                  .mWD_couleurFenetreFond
            )
            .opSup(0)) {
            WDContexte.getMaFenetre()
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond
               );
         }

         if (d.g(
               GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
            )
            .opSup(0)) {
            this.mWD_SC_champ_fonf
               .mWD_BTN_ValiderIDMOBILE1
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            this.mWD_SC_champ_fonf
               .mWD_BTN_ValiderIDMOBILE
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            this.mWD_SC_champ_fonf
               .mWD_BTN_Annuler
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            this.mWD_SC_champ_fonf
               .mWD_BTN_Ferme
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            this.mWD_SC_champ_fonf
               .mWD_BTN_ValiderCodeBank
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            this.mWD_SC_champ_fonf
               .mWD_BTN_ValiderIDMOBILE1
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            this.mWD_SC_champ_fonf
               .mWD_BTN_Valider
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            this.mWD_SC_champ_fonf
               .mWD_BTN_Suivant
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
            // The bottom band label inside mWD_ZR_RUBRIQUE takes the button colour, not the window
            // colour.
            this.mWD_SC_champ_fonf
               .mWD_ZR_RUBRIQUE
               .mWD_LIB_BANDE_BAS
               .setProp(
                  EWDPropriete.PROP_COULEURFOND,
                  GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
               );
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Resolves everything tied to the entered mobile id through three web calls in sequence.
    * wCodeIDIdentite fills the bank code, wNomPrenoms fills the name, and wComptes fills the
    * debit-account combo and the currency array. Each step returns early on no response or on an
    * error code, leaving the later fields as they were.
    */
   public void fWD_valideidmobile() {
      this.initExecProcLocale("valideidmobile");

      try {
         // A mobile id equal to the fixed value stops here with a message and m.b on the field. No
         // web call is made in that case.
         if (this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")) {
            l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
            return;
         }

         // The name is cleared before any lookup, so a failure in a later step leaves the name
         // field blank rather than showing a previous holder's name.
         this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         m.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            WDVarNonAllouee nonAlloueCode = WDVarNonAllouee.ref;
            WDObjet reponseCode = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWSCode = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // Both identity lookups send the same two arguments: the session and the mobile-id
            // field as currently entered.
            WDObjet[] parametresCode = new WDObjet[2];
            parametresCode[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
            parametresCode[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            reponseCode.setValeur(clientWSCode.invoquerMethode("wCodeIDIdentite", parametresCode));
            // No occurrence returns after a toast and m.b on the mobile-id field. An error code
            // only shows a toast. Both exits skip the final m.a(65535).
            if (reponseCode.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               m.a(new WDBooleen(false).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                  new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               );
               m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if (reponseCode.get("codeReponse").opDiff(WDContexte.compact(""))) {
               m.a(new WDBooleen(false).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                  new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               );
               return;
            }

            // The bank code is written before the name is fetched. If wNomPrenoms fails, the bank
            // field already holds the new value.
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reponseCode.get("referenceReponse"));
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            WDVarNonAllouee nonAlloueNom = WDVarNonAllouee.ref;
            WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWSNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametresNom = new WDObjet[2];
            parametresNom[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
            parametresNom[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            reponseNom.setValeur(clientWSNom.invoquerMethode("wNomPrenoms", parametresNom));
            if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               m.a(new WDBooleen(false).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                  new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               );
               m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if (reponseNom.get("codeReponse").opDiff(WDContexte.compact(""))) {
               m.a(new WDBooleen(false).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                  new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               );
               return;
            }

            this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            m.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            // The account combo gets a single-space label with j.a of a string as its first entry
            // before accounts are added. The count test after the loop relies on this one entry.
            aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET);
            aa.a(
               this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,
               new WDChaineA(" ").opPlus(j.a(new WDChaineA("").getString())).getString()
            );
            WDVarNonAllouee nonAlloueComptes = WDVarNonAllouee.ref;
            WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
            WDObjet resultatComptes;
            // Both branches send the same six arguments. The identity comes from the project
            // global gnIdIdentite, not from the mobile-id field.
            if (this.vWD_TYPEPLATEFORME.opEgal("")) {
               WDWSClient clientWSComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] parametresComptes = new WDObjet[6];
               parametresComptes[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
               parametresComptes[1] = GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite;
               parametresComptes[2] = new WDChaineA("");
               parametresComptes[3] = new WDChaineA("");
               parametresComptes[4] = new WDChaineA(WDContexte.compact(""));
               parametresComptes[5] = new WDChaineA("");
               resultatComptes = clientWSComptes.invoquerMethode("wComptes", parametresComptes);
            } else {
               WDWSClient clientWSComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] parametresComptes = new WDObjet[6];
               parametresComptes[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
               parametresComptes[1] = GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite;
               parametresComptes[2] = new WDChaineA("");
               parametresComptes[3] = new WDChaineA("");
               parametresComptes[4] = new WDChaineA(WDContexte.compact(""));
               parametresComptes[5] = new WDChaineA("");
               resultatComptes = clientWSComptes.invoquerMethode("wComptes", parametresComptes);
            }

            reponseComptes.setValeur(resultatComptes);
            WDVarNonAllouee nonAlloueDevise = WDVarNonAllouee.ref;
            // A single devise object is created here and reused for every account. Its two fields
            // are overwritten before each ar.a call.
            WDObjet devise = new GWDCSTLesDEviseDemandeService();
            WDObjet indice = new WDEntier4();
            WDObjet idDevise = new WDEntier4();
            // An empty account response shows a toast. The combo keeps only its first entry and
            // the currency array is left as it was.
            if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               m.a(new WDBooleen(false).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
                  new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
               );
            } else {
               aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, true);
               // produitsVus collects product codes as one concatenated string. codeProduit holds
               // the current account's code as built through d.a.
               WDObjet produitsVus = new WDChaineA();
               WDObjet codeProduit = new WDChaineA();
               WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
               indice.setValeur(1);

               // indice runs from 1 to nbComptes inclusive over the 1-based wComptesResult. With 0
               // accounts the loop body never runs.
               while(indice.opInfEgal(nbComptes)) {
                  codeProduit.setValeur(d.a(new WDChaineA(WDContexte.compact("")).opPlus(reponseComptes.get("wComptesResult").get(indice).get("idProduit")), 4));
                  // A product already listed shows the account name, a new one its product name
                  if (d.b(produitsVus, codeProduit).opSup(0)) {
                     aa.a(
                        this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,
                        reponseComptes.get("wComptesResult")
                           .get(indice)
                           .get("nomCompte")
                           .opPlus(j.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString()))
                           .getString()
                     );
                  } else {
                     // Only this branch appends codeProduit to produitsVus. The string therefore
                     // grows exactly when an account's product is not yet counted as seen by the
                     // d.b test.
                     aa.a(
                        this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,
                        reponseComptes.get("wComptesResult")
                           .get(indice)
                           .get("nomProduit")
                           .opPlus(j.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString()))
                           .getString()
                     );
                     produitsVus.setValeur(produitsVus.opPlus(codeProduit));
                  }

                  idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
                  // The account id and short currency name of the current result go into devise.
                  // The array then receives it through ar.a on the next statement.
                  devise.checkType(GWDCSTLesDEviseDemandeService.class)
                     .mWD_nIdCompte
                     .setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
                  devise.checkType(GWDCSTLesDEviseDemandeService.class)
                     .mWD_sDevise
                     .setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
                  ar.a(this.vWD_gtabTabDevise_, devise);
                  indice.opInc();
               }

               // A count above 1 means at least one account was added beyond the first entry. Then
               // an entry is selected, and aw.a is called on the combo with 33.
               if (this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
                  aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, new int[0]);
                  aw.a(this.mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET, 33);
               } else {
                  WDContexte.getMoiMeme().setValeur("");
               }
            }

            m.a(new WDBooleen(false).getInt());
         }

         m.a(65535);
      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Decides how the request is authorised before fWD_effectuerOperation runs. After the check on
    * mWD_FEN_pop_PIN, the platform type is tested twice. Passing the first test sends the request
    * directly. Failing both tests returns with nothing done. Failing only the first test lets the
    * retrieval PIN parameter choose the route.
    */
   public void fWD_verifPinClientOpe() {
      this.initExecProcLocale("verifPinClientOpe");

      try {
         // r.b on mWD_FEN_pop_PIN is called only when r.e of that window differs from 8. This
         // happens before any branch, so it applies to every platform type.
         if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) {
            r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
         }

         WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
         if (!typePlateforme.opEgal("")) {
            if (!typePlateforme.opEgal("")) {
               return;
            }

            WDObjet paramPin = GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
            // Values 1 and 3 open mWD_FEN_pop_PIN through r.b with no parameters, and this method
            // returns without sending anything.
            if (paramPin.opEgal(1) || paramPin.opEgal(3)) {
               r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN, new WDObjet[0]);
               return;
            }

            // Value 4 falls through to fWD_effectuerOperation. Any other value, such as 0 or 2,
            // goes to fWD_verifPinClientTemporaire. For example, with 2 a temporary PIN is sent,
            // while with 0 that method skips the PIN block and sends the request.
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
    * Sends a generated temporary PIN through wEnvoiPINtemporaire and asks the user to type it back
    * before fWD_effectuerOperation runs. Without a connection nothing happens, not even the
    * request. The platform tests mirror fWD_verifPinClientOpe: failing both returns, and passing
    * the first sends the request directly.
    */
   public void fWD_verifPinClientTemporaire() {
      this.initExecProcLocale("verifPinClientTemporaire");

      try {
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
            if (!typePlateforme.opEgal("")) {
               if (!typePlateforme.opEgal("")) {
                  return;
               }

               WDObjet paramPin = GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT;
               // Only values 2 and 3 require the temporary PIN. Any other value skips the whole
               // block and sends the request.
               if (paramPin.opEgal(2) || paramPin.opEgal(3)) {
                  // The generated PIN is stored in the project global w_code_pinTemp, which is
                  // also what the typed input is compared with below. fWD_valeurHasard receives 1,
                  // 99999 and 5.
                  GWDPMOBILEBANKING.getProjectInstance()
                     .vWD_w_code_pinTemp
                     .setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(99999), new WDEntier4(5)));
                  WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
                  WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                  WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  WDObjet[] parametres = new WDObjet[4];
                  parametres[0] = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
                  parametres[1] = GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp;
                  parametres[2] = new WDChaineA("");
                  parametres[3] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
                  // Arguments: session, the temporary PIN, an empty string and the mobile id. The
                  // PIN is then sent for the mobile id entered on this screen.
                  reponse.setValeur(clientWS.invoquerMethode("wEnvoiPINtemporaire", parametres));
                  WDObjet codeReponse = new WDChaineA();
                  codeReponse.setValeur(reponse.get("codeReponse"));
                  if (r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN).opDiff(8)) {
                     r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
                  }

                  WDObjet pinValide = new WDBooleen();
                  pinValide.setValeur(false);
                  WDObjet nbEchecs = new WDEntier4();
                  // On an error code the toast shows the code and descriptReponse joined by a
                  // colon, for example code 12 with text X gives "12:X". No input is requested
                  // after that.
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
                     // Input equal to the fixed value shows a message without counting as a
                     // failure, so the prompt is simply asked again.
                     if (saisie.opEgal("")) {
                        l.b(new WDChaineA(WDContexte.compact("")).getString());
                     } else if (saisie.opDiff(GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp)) {
                        l.b(
                           WDChaineMultilangue.getString(
                              WDContexte.compact(""), WDContexte.compact("")
                           )
                        );
                        // Only real mismatches increment nbEchecs. The counter starts at 0, so
                        // after five wrong entries it is 5 and the loop continues.
                        nbEchecs.opInc();
                     } else {
                        finSaisie.setValeur(true);
                        pinValide.setValeur(true);
                     }

                     // The limit check runs after every input. The sixth mismatch takes nbEchecs
                     // from 5 to 6, which is above 5, and ends the loop with pinValide still
                     // false.
                     if (nbEchecs.opSup(5)) {
                        finSaisie.setValeur(true);
                     }
                  }

                  // Ending on too many failures returns without sending. Only a match, which sets
                  // pinValide to true, reaches fWD_effectuerOperation.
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

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Reads vWD_TYPEPLATEFORME, so declarerGlobale must already have run. When the platform fails
    * both comparisons, only the service list is loaded. Otherwise the client group gets PROP_ETAT
    * 4, the mobile id is taken from the project's gnIdIdentite, and fWD_procInitialisation is
    * followed by fWD_valideidmobile, so the name and accounts load with the screen.
    */
   @Override
   public void init() {
      super.init();
      m.a(new WDBooleen(false).getInt());
      WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
      if (!typePlateforme.opEgal("")
         && !typePlateforme.opEgal("")) {
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         m.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         this.fWD_procInitialisation();
      } else {
         this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
         this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite);
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         m.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         this.fWD_procInitialisation();
         m.a(new WDBooleen(false).getInt());
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         m.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         // fWD_valideidmobile runs after fWD_procInitialisation, so the account combo is filled
         // after the service combo. It uses the mobile id written at the start of this branch.
         this.fWD_valideidmobile();
      }

      m.a(65535);
   }

   /**
    * Sets the window's identity, size limits and colours, then initialises and registers its four
    * children by name. Each group is initialised with the same name it is registered under. The
    * composites run their own initialiserObjet before being added. terminerInitialisation comes
    * last, after every child is registered.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3170938214658708757L);
      super.setChecksum("");
      super.setNom("FEN_Demande_services");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      // Initial size is 320 by 456, minimum -1 by -1 and maximum 20000 by 20000.
      super.setTailleInitiale(320, 456);
      super.setTitre(
         WDChaineMultilangue.getString(
            "Demande services", "PMOBILE ANDROID"
         )
      );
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
      // activerEcoute is overridden below with an empty body, so this call does nothing for this
      // window.
      this.activerEcoute();
      this.mWD_GR_CHAMP.init("GR_CHAMP");
      this.ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
      this.mWD_GR_client.init("GR_client");
      this.ajouter("GR_client", this.mWD_GR_client);
      this.mWD_SC_SansNom2.initialiserObjet();
      // SansNom2 is registered under an empty name, unlike the other three children.
      super.ajouter("", this.mWD_SC_SansNom2);
      this.mWD_SC_champ_fonf.initialiserObjet();
      super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
      super.terminerInitialisation();
   }

   /**
    * Empty override: initialiserObjet calls it, but no listener is set up here.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }
}
