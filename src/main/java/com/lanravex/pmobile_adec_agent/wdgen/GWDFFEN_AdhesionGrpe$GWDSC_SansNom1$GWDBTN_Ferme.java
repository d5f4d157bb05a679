/*
 * Defines the BTN_Ferme button of the window's SansNom1 container. initialiserObjet sets its fixed
 * properties and applies the layout that matches the window's current layout index. It then
 * registers the click listener through activerEcoute and ends with terminerInitialisation. A left
 * click runs the base handler followed by r.a().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Ferme extends WDBouton {
   /**
    * Owning container; initialiserObjet reaches the window through its adhesionGrpe field.
    */
   final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 sansNom1;

   GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 sansNom1) {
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
            this.setPositionInitiale(11, 776);
            this.setTailleInitiale(257, 39);
            this.setAncrageInitial(13, 500, 1000, 0, 1000, 0);
            this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(11, 776);
            this.setTailleInitiale(113, 34);
            this.setAncrageInitial(5, 200, 1000, 500, 1000, 0);
            this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            return;
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      // The base handler runs before r.a(), so any inherited click behaviour happens first.
      super.clicSurBoutonGauche();
      r.a();
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.sansNom1.adhesionGrpe.getWDFenetreThis());
      this.setQuid(3250951349050083293L);
      this.setChecksum("1129497092");
      this.setNom("BTN_Ferme");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setLibelle(WDChaineMultilangue.getString(" "," "));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // Depends on getIndexAgencement of the owning window, which must already be usable when this
      // button is initialised.
      this.appliquerAgencement(this.sansNom1.adhesionGrpe.getIndexAgencement());
      this.setPlan(0);
      this.setImageEtat(5);
      this.setImageFondEtat(5);
      this.setTailleMin(0, 0);
      // The maximum size is 134217727 in each direction, the same bound used by the other buttons
      // here.
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(6);
      this.setNumTab(9);
      this.setLettreAppel(65535);
      this.setTypeBouton(3);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(6);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
      // Listeners are activated after all properties and the layout are set, and
      // terminerInitialisation is called last.
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
