package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.ItemValue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.CollectionBase;
import fr.pcsoft.wdjava.core.types.collection.tableau.ArrayBase;
import fr.pcsoft.wdjava.core.types.collection.tableau.AssociativeArray;

/**
 * API Collections
 * 
 *
 */
public class CollectionApi
{
	private static final String []STRINGS = {decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),}; 

	/**
	 * Retourne la position dans une collection d'un élément recherché
	 * 
	 * @param objet  contient la collection
	 * @param index identifiant à rechercher
	 * @param args liste des objets
	 */
	public static WDEntier4 findItem(WDObjet objet, int index, WDObjet[] args)
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[29]);
		try
		{
			CollectionBase collection = getCollection(objet);
			return new WDEntier4(collection.findItem(index, args));
		}
		finally
		{
			currentContexte.release();
		}
	}

	/**
	 * Recherche la position d'un objet dans une collection
	 * 
	 * @param collection objet contenant la collection  
	 * @param name objet à rechercher
	 */
	public static WDEntier4 indexOf(WDObjet collection, WDObjet name)
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[6]);
		try
		{
			CollectionBase vCol = getCollection(collection);
			return new WDEntier4(vCol.indexOf(name, 0));
		}
		finally
		{
			currentContexte.release();
		}
	}

	/**
	 * Vide la collection
	 * 
	 * @param collection objet contenant la collection  
	 */
	public static void clear(WDObjet collection)
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[9]);
		try
		{
			CollectionBase col = getCollection(collection);
			col.clear();
		}
		finally
		{
			currentContexte.release();
		}
	}

	/**
	 * Modifie un élément de la collection
	 * 
	 * @param collection  contient la collection
	 * @param pos position de l'élément à modifier
	 * @param item nouvelle valeur
	 */
	public static void setItem(WDObjet collection, int pos, ItemValue item)
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[19]);

		try
		{
			CollectionBase col = getCollection(collection);
			col.setItem(pos, item);
		}
		finally
		{
			currentContexte.release();
		}
	}

	/**
	 * Remplit le tableau associatif à partir de la collection
	 *
	 * @param collection collection source
	 * @param tabAsso tableau associatif
	 * @param dansSeparateur séparateur entre les clés et les valeurs
	 */
	public static void insertFromArray(WDObjet collection,WDObjet tabAsso,String dansSeparateur)
	{
		insertFromArray(collection,tabAsso,dansSeparateur,"");
	}
	
	/**
	 * Remplit le tableau associatif à partir de la collection
	 *
	 * @param collection collection source
	 * @param tabAsso tableau associatif
	 * @param dansSeparateur séparateur entre les clés et les valeurs
	 * @param langue langue avec laquelle comparer
	 */
	public static void insertFromArray(WDObjet collection,WDObjet tabAsso,String dansSeparateur,String langue)
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[4]);

		try
		{
			ArrayBase autreCollection = null;
			if (tabAsso != null)
			{
				autreCollection = tabAsso.checkType(AssociativeArray.class);
			}

			if (autreCollection != null)
			{
				if (!autreCollection.isValid())
					WDErreurManager.signalError(MessageFormatter.format(STRINGS[3], new String[0]));
			}
			else
				WDErreurManager.signalError(new String[] {});

			((AssociativeArray) autreCollection).fillFromString(collection.getString(), dansSeparateur, langue);
		}
		finally
		{
			currentContexte.release();
		}
	}

	/**
	 * Renvoie la collection à partir de l'objet en ligne de commande
	 * 
	 * @param collection Objet en ligne de commande
	 */
	private static final CollectionBase getCollection(WDObjet collection)
	{
		CollectionBase vCol = null;
		if (collection != null)
		{
			vCol = collection.checkType(CollectionBase.class);
		}
		if (vCol != null)
		{
			if (!vCol.isValid())
				WDErreurManager.signalError(MessageFormatter.format(STRINGS[3], new String[0]));
			return vCol;
		}

		WDErreurManager.signalError(new String[] {});
		return null;
	}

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
					k = 106;
					break;
				case 1:
					k = 55;
					break;
				case 2:
					k = 29;
					break;
				case 3:
					k = 126;
					break;
				default:
					k = 9;
					break;
			}
			b[i] = (char) (c ^ k);
		}
		return new String(b).intern();
	}

	private static char[] toChars(String s)
	{
		char[] b = s.toCharArray();
		if (b.length == 1)
			b[0] ^= 9;
		return b;
	}
}
