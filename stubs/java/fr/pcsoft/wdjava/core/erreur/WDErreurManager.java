// Stand-in for the runtime's fr.pcsoft.wdjava.core.erreur.WDErreurManager: raises errors, keeps the
// last error message (ErrorInfo) and the ErrorOccurred flag (WDObjet.ErreurDetectee).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class WDErreurManager
{
	private static volatile String s_strDerniereErreur = "";

	private WDErreurManager()
	{
	}

	/** Code that could not be generated for this platform: running it is a fatal error. */
	public static void erreurGeneration(String message)
	{
		throw new WDException(message);
	}

	/**
	 * A non-fatal error of a function: ErrorOccurred becomes true, ErrorInfo gives the message,
	 * and where automatic handling is on the error is thrown as WDErreurNonFatale.
	 */
	public static void erreurNonFatale(String message)
	{
		setDerniereErreur(message);
		WDObjet.ErreurDetectee.setValeur(true);
		if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale())
		{
			throw new WDErreurNonFatale(message);
		}
	}

	/** Called at the start of a function: ErrorOccurred goes back to false. */
	public static void debutFonction()
	{
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static String getDerniereErreur()
	{
		return s_strDerniereErreur;
	}

	public static void setDerniereErreur(String message)
	{
		s_strDerniereErreur = message == null ? "" : message;
	}

	public static void razErreur()
	{
		s_strDerniereErreur = "";
		WDObjet.ErreurDetectee.setValeur(false);
	}

	// ---- names the own runtime files (api, nfc, net, persistence...) use for errors (added by H5): a
	// function that fails gives a non-fatal error (message and detail); a wrong use (a control of the wrong
	// type, a read-only property...) is a fatal error: the own code goes on as if it did not return ----

	private static String joindre(String message, Object detail)
	{
		String d = detail == null || detail instanceof Number ? "" : String.valueOf(detail);
		return d.equals("") ? (message == null ? "" : message) : (message == null ? "" : message) + "\n" + d;
	}

	private static void fatale(String message)
	{
		setDerniereErreur(message);
		throw new WDException(message);
	}

	public static void signalError(String message) { erreurNonFatale(message); }
	public static void signalError(Throwable e) { erreurNonFatale(e.getMessage()); }
	public static void signalError(fr.pcsoft.wdjava.core.context.WDContexte c, Throwable e) { erreurNonFatale(e.getMessage()); }
	public static void signalError(fr.pcsoft.wdjava.core.context.WDContexte c, String message, Object detail) { erreurNonFatale(joindre(message, detail)); }
	public static void signalContextError(fr.pcsoft.wdjava.core.context.WDContexte c, String message, Object detail) { erreurNonFatale(joindre(message, detail)); }
	public static void reportError(fr.pcsoft.wdjava.core.context.WDContexte c, String message, Object detail) { erreurNonFatale(joindre(message, detail)); }
	public static void reportError(String message) { erreurNonFatale(message); }
	public static void reportException(Throwable e) { erreurNonFatale(e.getMessage()); }
	public static void a(fr.pcsoft.wdjava.core.context.WDContexte c, String message, Object detail) { erreurNonFatale(joindre(message, detail)); }
	public static void signalError(String[] messages) { fatale(String.join("\n", messages)); }
	public static void raiseError(String message) { fatale(message); }
	public static void raiseErrors(String[] messages) { fatale(String.join("\n", messages)); }
	public static void signalMessage(String message) { fatale(message); }
	public static void signal(String[] messages) { fatale(String.join("\n", messages)); }
	public static void a(String message) { fatale(message); }
	public static void a(String[] messages) { fatale(String.join("\n", messages)); }
	public static void signalCode(int code, String[] details) { erreurNonFatale(joindre("#" + code, String.join("\n", details))); }
}
