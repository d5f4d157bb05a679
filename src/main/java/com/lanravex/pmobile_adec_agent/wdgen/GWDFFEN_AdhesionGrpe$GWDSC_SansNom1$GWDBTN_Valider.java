/*
 * Defines the BTN_Valider button of SansNom1, which checks the form before running the operation.
 * A click tests the phone, group-name and lieuRen fields in that order and shows a message via l.b
 * for the first one found empty. When all three are filled, it calls fWD_verifPinTous, and if that
 * returns an empty string it calls the window's fWD_effectuerOperation. Initialisation follows the
 * same order as the other buttons: properties, layout for the current index, click listener, then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton {
   final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 sansNom1;

   GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 sansNom1) {
      this.sansNom1 = sansNom1;
   }

   @Override
   public void activerEcoute() {
      this.activerEcouteurClic();
   }

   @Override
   public void appliquerAgencement(int agencement) {
      super.appliquerAgencement(agencement);
      switch(agencement) {
         case 0:
            this.setPositionInitiale(176, 776);
            this.setTailleInitiale(273, 39);
            this.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
            this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(176, 776);
            this.setTailleInitiale(121, 34);
            this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
            this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
            return;
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Starts as an empty string and only receives a value in the final branch.
      WDObjet resultat = new WDChaineA();
      // Each check uses else-if, so only one message is shown per click: with an empty phone
      // field, the other two fields are not examined at all.
      if(d.d(this.sansNom1.mWD_SAI_Tel).opEgal("")) {
         l.b(new WDChaineA(WDContexte.compact("138BA658003E76B4FC4C9FA577F0DB120F487B1631D0D86BC508A38F87334D5777A33F48BBCC7F9C5621C12C8443BAB9F55E868DA6718EE337DE3DF21157B9F7")).getString());
      } else if(d.d(this.sansNom1.mWD_SAI_NomGrpe).opEgal("")) {
         l.b(new WDChaineA(WDContexte.compact("80A801C6BB1102BD6C8A6C29D83F53001DBDD67EF99E0AF720FE4E70F0CCE6DD89602B3DE9A29DA70642108414A11850")).getString());
      } else if(this.sansNom1.mWD_SAI_lieuRen.opEgal("")) {
         l.b(new WDChaineA(WDContexte.compact("967A16A4E9C67D307F43CF648C25102BD4E2F4049526A17E41DD81328C6B386B16985FDD402CE5279E9459EA023E3EA10274AF09C32553C4FF20DC3D08B3C1B2")).getString());
      } else {
         // The arguments are fixed: "A", 4, 0, 0, a constant string and false.
         resultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("FCCF4896FDC3A165B122172306F5E9650A0BA5D3F5B2AA2F3CEC85C31CFA1620")), new WDBooleen(false)));
         // There are three outcomes. An empty result runs the operation. A result equal to the
         // constant below is dropped silently. Any other result is shown as a message, and the
         // operation is not run.
         if(resultat.opDiff("")) {
            if(resultat.opDiff(WDContexte.compact("D236A527CBE62A6B60BB6095B65B706B7DF1295203E81893B34C9BFBE7059465"))) {
               l.b(resultat.getString());
            }
         } else {
            this.sansNom1.adhesionGrpe.fWD_effectuerOperation();
         }
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.sansNom1.adhesionGrpe.getWDFenetreThis());
      this.setQuid(3250951349050017757L);
      this.setChecksum("1129431556");
      this.setNom("BTN_Valider");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setLibelle(WDChaineMultilangue.getString("Valider","Valid"));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // The layout index comes from the window, so the size set here depends on which layout the
      // window uses at initialisation.
      this.appliquerAgencement(this.sansNom1.adhesionGrpe.getIndexAgencement());
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(5);
      this.setNumTab(10);
      this.setLettreAppel(65535);
      this.setTypeBouton(0);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("",""), 0, 1, 1, null, null, null);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
