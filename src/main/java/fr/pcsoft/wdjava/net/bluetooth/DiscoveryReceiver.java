/*
 * Collects the devices found during one discovery run for its DiscoveryTask. Intents whose action
 * equals keys[0] carry a BluetoothDevice under the extra named keys[1], and that device is
 * appended to the owning service's devices list; other actions are ignored.
 */
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class DiscoveryReceiver extends BroadcastReceiver {
	/**
	 * Clés utilisées pour lire l'intent.
	 */
	private static final String[] keys = {

			decodeString(toXorChars("")),
			decodeString(toXorChars(""))

	};

	final DiscoveryTask owner;

	DiscoveryReceiver(DiscoveryTask _owner) {
		owner = _owner;
	}

	@Override
	public final void onReceive(Context _ctx, Intent _i) {
		if (keys[0].equals(_i.getAction())) {
			// Récupération du device lors de la recherche
			BluetoothDevice device = _i.getParcelableExtra(keys[1]);

			// Bonded devices are kept only when bit 0x40 is set in the task's flags; a device not
			// in the BOND_BONDED state is kept whatever the flags.
			if ((owner.flags & 0x40) == 0x40 || device.getBondState() != BluetoothDevice.BOND_BONDED) {
				owner.receiver.devices.add(device);
			}
		}
	}

	private static String decodeString(final char[] ca) {
		final int len = ca.length;
		for (int i = 0; len > i; ++i) {
			final char c = ca[i];
			int key;
			switch (i % 5) {
				case 0:
				key = 0x49;
				break;

				case 1:
				key = 0x41;
				break;

				case 2:
				key = 0x51;
				break;

				case 3:
				key = 0x52;
				break;

				default:	key = 0x19;break;
			}
			ca[i] = (char) (c ^ key);
		}
		return new String(ca).intern();
	}

	private static char[] toXorChars(final String s) {
		final char[] ca = s.toCharArray();
		if (ca.length == 1) {
			ca[0] ^= 0x19;
		}
		return ca;
	}
}
