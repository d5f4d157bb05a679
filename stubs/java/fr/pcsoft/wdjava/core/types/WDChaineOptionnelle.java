// Stand-in for the runtime's fr.pcsoft.wdjava.core.types.WDChaineOptionnelle: an optional text
// part ([ "/" ]) concatenated only when the text before it does not already end with it.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
