// Stand-in for the runtime's fr.pcsoft.wdjava.core.context.WDContexte: the context of one
// runtime-language function call (opened by ContextManager, closed by release), and the static
// access to hidden literals (compact returns its argument unchanged), to the current window
// (MyWindow) and to the current control (MySelf).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.function.Supplier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	private static volatile Supplier<g_2> s_fournisseurMaFenetre;
	private static final ThreadLocal<ArrayDeque<WDObjet>> s_moiMeme = ThreadLocal.withInitial(ArrayDeque::new);
	private static volatile WDObjet s_dernierMoiMeme;

	private boolean m_bTermine;

	public WDContexte()
	{
	}

	/** A literal as generated: returned unchanged. */
	public static String compact(String s)
	{
		return s;
	}

	/** The window the running code belongs to (given by the window layer). */
	public static g_2 getMaFenetre()
	{
		Supplier<g_2> f = s_fournisseurMaFenetre;
		if (f != null)
		{
			g_2 fenetre = f.get();
			if (fenetre != null)
			{
				return fenetre;
			}
		}
		WDObjet moi = getMoiMeme();
		return moi instanceof WDChamp ? ((WDChamp) moi).getFenetre() : null;
	}

	public static void setFournisseurMaFenetre(Supplier<g_2> fournisseur)
	{
		s_fournisseurMaFenetre = fournisseur;
	}

	/** The control whose code is running. */
	public static WDObjet getMoiMeme()
	{
		WDObjet o = s_moiMeme.get().peek();
		if (o != null)
		{
			return o;
		}
		WDChamp champ = WDChamp.getChampEnCours();
		return champ != null ? champ : s_dernierMoiMeme;
	}

	/** Called by a control before running one of its codes (pair with finMoiMeme). */
	public static void debutMoiMeme(WDObjet champ)
	{
		s_moiMeme.get().push(champ);
		s_dernierMoiMeme = champ;
	}

	public static void finMoiMeme()
	{
		ArrayDeque<WDObjet> p = s_moiMeme.get();
		if (!p.isEmpty())
		{
			p.pop();
		}
	}

	/** Ends this function call. */
	public void release()
	{
		if (!m_bTermine)
		{
			m_bTermine = true;
			ContextManager.exit();
		}
	}

	public void end()
	{
		release();
	}

	public void leave()
	{
		release();
	}

	public void g()
	{
		release();
	}
}
