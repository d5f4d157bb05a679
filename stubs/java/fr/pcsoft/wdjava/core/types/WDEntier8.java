// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDEntier8: an 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet implements WDTypedValue
{
	protected long m_lValeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		m_lValeur = valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_ENTIER;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_lValeur);
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_lValeur);
	}

	@Override
	public long getLong()
	{
		return m_lValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_lValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_lValeur = valeurDe(valeur).getLong();
	}

	@Override
	public void setValeur(int valeur)
	{
		m_lValeur = valeur;
	}

	@Override
	public void setValeur(long valeur)
	{
		m_lValeur = valeur;
	}

	@Override
	public void razVariable()
	{
		m_lValeur = 0;
	}
}
