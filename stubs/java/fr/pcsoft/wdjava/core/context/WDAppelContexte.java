// Stand-in for the runtime's fr.pcsoft.wdjava.core.context.WDAppelContexte: the context of the
// procedure or event code being run (per thread), with its error-handling mode.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAppelContexte
{
	private static final ThreadLocal<ArrayDeque<WDAppelContexte>> s_pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static final ThreadLocal<WDAppelContexte> s_racine = ThreadLocal.withInitial(() -> new WDAppelContexte("", null));

	private static final Map<WDChamp, WDAppelContexte> s_parChamp = new WeakHashMap<WDChamp, WDAppelContexte>();

	private final String m_strNom;
	private final WDAppelContexte m_parent;
	private boolean m_bGestionAutoErreurNonFatale;

	private WDAppelContexte(String nom, WDAppelContexte parent)
	{
		m_strNom = nom;
		m_parent = parent;
	}

	/** The context of the code running on this thread (a control's event code has its own). */
	public static WDAppelContexte getContexte()
	{
		WDAppelContexte c = s_pile.get().peek();
		if (c != null)
		{
			return c;
		}
		WDChamp champ = WDChamp.getChampEnCours();
		if (champ != null)
		{
			synchronized (s_parChamp)
			{
				WDAppelContexte cc = s_parChamp.get(champ);
				if (cc == null)
				{
					cc = new WDAppelContexte(champ.getNom() == null ? "" : champ.getNom(), null);
					s_parChamp.put(champ, cc);
				}
				return cc;
			}
		}
		return s_racine.get();
	}

	/** Entry into a procedure or event code. */
	public static WDAppelContexte debut(String nom)
	{
		WDAppelContexte c = new WDAppelContexte(nom == null ? "" : nom, getContexte());
		s_pile.get().push(c);
		return c;
	}

	/** Exit from the innermost procedure or event code. */
	public static void fin()
	{
		ArrayDeque<WDAppelContexte> p = s_pile.get();
		if (!p.isEmpty())
		{
			p.pop();
		}
	}

	public String getNom()
	{
		return m_strNom;
	}

	/** Non-fatal errors of this code are thrown as WDErreurNonFatale (mode, handling code). */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
		m_bGestionAutoErreurNonFatale = true;
	}

	public boolean isGestionAutoErreurNonFatale()
	{
		return m_bGestionAutoErreurNonFatale;
	}
}
