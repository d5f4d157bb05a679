// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR: an attribute of a looper /
// repeating zone, bound to a property (usually the value) of one of its template controls; the
// values given when a row is added go to the attributes in order.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Attribut;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp implements Attribut
{
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;
	private ChampZoneRepetee m_zone;
	private int m_nIndice;

	protected WDAttributZR()
	{
	}

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public WDChamp getChampAssocie()
	{
		return m_champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete prop)
	{
		m_proprieteAssociee = prop == null ? EWDPropriete.PROP_VALEUR : prop;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return m_proprieteAssociee;
	}

	void setZoneRepetee(ChampZoneRepetee zone, int indice)
	{
		m_zone = zone;
		m_nIndice = indice;
		if (getNom().isEmpty() && m_champAssocie != null)
		{
			setNom(m_champAssocie.getNom());
		}
	}

	public ChampZoneRepetee getZoneRepetee()
	{
		return m_zone;
	}

	/** Position of the attribute in its zone (0-based). */
	public int getIndiceAttribut()
	{
		return m_nIndice;
	}

	public boolean isTriNumerique()
	{
		return false;
	}

	/** Row (1-based) from debut whose attribute equals (mode 0) or starts with the text; -1 when none. */
	public int chercherElement(String recherche, int mode, int debut)
	{
		if (m_zone == null)
		{
			return -1;
		}
		String r = recherche == null ? "" : recherche;
		for (int n = Math.max(1, debut); n <= m_zone.getNombreLignes(); n++)
		{
			String v = m_zone.getValeurCellule(n, this).getString();
			if (mode == 0 ? v.equals(r) : v.startsWith(r))
			{
				return n;
			}
		}
		return -1;
	}

	/** The attribute's value in the selected row. */
	@Override
	protected WDObjet getValeurChamp()
	{
		if (m_zone != null && m_zone.getLigneSelectionnee() >= 1)
		{
			return m_zone.getValeurCellule(m_zone.getLigneSelectionnee(), this);
		}
		return new WDChaineU("");
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (m_zone != null && m_zone.getLigneSelectionnee() >= 1)
		{
			m_zone.setValeurCellule(m_zone.getLigneSelectionnee(), this, valeur);
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		return null;
	}
}
