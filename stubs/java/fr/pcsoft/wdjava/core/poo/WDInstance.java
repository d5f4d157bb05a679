// Stand-in for the runtime's fr.pcsoft.wdjava.core.poo.WDInstance: a variable holding an object
// (web-service element, NFC tag, barcode, notification); everything goes to the held object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet == null ? NULL : objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur instanceof WDInstance ? ((WDInstance) valeur).m_objet : valeur;
		if (m_objet == NULL)
		{
			m_objet = v == null ? NULL : v;
			return;
		}
		m_objet.setValeur(v);
	}

	@Override
	public void razVariable()
	{
		m_objet.razVariable();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDInstance(m_objet.getClone());
	}
}
