package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Releve$WDActiviteFenetre extends WDActivite
{

	// Returns the window shown by this activity
	@Override
	protected final WDFenetre a() {
		// Always the single shared window instance, so every activity of this class shows the same
		// window.
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve;
	}

}
