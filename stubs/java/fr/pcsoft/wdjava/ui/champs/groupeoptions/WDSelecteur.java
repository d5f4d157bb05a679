// Stand-in for the runtime's radio selector (SEL_*): options with captions, one of them selected. Its
// value is the number of the selected option (1-based, 0 when none); shown as a RadioGroup; the user's
// choice changes the value and runs the modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDSelecteur extends WDGroupeOptions
{
	private final List<String> m_tabLibelles = new ArrayList<String>();
	private int m_nSelection;
	private boolean m_bMajEnCours;

	protected WDSelecteur()
	{
	}

	/** Adds an option given by its caption. */
	public void ajouterOption(String libelle)
	{
		m_tabLibelles.add(libelle == null ? "" : libelle);
		majVue();
	}

	@Override
	public int getNombreOptions()
	{
		return m_tabOptions.size() + m_tabLibelles.size();
	}

	@Override
	public String getLibelleOption(int n)
	{
		if (n >= 1 && n <= m_tabOptions.size())
		{
			return m_tabOptions.get(n - 1).getLibelle();
		}
		int i = n - m_tabOptions.size();
		return i >= 1 && i <= m_tabLibelles.size() ? m_tabLibelles.get(i - 1) : "";
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection);
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier4(m_nSelection);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		m_nSelection = valeur.getInt();
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(getNombreOptions());
		}
		if (prop == EWDPropriete.PROP_VALEURAFFICHEE)
		{
			return new WDChaineU(getLibelleOption(m_nSelection));
		}
		return super.getProp(prop);
	}

	/** The user chose option n. */
	public void choisirOption(int n)
	{
		if (m_nEtat != ETAT_ACTIF || m_bMajEnCours || n == m_nSelection)
		{
			return;
		}
		m_nSelection = n;
		executerModification();
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		RadioGroup g = new RadioGroup(contexte);
		g.setOrientation(RadioGroup.VERTICAL);
		for (int i = 1; i <= getNombreOptions(); i++)
		{
			RadioButton b = new RadioButton(contexte);
			b.setId(View.generateViewId());
			b.setTag(i);
			g.addView(b);
		}
		g.setOnCheckedChangeListener((groupe, id) ->
		{
			View b = groupe.findViewById(id);
			if (b != null && b.getTag() instanceof Integer)
			{
				choisirOption((Integer) b.getTag());
			}
		});
		return g;
	}

	@Override
	protected void appliquerVue()
	{
		super.appliquerVue();
		if (!(m_vue instanceof RadioGroup))
		{
			return;
		}
		RadioGroup g = (RadioGroup) m_vue;
		m_bMajEnCours = true;
		try
		{
			for (int i = 0; i < g.getChildCount(); i++)
			{
				RadioButton b = (RadioButton) g.getChildAt(i);
				b.setText(getLibelleOption(i + 1));
				b.setChecked(i + 1 == m_nSelection);
				b.setEnabled(m_nEtat == ETAT_ACTIF);
			}
		}
		finally
		{
			m_bMajEnCours = false;
		}
	}
}
