/*
 * Starts a tag scan and waits for its outcome as a timed task producing a TagNFC. start registers
 * an NfcResultReceiver for the broadcast action, then launches the NFC activity with an extra flag
 * and request code 4105. The receiver later fills value or error through the static setters and
 * calls finish. Registration comes before the launch so that the result broadcast already has a
 * listener.
 */
package fr.pcsoft.wdjava.nfc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import fr.pcsoft.wdjava.core.task.TimedTask;

final class NfcTagScanLauncher extends TimedTask<WDNFCManager.TagNFC> {

    /**
     * Key 0 is the broadcast action the receiver listens for; key 1 is the extra put on the launch
     * intent.
     */
    private static final String[] keys = {decode(prepareChars("")), decode(prepareChars(""))};

    // Reverses the XOR obfuscation of a constant string
    private static String decode(char[] chars) { int i1 = chars.length;
        for(int i2 = 0; i1 > i2; ++i2) {
            char c1 = chars[i2];
            int i3 = 0;
            switch(i2 % 5) {
                case 0:
                    i3 = 25;
                    break;
                case 1:
                    i3 = 39;
                    break;
                case 2:
                    i3 = 59;
                    break;
                case 3:
                    i3 = 124;
                    break;
                default:
                    i3 = 17;
            }
            chars[i2] = (char)(c1 ^ i3);
        }
        return new String(chars).intern();
    }


    final Activity activity;


    // Accessors used by NfcResultReceiver to store the scan outcome
    static void setFailure(NfcTagScanLauncher a, Exception exception) {
        // The failure, error and cancel setters all write this same field, so the receiver's
        // branch decides only which exception is stored.
        a.error = exception;
    }  static void setValue(NfcTagScanLauncher a, Object value) {
        // The cast to TagNFC makes a non-tag object fail here with ClassCastException, inside the
        // receiver whose finally block still runs.
        a.value = (WDNFCManager.TagNFC)value;
    }  static void setError(NfcTagScanLauncher a, Exception e1) {
        a.error = e1;
    }  static void setCancelError(NfcTagScanLauncher a, Exception e1) {
        a.error = e1;
    }  private static char[] prepareChars(String chars) {
        char[] c1 = chars.toCharArray();
        if(c1.length == 1) {
            int i1 = 0;
            c1[i1] ^= 17;
        }
        return c1;
    }

    NfcTagScanLauncher(Activity activity1) {
        super();
        activity = activity1;
    }

    @Override
    protected final void start() {
        NfcResultReceiver receiver = new NfcResultReceiver(this);
        IntentFilter filter = new IntentFilter(keys[0]);
        // From API 33 a receiver for a non-system broadcast must declare an export flag;
        // NOT_EXPORTED limits delivery to broadcasts sent by this app.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
        Intent intent = fr.pcsoft.wdjava.nfc.WDNFCActivity.creerIntent(activity);
        intent.putExtra(keys[1], 1);
        // Request code 4105 identifies this launch in activity result callbacks.
        activity.startActivityForResult(intent, 4105);
    }
}
