/*
 * Loads a library by path through LibraryLoader and reports the outcome as a WDBooleen. The load
 * runs inside a context entered with STRINGS[0] and the extra argument 1, which is released in
 * finally on every path. A LibraryException is signalled against that context, and the exception's
 * own result becomes the return value.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.library.LibraryException;
import fr.pcsoft.wdjava.library.LibraryLoader;

/**
 * API Librairie
 * 
 *
 */
public class LibraryApi
{
	private static final String []STRINGS = {decode(toChars("")),decode(toChars("")),}; 

	/**
	 *  Charger une librairie
	 */
	public static WDBooleen load(String cheminLib)
	{
		WDContexte currentContexte = ContextManager.enter(STRINGS[0], 1);

		try
		{
			try
			{
				LibraryLoader.load(cheminLib);
				return new WDBooleen(true);
			}
			catch (LibraryException e)
			{
				WDErreurManager.signalError(currentContexte, e);
				// A failure does not force false; the exception decides the returned value.
				return new WDBooleen(e.getResult());
			}
		}
		finally
		{
			currentContexte.release();
		}
	}
	
	private static String decode(char b[]){int l=b.length;for(int i=0;l>i;i++){char c=b[i];int k;switch(i%5){case 0:k=85;break;case 1:k=6;break;case 2:k=38;break;case 3:k=42;break;default:k=53;break;}b[i]=(char)(c^k);}return new String(b).intern();}
	private static char[] toChars(String s){char []b=s.toCharArray();if(b.length == 1)b[0]^='5';return b;}
}
