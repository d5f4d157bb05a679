package com.lanravex.pmobile_adec_agent.wdgen;

/**
* Cette classe sert uniquement de porte pour retrouver la fenêtre.<br>
*/
public class GWDFFEN_Partenaire_Liste$WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	/**
	 * Returns the single window held by the project instance rather than creating a new one.
	 */
	@Override
	protected final fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre a() {
		return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Partenaire_Liste;
	}
}
