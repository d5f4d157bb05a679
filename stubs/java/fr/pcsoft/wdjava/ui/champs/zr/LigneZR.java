// Stand-in for the runtime's row of a repeating zone (zone[n]): get("LIB_x" or "ATT_x") is a cell of
// that row; as a value it is the row number.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class LigneZR extends WDObjet
{
	private final ChampZoneRepetee m_zone;
	private final int m_nLigne;

	public LigneZR(ChampZoneRepetee zone, int ligne)
	{
		m_zone = zone;
		m_nLigne = ligne;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nLigne);
	}

	@Override
	public WDObjet get(String nom)
	{
		WDAttributZR a = m_zone.getAttributByName(nom);
		if (a != null && a.getChampAssocie() != null)
		{
			return new CelluleZR(m_zone, m_nLigne, a.getChampAssocie().getNom(), a.getProprieteAssociee());
		}
		return new CelluleZR(m_zone, m_nLigne, nom, fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
	}
}
