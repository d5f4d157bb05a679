// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDChaineA: a text value (ANSI string type;
// it is also a core.k, the kind of text that can name a procedure).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine implements fr.pcsoft.wdjava.core.k
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
