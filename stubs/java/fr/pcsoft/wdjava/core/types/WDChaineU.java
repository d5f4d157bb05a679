// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDChaineU: a text value (Unicode string type).
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
