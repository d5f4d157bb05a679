/*
 * Activity whose a() hook returns the FEN_FINAM_Depot window held by the GWDPMOBILEBANKING
 * application singleton.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Depot$WDActiviteFenetre
  extends WDActivite
{
  @Override
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Depot;
  }
}
