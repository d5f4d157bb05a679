/*
 * Sets up the LIB_devise label of the situation_compte zone, and keeps the parent zone to reach
 * the window. initialiserObjet sets the label's text and properties and applies the geometry for
 * the window's layout index through appliquerAgencement. It then calls the empty activerEcoute and
 * ends with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_devise extends WDLibelle {
   /**
    * This is the parent zone, read in initialiserObjet through situationCompte.sansNom1.fenetre.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_devise(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte) {
      this.situationCompte = situationCompte;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agence_v) {
      super.appliquerAgencement(agence_v);
      // The position (11, 29) is the same in both layouts. Layout 1 widens the label from 57 to 97
      // and passes font size -9.0 instead of -8.0. In layout 0 the label ends at 11+57=68, three
      // pixels before LIB_solde starts at x 71. Any other index keeps the superclass geometry.
      switch(agence_v) {
         case 0:
            this.setPositionInitiale(11, 29);
            this.setTailleInitiale(57, 22);
            this.setAncrageInitial(8, 150, 1000, 0, 1000, 0);
            // The third creerPolice_GEN argument is 1, as in LIB_solde, while the other three
            // labels pass 0.
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(11, 29);
            this.setTailleInitiale(97, 22);
            this.setAncrageInitial(8, 150, 1000, 0, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
            return;
         default:
            return;
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.situationCompte.sansNom1.fenetre.getWDFenetreThis());
      this.setQuid(3089265800354005063L);
      this.setChecksum("-507753345");
      this.setNom("LIB_devise");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("", ""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The two getString arguments differ here, "Devise" and " ID".
      this.setLibelle(WDChaineMultilangue.getString("Devise", " ID"));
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
      this.setAltitude(4);
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0);
      this.setPresenceLibelle(true);
      // This is the only one of the five situation_compte labels whose frame passes values other
      // than -1 as the second and third creerCadre_GEN arguments.
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      this.terminerInitialisation();
   }
}
