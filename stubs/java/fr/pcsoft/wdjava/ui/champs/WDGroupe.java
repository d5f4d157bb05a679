// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.WDGroupe: a group of controls (GR_*); changing
// its visibility, state or colour changes every member. It has no view of its own.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_tabMembres = new ArrayList<WDChamp>();

	public WDGroupe()
	{
	}

	public void init(String nom)
	{
		setNom(nom);
		m_tabMembres.clear();
	}

	public void ajouterMembre(WDChamp champ)
	{
		if (champ != null && !m_tabMembres.contains(champ))
		{
			m_tabMembres.add(champ);
		}
	}

	public List<WDChamp> getMembres()
	{
		return m_tabMembres;
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		super.setProp(prop, valeur);
		for (WDChamp c : m_tabMembres)
		{
			c.setProp(prop, valeur);
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		return null;
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDChaineU("");
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		for (WDChamp c : m_tabMembres)
		{
			c.setValeur(valeur);
		}
	}
}
