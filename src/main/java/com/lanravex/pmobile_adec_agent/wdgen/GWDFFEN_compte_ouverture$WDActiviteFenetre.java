/*
 * Activity subclass whose a() returns the project singleton's account-opening window, binding this
 * activity to that window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_compte_ouverture$WDActiviteFenetre extends WDActivite {
   @Override
   protected final WDFenetre a() {
      return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_compte_ouverture;
   }
}
