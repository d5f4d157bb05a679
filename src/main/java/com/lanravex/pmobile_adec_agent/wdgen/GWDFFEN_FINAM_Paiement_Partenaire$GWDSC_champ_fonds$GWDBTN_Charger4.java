/*
 * Prints a receipt for a partner payment when the button is clicked. The click handler fills the
 * project-wide receipt record vWD_recuImprission from the enclosing funds area and from
 * GWDPMOBILEBANKING globals. It then calls the P_MobileWebService method wInfoIdentite to get the
 * identity's name, builds the text values the printers need, and prints once on every pass of a
 * loop that goes on while the call at its head returns true. Clicks reach clicSurBoutonGauche only
 * after initialiserObjet has called activerEcoute. The only state kept per instance is the link to
 * the enclosing area.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button owned by the funds area of the partner-payment form; it reads that area's input fields
 * and the form's own variables but keeps no data of its own.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 extends WDBouton {
   /**
    * Enclosing funds area, set once by the constructor. It gives access to the SAI_ and COMBO_
    * fields and, through paiementPartenaire, to the owning form's window, print reference and
    * remaining amount.
    */
   final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

   GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds) {
      super();
      this.champFonds = champFonds;
   }

   @Override
   public void activerEcoute() {
      // Enables only the click listener; initialiserObjet calls this once the button's properties
      // are set.
      super.activerEcouteurClic();
   }

   @Override
   public void clicSurBoutonGauche() {
      // The base behaviour runs before any receipt field is written.
      super.clicSurBoutonGauche();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // Local text values handed to the printing procedures; all start as empty strings and are
      // filled before the loop, so each pass prints the same values.
      WDObjet nomIdentite = new WDChaineA();
      WDObjet dateHeure = new WDChaineA();
      WDObjet nomClient = new WDChaineA();
      WDObjet intituleCompte = new WDChaineA();
      WDObjet idBank = new WDChaineA();
      WDObjet nomOperation = new WDChaineA();
      WDObjet fraisOperation = new WDChaineA();
      WDObjet montant = new WDChaineA();
      WDObjet versionLogiciel = new WDChaineA();
      WDObjet continuer = new WDBooleen();
      GWDPMOBILEBANKING.getProjectInstance();
      aw.a(GWDPMOBILEBANKING.vWD_recuImprission);
      GWDPMOBILEBANKING.getProjectInstance();
      // champRecu is a temporary handle to one receipt field at a time. Here the bank-id field
      // receives the global identity id vWD_gnIdIdentite, while the printed bank id later comes
      // from the SAI_id_bank input.
      WDObjet champRecu = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank;
      GWDPMOBILEBANKING.getProjectInstance();
      champRecu.setValeur(GWDPMOBILEBANKING.vWD_gnIdIdentite);
      GWDPMOBILEBANKING.getProjectInstance();
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe.setValeur(this.champFonds.mWD_SAI_Commission);
      GWDPMOBILEBANKING.getProjectInstance();
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(this.champFonds.mWD_SAI_montant);
      GWDPMOBILEBANKING.getProjectInstance();
      // PROP_VALEURAFFICHEE takes the combo's displayed text rather than its stored value, so the
      // receipt shows the account label the user saw.
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte.setValeur(this.champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      GWDPMOBILEBANKING.getProjectInstance();
      // The same handle is reused for the client-name field, which receives the global member
      // name.
      champRecu = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient;
      GWDPMOBILEBANKING.getProjectInstance();
      champRecu.setValeur(GWDPMOBILEBANKING.vWD_gsNomAdherent);
      GWDPMOBILEBANKING.getProjectInstance();
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.setValeur(this.champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      GWDPMOBILEBANKING.getProjectInstance();
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.setValeur(d.b(h.b(), 8));
      GWDPMOBILEBANKING.getProjectInstance();
      // The manual account number is always stored empty for this kind of payment.
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
      GWDPMOBILEBANKING.getProjectInstance();
      // The form's print reference fills refSynchro and is also passed to every printer branch
      // below.
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.champFonds.paiementPartenaire.vWD_gsLrefImpression);
      GWDPMOBILEBANKING.getProjectInstance();
      GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.setValeur(this.champFonds.mWD_SAI_Ref);
      // The response is built as an instance of the wInfoIdentiteResponse XSD entity, so the call
      // result can be assigned to it and navigated by element name.
      WDObjet reponseInfoIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // Arguments are positional: session variable first, identity id second.
      WDObjet[] parametres = new WDObjet[2];
      GWDPMOBILEBANKING.getProjectInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      GWDPMOBILEBANKING.getProjectInstance();
      parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
      // Nothing catches a throw from this call, so if it throws, the handler stops before any
      // printing, with the receipt record already filled.
      reponseInfoIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametres));
      // Only the nom element of wInfoIdentiteResult is kept; the rest of the response is not read.
      nomIdentite.setValeur(reponseInfoIdentite.get("wInfoIdentiteResult").get("nom"));
      idBank.setValeur(this.champFonds.mWD_SAI_id_bank);
      GWDPMOBILEBANKING.getProjectInstance();
      // The operation name is read back from the receipt record set above, not from the combo, and
      // passed with 20; the client name below is passed the same way with 15.
      nomOperation.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20));
      GWDPMOBILEBANKING.getProjectInstance();
      // The fee is formatted by the shared money-formatting procedure from the receipt field that
      // holds the SAI_Commission value.
      fraisOperation.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
      dateHeure.setValeur(h.b(h.b()));
      GWDPMOBILEBANKING.getProjectInstance();
      nomClient.setValeur(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15));
      // Account label and amount are read again from the input fields, the same sources the
      // receipt record was filled from.
      intituleCompte.setValeur(this.champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      montant.setValeur(this.champFonds.mWD_SAI_montant);
      GWDPMOBILEBANKING.getProjectInstance();
      // The version label is the software name from the client customisation, then " V", then the
      // result of d.b on the version number with 7; for example a name "Agent" and a result "2.0"
      // give "Agent V2.0".
      WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
         .checkType(GWDCSTPersonnalisationCLient.class)
         .mWD_nomLogiciel
         .opPlus(" V");
      GWDPMOBILEBANKING.getProjectInstance();
      versionLogiciel.setValeur(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7)));
      // m.a receives 0 here, 1 just before each print and 0 again at the end of every pass, so
      // each print is bracketed by the two values.
      m.a(new WDBooleen(false).getInt());
      // Starting true makes the loop body run at least once.
      continuer.setValeur(true);

      while (continuer.opEgal(true)) {
         // Each pass calls l.a with a multilingual message. True prints one copy and loops again;
         // false ends the loop, so the receipt may be printed any number of times.
         if (l.a(
               WDChaineMultilangue.getString(WDContexte.compact("4750E7F2B63E6C5B468CC44E6A91E857AD675D8974C11BCA777C1464E3B11BA220227B1C598FB2D3B9F9D05EB05920199631FF0BA6A97B864B9C5DAF0ACC817F"), WDContexte.compact("A02E496F8A3BEC08FA869BAE0643B7066C25085397B48CA96242FB77F70A709B81648BAB9DFA3A55D823A6FE0B5A631F"))
            )
            .getBoolean()) {
            m.a(new WDBooleen(true).getInt());
            GWDPMOBILEBANKING.getProjectInstance();
            // The printer type is read from the global on every pass, so a change between passes
            // affects the next copy.
            WDObjet typeImprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
            // Type 1 goes through the Bluetooth procedure, which gets only a constant string and
            // the print reference.
            if (typeImprimante.opEgal(1)) {
               GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(
                  new WDChaineA(WDContexte.compact("B2C6F3BBF78F9779E0E75199B20A63725530205AC89395FF1928D2A5EAAA7D29")),
                  this.champFonds.paiementPartenaire.vWD_gsLrefImpression
               );
            } else {
               // Types 2, 4, 5 and 7 receive the same 20 arguments: a constant, five empty
               // strings, a second constant, then reference, version label, identity name, fee,
               // operation name, date, client, bank id, agency name, account label, amount,
               // receipt operation and remaining amount.
               if (typeImprimante.opEgal(2)) {
                  GWDPMOBILEBANKING.getProjectInstance();
                  GWDPMOBILEBANKING.getProjectInstance();
                  GWDCPCOL_procedureJava.printReceiptType2(
                     new WDChaineA(WDContexte.compact("A7B0DB595C2D6D906112DB5C76586915CB96DFE75242C6016A2504533F0B0378")).getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA(WDContexte.compact("DDAA01FDAF591AAA18F539A3C0C69B8297FBD13E4F3ECAF7C2161EFA843633C3")).getString(),
                     this.champFonds.paiementPartenaire.vWD_gsLrefImpression.getString(),
                     versionLogiciel.getString(),
                     nomIdentite.getString(),
                     fraisOperation.getString(),
                     nomOperation.getString(),
                     dateHeure.getString(),
                     nomClient.getString(),
                     idBank.getString(),
                     GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
                     intituleCompte.getString(),
                     montant.getString(),
                     GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
                     this.champFonds.paiementPartenaire.vWD_moNtantRem.getString()
                  );
               } else if (typeImprimante.opEgal(4) || typeImprimante.opEgal(5)) {
                  // Types 4 and 5 share one procedure and one argument list.
                  GWDPMOBILEBANKING.getProjectInstance();
                  GWDPMOBILEBANKING.getProjectInstance();
                  GWDCPCOL_procedureJava.printReceiptType4Or5(
                     new WDChaineA(WDContexte.compact("52319585DAE5B98EA2089500FB4797E98FCDCA631491B1042DEF01F8E5670C20")).getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA("").getString(),
                     new WDChaineA(WDContexte.compact("8E91301537D316431F8BD51EBC4BEF73131BEF60B2D9966A6067C4D0E94405B2")).getString(),
                     this.champFonds.paiementPartenaire.vWD_gsLrefImpression.getString(),
                     versionLogiciel.getString(),
                     nomIdentite.getString(),
                     fraisOperation.getString(),
                     nomOperation.getString(),
                     dateHeure.getString(),
                     nomClient.getString(),
                     idBank.getString(),
                     GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
                     intituleCompte.getString(),
                     montant.getString(),
                     GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
                     this.champFonds.paiementPartenaire.vWD_moNtantRem.getString()
                  );
               } else if (typeImprimante.opEgal(6)) {
                  // Type 6 takes 15 arguments: two constants and the same 13 data values as the
                  // other branches, without the five empty strings.
                  GWDPMOBILEBANKING.getProjectInstance();
                  GWDPMOBILEBANKING.getProjectInstance();
                  GWDCPCOL_procedureJava.printReceiptType6(
                     new WDChaineA(WDContexte.compact("ECCDAAEFA8A22623B19056CD5026FA25C1AD2CF46FDCD05C27F4AEB567600DF9")).getString(),
                     new WDChaineA(WDContexte.compact("0E26B4064E2B62987C509D8B1190C094FC1B87A493BBD810D01E8FC0ED6B66F6")).getString(),
                     this.champFonds.paiementPartenaire.vWD_gsLrefImpression.getString(),
                     versionLogiciel.getString(),
                     nomIdentite.getString(),
                     fraisOperation.getString(),
                     nomOperation.getString(),
                     dateHeure.getString(),
                     nomClient.getString(),
                     idBank.getString(),
                     GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
                     intituleCompte.getString(),
                     montant.getString(),
                     GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
                     this.champFonds.paiementPartenaire.vWD_moNtantRem.getString()
                  );
               } else {
                  // Type 7 uses the same argument layout as types 2, 4 and 5, with its own two
                  // constants.
                  if (typeImprimante.opEgal(7)) {
                     GWDPMOBILEBANKING.getProjectInstance();
                     GWDPMOBILEBANKING.getProjectInstance();
                     GWDCPCOL_procedureJava.printReceiptType7(
                        new WDChaineA(WDContexte.compact("505C738CFE13C1D5653FB2851F338BB2055A8B63109CF348133EA346C178B665")).getString(),
                        new WDChaineA("").getString(),
                        new WDChaineA("").getString(),
                        new WDChaineA("").getString(),
                        new WDChaineA("").getString(),
                        new WDChaineA("").getString(),
                        new WDChaineA(WDContexte.compact("4A28ED96CE20F82274D5543D0B3360B26D0216D53CF6CCA1A337DF89AD1577B4")).getString(),
                        this.champFonds.paiementPartenaire.vWD_gsLrefImpression.getString(),
                        versionLogiciel.getString(),
                        nomIdentite.getString(),
                        fraisOperation.getString(),
                        nomOperation.getString(),
                        dateHeure.getString(),
                        nomClient.getString(),
                        idBank.getString(),
                        GWDPMOBILEBANKING.vWD_gnNOmAgence.getString(),
                        intituleCompte.getString(),
                        montant.getString(),
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation.getString(),
                        this.champFonds.paiementPartenaire.vWD_moNtantRem.getString()
                     );
                  } else {
                     // Any other type value, 3 or 0 for instance, shows a message that no printer
                     // is configured. The loop does not stop here, so the question is asked again
                     // on the next pass.
                     au.a(
                        WDChaineMultilangue.getString(
                           "Aucune imprimante configurée, donc document non imprimé",
                           WDContexte.compact("03FFBEDE62D0323DD14FAFD6C474434F88BE11DFBEE042B77A52C4F93069509D404EC36340C751F77196716A30524A2FA83905CBC6D007E6570AC84BDC166A25")
                        ),
                        0,
                        2
                     );
                  }
               }
            }
         } else {
            // The only exit from the loop: continuer becomes false and the while test fails after
            // this pass.
            continuer.setValeur(false);
         }

         // Runs on every pass, whether or not a print happened.
         m.a(new WDBooleen(false).getInt());
      }
   }

   @Override
   public void initialiserObjet() {
      // The base initialisation runs first, the property setters next, and terminerInitialisation
      // last, after the listener is on.
      super.initialiserObjet();
      // Attaches the button to the window of the partner-payment form that owns the funds area.
      super.setFenetre(this.champFonds.paiementPartenaire.getWDFenetreThis());
      super.setQuid(3089331455172166321L);
      super.setChecksum("1440337000");
      super.setNom("BTN_Charger4");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // French and English labels; the tooltip and note are empty in both languages.
      super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position and size are fixed at creation; the button starts hidden because of
      // setVisibleInitial(false) below.
      super.setPositionInitiale(469, 286);
      super.setTailleInitiale(289, 34);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"), 0, 1, 1, null, null, null);
      // The same label colours and Verdana font are used at rest, on hover and when pressed, so
      // the label does not change between states.
      super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", (double)-8.0F, 0), 0, 8421504);
      // The same frame is built for all three states, so the border does not change either.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, (double)2.0F, (double)2.0F, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, (double)2.0F, (double)2.0F, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, (double)2.0F, (double)2.0F, 1, 1));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // Turns on click listening before terminerInitialisation completes the setup.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
