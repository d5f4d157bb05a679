/*
 * Gives callers two table actions: starting a search on a table column and appending a row to a
 * table control. Each public method is synchronized, enters a context with a STRINGS entry and the
 * argument 12, resolves its target with getColumn or getTable, acts on it, and releases the
 * context in finally. Both resolvers call ChampUtils.getChamp. They turn a type or access failure
 * into a signalled error, built from STRINGS[11] plus the exception's text, and then return null.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.ChampAccessException;
import fr.pcsoft.wdjava.core.exceptions.ChampTypeException;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.TableColumn;
import fr.pcsoft.wdjava.ui.utils.ChampUtils;

/**
 * API Table
 * 
 * 
 */
public class TableApi
{
	private static final String[] STRINGS =
	{
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), 
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), 
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars(""))
	};

	/**
	 * active la recherche dans une table. equivalent au boutton chercher qu'on
	 * retrouve dans le menu contextuel de la table
	 * 
	 * @param champ
	 */
	public static synchronized void activateSearch(WDObjet champ)
	{
		// Both public methods are static synchronized, so they lock on TableApi.class; a search
		// activation and a row insertion never run at the same time.
		WDContexte currentContexte = ContextManager.enter(STRINGS[8], 12);
		try
		{
			TableColumn col = getColumn(champ);
			// The search is started from the table that owns the column, with the column itself
			// passed as the target.
			col.getTable().activateSearchOrFilter(col, 1, null);
		}
		finally
		{
			currentContexte.release();
		}
	}

	/**
	 * ajoute une ligne dans une table
	 * 
	 * @param champ
	 * @param data
	 *            les données à ajouter sous forme de tableau
	 */
	public static synchronized WDEntier4 addRow(WDObjet champ, Object[] data)
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[12], 12);
		try
		{
			ChampTable vTbl = getTable(champ, ChampTable.class);
			// The table control adds the row and also supplies the returned WDEntier4.
			return vTbl._tableAjouteLigne(data);
		}
		finally
		{
			currentContexte.release();
		}
	}

	/**
	 * Récupere la colonne de la table
	 * 
	 * @param objet
	 */
	private static TableColumn getColumn(WDObjet objet)
	{
		try
		{
			return ChampUtils.getChamp(objet, TableColumn.class);
		}
		catch (ChampTypeException eCSLST)
		{
			// On a type mismatch, the exception's own message becomes the second line of the
			// error.
			WDErreurManager.signalError(new String[] {MessageFormatter.format(STRINGS[11], ""), eCSLST.getMessage()});
		}
		catch (ChampAccessException eCENFM)
		{
			// On an access failure, the detail comes from formatMessage with code 1004, whereas
			// getTable uses 1016 for the same case.
			WDErreurManager.signalError(new String[] {MessageFormatter.format(STRINGS[11], ""), eCENFM.formatMessage(1004)});
		}
		// Reached only when signalError returns normally after one of the catches.
		return null;
	}

	/**
	 * Récupere la table du type demandé
	 */
	private static <T extends ChampTable> T getTable(WDObjet tbl, Class<T> values)
	{
		try
		{
			// The requested ChampTable subclass is passed through, so the result is already typed
			// as T.
			return ChampUtils.getChamp(tbl, values);
		}
		catch (ChampTypeException eCSLST)
		{
			WDErreurManager.signalError(new String[] {MessageFormatter.format(STRINGS[11], ""), eCSLST.getMessage()});
		}
		catch (ChampAccessException eCENFM)
		{
			WDErreurManager.signalError(new String[] {MessageFormatter.format(STRINGS[11], ""), eCENFM.formatMessage(1016)});
		}
		return null;
	}

	/**
	 * Builds each STRINGS entry by XORing every char with a key that repeats every five positions,
	 * then interning it, so equal entries share one String instance.
	 */
	private static String decode(char b[])
	{
		int l = b.length;
		for (int i = 0; l > i; i++)
		{
			char c = b[i];
			int k;
			switch (i % 5)
			{
				case 0:
					k = 14;
					break;
				case 1:
					k = 117;
					break;
				case 2:
					k = 47;
					break;
				case 3:
					k = 27;
					break;
				default:
					k = 19;
					break;
			}
			b[i] = (char) (c ^ k);
		}
		return new String(b).intern();
	}

	private static char[] toChars(String s)
	{
		char[] b = s.toCharArray();
		// A one-character input is first XORed with 19, the same value the default case of decode
		// uses, before decode runs.
		if (b.length == 1)
			b[0] ^= 19;
		return b;
	}

}
