package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Shows the project's single instance of window FEN_liste_agents.
 */
public class GWDFFEN_liste_agents$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_liste_agents;
	}
}
