/*
 * Binds an activity to the activation-client window, which is read from the project instance each
 * time a() is called.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_activation_client$WDActiviteFenetre extends WDActivite {
	@Override
	protected final WDFenetre a() {
		return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_activation_client;
	}
}
