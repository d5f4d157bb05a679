// Stand-in for the runtime's obfuscated database function class fr.pcsoft.wdjava.api.w (local-database functions),
// handing on to database.hf.HFFonctions (local SQLite database).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.HFFonctions;

public final class w
{
	/** HErrorInfo() */
	public static WDChaine a()
	{
		return HFFonctions.infoErreur();
	}

	/** HReadFirst(source) */
	public static WDObjet a(WDObjet source)
	{
		return HFFonctions.lirePremier(source);
	}

	/** The data file of this name (for HDeleteAll). */
	public static WDObjet a(String fichier)
	{
		return HFFonctions.fichier(fichier);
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

	/** HDeleteAll(file) */
	public static WDObjet e(WDObjet fichier)
	{
		return HFFonctions.supprimeTout(fichier);
	}

	/** HCreationIfNotFound(files) */
	public static void f(WDObjet fichiers)
	{
		HFFonctions.creationSiInexistant(fichiers);
	}

	/** HNbRec(source) */
	public static WDObjet g(WDObjet source)
	{
		return HFFonctions.nbEnregistrements(source);
	}

	/** HCancelDeclaration(source) */
	public static void h(WDObjet source)
	{
		HFFonctions.annulerDeclaration(source);
	}
}
