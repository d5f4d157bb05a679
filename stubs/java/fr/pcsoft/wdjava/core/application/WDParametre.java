// Stand-in for the runtime's fr.pcsoft.wdjava.core.application.WDParametre: receives a procedure
// parameter; a LOCAL parameter, or one declared with another type, gets its own typed copy.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDParametre
{
	private WDParametre()
	{
	}

	/**
	 * @param parametre the value passed by the caller
	 * @param position the parameter's position (1-based)
	 * @param local true for a LOCAL parameter (by value)
	 * @param type the declared type code (1 boolean, 8 integer, 10 currency, 19 string, 0 any)
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int position, boolean local, int type)
	{
		if (parametre == null)
		{
			return null;
		}
		WDObjet copie;
		switch (type)
		{
			case 1:
				if (!local && parametre instanceof WDBooleen)
				{
					return parametre;
				}
				copie = new WDBooleen();
				break;
			case 8:
				if (!local && parametre instanceof WDEntier4)
				{
					return parametre;
				}
				copie = new WDEntier4();
				break;
			case 10:
				if (!local && parametre instanceof WDMonetaire)
				{
					return parametre;
				}
				copie = new WDMonetaire();
				break;
			case 19:
				if (!local && parametre instanceof WDChaine)
				{
					return parametre;
				}
				copie = new WDChaineA();
				break;
			default:
				if (!local)
				{
					return parametre;
				}
				copie = new WDVariant();
				break;
		}
		copie.setValeur(parametre);
		return copie;
	}
}
