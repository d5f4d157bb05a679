// Stand-in for the runtime's fr.pcsoft.wdjava.media.WDCodeBarres: a barcode variable (a scanned or
// built code). It holds the code's content and its type; ..Value and ..RawValue give the content,
// ..Type the type. Assigning another barcode copies it.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet
{
	private String m_sContenu = "";
	private int m_nType;

	public WDCodeBarres()
	{
	}

	/** A code read by a scanner (or built): its content and its type. */
	public WDCodeBarres(String contenu, int type)
	{
		m_sContenu = contenu == null ? "" : contenu;
		m_nType = type;
	}

	@Override
	public String getString()
	{
		return m_sContenu;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		if (v instanceof WDCodeBarres)
		{
			m_sContenu = ((WDCodeBarres) v).m_sContenu;
			m_nType = ((WDCodeBarres) v).m_nType;
			return;
		}
		m_sContenu = v == null || v == NULL ? "" : v.getString();
	}

	@Override
	public void razVariable()
	{
		m_sContenu = "";
		m_nType = 0;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDCodeBarres(m_sContenu, m_nType);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEUR || prop == EWDPropriete.PROP_VALEURBRUTE)
		{
			return new WDChaineU(m_sContenu);
		}
		if (prop == EWDPropriete.PROP_TYPE)
		{
			return new WDEntier4(m_nType);
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_VALEUR || prop == EWDPropriete.PROP_VALEURBRUTE)
		{
			m_sContenu = valeur.getString();
			return;
		}
		if (prop == EWDPropriete.PROP_TYPE)
		{
			m_nType = valeur.getInt();
			return;
		}
		super.setProp(prop, valeur);
	}
}
