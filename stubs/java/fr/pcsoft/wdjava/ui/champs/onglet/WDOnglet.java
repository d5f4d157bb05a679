// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet: a tab control (ONG_*) holding
// panes (WDVoletOnglet). Its value is the number of the pane shown (1-based). Shown as a bar of tab
// buttons above the panes' containers; only the current pane is visible.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> m_tabVolets = new ArrayList<WDVoletOnglet>();
	private int m_nVoletCourant = 1;
	private int m_nHauteurOnglets = 28;
	private LinearLayout m_barre;

	protected WDOnglet()
	{
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		if (volet != null && !m_tabVolets.contains(volet))
		{
			m_tabVolets.add(volet);
			volet.setOnglet(this);
			ajouterFils("#VOLET" + m_tabVolets.size(), volet);
		}
	}

	public List<WDVoletOnglet> getVolets()
	{
		return m_tabVolets;
	}

	public int getVoletCourant()
	{
		return m_nVoletCourant;
	}

	/** Shows pane n (1-based). */
	public void afficherVolet(int n)
	{
		if (n >= 1 && (m_tabVolets.isEmpty() || n <= m_tabVolets.size()))
		{
			m_nVoletCourant = n;
			majVueRecursive();
		}
	}

	public void setCadreExterieur(WDCadre cadre)
	{
		setCadreExterieur(cadre, 0, 0, 0, 0);
	}

	public void setImage(String image, boolean option)
	{
	}

	public void setParamTabs(int hauteur, int option1, int option2)
	{
		if (hauteur > 0)
		{
			m_nHauteurOnglets = hauteur;
		}
	}

	public void setScrollAuDoigt(boolean scroll)
	{
	}

	public void setStyleVoletActif(int couleur, int couleurFond, WDPolice police, int option1, int option2, int option3)
	{
	}

	public void setStyleVoletInactif(int couleur, int couleurFond, WDPolice police, int option1, int option2, int option3)
	{
	}

	public int getHauteurOnglets()
	{
		return m_nHauteurOnglets;
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier4(m_nVoletCourant);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		afficherVolet(valeur.getInt());
	}

	@Override
	public WDObjet get(int n)
	{
		if (n >= 1 && n <= m_tabVolets.size())
		{
			return m_tabVolets.get(n - 1);
		}
		return super.get(n);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_tabVolets.size());
		}
		return super.getProp(prop);
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		FrameLayout f = new FrameLayout(contexte);
		LinearLayout barre = new LinearLayout(contexte);
		barre.setOrientation(LinearLayout.HORIZONTAL);
		for (int i = 1; i <= m_tabVolets.size(); i++)
		{
			final int n = i;
			Button b = new Button(contexte);
			b.setAllCaps(false);
			b.setMinHeight(0);
			b.setMinimumHeight(0);
			b.setPadding(2, 0, 2, 0);
			b.setOnClickListener(v ->
			{
				WDVoletOnglet volet = m_tabVolets.get(n - 1);
				if (volet.getEtat() == ETAT_ACTIF && volet.isVisible())
				{
					afficherVolet(n);
				}
			});
			barre.addView(b, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
		}
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, m_nHauteurOnglets);
		lp.gravity = Gravity.TOP;
		f.addView(barre, lp);
		m_barre = barre;
		return f;
	}

	@Override
	protected void appliquerVue()
	{
		super.appliquerVue();
		LinearLayout barre = m_barre;
		if (barre == null || m_vue == null)
		{
			return;
		}
		for (int i = 0; i < barre.getChildCount() && i < m_tabVolets.size(); i++)
		{
			Button b = (Button) barre.getChildAt(i);
			WDVoletOnglet volet = m_tabVolets.get(i);
			b.setText(volet.getLibelle());
			b.setSelected(i + 1 == m_nVoletCourant);
			b.setVisibility(volet.isVisible() ? View.VISIBLE : View.GONE);
			b.setEnabled(volet.getEtat() == ETAT_ACTIF);
		}
	}

	@Override
	public void detacherVue()
	{
		super.detacherVue();
		m_barre = null;
	}
}
