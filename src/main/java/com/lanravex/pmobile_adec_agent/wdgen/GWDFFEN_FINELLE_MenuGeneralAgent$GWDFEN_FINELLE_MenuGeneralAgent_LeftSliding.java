/*
 * Attaches a left sliding menu to the agent general-menu window: initialiserObjet links it to the
 * owning window and names the internal window FI_Sliding_Menu_Agent, and the window then registers
 * it through ajouterSlidingMenu.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

class GWDFFEN_FINELLE_MenuGeneralAgent$GWDFEN_FINELLE_MenuGeneralAgent_LeftSliding extends WDSlidingMenu {
   final GWDFFEN_FINELLE_MenuGeneralAgent fenetre;

   GWDFFEN_FINELLE_MenuGeneralAgent$GWDFEN_FINELLE_MenuGeneralAgent_LeftSliding(GWDFFEN_FINELLE_MenuGeneralAgent fenetre) {
      this.fenetre = fenetre;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.fenetre.getWDFenetreThis());
      super.setFenetreInterne("FI_Sliding_Menu_Agent");
      super.setParamSlidingMenu(0, true, 0);
      super.terminerInitialisation();
   }
}
