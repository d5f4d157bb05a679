// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDVariant: a variable that takes the type
// of whatever is assigned to it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	protected WDObjet m_valeur = NULL;

	public WDVariant()
	{
	}

	public WDVariant(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return m_valeur == NULL ? TYPE_NULL : m_valeur.getTypeValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		m_valeur = v == NULL ? NULL : v.getClone();
	}

	/** Makes the variant refer to an element itself (FOR EACH loop variable), without copy. */
	public void setReference(WDObjet element)
	{
		m_valeur = element == null ? NULL : element;
	}

	@Override
	public void razVariable()
	{
		m_valeur = NULL;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDVariant(m_valeur);
	}
}
