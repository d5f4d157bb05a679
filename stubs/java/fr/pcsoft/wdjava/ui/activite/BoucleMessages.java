// Stand-in for the runtime's modal wait: calls that wait for the user (modal window, question, input)
// run a nested message loop on the main looper until their answer is there, so the caller gets it as
// a return value. Off the main thread it waits by polling.
package fr.pcsoft.wdjava.ui.activite;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class BoucleMessages
{
	private static Method ms_next;
	private static Handler ms_handler;

	private BoucleMessages()
	{
	}

	public static boolean isThreadPrincipal()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	public static synchronized Handler getHandlerPrincipal()
	{
		if (ms_handler == null)
		{
			ms_handler = new Handler(Looper.getMainLooper());
		}
		return ms_handler;
	}

	/** Runs r on the main thread (now when already there). */
	public static void executerSurThreadPrincipal(Runnable r)
	{
		if (isThreadPrincipal())
		{
			r.run();
		}
		else
		{
			getHandlerPrincipal().post(r);
		}
	}

	/** Dispatches the main looper's messages until fini answers true. */
	public static void attendre(BooleanSupplier fini)
	{
		if (fini.getAsBoolean())
		{
			return;
		}
		if (!isThreadPrincipal())
		{
			while (!fini.getAsBoolean())
			{
				try
				{
					Thread.sleep(20);
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
					return;
				}
			}
			return;
		}
		MessageQueue file = Looper.myQueue();
		try
		{
			if (ms_next == null)
			{
				Method m = MessageQueue.class.getDeclaredMethod("next");
				m.setAccessible(true);
				ms_next = m;
			}
			while (!fini.getAsBoolean())
			{
				Message msg = (Message) ms_next.invoke(file);
				if (msg == null)
				{
					return;
				}
				if (msg.getTarget() != null)
				{
					msg.getTarget().dispatchMessage(msg);
				}
				else if (msg.getCallback() != null)
				{
					msg.getCallback().run();
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Boucle de messages imbriquée impossible", e);
		}
	}
}
