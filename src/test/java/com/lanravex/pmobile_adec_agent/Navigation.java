package com.lanravex.pmobile_adec_agent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Reaches a window by its name for the start command's second form. */
final class Navigation
{
	private Navigation()
	{
	}

	/** Opens the named window through the project (as the app's own code does with Open), then shows it. */
	static WDFenetre open(String name)
	{
		WDFenetre f = WDProjet.getInstance().getFenetre(name);
		if (f == null)
		{
			throw new IllegalArgumentException("no window " + name);
		}
		f.ouvrir(new WDObjet[0], false);
		return Host.follow();
	}
}
