// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDMonetaire: a currency value (fixed point, 6 decimals).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDNumerique
{
	public WDMonetaire()
	{
	}

	@Override
	public void setBigDecimal(BigDecimal valeur)
	{
		m_valeur = valeur.setScale(6, RoundingMode.HALF_EVEN);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_MONETAIRE;
	}
}
