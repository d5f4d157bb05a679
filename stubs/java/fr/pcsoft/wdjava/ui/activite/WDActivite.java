// Stand-in for the runtime's fr.pcsoft.wdjava.ui.activite.WDActivite: the Android activity that shows
// one window (the generated "$WDActiviteFenetre" classes give it through a()). It keeps the list of
// live activities so the current one can be found, and closes its window on Back.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.nfc.WDNFCManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static final List<Activity> ms_tabActivites = new ArrayList<Activity>();

	private WDFenetre m_fenetre;

	/** The window shown by this activity (generated). */
	protected abstract WDFenetre a();

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	/** The activity in front: the last one created and not destroyed. */
	public static Activity getActiviteEnCours()
	{
		synchronized (ms_tabActivites)
		{
			for (int i = ms_tabActivites.size() - 1; i >= 0; i--)
			{
				Activity a = ms_tabActivites.get(i);
				if (!a.isFinishing())
				{
					return a;
				}
			}
			return ms_tabActivites.isEmpty() ? null : ms_tabActivites.get(ms_tabActivites.size() - 1);
		}
	}

	public static List<Activity> getActivites()
	{
		synchronized (ms_tabActivites)
		{
			return new ArrayList<Activity>(ms_tabActivites);
		}
	}

	/** An activity of the program comes in front (the launcher uses it too). */
	public static void enregistrer(Activity a)
	{
		synchronized (ms_tabActivites)
		{
			ms_tabActivites.removeIf(x -> x == a || x.isDestroyed());
			ms_tabActivites.add(a);
		}
		ApplicationManager.getInstance().setContext(a.getApplicationContext());
	}

	public static void oublier(Activity a)
	{
		synchronized (ms_tabActivites)
		{
			ms_tabActivites.remove(a);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		enregistrer(this);
		m_fenetre = a();
		if (m_fenetre != null)
		{
			m_fenetre.attacherActivite(this);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		enregistrer(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		WDNFCManager.resultatScan(requestCode, resultCode, data);
		if (m_fenetre != null)
		{
			m_fenetre.resultatActivite(requestCode, resultCode, data);
		}
	}

	@Override
	public void onBackPressed()
	{
		if (m_fenetre != null && m_fenetre.isOuverte())
		{
			m_fenetre.fermer();
		}
		else
		{
			super.onBackPressed();
		}
	}

	@Override
	protected void onDestroy()
	{
		oublier(this);
		if (m_fenetre != null)
		{
			m_fenetre.detacherActivite(this);
		}
		super.onDestroy();
	}
}
