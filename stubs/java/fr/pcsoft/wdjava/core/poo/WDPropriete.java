// Stand-in for the runtime's fr.pcsoft.wdjava.core.poo.WDPropriete: a property declared by a class
// or structure (the app's structures declare none; their getProprieteByName answers null).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDPropriete
{
	public abstract WDObjet getValeur(WDObjet instance);

	public abstract void setValeur(WDObjet instance, WDObjet valeur);
}
