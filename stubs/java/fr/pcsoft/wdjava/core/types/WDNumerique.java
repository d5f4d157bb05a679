// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDNumerique: a decimal number of arbitrary precision.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet implements WDTypedValue
{
	protected BigDecimal m_valeur = BigDecimal.ZERO;

	public WDNumerique()
	{
	}

	public void setBigDecimal(BigDecimal valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_NUMERIQUE;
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

	/** A numeric holding the value (NumericFunctions; added by H5). */
	public WDObjet fromBigDecimal(BigDecimal valeur)
	{
		WDNumerique n = new WDNumerique();
		n.setBigDecimal(valeur);
		return n;
	}
}
