package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Shows the project's single instance of window FEN_pop_PIN.
 */
public class GWDFFEN_pop_PIN$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN;
	}
}
