// Stand-in for the runtime's fr.pcsoft.wdjava.core.application.WDCollProc: a set of global
// procedures; procedures can be called by name (from Java code) through the registered sets.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDCollProc
{
	private static final List<Class<?>> s_collections = new ArrayList<Class<?>>();

	protected WDCollProc()
	{
		synchronized (s_collections)
		{
			if (!s_collections.contains(getClass()))
			{
				s_collections.add(getClass());
			}
		}
	}

	/** Registers a class holding global procedures (static fWD_ methods). */
	public static void enregistrerCollection(Class<?> classe)
	{
		synchronized (s_collections)
		{
			if (!s_collections.contains(classe))
			{
				s_collections.add(classe);
			}
		}
	}

	/**
	 * The static procedure fWD_<nom> from the registered sets: the one taking nbParametres values,
	 * else the one with the fewest more (optional parameters), else the one with the most fewer.
	 */
	public static Method chercherProcedure(String nom, int nbParametres)
	{
		List<Class<?>> classes;
		synchronized (s_collections)
		{
			classes = new ArrayList<Class<?>>(s_collections);
		}
		String cherche = "fWD_" + nom;
		Method plus = null;
		Method moins = null;
		for (Class<?> c : classes)
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (!Modifier.isStatic(m.getModifiers()) || !m.getName().equalsIgnoreCase(cherche))
				{
					continue;
				}
				int n = m.getParameterTypes().length;
				if (m.isVarArgs())
				{
					if (plus == null)
					{
						plus = m;
					}
					continue;
				}
				if (n == nbParametres)
				{
					return m;
				}
				if (n > nbParametres && (plus == null || n < plus.getParameterTypes().length))
				{
					plus = m;
				}
				if (n < nbParametres && (moins == null || n > moins.getParameterTypes().length))
				{
					moins = m;
				}
			}
		}
		return plus != null ? plus : moins;
	}

	/** Runs a procedure found by chercherProcedure with these values (missing ones are null). */
	public static WDObjet executerProcedure(Method m, WDObjet[] parametres)
	{
		return executerProcedure(m, null, parametres);
	}

	/** The same on an object (a window's own procedure); cible is null for a static one. */
	public static WDObjet executerProcedure(Method m, Object cible, WDObjet[] parametres)
	{
		Class<?>[] types = m.getParameterTypes();
		Object[] args = new Object[types.length];
		if (m.isVarArgs())
		{
			int fixes = types.length - 1;
			for (int i = 0; i < fixes; i++)
			{
				args[i] = i < parametres.length ? parametres[i] : null;
			}
			int reste = Math.max(parametres.length - fixes, 0);
			WDObjet[] va = new WDObjet[reste];
			System.arraycopy(parametres, fixes, va, 0, reste);
			args[fixes] = va;
		}
		else
		{
			for (int i = 0; i < types.length; i++)
			{
				args[i] = i < parametres.length ? parametres[i] : null;
			}
		}
		try
		{
			m.setAccessible(true);
			Object r = m.invoke(cible, args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			Throwable c = e.getCause();
			if (c instanceof RuntimeException)
			{
				throw (RuntimeException) c;
			}
			if (c instanceof Error)
			{
				throw (Error) c;
			}
			throw new WDException("Erreur dans la procédure " + m.getName() + " : " + c, c);
		}
		catch (IllegalAccessException e)
		{
			throw new WDException("Procédure " + m.getName() + " inaccessible");
		}
	}

	/** Calls the global procedure <nom> with one text parameter (from Java code). */
	public static WDObjet appelProcedureWL(String nom, String parametre)
	{
		Method m = chercherProcedure(nom, 1);
		if (m == null)
		{
			throw new WDException("La procédure <" + nom + "> n'existe pas");
		}
		return executerProcedure(m, new WDObjet[] {new WDChaineU(parametre)});
	}

	public static WDObjet appelProcedureWL(String nom, Object parametre)
	{
		return appelProcedureWL(nom, parametre == null ? "" : parametre.toString());
	}
}
