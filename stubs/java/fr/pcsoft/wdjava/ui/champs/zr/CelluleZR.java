// Stand-in for the runtime's cell of a repeating zone (zone[n].LIB_x): reads and writes the value and
// properties (caption, visibility, state, colour) of one template control in one row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class CelluleZR extends WDObjet
{
	private final ChampZoneRepetee m_zone;
	private final int m_nLigne;
	private final String m_strChamp;
	private final EWDPropriete m_propValeur;

	public CelluleZR(ChampZoneRepetee zone, int ligne, String champ, EWDPropriete propValeur)
	{
		m_zone = zone;
		m_nLigne = ligne;
		m_strChamp = champ;
		m_propValeur = propValeur;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_zone.getPropCellule(m_nLigne, m_strChamp, m_propValeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_zone.setPropCellule(m_nLigne, m_strChamp, m_propValeur, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR)
		{
			return getValeur();
		}
		return m_zone.getPropCellule(m_nLigne, m_strChamp, prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		m_zone.setPropCellule(m_nLigne, m_strChamp, prop, valeur);
	}
}
