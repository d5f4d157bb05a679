// Stand-in for the runtime's fr.pcsoft.wdjava.ui.menu.WDMenuContextuel: a popup (context) menu of a
// window, holding its options.
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDMenuContextuel extends WDChamp
{
	private final List<WDOptionMenu> m_tabOptions = new ArrayList<WDOptionMenu>();
	private String m_strTitre = "";

	protected WDMenuContextuel()
	{
	}

	public boolean isModeActionBar()
	{
		return false;
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		if (option != null && !m_tabOptions.contains(option))
		{
			m_tabOptions.add(option);
			ajouterFils(option.getNom(), option);
		}
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_tabOptions;
	}

	public void setTitreMenu(String titre)
	{
		m_strTitre = titre == null ? "" : titre;
	}

	public String getTitreMenu()
	{
		return m_strTitre;
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, WDPolice police)
	{
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, WDPolice police)
	{
	}

	@Override
	public View creerVue(Context contexte)
	{
		return null;
	}
}
