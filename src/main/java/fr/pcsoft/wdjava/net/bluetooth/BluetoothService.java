/*
 * Base class for Bluetooth services. Each instance registers itself with the ApplicationManager
 * singleton as an application listener; release unregisters the broadcast receiver it holds, if
 * any, and drops the callback. findAdapter gets the adapter from the system BluetoothManager when
 * the BLUETOOTH permission is granted, and from BluetoothAdapter.getDefaultAdapter otherwise. It
 * throws BluetoothException when no adapter is found. getEnabledAdapter wraps it and can also
 * require the adapter to be switched on.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.os.Build;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.permissions.PermissionCodes;
import fr.pcsoft.wdjava.core.resources.messages.MessageCatalog;
import fr.pcsoft.wdjava.core.utils.PermissionUtils;

abstract class BluetoothService extends ApplicationListener {
	/**
	 * Messages d'exceptions.
	 */
	private static final String[] messages = {

			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars(""))

	};

	private BroadcastReceiver receiver = null;
	private WDCallback callback=null;
	
	protected BluetoothService() {
		// this is handed out while the constructor runs, before any subclass field initialisers
		// have run.
		ApplicationManager.getInstance().addListener(this);
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
	protected static BluetoothAdapter getEnabledAdapter(boolean _activer) {
		BluetoothAdapter adapter = findAdapter();
		// With _activer false a disabled adapter is returned as is; with true a disabled adapter
		// raises BluetoothException with messages[3] and code 0.
		if (_activer && !adapter.isEnabled()) {
			throw new BluetoothException(MessageCatalog.getMessage(messages[3], new String[] { }), (byte) 0);
		}
		return adapter;
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
	private static BluetoothAdapter findAdapter() {
		final BluetoothAdapter adapter;
		if (PermissionUtils.isGranted(PermissionCodes.BLUETOOTH)) {
			// A null BluetoothManager leaves adapter null, which leads to the BluetoothException
			// below.
			final BluetoothManager mgr = (BluetoothManager) ApplicationManager.getInstance().getSystemService(messages[1]);
			adapter = mgr != null ? mgr.getAdapter() : null;
		} else {
			// Sinon, adaptateur par défaut
			adapter = BluetoothAdapter.getDefaultAdapter();
		}

		if (adapter == null) {
			throw new BluetoothException(MessageCatalog.getMessage(messages[0], new String[] { }), (byte) 0);
		}
		return adapter;
	}

	private static String decodeString(final char[] ca) {
		final int len = ca.length;
		for (int i = 0; len > i; ++i) {
			final char c = ca[i];
			int key;
			switch (i % 5) {
				case 0:
				key = 0x23;
				break;

				case 1:
				key = 0x5d;
				break;

				case 2:
				key = 0xc;
				break;

				case 3:
				key = 0x25;
				break;

				default:	key = 0x39;break;
			}
			ca[i] = (char) (c ^ key);
		}
		return new String(ca).intern();
	}

	private static char[] toXorChars(final String s) {
		final char[] ca = s.toCharArray();
		if (ca.length == 1) {
			ca[0] ^= 0x39;
		}
		return ca;
	}

	@Override
	public void release() {
		// If unregisterReceiver throws, the catch logs messages[2] with the error and both fields
		// keep their values. Otherwise the callback is cleared even when no receiver was set.
		try {
			if (receiver != null) {
				ApplicationManager.getInstance().unregisterReceiver(receiver);
				receiver = null;
			}
			callback=null;
		} catch (Exception e) {
			DebugLog.logError(messages[2], e);
		}
	}
}
