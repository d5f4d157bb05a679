// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet: one pane of a tab control,
// with its caption and the controls it holds (placed relative to the tab control).
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDVoletOnglet extends WDChamp
{
	private WDOnglet m_onglet;

	protected WDVoletOnglet()
	{
	}

	public void setOnglet(WDOnglet onglet)
	{
		m_onglet = onglet;
	}

	public WDOnglet getOnglet()
	{
		return m_onglet;
	}

	/** Adds a control of this pane under its name. */
	@Override
	public void ajouterFils(String nom, WDChamp champ)
	{
		super.ajouterFils(nom, champ);
	}

	public void setImage(String image)
	{
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU(m_strLibelle);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	@Override
	public FrameLayout.LayoutParams creerLayoutParams()
	{
		return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	@Override
	protected boolean isVisibleDansPlan()
	{
		if (m_onglet == null)
		{
			return super.isVisibleDansPlan();
		}
		return m_bVisible && m_onglet.getVolets().indexOf(this) + 1 == m_onglet.getVoletCourant();
	}

	@Override
	protected void appliquerVue()
	{
		View v = m_vue;
		if (v != null)
		{
			v.setVisibility(isVisibleDansPlan() ? View.VISIBLE : View.GONE);
		}
	}
}
