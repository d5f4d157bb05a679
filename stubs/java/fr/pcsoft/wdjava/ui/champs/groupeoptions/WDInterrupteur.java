// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur: a switch / check
// box control (INT_*) with one or more options. With one option its value is that option's state
// (true/false); get(n) is option n. Shown as Switch/CheckBox views; a toggle by the user changes the
// value and runs the modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDInterrupteur extends WDGroupeOptions
{
	private final List<Boolean> m_tabEtats = new ArrayList<Boolean>();
	private boolean m_bMajEnCours;

	protected WDInterrupteur()
	{
	}

	@Override
	protected void optionAjoutee()
	{
		while (m_tabEtats.size() < m_tabOptions.size())
		{
			m_tabEtats.add(Boolean.FALSE);
		}
	}

	private void assurerOptions(int n)
	{
		while (m_tabEtats.size() < n)
		{
			m_tabEtats.add(Boolean.FALSE);
		}
	}

	public boolean isCochee(int n)
	{
		return n >= 1 && n <= m_tabEtats.size() && m_tabEtats.get(n - 1);
	}

	public void setCochee(int n, boolean cochee)
	{
		if (n < 1)
		{
			return;
		}
		assurerOptions(n);
		m_tabEtats.set(n - 1, cochee);
		majVue();
	}

	/** Option n as a value (its state). */
	@Override
	public WDObjet get(int n)
	{
		return new OptionInterrupteur(this, n);
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		if (m_tabEtats.size() <= 1)
		{
			return new WDBooleen(isCochee(1));
		}
		int masque = 0;
		for (int i = 0; i < m_tabEtats.size(); i++)
		{
			if (m_tabEtats.get(i))
			{
				masque |= 1 << i;
			}
		}
		return new WDEntier4(masque);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (m_tabEtats.size() <= 1)
		{
			setCochee(1, valeur.getBoolean());
			return;
		}
		int masque = valeur.getInt();
		for (int i = 0; i < m_tabEtats.size(); i++)
		{
			m_tabEtats.set(i, (masque & (1 << i)) != 0);
		}
		majVue();
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_LIBELLE && m_tabOptions.size() == 1)
		{
			m_tabOptions.get(0).setLibelle(valeurDe(valeur).getString());
			setLibelle(valeurDe(valeur).getString());
			return;
		}
		super.setProp(prop, valeur);
	}

	/** The user toggled option n. */
	public void basculerOption(int n, boolean cochee)
	{
		if (m_nEtat != ETAT_ACTIF || m_bMajEnCours)
		{
			return;
		}
		assurerOptions(n);
		m_tabEtats.set(n - 1, cochee);
		executerModification();
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		int n = Math.max(1, m_tabOptions.size());
		for (int i = 1; i <= n; i++)
		{
			WDChamp option = i <= m_tabOptions.size() ? m_tabOptions.get(i - 1) : null;
			CompoundButton b = (option instanceof WDCaseACocher) ? new CheckBox(contexte) : new Switch(contexte);
			final int numero = i;
			b.setOnCheckedChangeListener((bouton, coche) -> basculerOption(numero, coche));
			l.addView(b, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		return l;
	}

	@Override
	protected void appliquerVue()
	{
		super.appliquerVue();
		if (!(m_vue instanceof LinearLayout))
		{
			return;
		}
		LinearLayout l = (LinearLayout) m_vue;
		m_bMajEnCours = true;
		try
		{
			for (int i = 0; i < l.getChildCount(); i++)
			{
				CompoundButton b = (CompoundButton) l.getChildAt(i);
				String lib = getLibelleOption(i + 1);
				b.setText(lib.isEmpty() && l.getChildCount() == 1 ? m_strLibelle : lib);
				b.setChecked(isCochee(i + 1));
				b.setEnabled(m_nEtat == ETAT_ACTIF);
			}
		}
		finally
		{
			m_bMajEnCours = false;
		}
	}

	/** One option of the switch, read and written as a boolean value. */
	private static final class OptionInterrupteur extends WDObjet
	{
		private final WDInterrupteur m_interrupteur;
		private final int m_nNumero;

		OptionInterrupteur(WDInterrupteur interrupteur, int numero)
		{
			m_interrupteur = interrupteur;
			m_nNumero = numero;
		}

		@Override
		public WDObjet getValeur()
		{
			return new WDBooleen(m_interrupteur.isCochee(m_nNumero));
		}

		@Override
		public void setValeur(WDObjet valeur)
		{
			m_interrupteur.setCochee(m_nNumero, valeurDe(valeur).getBoolean());
		}
	}
}
