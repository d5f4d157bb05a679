// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDBuffer: a binary buffer value (bytes;
// as text each byte is one character).
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	protected byte[] m_donnees = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] donnees)
	{
		setDonnees(donnees);
	}

	public void setDonnees(byte[] donnees)
	{
		m_donnees = donnees == null ? new byte[0] : donnees;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_donnees;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_BUFFER;
	}

	@Override
	public String getString()
	{
		return new String(m_donnees, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeurDe(valeur);
		if (v instanceof WDBuffer)
		{
			m_donnees = ((WDBuffer) v).m_donnees.clone();
			return;
		}
		setValeur(v.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_donnees = (valeur == null ? "" : valeur).getBytes(StandardCharsets.ISO_8859_1);
	}

	@Override
	public void razVariable()
	{
		m_donnees = new byte[0];
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_donnees.length);
		}
		return super.getProp(prop);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBuffer(m_donnees.clone());
	}
}
