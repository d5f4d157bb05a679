// Stand-in for the runtime's fr.pcsoft.wdjava.core.parcours.WDParcoursFactory: FOR EACH element
// of a collection (array, list of records...), elements numbered 1 to ..Occurrence.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** The loop variable for the elements of this collection. */
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	/**
	 * FOR EACH element of collection: each step puts the element into variable (when given) and
	 * gives it as the current element. The 5th argument (mode) with 1 runs backwards.
	 */
	public static IWDParcours pourTout(final WDObjet collection, final WDObjet variable, Object compteur, Object cle, Object condition, final int sens, int options)
	{
		return new IWDParcours()
		{
			private int m_nIndice = 0;
			private int m_nTotal = -1;
			private WDObjet m_courant;

			@Override
			public boolean testParcours()
			{
				if (m_nTotal < 0)
				{
					m_nTotal = collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
					m_nIndice = sens == 1 ? m_nTotal + 1 : 0;
				}
				m_nIndice += sens == 1 ? -1 : 1;
				if (m_nIndice < 1 || m_nIndice > m_nTotal)
				{
					return false;
				}
				m_courant = collection.get(m_nIndice);
				if (variable instanceof WDVariant)
				{
					((WDVariant) variable).setReference(m_courant);
				}
				else if (variable != null)
				{
					variable.setValeur(m_courant);
				}
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return m_courant;
			}

			@Override
			public void finParcours()
			{
				m_courant = null;
			}
		};
	}
}
