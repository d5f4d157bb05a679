// Stand-in for the runtime's obfuscated telephony function fr.pcsoft.wdjava.api.as: dials a number
// or a USSD code ("*123#") through the phone application.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class as
{
	private as()
	{
	}

	/** Dials numero; true when the call was handed to the phone application. */
	public static WDObjet a(String numero)
	{
		WDErreurManager.debutFonction();
		Context c = WDCollProcAndroid.getActiviteEnCours();
		if (c == null)
		{
			c = WDCollProcAndroid.getContexteApplication();
		}
		if (c == null || numero == null || numero.isEmpty())
		{
			WDErreurManager.erreurNonFatale("Appel impossible");
			return new WDBooleen(false);
		}
		try
		{
			Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(numero)));
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
			return new WDBooleen(true);
		}
		catch (RuntimeException e)
		{
			WDErreurManager.erreurNonFatale("Appel impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
