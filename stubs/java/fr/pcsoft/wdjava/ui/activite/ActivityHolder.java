// Stand-in for the runtime's holder of the activity in front and of the application context.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.application.ApplicationManager;

public final class ActivityHolder
{
	private ActivityHolder()
	{
	}

	public static Activity getActivity()
	{
		return WDActivite.getActiviteEnCours();
	}

	public static Context getContext()
	{
		Activity a = getActivity();
		return a != null ? a : ApplicationManager.getInstance().getContext();
	}
}
