package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Empreintes$WDActiviteFenetre extends WDActivite {
   /**
    * Resolves the window shown by this activity through the project singleton.
    */
   @Override
   protected final WDFenetre a() {
      return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Empreintes;
   }
}
