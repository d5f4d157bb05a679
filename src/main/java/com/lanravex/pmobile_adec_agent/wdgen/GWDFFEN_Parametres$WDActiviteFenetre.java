package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activity shell for the FEN_Parametres window; the window object lives on the project instance.
 */
public class GWDFFEN_Parametres$WDActiviteFenetre extends WDActivite
{
  // Supplies the project's FEN_Parametres window for this activity
  @Override
  protected final WDFenetre a()
  {
    // Reuses the single project-held window field rather than creating a new window.
    return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Parametres;
  }
}
