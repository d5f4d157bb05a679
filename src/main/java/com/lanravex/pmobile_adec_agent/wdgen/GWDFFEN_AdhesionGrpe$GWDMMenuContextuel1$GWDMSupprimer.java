/*
 * Defines the "Supprimer" option of the window's context menu. The owning menu passes itself in.
 * initialiserObjet then copies that menu's window, sets the option's label, its position 2 and its
 * action-bar display, and finally has the window activate its listeners.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

class GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1$GWDMSupprimer extends WDOptionMenu {
   final GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1 menuContextuel;

   public GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1$GWDMSupprimer(GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1 menuContextuel) {
      super(true);
      this.menuContextuel = menuContextuel;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.menuContextuel.adhesionGrpe.getWDFenetreThis());
      this.setConteneurMenu(this.menuContextuel);
      this.setQuid(3251237504773366580L);
      this.setNom("Supprimer");
      this.setType(40001);
      this.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
      this.setEtat(0);
      this.setImage("");
      this.setVisible(true);
      this.setCochee(false);
      this.setNumero(2);
      this.setAffichageDansActionBar(true);
      this.setIconePredefinie(-1);
      // Runs last, so the window's listeners are activated only after every property above has
      // been set.
      this.menuContextuel.adhesionGrpe.activerEcoute();
   }
}
