// Stand-in for the runtime's fr.pcsoft.wdjava.core.erreur.WDException: a runtime-language error
// (unchecked); the last one is kept for ErrorInfo until reset().
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
		WDErreurManager.setDerniereErreur(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
		WDErreurManager.setDerniereErreur(message);
	}

	/** Forgets the last error (end of an exception-handling block). */
	public static void reset()
	{
		WDErreurManager.razErreur();
	}
}
