/*
 * Sets up the LIB_num_cpmte label of the situation_compte zone, and keeps the parent zone to reach
 * the window. initialiserObjet sets the label's text and properties, and applies the geometry for
 * the window's current layout index through appliquerAgencement. It then calls the empty
 * activerEcoute and finishes with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_num_cpmte extends WDLibelle {
   /**
    * This is the parent zone, read in initialiserObjet through situationCompte.sansNom1.fenetre.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_num_cpmte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte) {
      this.situationCompte = situationCompte;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agence_v) {
      super.appliquerAgencement(agence_v);
      // The top edge is at y 56 in both layouts, below the bottoms of the other four labels
      // (29+22=51 and 30+22=52), so this label sits on a lower row. Layout 1 widens it from 152 to
      // 261 and passes font size -8.0 instead of -7.0. Any other index keeps the superclass
      // geometry.
      switch(agence_v) {
         case 0:
            this.setPositionInitiale(11, 56);
            this.setTailleInitiale(152, 22);
            this.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(11, 56);
            this.setTailleInitiale(261, 22);
            this.setAncrageInitial(12, 400, 1000, 0, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
            return;
         default:
            return;
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.situationCompte.sansNom1.fenetre.getWDFenetreThis());
      this.setQuid(3089265800353939527L);
      this.setChecksum("-507818881");
      this.setNom("LIB_num_cpmte");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("", ""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The two getString arguments differ here, "Compte" and " ID".
      this.setLibelle(WDChaineMultilangue.getString("Compte", " ID"));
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
      this.setAltitude(3);
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0);
      this.setPresenceLibelle(true);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // This is called once every property and the layout geometry are set.
      this.terminerInitialisation();
   }
}
