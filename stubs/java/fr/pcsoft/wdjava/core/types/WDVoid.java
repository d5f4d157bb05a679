// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDVoid: what a procedure without a return
// value gives back (named after the procedure); using it as a value is an error.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVoid extends WDObjet
{
	private final String m_strNomProcedure;

	public WDVoid(String nomProcedure)
	{
		m_strNomProcedure = nomProcedure;
	}

	@Override
	public String getString()
	{
		throw new WDException("La procédure <" + m_strNomProcedure + "> ne renvoie pas de valeur");
	}

	@Override
	public java.math.BigDecimal getBigDecimal()
	{
		throw new WDException("La procédure <" + m_strNomProcedure + "> ne renvoie pas de valeur");
	}

	@Override
	public boolean getBoolean()
	{
		throw new WDException("La procédure <" + m_strNomProcedure + "> ne renvoie pas de valeur");
	}
}
