package com.lanravex.pmobile_adec_agent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING$WDLanceur;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of running the app under Robolectric: starts the launcher, builds each activity the
 * app asks to start, reads the screen, and lets a second thread act while the app waits for the user.
 */
public final class Host
{
	private Host()
	{
	}

	/** The program's start: the launcher activity, then the window it opens. */
	public static WDFenetre start()
	{
		Robolectric.buildActivity(GWDPMOBILEBANKING$WDLanceur.class).setup();
		return follow();
	}

	/** Builds every activity the app asked to start (main thread); returns the window in front. */
	public static WDFenetre follow()
	{
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			try
			{
				Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				Robolectric.buildActivity(c, intent).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		}
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			shadowOf(Looper.getMainLooper()).idle();
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** From a second thread: runs c on the main thread (in the app's message loop) and returns its result. */
	public static <T> T onMain(Callable<T> c) throws Exception
	{
		FutureTask<T> t = new FutureTask<T>(c);
		new Handler(Looper.getMainLooper()).post(t);
		return t.get(20, TimeUnit.SECONDS);
	}

	/** A user's steps taken from a second thread while the main thread runs the app. */
	public interface Steps
	{
		void run() throws Exception;
	}

	/**
	 * Runs action on the main thread (it may wait for the user in a nested loop) while steps run on a
	 * second thread; rethrows what steps threw.
	 */
	public static void whileWaiting(Runnable action, Steps steps) throws Exception
	{
		Exception[] failure = new Exception[1];
		Thread t = new Thread(() -> {
			try
			{
				steps.run();
			}
			catch (Exception e)
			{
				failure[0] = e;
			}
		});
		t.start();
		action.run();
		long end = System.currentTimeMillis() + 30000;
		while (t.isAlive() && System.currentTimeMillis() < end)
		{
			shadowOf(Looper.getMainLooper()).idle();
			t.join(20);
		}
		if (failure[0] != null)
		{
			throw failure[0];
		}
	}

	/** From a second thread: waits until the window in front is the named one, building started activities. */
	public static WDFenetre waitForWindow(String name) throws Exception
	{
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end)
		{
			WDFenetre f = onMain(Host::follow);
			if (f != null && name.equalsIgnoreCase(f.getNom()))
			{
				return f;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("window " + name + " not shown; in front: " + onMain(Host::follow));
	}

	/** Clicks a control's view (main thread). */
	public static void click(WDChamp champ)
	{
		View v = champ.getVue();
		if (v == null)
		{
			throw new AssertionError("control " + champ.getNom() + " has no view");
		}
		v.performClick();
	}

	/** The window's name and its controls' captions and values. */
	public static String screen(WDFenetre f)
	{
		return f == null ? "(no window)" : f.decrire();
	}

	/** Saves a screenshot of the window's activity. */
	public static void shot(WDFenetre f, File png) throws Exception
	{
		WDActivite a = f.getActivite();
		View v = a.getWindow().getDecorView();
		int w = Math.max(v.getWidth(), 1), h = Math.max(v.getHeight(), 1);
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		png.getParentFile().mkdirs();
		try (FileOutputStream o = new FileOutputStream(png))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
	}
}
