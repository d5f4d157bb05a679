/*
 * Exposes two storage queries: the path of the directory StorageInfo reports, wrapped as a
 * WDChaine, and StorageInfo's count, wrapped as a WDEntier4. The path query runs inside a context
 * entered with STRINGS[0] and released in finally. It turns a StorageException into a signalled
 * error plus the exception's fallback result.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.storage.StorageInfo;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.exception.StorageException;

/**
 * API Système de fichiers
 *
 */
public class FileSystemApi extends ApiBase
{
	/**
	 * Built once when the class loads; of its entries, only STRINGS[0] is read, as the argument to
	 * ContextManager.enter.
	 */
	private static final String []STRINGS = {decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),decode(toChars("")),}; 
	

	public static final WDChaine getPath2()
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[0]);

		try
		{
			try
			{
				return new WDChaine(StorageInfo.getDirectory().getPath());
			}
			catch(StorageException e)
			{
				// The error is signalled first, and a value is still returned, so the caller
				// receives the fallback path rather than the exception.
				WDErreurManager.signalError((Throwable) e);
				return new WDChaine(e.getFallbackResult());

			}
		}
		finally
		{
			currentContexte.release();
		}
	}
	
	
	/**
	 * Unlike getPath2, this method enters no context.
	 */
	public static final WDEntier4 getCount()
	{
		return new WDEntier4(StorageInfo.getCount());
	}
	
	/**
	 * Rebuilds each STRINGS entry by XORing every char with a key picked by its index modulo 5,
	 * then interning the result.
	 */
	private static String decode(char b[]){int l=b.length;for(int i=0;l>i;i++){char c=b[i];int k;switch(i%5){case 0:k=90;break;case 1:k=75;break;case 2:k=4;break;case 3:k=113;break;default:k=36;break;}b[i]=(char)(c^k);}return new String(b).intern();}
	private static char[] toChars(String s){char []b=s.toCharArray();if(b.length == 1)b[0]^='$';return b;}
}
