/*
 * Defines the BTN_ValiderCodeBank button of SansNom1, whose click runs the base handler and then
 * calls fWD_selectiontypeClient with a fixed constant argument. initialiserObjet sets its
 * properties, applies the layout for the window's current index, activates the click listener and
 * ends with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderCodeBank extends WDBouton {
   final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 sansNom1;

   GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDBTN_ValiderCodeBank(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 sansNom1) {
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
            this.setPositionInitiale(272, 56);
            this.setTailleInitiale(40, 31);
            this.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
            this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(272, 56);
            this.setTailleInitiale(34, 35);
            this.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
            this.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            this.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
            return;
      }
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The argument is a fixed constant, so every click makes the same call; nothing from the
      // form fields is passed.
      GWDCPCOL_ProceduresGlobales.fWD_selectiontypeClient(new WDChaineA(WDContexte.compact("752F2BE105B6A09781BAD6D7272E0B1CB7AD2D34CA90F7237D05F3945EDB9BFB")));
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.sansNom1.adhesionGrpe.getWDFenetreThis());
      this.setQuid(3260784171350411759L);
      this.setChecksum("-1680903428");
      this.setNom("BTN_ValiderCodeBank");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("",""));
      // The label text is empty, so any visible content comes from the image set further down.
      this.setLibelle(WDChaineMultilangue.getString("",""));
      this.setMenuContextuelSysteme();
      this.setNote("", WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.appliquerAgencement(this.sansNom1.adhesionGrpe.getIndexAgencement());
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      // Altitude 17 is higher than the 5 and 6 given to the other two buttons.
      this.setAltitude(17);
      // Its tab number 3 is lower than those of BTN_Ferme (9) and BTN_Valider (10).
      this.setNumTab(3);
      this.setLettreAppel(65535);
      this.setTypeBouton(1);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(5);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
      this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 6);
      // Listener activation comes after all properties and the layout are set, and
      // terminerInitialisation closes the sequence.
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
