// Stand-in for the runtime's obfuscated database function class fr.pcsoft.wdjava.a.w (local-database functions),
// handing on to database.hf.HFFonctions (local SQLite database).
package fr.pcsoft.wdjava.a;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFFonctions;

public final class w
{
	/** HReadFirst(source) */
	public static WDObjet a(WDObjet source)
	{
		return HFFonctions.lirePremier(source);
	}

	/** HExecuteSQLQuery(source, mode, sql) */
	public static WDObjet a(WDObjet source, WDObjet mode, WDObjet sql)
	{
		return HFFonctions.executerRequeteSQL(source, mode, sql);
	}

	/** HReadNext(source) */
	public static WDObjet b(WDObjet source)
	{
		return HFFonctions.lireSuivant(source);
	}

	/** HFound(source) */
	public static WDObjet c(WDObjet source)
	{
		return HFFonctions.trouve(source);
	}

	/** HOut(source) */
	public static WDObjet d(WDObjet source)
	{
		return HFFonctions.enDehors(source);
	}

	/** HCancelDeclaration(source) */
	public static void h(WDObjet source)
	{
		HFFonctions.annulerDeclaration(source);
	}
}
