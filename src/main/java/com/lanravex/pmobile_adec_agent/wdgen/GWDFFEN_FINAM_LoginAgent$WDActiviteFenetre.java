package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Shows the project's single instance of window FEN_FINAM_LoginAgent.
 */
public class GWDFFEN_FINAM_LoginAgent$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_LoginAgent;
	}
}
