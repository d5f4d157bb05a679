// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu: a menu sliding from
// a side of its window, whose content is an internal window of the project. It is hidden until shown.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * ouvrirFenetreInterne finds the internal window via the project instance (WDException if absent),
 * opens it on its host window, makes it the sole child and takes its size; ajouterVuesFils adds
 * its view in a ScrollView only after that. Side 0 docks the menu at the start edge, others at the
 * end.
 */
public abstract class WDSlidingMenu extends WDChamp
{
	private String m_strFenetreInterne = "";
	private WDFenetreInterne m_fenetreInterne;
	private int m_nCote;

	protected WDSlidingMenu()
	{
		m_bVisible = false;
	}

	public void setFenetreInterne(String nom)
	{
		m_strFenetreInterne = nom == null ? "" : nom;
	}

	public void setParamSlidingMenu(int mode, boolean option, int largeur)
	{
	}

	public void setCote(int cote)
	{
		m_nCote = cote;
	}

	public int getCote()
	{
		return m_nCote;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		return m_fenetreInterne;
	}

	/** Opens the internal window shown by this menu (when its window opens). */
	public void ouvrirFenetreInterne()
	{
		WDProjet projet = WDProjet.getInstance();
		m_fenetreInterne = projet == null ? null : projet.getFenetreInterne(m_strFenetreInterne);
		if (m_fenetreInterne == null)
		{
			throw new WDException("Fenêtre interne inconnue : " + m_strFenetreInterne);
		}
		m_tabFils.clear();
		m_mapFils.clear();
		g_2 hote = getFenetre();
		m_fenetreInterne.ouvrir(hote, null);
		ajouterFils(m_strFenetreInterne, m_fenetreInterne);
		m_nLargeur = m_fenetreInterne.getLargeur();
		m_nHauteur = m_fenetreInterne.getHauteur();
	}

	public void fermerFenetreInterne()
	{
		if (m_fenetreInterne != null)
		{
			m_fenetreInterne.fermer();
		}
	}

	/** Shows or hides the menu. */
	public void afficher(boolean visible)
	{
		setVisible(visible);
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		FrameLayout f = new FrameLayout(contexte);
		f.setBackgroundColor(Color.WHITE);
		return f;
	}

	@Override
	protected void ajouterVuesFils(ViewGroup conteneur, Context contexte)
	{
		if (m_fenetreInterne == null)
		{
			return;
		}
		ScrollView sv = new ScrollView(contexte);
		View v = m_fenetreInterne.creerVue(contexte);
		sv.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_nHauteur > 0 ? m_nHauteur : ViewGroup.LayoutParams.WRAP_CONTENT));
		conteneur.addView(sv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public FrameLayout.LayoutParams creerLayoutParams()
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(m_nLargeur > 0 ? m_nLargeur : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
		lp.gravity = Gravity.TOP | (m_nCote == 0 ? Gravity.START : Gravity.END);
		return lp;
	}

	@Override
	protected String getTexteVue()
	{
		return "";
	}
}
