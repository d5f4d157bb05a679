/*
 * Activity whose window lookup returns the window field held by the project instance from
 * GWDPMOBILEBANKING.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

public class GWDFFEN_FINAM_mise_a_disposition_client$WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	@Override
	protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a()
	{
		return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_mise_a_disposition_client;
	}
}
