package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activity showing the client account transfer window; it resolves the window through the project
 * instance.
 */
public class GWDFFEN_FINAM_Transfert_Compte_Client$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Transfert_Compte_Client;
	}
}
