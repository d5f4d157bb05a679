// Stand-in for the runtime's fr.pcsoft.wdjava.core.application.WDCollProcAndroid: the base of the
// app's procedure collections (GWDCPCOL_*): declaration/termination steps, the context of each
// global procedure, by-name calls from Java code, and the Android context/activity of the host.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;

public abstract class WDCollProcAndroid extends WDCollProc
{
	private static volatile Context s_contexteApplication;

	protected WDCollProcAndroid()
	{
	}

	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	public WDProjet getProjet()
	{
		return null;
	}

	public void initDeclarationCollection()
	{
		WDAppelContexte.debut(getNomCollection() + ".Déclaration");
	}

	public static void finDeclarationCollection()
	{
		WDAppelContexte.fin();
	}

	public void initTerminaisonCollection()
	{
		WDAppelContexte.debut(getNomCollection() + ".Terminaison");
	}

	public static void finTerminaisonCollection()
	{
		WDAppelContexte.fin();
	}

	/** Entry into the global procedure nom (paired with finExecProcGlobale in a finally). */
	public void initExecProcGlobale(String nom)
	{
		WDAppelContexte.debut(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		WDAppelContexte.fin();
	}

	/** Calls the global procedure <nom> with one text parameter and gives its result as text. */
	public static String appelProcedureWL_String(String nom, String parametre)
	{
		WDObjet r = appelProcedureWL(nom, parametre);
		return r == null ? "" : r.getString();
	}

	/** The activity in front. */
	public static Activity getActiviteEnCours()
	{
		return ActivityHolder.getActivity();
	}

	/** Set by the launcher: the application's context. */
	public static void setContexteApplication(Context contexte)
	{
		s_contexteApplication = contexte == null ? null : (contexte.getApplicationContext() != null ? contexte.getApplicationContext() : contexte);
	}

	/** The application's context (the one set by the launcher, else the host's current application). */
	public static Context getContexteApplication()
	{
		Context c = s_contexteApplication;
		if (c != null)
		{
			return c;
		}
		try
		{
			Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			if (app instanceof Application)
			{
				return (Application) app;
			}
		}
		catch (ReflectiveOperationException e)
		{
			// no current application
		}
		Activity a = getActiviteEnCours();
		return a != null ? a.getApplicationContext() : null;
	}
}
