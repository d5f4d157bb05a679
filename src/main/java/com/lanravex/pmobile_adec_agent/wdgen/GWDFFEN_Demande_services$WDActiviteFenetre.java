/*
 * Supplies the activity for the Demande_services window. Its a() method returns the window field
 * held by the project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Demande_services$WDActiviteFenetre extends WDActivite
{
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Demande_services;
  }
}
