/*
 * Links an activity to the agent main menu window by returning it from the project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_ADEC_MenuGeneralAgent$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_ADEC_MenuGeneralAgent;
  }
}
