/*
 * Starts a Bluetooth discovery for an AndroidBluetoothService when the timed task runs. start
 * first calls the service's stopDiscovery, then stores a new DiscoveryReceiver in the service's
 * receiver field. It registers that receiver on the application context for the action string,
 * using the handler from HandlerUtils. startDiscovery is called only after registration, so
 * broadcasts from this scan have a listener. DiscoveryReceiver reads flags and receiver as results
 * arrive.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.utils.HandlerUtils;
import fr.pcsoft.wdjava.core.task.TimedTask;

final class DiscoveryTask extends TimedTask {
	/**
	 * Action filtrée par le récepteur.
	 */
	private static final String action;

	static {
		// The action string is built with the same one-character pre-XOR that toXorChars applies
		// in the sibling classes, then passed through decodeString.
		char[] ca = "".toCharArray();
		if (ca.length == 1) {
			ca[0] ^= 0x2b;
		}
		action = decodeString(ca);
	}

	final AndroidBluetoothService receiver;

	final int flags;

	final BluetoothAdapter adapter;

	DiscoveryTask(AndroidBluetoothService _receiver, int _flags, BluetoothAdapter _adapter) {
		receiver = _receiver;
		flags = _flags;
		adapter = _adapter;
	}

	private static String decodeString(final char[] ca) {
		final int len = ca.length;
		for (int i = 0; len > i; ++i) {
			final char c = ca[i];
			int key;
			switch (i % 5) {
				case 0:
				key = 0x6f;
				break;

				case 1:
				key = 0x3f;
				break;

				case 2:
				key = 0x51;
				break;

				case 3:
				key = 0x26;
				break;

				default:	key = 0x2b;break;
			}
			ca[i] = (char) (c ^ key);
		}
		return new String(ca).intern();
	}

	/**
	 * Lancement de la découverte
	 */
	@Override
	protected final void start() {
		receiver.stopDiscovery();

		receiver.receiver = new DiscoveryReceiver(this);

		ApplicationManager.getInstance().context.registerReceiver(receiver.receiver, new IntentFilter(action), null, HandlerUtils.getHandler());
		adapter.startDiscovery();
	}
}
