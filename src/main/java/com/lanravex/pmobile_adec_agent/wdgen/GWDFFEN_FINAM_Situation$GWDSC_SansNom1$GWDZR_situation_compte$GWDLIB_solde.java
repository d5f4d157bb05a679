/*
 * Sets up the LIB_solde label of the situation_compte zone, and keeps the parent zone to reach the
 * window. initialiserObjet gives this label an input type and mask that the sibling labels lack,
 * then applies the geometry for the window's layout index. It ends with the empty activerEcoute
 * and terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde extends WDLibelle {
   /**
    * This is the parent zone, read in initialiserObjet through situationCompte.sansNom1.fenetre.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_solde(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte) {
      this.situationCompte = situationCompte;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agence_v) {
      super.appliquerAgencement(agence_v);
      // In layout 0 the label spans x 71 to 71+92=163, between LIB_devise, which ends at 68, and
      // LIB_date, which starts at 165. Layout 1 moves it to x 111 and widens it to 201. Any other
      // index keeps the superclass geometry.
      switch(agence_v) {
         case 0:
            this.setPositionInitiale(71, 29);
            this.setTailleInitiale(92, 22);
            this.setAncrageInitial(12, 400, 1000, 150, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(111, 29);
            this.setTailleInitiale(201, 22);
            this.setAncrageInitial(12, 400, 1000, 150, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
            return;
         default:
            return;
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.situationCompte.sansNom1.fenetre.getWDFenetreThis());
      this.setQuid(3089265800353873991L);
      this.setChecksum("-507884417");
      this.setNom("LIB_solde");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("", ""));
      // The input type is 4 here, where the sibling labels pass 0, and it goes with the mask on
      // the next line.
      this.setTypeSaisie(4);
      // The mask takes a leading sign, digit groups separated by spaces, and a comma before two
      // decimals.
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999,99", "+9 999 999 999,99")));
      // Unlike the sibling labels, this one gets empty label text.
      this.setLibelle(WDChaineMultilangue.getString("", ""));
      this.setNote("", WDChaineMultilangue.getString("", ""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      // The window's current layout index selects case 0 or 1 above.
      this.appliquerAgencement(this.situationCompte.sansNom1.fenetre.getIndexAgencement());
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(0);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(2);
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0);
      this.setPresenceLibelle(true);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
