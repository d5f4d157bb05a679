/*
 * Activity whose window is the Conditions window held by the project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Conditions$WDActiviteFenetre extends WDActivite
{
  // Window shown by this activity
  @Override
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Conditions;
  }
}
