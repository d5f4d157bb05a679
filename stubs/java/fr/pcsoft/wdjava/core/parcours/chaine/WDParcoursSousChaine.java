// Stand-in for the runtime's fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine: FOR EACH
// substring of a text, cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine
{
	private WDParcoursSousChaine()
	{
	}

	/**
	 * FOR EACH STRING variable OF source SEPARATED BY separateur: each step puts the next part
	 * into variable. options 1 runs backwards.
	 */
	public static IWDParcours pourTout(final WDObjet variable, Object compteur, Object position, WDObjet source, String separateur, final int options)
	{
		final List<String> parties = new ArrayList<String>();
		String s = WDObjet.valeurDe(source).getString();
		if (!s.isEmpty())
		{
			if (separateur == null || separateur.isEmpty())
			{
				parties.add(s);
			}
			else
			{
				int debut = 0;
				int p;
				while ((p = s.indexOf(separateur, debut)) >= 0)
				{
					parties.add(s.substring(debut, p));
					debut = p + separateur.length();
				}
				parties.add(s.substring(debut));
			}
		}
		return new IWDParcours()
		{
			private int m_nIndice = options == 1 ? parties.size() : -1;
			private WDObjet m_courant;

			@Override
			public boolean testParcours()
			{
				m_nIndice += options == 1 ? -1 : 1;
				if (m_nIndice < 0 || m_nIndice >= parties.size())
				{
					return false;
				}
				m_courant = new WDChaineU(parties.get(m_nIndice));
				if (variable != null)
				{
					variable.setValeur(m_courant);
					m_courant = variable;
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
