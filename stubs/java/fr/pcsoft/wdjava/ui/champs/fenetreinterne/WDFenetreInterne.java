// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne: an internal
// window shown inside a window (here: the content of a sliding menu). Opening it builds its controls,
// runs its global declaration and initialisation code; its view is a container of its controls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.g_2;

public abstract class WDFenetreInterne extends g_2
{
	private boolean m_bOuverte;
	private g_2 m_fenetreHote;

	protected WDFenetreInterne()
	{
	}

	/** Creates the internal window's control objects (generated). */
	protected abstract void creerChamps();

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDFenetreInterne getWDFenetreThis()
	{
		return this;
	}

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	/** The window hosting this internal window. */
	public g_2 getFenetreHote()
	{
		return m_fenetreHote;
	}

	/** Builds the internal window in its host and runs its opening code. */
	public void ouvrir(g_2 hote, WDObjet[] parametres)
	{
		m_fenetreHote = hote;
		m_tabFils.clear();
		m_mapFils.clear();
		m_vue = null;
		creerChamps();
		initialiserObjet();
		m_bOuverte = true;
		declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
		WDChamp.entrerTraitement(this);
		try
		{
			init();
		}
		finally
		{
			WDChamp.sortirTraitement();
		}
	}

	public void fermer()
	{
		if (m_bOuverte)
		{
			m_bOuverte = false;
			terminer();
		}
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		FrameLayout f = new FrameLayout(contexte);
		f.setMinimumHeight(m_nHauteur);
		return f;
	}
}
