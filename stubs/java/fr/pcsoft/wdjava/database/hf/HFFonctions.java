// Stand-in for the runtime's local-database functions (HExecuteSQLQuery, HReadFirst, HReadNext, HFound, HOut,
// HNbRec, HCancelDeclaration, HDeleteAll, HCreationIfNotFound, HErrorInfo) over the local database;
// used by the obfuscated function classes api.w and a.w.
package fr.pcsoft.wdjava.database.hf;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public final class HFFonctions
{
	/** Data sources named by a text instead of a data source variable. */
	private static final Map<String, WDSourceDonnees> s_sourcesNommees = new HashMap<String, WDSourceDonnees>();

	static synchronized WDSourceDonnees source(WDObjet o)
	{
		WDObjet v = WDObjet.valeurDe(o);
		if (v instanceof WDSourceDonnees)
		{
			return (WDSourceDonnees) v;
		}
		String nom = v.getString().trim().toUpperCase(Locale.ROOT);
		WDSourceDonnees s = s_sourcesNommees.get(nom);
		if (s == null)
		{
			s = new WDSourceDonnees(nom);
			s_sourcesNommees.put(nom, s);
		}
		return s;
	}

	private static void erreur(String message)
	{
		HFBase.setDerniereErreur(message);
		WDErreurManager.setDerniereErreur(message);
		WDObjet.ErreurDetectee.setValeur(true);
	}

	private static void succes()
	{
		HFBase.setDerniereErreur("");
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** HExecuteSQLQuery(source, mode, sql): false (HErrorInfo tells why) when the SQL fails. */
	public static WDObjet executerRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql)
	{
		// The mode argument is ignored in this stub, so every text runs as plain SQLite SQL;
		// HExecuteSQLQuery itself takes a mode such as hQueryWithoutCorrection that changes how
		// the query is run.
		WDSourceDonnees s = source(source);
		String texte = WDObjet.valeurDe(sql).getString();
		try
		{
			s.executerRequete(texte);
			succes();
			return new WDBooleen(true);
		}
		catch (WDException e)
		{
			s.liberer();
			erreur(e.getMessage());
			return new WDBooleen(false);
		}
		catch (RuntimeException e)
		{
			s.liberer();
			erreur("Erreur dans la requête <" + s.getNomSource() + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet lirePremier(WDObjet source)
	{
		return new WDBooleen(source(source).lirePremier());
	}

	public static WDObjet lireSuivant(WDObjet source)
	{
		return new WDBooleen(source(source).lireSuivant());
	}

	public static WDObjet trouve(WDObjet source)
	{
		return new WDBooleen(!source(source).isEnDehors());
	}

	public static WDObjet enDehors(WDObjet source)
	{
		return new WDBooleen(source(source).isEnDehors());
	}

	public static WDObjet nbEnregistrements(WDObjet source)
	{
		return new WDEntier4(source(source).getNbEnregistrements());
	}

	public static void annulerDeclaration(WDObjet source)
	{
		source(source).liberer();
	}

	public static WDObjet fichier(String nom)
	{
		return new WDFichierHF(nom);
	}

	/** HDeleteAll(file): empties the table. */
	public static WDObjet supprimeTout(WDObjet fichier)
	{
		WDObjet v = WDObjet.valeurDe(fichier);
		String table = v instanceof WDFichierHF ? ((WDFichierHF) v).getNomTable() : v.getString().trim();
		if (!table.matches("[A-Za-z_][A-Za-z0-9_]*"))
		{
			erreur("Fichier de données <" + table + "> inconnu.");
			return new WDBooleen(false);
		}
		try
		{
			HFBase.executer("DELETE FROM " + table);
			succes();
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			erreur("Erreur sur le fichier de données <" + table + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** HCreationIfNotFound("*"): opens the database and creates the missing tables. */
	public static void creationSiInexistant(WDObjet fichiers)
	{
		// The argument is ignored here: getBase creates every table of the shipped schema, and
		// only when it opens the database, whereas HCreationIfNotFound creates just the data files
		// it is given ("*" for all).
		try
		{
			HFBase.getBase();
			succes();
		}
		catch (RuntimeException e)
		{
			erreur("Création des fichiers de données impossible : " + e.getMessage());
		}
	}

	public static WDChaine infoErreur()
	{
		return new WDChaine(HFBase.getDerniereErreur());
	}
}
