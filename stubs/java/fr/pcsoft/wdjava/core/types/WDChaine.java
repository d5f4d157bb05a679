// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDChaine: a text value (the common base of
// the ANSI and Unicode string types).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	protected String m_strValeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	/** The text of a value / of a number (used by the own api and format files; added by H5). */
	public WDChaine(WDObjet valeur)
	{
		this(valeur == null ? "" : valeur.getString());
	}

	public WDChaine(double valeur)
	{
		this(new WDReel(valeur).getString());
	}

	public String getStringValue()
	{
		return getString();
	}

	/** Name of the string type / its type code (16: Unicode string) (own api files; added by H5). */
	public String getTypeName()
	{
		return getClass().getSimpleName();
	}

	public int getTypeVar()
	{
		return this instanceof WDChaineU ? 16 : 14;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_CHAINE;
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return chaineVersNombre(m_strValeur);
	}

	@Override
	public boolean getBoolean()
	{
		return chaineVersBooleen(m_strValeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_strValeur = valeurDe(valeur).getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(int valeur)
	{
		m_strValeur = String.valueOf(valeur);
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_strValeur = valeur ? "1" : "0";
	}

	@Override
	public void razVariable()
	{
		m_strValeur = "";
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(m_strValeur.length());
		}
		return super.getProp(prop);
	}
}
