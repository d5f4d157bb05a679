/*
 * Ties this activity to the window held by the project instance, which a() looks up on each call.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Activité spécifique à la fenêtre WD
public class GWDFFEN_FINAM_Situation$WDActiviteFenetre extends WDActivite
{
@Override
protected final WDFenetre a()
{
return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Situation;
}
}
