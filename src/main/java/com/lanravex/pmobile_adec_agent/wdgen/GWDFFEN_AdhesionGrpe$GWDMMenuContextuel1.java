/*
 * Builds the window's context menu, which holds the single Supprimer option. The option is created
 * by the field initialiser, which runs before the constructor body stores adhesionGrpe, so the
 * option must not read the window until its own initialiserObjet runs. This menu's
 * initialiserObjet sets its own properties, activates the window's listeners and then calls
 * initialiserSousObjets.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

class GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1 extends WDMenuContextuel {
   final GWDFFEN_AdhesionGrpe adhesionGrpe;
   public GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1$GWDMSupprimer mWD_Supprimer = new GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1$GWDMSupprimer(this);

   GWDFFEN_AdhesionGrpe$GWDMMenuContextuel1(GWDFFEN_AdhesionGrpe adhesionGrpe) {
      this.adhesionGrpe = adhesionGrpe;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(this.adhesionGrpe.getWDFenetreThis());
      this.setQuid(3251237504773301044L);
      this.setNom("MenuContextuel1");
      this.setType(40001);
      this.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
      this.setStyleOptionRepos(-16777215, -16777215, this.adhesionGrpe.creerPolice_GEN("Tahoma", -11.0, 0));
      this.setStyleOptionSurvol(-16777215, -16777215, this.adhesionGrpe.creerPolice_GEN("Tahoma", -11.0, 0));
      this.adhesionGrpe.activerEcoute();
      this.initialiserSousObjets();
   }

   @Override
   public void initialiserSousObjets() {
      // The option is initialised before it is added, so it is attached with its window, name and
      // label already set.
      this.mWD_Supprimer.initialiserObjet();
      this.ajouterMenu(this.mWD_Supprimer);
   }

   @Override
   public boolean isModeActionBar() {
      return true;
   }
}
