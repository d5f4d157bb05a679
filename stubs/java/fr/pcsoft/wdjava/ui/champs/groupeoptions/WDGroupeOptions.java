// Stand-in for the runtime's common part of option controls (switches/check boxes INT_* and radio
// selectors SEL_*): their options with captions, the modification code run when the user changes them.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDGroupeOptions extends WDChamp
{
	protected final List<WDChamp> m_tabOptions = new ArrayList<WDChamp>();

	protected WDGroupeOptions()
	{
	}

	/** Adds an option (its caption is the option's caption). */
	public void ajouterOption(WDChamp option)
	{
		if (option != null && !m_tabOptions.contains(option))
		{
			option.setFenetre(getFenetre());
			m_tabOptions.add(option);
			optionAjoutee();
		}
	}

	protected void optionAjoutee()
	{
	}

	public int getNombreOptions()
	{
		return m_tabOptions.size();
	}

	/** Caption of option n (1-based). */
	public String getLibelleOption(int n)
	{
		return n >= 1 && n <= m_tabOptions.size() ? m_tabOptions.get(n - 1).getLibelle() : "";
	}

	public void positionnerOptions()
	{
	}

	public void setParamOptions(boolean option1, int nombreColonnes, boolean option2, boolean option3, boolean option4)
	{
	}

	public void setImageCoche(String image, int option)
	{
	}
}
