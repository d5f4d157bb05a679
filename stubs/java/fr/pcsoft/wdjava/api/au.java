// Stand-in for the runtime's obfuscated toast function class api.au: ToastDisplay(message, duration,
// vertical position[, horizontal position]) shown as an Android Toast.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;

public class au
{
	private static volatile String ms_dernierMessage;

	private au()
	{
	}

	/** ToastDisplay(message, duration (0 short, 1 long), vertical position (0 top, 1 centre, 2 bottom)). */
	public static void a(String message, int duree, int positionVerticale)
	{
		a(message, duree, positionVerticale, 1);
	}

	public static void a(String message, int duree, int positionVerticale, int positionHorizontale)
	{
		final String texte = message == null ? "" : message;
		ms_dernierMessage = texte;
		BoucleMessages.executerSurThreadPrincipal(() ->
		{
			Context c = ActivityHolder.getContext();
			if (c == null)
			{
				c = ApplicationManager.getInstance().getContext();
			}
			if (c == null)
			{
				return;
			}
			Toast t = Toast.makeText(c, texte, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
			int v = positionVerticale == 0 ? Gravity.TOP : positionVerticale == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
			int h = positionHorizontale == 0 ? Gravity.START : positionHorizontale == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
			t.setGravity(v | h, 0, 0);
			t.show();
		});
	}

	/** The text of the last toast shown. */
	public static String getDernierMessage()
	{
		return ms_dernierMessage;
	}
}
