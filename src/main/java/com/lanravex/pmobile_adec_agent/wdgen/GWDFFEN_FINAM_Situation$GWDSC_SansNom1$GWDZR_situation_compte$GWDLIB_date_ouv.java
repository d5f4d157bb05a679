/*
 * Sets up the LIB_date_ouv label of the situation_compte zone. initialiserObjet follows the same
 * order as its sibling labels: properties first, then the geometry for the window's layout index,
 * then terminerInitialisation. On top of that, init can turn the label invisible, depending only
 * on the project-level vWD_W_CONFIG value.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv extends WDLibelle {
   /**
    * This is the parent zone, used to reach situationCompte.sansNom1.fenetre for the window and
    * its layout index.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_date_ouv(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationCompte) {
      this.situationCompte = situationCompte;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int agence_v) {
      super.appliquerAgencement(agence_v);
      // Both layouts share the same anchoring and font arguments; only the x position and the
      // width change, from 95 in layout 0 to 204 in layout 1. Indexes other than 0 and 1 fall
      // through to default and keep only the superclass geometry.
      switch(agence_v) {
         case 0:
            this.setPositionInitiale(207, 30);
            this.setTailleInitiale(95, 22);
            this.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
            return;
         case 1:
            this.setPositionInitiale(370, 30);
            this.setTailleInitiale(204, 22);
            this.setAncrageInitial(12, 400, 1000, 600, 1000, 0);
            this.setStyleLibelle(5263440, -1, this.creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
            return;
         default:
            return;
      }
   }

   @Override
   public void init() {
      // The superclass init runs before the configuration check, so that check has the final say
      // on visibility.
      super.init();
      // The label is hidden for some configurations
      WDObjet vl_w_config = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
      // The project's vWD_W_CONFIG is compared with four compacted constants using opEgal, and the
      // || chain stops at the first match. When none matches, visibility stays as initialiserObjet
      // set it with setVisibleInitial(true).
      if (vl_w_config.opEgal(WDContexte.compact("7617132EDDD9A35DA1B13267EF74BD0A6B0FF7A411667264FF14AB8937D29EFD"))
         || vl_w_config.opEgal(WDContexte.compact("00A0107FC98BAA24D9ECFF3508FA58A985C9264F8A4638DA233F2A5F307EB906"))
         || vl_w_config.opEgal(WDContexte.compact("3C77EEE0B3588280583214A5D641F213AA6B26C23870DFFA0CAE8A83241F5050"))
         || vl_w_config.opEgal(WDContexte.compact("B547801C9732D9A7A1D07083E4BD4DEA7B12C205138FA8ABBD6695466DDE54A1"))) {
         // PROP_VISIBLE is set to false on the object returned by WDContexte.getMoiMeme().
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.situationCompte.sansNom1.fenetre.getWDFenetreThis());
      this.setQuid(3089265800354267207L);
      this.setChecksum("-507491201");
      this.setNom("LIB_date_ouv");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("", ""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      this.setLibelle(WDChaineMultilangue.getString("Date", "Date"));
      this.setNote("", WDChaineMultilangue.getString("", ""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      // The window's current layout index selects case 0 or 1 of appliquerAgencement.
      this.appliquerAgencement(this.situationCompte.sansNom1.fenetre.getIndexAgencement());
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(0);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(7);
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0);
      this.setPresenceLibelle(true);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // This runs after every property, the layout geometry and the empty activerEcoute are in
      // place.
      this.terminerInitialisation();
   }
}
