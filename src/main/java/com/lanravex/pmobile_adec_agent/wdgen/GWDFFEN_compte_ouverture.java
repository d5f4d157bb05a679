/*
 * Drives an account-opening window: it fills product and currency combo boxes from the
 * P_MobileWebService web service, resolves a mobile identifier into a bank code and a holder name,
 * and submits the account-creation request. declarerGlobale stores the TYPEPLATEFORME argument,
 * applies colours through fWD_procStyle and sets the title. init then branches on TYPEPLATEFORME
 * and calls fWD_procInitialisation, followed on one branch by fWD_valideidmobile. All service
 * calls share the session value GWDPMOBILEBANKING.vWD_gsEssionVar. Data moves between steps only
 * through the input controls of mWD_SC_champ_fonf, so the order of calls decides which values
 * those controls hold.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class; the framework's lifecycle overrides (creerChamps, initialiserObjet,
 * declarerGlobale, init) call into the fWD_ procedures declared here.
 */
public class GWDFFEN_compte_ouverture extends WDFenetre {
   public WDGroupe mWD_GR_CHAMP;
   public WDGroupe mWD_GR_client;
   public WDGroupe mWD_GR_info;
   /**
    * Sub-container whose title label receives the computed window title in declarerGlobale.
    */
   public GWDFFEN_compte_ouverture$GWDSC_SansNom2 mWD_SC_SansNom2;
   /**
    * Sub-container that owns every input, combo and button the procedures read or write; each
    * procedure reaches controls only through this field.
    */
   public GWDFFEN_compte_ouverture$GWDSC_champ_fonf mWD_SC_champ_fonf;
   /**
    * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the first window argument;
    * init and fWD_procInitialisation branch on it.
    */
   public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
   /**
    * Title text built in declarerGlobale and pushed both to the title label and to the window's
    * title property.
    */
   public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
   /**
    * Registered as the window global "gsMadevise" and starts as an empty WDChaineA.
    */
   public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;

   @Override
   public void activerEcoute() {
   }

   /**
    * Builds the control objects; initialiserObjet dereferences all five fields, so this has to run
    * before it.
    */
   @Override
   protected void creerChamps() {
      this.mWD_GR_CHAMP = new WDGroupe();
      this.mWD_GR_client = new WDGroupe();
      this.mWD_GR_info = new WDGroupe();
      this.mWD_SC_SansNom2 = new GWDFFEN_compte_ouverture$GWDSC_SansNom2(this);
      this.mWD_SC_champ_fonf = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf(this);
   }

   /**
    * Receives the window's arguments: the first becomes TYPEPLATEFORME, and a null or empty array
    * stores null instead.
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 1, 1);
      this.vWD_TYPEPLATEFORME = (objets != null?objets.length:0)>0?objets[0]:null;
      // Each value is registered by name so window code can look it up as a global.
      super.ajouterVariableGlobale("TYPEPLATEFORME", this.vWD_TYPEPLATEFORME);
      this.vWD_gsL_titre = new WDChaineA();
      super.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
      this.vWD_gsMadevise = new WDChaineA();
      super.ajouterVariableGlobale("gsMadevise", this.vWD_gsMadevise);
      // Styling runs here, at declaration time, so it finishes before init fills the combos.
      this.fWD_procStyle();
      GWDPMOBILEBANKING.getProjectInstance();
      WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
      // The title pair is chosen by comparing the project's vWD_W_CONFIG against two compacted
      // constants.
      if(!config.opEgal(WDContexte.compact("")) && !config.opEgal(WDContexte.compact(""))) {
         this.vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
      } else {
         this.vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));
      }

      // The same title object goes to the in-window label and to PROP_TITRE, so the two always
      // match.
      this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
   }

   public void fWD_choixtypeClient() {
      this.initExecProcLocale("choixtypeClient");

      try {
         WDObjet chaine = new WDChaineA();
         r.a((new WDChaineA(WDContexte.compact(""))).getString());
         m.a((new WDBooleen(true)).getInt());
         chaine.setValeur("");

         try {
            GWDPMOBILEBANKING.getProjectInstance();
            WDChaineU message;
            if(GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
               // Local data source the offline lookup fills; its REF_PM column supplies the
               // reference.
               WDObjet sourceClient = new WDSourceDonnees("rechClient");
               WDVarNonAllouee ref = WDVarNonAllouee.ref;
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               GWDPMOBILEBANKING.getProjectInstance();
               // The response is filled only when the offline lookup returns true and w.g on the
               // source is above 0. Otherwise reponse keeps no occurrence and the else branch at
               // 112 shows the message.
               if(GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.vWD_gnIdIdentite, this.mWD_SC_champ_fonf.mWD_SAI_id_bank, new WDChaineA(""), new WDEntier4(0), sourceClient).getBoolean() && w.g(sourceClient).opSup(0)) {
                  w.a(sourceClient);
                  reponse.get("codeReponse").setValeur(WDContexte.compact(""));
                  reponse.get("referenceReponse").setValeur(sourceClient.get("REF_PM"));
               }

               // A response with zero occurrences means no answer and goes to the message at 112;
               // a non-matching codeReponse reports the server's failure instead.
               if(!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     m.a((new WDBooleen(false)).getInt());
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                     return;
                  }

                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  m.a((new WDBooleen(false)).getInt());
                  // Offline success stops after filling SAI_id_mobile and calling aw.a on
                  // BTN_ValiderIDMOBILE. Unlike the online branch, it does not call
                  // fWD_valideidmobile.
                  aw.a(this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
               } else {
                  m.a((new WDBooleen(false)).getInt());
                  message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
               }
            } else {
               WDVarNonAllouee ref = WDVarNonAllouee.ref;
               WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
               WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
               WDObjet[] parametres = new WDObjet[3];
               GWDPMOBILEBANKING.getProjectInstance();
               // wIDIdentiteCode1 takes three arguments in this order: the session value, the
               // bank-code control and the project's vWD_W_typeClient.
               parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
               parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
               GWDPMOBILEBANKING.getProjectInstance();
               parametres[2] = GWDPMOBILEBANKING.vWD_W_typeClient;
               reponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", parametres));
               if(!reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
                  if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                     m.a((new WDBooleen(false)).getInt());
                     return;
                  }

                  this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(reponse.get("referenceReponse"));
                  // Online success chains into fWD_valideidmobile. That method calls the service
                  // again and overwrites SAI_id_bank with its own referenceReponse, and it fills
                  // SAI_Nom.
                  this.fWD_valideidmobile();
                  m.a((new WDBooleen(false)).getInt());
               } else {
                  m.a((new WDBooleen(false)).getInt());
                  message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
               }
            }
         } catch(WDException e) {
            m.a((new WDBooleen(false)).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
         } finally {
            // WDException.reset runs on every exit from the inner block, including the returns.
            WDException.reset();
         }

         m.a(65535);
      } finally {
         // initExecProcLocale and finExecProcLocale are paired; keeping the end call in finally
         // keeps them paired on returns and exceptions.
         this.finExecProcLocale();
      }

   }

   /**
    * Submits the account creation through wCompteCreation, but only when
    * fWD_verifierConnexionInternet returns true. Without a connection, only the first m.a and aw.b
    * steps and m.a(65535) run. Both error types send the string from aw.c() to l.c, and they skip
    * m.a(65535) because it sits inside the try.
    */
   public void fWD_effectuerOperation() {
      this.initExecProcLocale("effectuerOperation");

      try {
         r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
         m.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
            m.a((new WDBooleen(true)).getInt());
            aw.b(new WDEntier4(-1));
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[5];
            GWDPMOBILEBANKING.getProjectInstance();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            // The request needs SAI_id_mobile already set, either by fWD_choixtypeClient, by
            // fWD_valideidmobile or by fWD_procInitialisation.
            parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            // Product and currency are read from each combo's PROP_VALEURMEMORISEE through d.g.
            // The entries were built in fWD_procInitialisation by appending j.a of each item's
            // identifier to its label.
            parametres[2] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            parametres[3] = d.g(this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            parametres[4] = new WDChaineA("");
            reponse.setValeur(clientWS.invoquerMethode("wCompteCreation", parametres));
            // A codeReponse different from the compacted constant counts as failure, and the
            // server's descriptReponse is appended to the prefix passed to l.b.
            if(reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
               m.a((new WDBooleen(false)).getInt());
               l.b((new WDChaineA(WDContexte.compact(""))).opPlus(reponse.get("descriptReponse")).getString());
            } else {
               m.a((new WDBooleen(false)).getInt());
               // The success message joins referenceReponse and numCpte onto the multilingual
               // text, separated by "\r\n" lines. aw.a is then applied to BTN_Annuler with 18.
               l.b((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(reponse.get("referenceReponse")).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(reponse.get("numCpte")).getString());
               aw.a(this.mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
            }
         }

         m.a(65535);
      } catch(WDErreurNonFatale e) {
         l.c(aw.c().getString());
      } catch(WDException e) {
         l.c(aw.c().getString());
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Prepares the form: it optionally pre-fills and locks the identity inputs, then loads both
    * combos from the web service. The currency call sends no session value, while the product call
    * does.
    */
   public void fWD_procInitialisation() {
      this.initExecProcLocale("procInitialisation");

      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDObjet nbDevises = new WDEntier4();
         WDObjet critere = new WDChaineA();
         WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
         WDObjet nbProduits = new WDEntier4();
         WDObjet typePlateforme = this.vWD_TYPEPLATEFORME;
         // In this branch the identity inputs are pre-filled from project globals. PROP_ETAT 4 is
         // set on three buttons and 1 on both identifier inputs. Both identifier inputs get the
         // light grey background, and the three buttons are hidden.
         if(typePlateforme.opEgal("")) {
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile saisieIdMobile = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            GWDPMOBILEBANKING.getProjectInstance();
            saisieIdMobile.setValeur(GWDPMOBILEBANKING.vWD_gnIdIdentite);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank saisieIdBank = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
            GWDPMOBILEBANKING.getProjectInstance();
            saisieIdBank.setValeur(GWDPMOBILEBANKING.vWD_gsCodeAdherent);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom saisieNom = this.mWD_SC_champ_fonf.mWD_SAI_Nom;
            GWDPMOBILEBANKING.getProjectInstance();
            saisieNom.setValeur(GWDPMOBILEBANKING.vWD_gsNomAdherent);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
            this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile saisieIdMobileFond = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            EWDPropriete proprieteFondMobile = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            saisieIdMobileFond.setProp(proprieteFondMobile, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank saisieIdBankFond = this.mWD_SC_champ_fonf.mWD_SAI_id_bank;
            EWDPropriete proprieteFondBank = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            saisieIdBankFond.setProp(proprieteFondBank, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
            this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
         } else {
            typePlateforme.opEgal("");
         }

         // The currency combo goes through two aa.a calls before any entry is added, so repeated
         // calls rebuild it rather than append to old entries.
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, true);
         GWDPMOBILEBANKING.getProjectInstance();
         WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;
         // A leading currency entry is added only when vWD_W_CONFIG differs from both compacted
         // constants; the product combo at 279 always gets one.
         if(!config.opEgal(WDContexte.compact("")) && !config.opEgal(WDContexte.compact(""))) {
            aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, (new WDChaineA(WDContexte.compact(""))).opPlus(j.a((new WDChaineA("")).getString())).getString());
         }

         WDObjet listeDevises = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
         // wListeDevise receives the single string argument "0".
         listeDevises.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise", new WDChaineA("0")));
         nbDevises.setValeur(listeDevises.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         if(nbDevises.opSup(0)) {
            WDObjet indiceDevise = new WDEntier4(1);

            // Occurrences are indexed from 1 to nbDevises inclusive. With 3 currencies the loop
            // adds items 1, 2 and 3, then stops when the index reaches 4.
            while(indiceDevise.opInfEgal(nbDevises)) {
               // Each label is the item's nomDevise followed by j.a of d.g(idDevise);
               // fWD_effectuerOperation later reads back the value memorised here.
               aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_devise, (listeDevises.get("wListeDeviseResult").get(indiceDevise).get("nomDevise")).opPlus(j.a(d.g(listeDevises.get("wListeDeviseResult").get(indiceDevise).get("idDevise")).getString())).getString());
               indiceDevise.opInc();
            }
         }

         GWDPMOBILEBANKING.getProjectInstance();
         WDObjet configSelection = GWDPMOBILEBANKING.vWD_W_CONFIG;
         GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise comboDevise;
         int[] selection;
         // When vWD_W_CONFIG differs from both constants, the combo holds the leading entry plus
         // the currencies. aa.a with an empty int array is then applied only at exactly 2
         // occurrences, for example one leading entry and one currency. In the other case, any
         // non-empty combo qualifies.
         if(!configSelection.opEgal(WDContexte.compact("")) && !configSelection.opEgal(WDContexte.compact(""))) {
            if(this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2)) {
               comboDevise = this.mWD_SC_champ_fonf.mWD_COMBO_devise;
               selection = new int[]{};
               aa.a(comboDevise, selection);
            }
         } else if(this.mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            comboDevise = this.mWD_SC_champ_fonf.mWD_COMBO_devise;
            selection = new int[]{};
            aa.a(comboDevise, selection);
         }

         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, true);
         aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, (new WDChaineA(WDContexte.compact(""))).opPlus(j.a((new WDChaineA("")).getString())).getString());
         // The product filter argument is set to a compacted constant before the call.
         critere.setValeur(WDContexte.compact(""));
         WDObjet listeProduits = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response"));
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet[] parametres = new WDObjet[3];
         GWDPMOBILEBANKING.getProjectInstance();
         parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
         parametres[1] = new WDChaineA("");
         parametres[2] = critere;
         // wListeProduitV1 takes the session value, an empty string and the filter, in that order.
         listeProduits.setValeur(clientWS.invoquerMethode("wListeProduitV1", parametres));
         nbProduits.setValeur(listeProduits.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
         if(nbProduits.opSup(0)) {
            // Only the first occurrence's codeReponse is checked. A mismatch shows its
            // descriptReponse in a toast and leaves the combo with just the leading entry.
            if(listeProduits.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc((new WDChaineA(WDContexte.compact(""))).opPlus(listeProduits.get("wListeProduitV1Result").get(1).get("descriptReponse")));
            } else {
               WDObjet indiceProduit = new WDEntier4(1);

               while(indiceProduit.opInfEgal(nbProduits)) {
                  // Product labels use descriptReponse, and the stored part comes from
                  // referenceReponse, again indexed from 1 to nbProduits inclusive.
                  aa.a(this.mWD_SC_champ_fonf.mWD_COMBO_Produit, (listeProduits.get("wListeProduitV1Result").get(indiceProduit).get("descriptReponse")).opPlus(j.a(d.g(listeProduits.get("wListeProduitV1Result").get(indiceProduit).get("referenceReponse")).getString())).getString());
                  indiceProduit.opInc();
               }
            }
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Applies colours from the project's vWD_personnalisationCLient object. Each colour is applied
    * only when its d.g value is above 0, so a value of 0 or below leaves the template colour in
    * place. The window background and the button backgrounds are decided separately.
    */
   public void fWD_procStyle() {
      this.initExecProcLocale("procStyle");

      try {
         GWDPMOBILEBANKING.getProjectInstance();
         if(d.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
            g_2 maFenetre = WDContexte.getMaFenetre();
            EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            maFenetre.setProp(propriete, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
         }

         GWDPMOBILEBANKING.getProjectInstance();
         // One button colour is applied to six distinct buttons of mWD_SC_champ_fonf.
         if(d.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 boutonValiderIdMobile1 = this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1;
            EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            boutonValiderIdMobile1.setProp(propriete, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE boutonValiderIdMobile = this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE;
            EWDPropriete propriete1 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            boutonValiderIdMobile.setProp(propriete1, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler boutonAnnuler = this.mWD_SC_champ_fonf.mWD_BTN_Annuler;
            EWDPropriete propriete2 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            boutonAnnuler.setProp(propriete2, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme boutonFerme = this.mWD_SC_champ_fonf.mWD_BTN_Ferme;
            EWDPropriete propriete3 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            boutonFerme.setProp(propriete3, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank boutonValiderCodeBank = this.mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank;
            EWDPropriete propriete4 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            boutonValiderCodeBank.setProp(propriete4, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 boutonValiderIdMobile1Bis = this.mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1;
            EWDPropriete propriete5 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            boutonValiderIdMobile1Bis.setProp(propriete5, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider boutonValider = this.mWD_SC_champ_fonf.mWD_BTN_Valider;
            EWDPropriete propriete6 = EWDPropriete.PROP_COULEURFOND;
            GWDPMOBILEBANKING.getProjectInstance();
            boutonValider.setProp(propriete6, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Resolves SAI_id_mobile into a bank code (wCodeIDIdentite) and then a holder name
    * (wNomPrenoms), in sequence. The name request is sent only after the bank-code answer passes
    * both checks.
    */
   public void fWD_valideidmobile() {
      this.initExecProcLocale("valideidmobile");

      try {
         // An empty identifier stops before any network use: l.b shows the message and m.b is
         // called on the input.
         if(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")) {
            l.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
            return;
         }

         // The name is cleared before the lookups and set again only at the end. Any failure or
         // missing connection therefore leaves it empty rather than showing an earlier holder's
         // name.
         this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
         r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
         m.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
            m.a((new WDBooleen(true)).getInt());
            aw.b(new WDEntier4(-1));
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[2];
            GWDPMOBILEBANKING.getProjectInstance();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            reponseIdentite.setValeur(clientWS.invoquerMethode("wCodeIDIdentite", parametres));
            // A response with zero occurrences calls m.b on SAI_id_mobile after the toast. A
            // non-matching codeReponse at 390 shows a toast only.
            if(reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               m.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if(reponseIdentite.get("codeReponse").opDiff(WDContexte.compact(""))) {
               m.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               return;
            }

            // The returned reference replaces whatever SAI_id_bank held, including values set by
            // fWD_procInitialisation or typed in fWD_choixtypeClient.
            this.mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));
            r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
            m.a((new WDBooleen(true)).getInt());
            aw.b(new WDEntier4(-1));
            WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
            WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
            WDWSClient clientWSNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametresNom = new WDObjet[2];
            GWDPMOBILEBANKING.getProjectInstance();
            parametresNom[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametresNom[1] = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
            reponseNom.setValeur(clientWSNom.invoquerMethode("wNomPrenoms", parametresNom));
            if(reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
               m.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               m.b(this.mWD_SC_champ_fonf.mWD_SAI_id_mobile);
               return;
            }

            if(reponseNom.get("codeReponse").opDiff(WDContexte.compact(""))) {
               m.a((new WDBooleen(false)).getInt());
               GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
               return;
            }

            // The holder name comes from the referenceReponse field of the wNomPrenoms answer.
            this.mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
            m.a((new WDBooleen(false)).getInt());
         }

         // m.a(65535) is reached both after a full success and when fWD_verifierConnexionInternet
         // returns false, but not after the early returns.
         m.a(65535);
      } finally {
         this.finExecProcLocale();
      }

   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   /**
    * Returns the same project instance that getProjet returns.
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
      // Template name read by the framework when the window is built.
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getProjectInstance();
   }

   /**
    * Runs after declarerGlobale, because it reads vWD_TYPEPLATEFORME. In the first branch it sets
    * PROP_ETAT 4 on GR_client and copies vWD_gnIdIdentite into SAI_id_mobile. It then loads the
    * form and calls fWD_valideidmobile, which refreshes the bank code and name from the service.
    * The other branch only loads the form.
    */
   @Override
   public void init() {
      super.init();
      m.a((new WDBooleen(false)).getInt());
      if(this.vWD_TYPEPLATEFORME.opEgal("")) {
         this.mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
         GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile saisieIdMobile = this.mWD_SC_champ_fonf.mWD_SAI_id_mobile;
         GWDPMOBILEBANKING.getProjectInstance();
         saisieIdMobile.setValeur(GWDPMOBILEBANKING.vWD_gnIdIdentite);
         r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
         m.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         // fWD_procInitialisation writes SAI_id_mobile and SAI_id_bank again from globals. The
         // call on 484 then overwrites SAI_id_bank with the service's answer.
         this.fWD_procInitialisation();
         m.a((new WDBooleen(false)).getInt());
         r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
         m.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         this.fWD_valideidmobile();
      } else {
         r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))).getString());
         m.a((new WDBooleen(true)).getInt());
         aw.b(new WDEntier4(-1));
         this.fWD_procInitialisation();
      }

      // Called on both branches, after fWD_procInitialisation and any fWD_valideidmobile call have
      // returned.
      m.a(65535);
   }

   /**
    * Sets the window's fixed attributes, including the 320 by 456 initial size and the bilingual
    * title, and then registers its controls. Every field used here must already exist from
    * creerChamps.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3413559936675547558L);
      super.setChecksum("");
      super.setNom("FEN_compte_ouverture");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 456);
      super.setTitre(WDChaineMultilangue.getString("Ouverture de compte", "Account opening"));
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
      this.mWD_GR_CHAMP.init("GR_CHAMP");
      // The three groups are registered under the same names they are initialised with.
      this.ajouter("GR_CHAMP", this.mWD_GR_CHAMP);
      this.mWD_GR_client.init("GR_client");
      this.ajouter("GR_client", this.mWD_GR_client);
      this.mWD_GR_info.init("GR_info");
      this.ajouter("GR_info", this.mWD_GR_info);
      this.mWD_SC_SansNom2.initialiserObjet();
      // The title sub-container is registered under an empty name, unlike SC_champ_fonf.
      super.ajouter("", this.mWD_SC_SansNom2);
      this.mWD_SC_champ_fonf.initialiserObjet();
      super.ajouter("SC_champ_fonf", this.mWD_SC_champ_fonf);
      // terminerInitialisation comes after every ajouter call, so all groups and sub-containers
      // are registered before it runs.
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * Returns false, although declarerGlobale still sets PROP_TITRE.
    */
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
