// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDMonetaire: a currency value (fixed point, 6 decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet implements WDTypedValue
{
	protected BigDecimal m_valeur = BigDecimal.ZERO;

	public WDMonetaire()
	{
	}

	public void setBigDecimal(BigDecimal valeur)
	{
		m_valeur = valeur.setScale(6, RoundingMode.HALF_EVEN);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_MONETAIRE;
	}

	@Override
	public String getString()
	{
		return nombreVersChaine(m_valeur);
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur.signum() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setBigDecimal(valeurDe(valeur).getBigDecimal());
	}

	@Override
	public void setValeur(int valeur)
	{
		setBigDecimal(BigDecimal.valueOf(valeur));
	}

	@Override
	public void setValeur(double valeur)
	{
		setBigDecimal(BigDecimal.valueOf(valeur));
	}

	@Override
	public void razVariable()
	{
		m_valeur = BigDecimal.ZERO;
	}
}
