package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.permission.Permissions;
import fr.pcsoft.wdjava.core.types.TypeCodes;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothException;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothManager;

/**
 * API réseau
 *
 */
public class NetworkApi
{
	private static final String []STRINGS = {decode(toChars("")),decode(toChars("")),}; 

	/**
	 * Se connecter avec la durée maximale de connexion par défaut (5000)
	 * 
	 * @return Vrai si la connexion a réussi
	 */
	public static WDBooleen request(String adressesMac,String nameProxy,String portProxy)
	{
		return request( adressesMac, nameProxy,  portProxy, new WDEntier4(5000) );
	}
	
	/**
	 * Se connecter
	 * 
	 * @param dueeMaxCx Le durée maximale de connexion
	 * @return Vrai si la connexion a réussi, faux en cas d'erreur
	 */
	public static WDBooleen request(String adressesMac,String nameProxy,String portProxy, WDObjet dueeMaxCx)
	{
		WDContexte currentContexte = ContextManager.enterWithPermission(STRINGS[1], Permissions.Group.BLUETOOTH);		
		try
		{
			try
			{
				BluetoothManager.initialize();
				TextUtils2.convert(dueeMaxCx, TypeCodes.DURATION);
				return new WDBooleen(BluetoothManager.connect(adressesMac, nameProxy, portProxy));
			}
			catch(BluetoothException e)
			{
				WDErreurManager.signalError(currentContexte, e.getMessage(), e.getErrorDetail());
			}			
			return new WDBooleen(false);
		}
		finally
		{
			currentContexte.release();
		}
	}
	
	private static String decode(char b[]){int l=b.length;for(int i=0;l>i;i++){char c=b[i];int k;switch(i%5){case 0:k=120;break;case 1:k=18;break;case 2:k=20;break;case 3:k=49;break;default:k=65;break;}b[i]=(char)(c^k);}return new String(b).intern();}
	private static char[] toChars(String s){char []b=s.toCharArray();if(b.length == 1)b[0]^='A';return b;}
}
