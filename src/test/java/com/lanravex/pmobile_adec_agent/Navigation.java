package com.lanravex.pmobile_adec_agent;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.robolectric.shadows.ShadowAlertDialog;

/** Reaches a window by its name for the start command's second form. */
final class Navigation
{
	private Navigation()
	{
	}

	/**
	 * Opens the named window through the project (as the app's own code does with Open), then shows it.
	 * A message its opening code shows is printed and answered with its first button.
	 */
	static WDFenetre open(String name) throws Exception
	{
		WDFenetre f = WDProjet.getInstance().getFenetre(name);
		if (f == null)
		{
			throw new IllegalArgumentException("no window " + name);
		}
		boolean[] done = new boolean[1];
		Host.whileWaiting(() -> {
			f.ouvrir(new WDObjet[0], false);
			done[0] = true;
		}, () -> {
			while (!done[0])
			{
				Host.onMain(() -> {
					AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
					if (d != null && d.isShowing())
					{
						TextView t = d.findViewById(android.R.id.message);
						System.out.println("message: " + (t == null ? "" : t.getText()));
						d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
					}
					return null;
				});
				Thread.sleep(50);
			}
		});
		return Host.follow();
	}
}
