// Stand-in for the runtime's fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale: a non-fatal error of a
// runtime-language function, thrown (unchecked) only where automatic error handling is on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
		WDErreurManager.setDerniereErreur(message);
	}
}
