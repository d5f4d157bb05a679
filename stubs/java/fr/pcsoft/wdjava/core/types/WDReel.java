// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDReel: a real (double) value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet implements WDTypedValue
{
	protected double m_dValeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_REEL;
	}

	@Override
	public String getString()
	{
		if (Double.isNaN(m_dValeur) || Double.isInfinite(m_dValeur))
		{
			return String.valueOf(m_dValeur);
		}
		return nombreVersChaine(BigDecimal.valueOf(m_dValeur));
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_dValeur);
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_dValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_dValeur = valeurDe(valeur).getDouble();
	}

	@Override
	public void setValeur(int valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void razVariable()
	{
		m_dValeur = 0;
	}
}
