// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDBooleen: a boolean value (1/0 as a number).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	protected boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	/** From a number (byte, int): true when not 0. */
	public WDBooleen(int valeur)
	{
		m_bValeur = valeur != 0;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_BOOLEEN;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_bValeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public int getInt()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeurDe(valeur).getBoolean();
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public void setValeur(int valeur)
	{
		m_bValeur = valeur != 0;
	}

	@Override
	public void razVariable()
	{
		m_bValeur = false;
	}
}
