// Stand-in for the runtime's fr.pcsoft.wdjava.notification.WDNotification: a notification variable.
// It holds ..Title, ..Message and ..ActivateApplication (a tap brings the application back) and
// builds the Android notification from them (creerNotification) for whoever shows it.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "wdnotification";

	private String m_sTitre = "";
	private String m_sMessage = "";
	private boolean m_bActiveApplication;

	public WDNotification()
	{
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public String getMessage()
	{
		return m_sMessage;
	}

	public boolean isActiveApplication()
	{
		return m_bActiveApplication;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_TITRE)
		{
			return new WDChaineU(m_sTitre);
		}
		if (prop == EWDPropriete.PROP_MESSAGE)
		{
			return new WDChaineU(m_sMessage);
		}
		if (prop == EWDPropriete.PROP_ACTIVEAPPLICATION)
		{
			return new WDBooleen(m_bActiveApplication);
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_TITRE)
		{
			m_sTitre = valeur.getString();
		}
		else if (prop == EWDPropriete.PROP_MESSAGE)
		{
			m_sMessage = valeur.getString();
		}
		else if (prop == EWDPropriete.PROP_ACTIVEAPPLICATION)
		{
			m_bActiveApplication = valeur.getBoolean();
		}
		else
		{
			super.setProp(prop, valeur);
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDNotification copie = new WDNotification();
		copie.m_sTitre = m_sTitre;
		copie.m_sMessage = m_sMessage;
		copie.m_bActiveApplication = m_bActiveApplication;
		return copie;
	}

	/** The Android notification for these settings (its channel is created when missing). */
	public Notification creerNotification(Context context)
	{
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (nm.getNotificationChannel(CANAL) == null)
		{
			nm.createNotificationChannel(new NotificationChannel(CANAL, context.getPackageName(), NotificationManager.IMPORTANCE_DEFAULT));
		}
		Notification.Builder builder = new Notification.Builder(context, CANAL)
			.setContentTitle(m_sTitre)
			.setContentText(m_sMessage)
			.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info);
		if (m_bActiveApplication)
		{
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			if (intent != null)
			{
				builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
			}
		}
		return builder.build();
	}
}
