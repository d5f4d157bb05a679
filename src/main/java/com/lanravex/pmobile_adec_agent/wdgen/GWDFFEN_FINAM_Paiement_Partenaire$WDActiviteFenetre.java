/*
 * Activity subclass whose only behaviour is overriding a() to return a window stored on the
 * project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Paiement_Partenaire$WDActiviteFenetre extends WDActivite
{
  @Override
	protected final WDFenetre a()
  {
    // Reads the field on each call, so any reassignment of the project's window is picked up here.
    return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Paiement_Partenaire;
  }
}
