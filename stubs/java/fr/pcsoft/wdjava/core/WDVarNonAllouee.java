// Stand-in for the runtime's fr.pcsoft.wdjava.core.WDVarNonAllouee: the value of a variable that
// has been declared but not allocated yet (WDVarNonAllouee.ref); using it is an error.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public WDObjet getValeur()
	{
		throw new WDException("Variable non allouée");
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_NULL;
	}

	@Override
	public String getString()
	{
		throw new WDException("Variable non allouée");
	}
}
