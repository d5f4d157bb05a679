/*
 * Sets up the LIB_date label of the situation_compte zone, and keeps the parent zone so it can
 * reach the window through situationCompte.sansNom1.fenetre. initialiserObjet fills in the label's
 * properties and then applies the geometry for the window's current layout index through
 * appliquerAgencement. It finishes with the empty activerEcoute and then terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date extends WDLibelle {
   /**
    * This is the parent zone passed to the constructor. initialiserObjet dereferences
    * situationCompte.sansNom1.fenetre twice, so that chain must be set before it runs.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte) {
      this.situationCompte = situationCompte;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agence_v) {
      super.appliquerAgencement(agence_v);
      // Only layout indexes 0 and 1 get their own geometry and style; any other index keeps just
      // what the superclass applied. In layout 0 the label spans x 165 to 165+42=207, which is
      // exactly where LIB_date_ouv starts. In layout 1 it ends at 309+55=364, six pixels before
      // LIB_date_ouv at 370.
      switch(agence_v) {
         case 0:
            this.setPositionInitiale(165, 29);
            this.setTailleInitiale(42, 22);
            this.setAncrageInitial(12, 50, 1000, 550, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(309, 29);
            this.setTailleInitiale(55, 22);
            this.setAncrageInitial(12, 50, 1000, 550, 1000, 0);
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
      this.setQuid(3089265800354332743L);
      this.setChecksum("-507425665");
      this.setNom("LIB_date");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("", ""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      this.setLibelle(WDChaineMultilangue.getString("Date:", "Date"));
      this.setNote("", WDChaineMultilangue.getString("", ""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      // The window's current layout index selects case 0 or 1 of appliquerAgencement above.
      this.appliquerAgencement(this.situationCompte.sansNom1.fenetre.getIndexAgencement());
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(0);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(8);
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0);
      this.setPresenceLibelle(true);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // This is called last, once every property and the layout geometry are in place.
      this.terminerInitialisation();
   }
}
