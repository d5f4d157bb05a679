// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDEntier4: a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

public class WDEntier4 extends WDObjet implements WDTypedValue
{
	/** Allocator of integer values (array elements). */
	public static final IWDAllocateur CREATOR = new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new WDEntier4();
		}

		@Override
		public Class getClasseWD()
		{
			return WDEntier4.class;
		}
	};

	protected int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		m_nValeur = valeur;
	}

	public WDEntier4(long valeur)
	{
		m_nValeur = (int) valeur;
	}

	public WDEntier4(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_ENTIER;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(m_nValeur);
	}

	@Override
	public int getInt()
	{
		return m_nValeur;
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = (int) valeurDe(valeur).getLong();
	}

	@Override
	public void setValeur(int valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nValeur = (int) valeur;
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_nValeur = valeur ? 1 : 0;
	}

	@Override
	public void opInc()
	{
		m_nValeur++;
	}

	@Override
	public void opDec()
	{
		m_nValeur--;
	}

	@Override
	public void razVariable()
	{
		m_nValeur = 0;
	}
}
