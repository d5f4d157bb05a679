/*
 * Receives the broadcast carrying the outcome of a tag scan and stores either the read tag or an
 * exception on the owning NfcTagScanLauncher. It then unregisters itself and finishes the
 * launcher, so each instance handles a single delivery. The result code extra chooses the branch:
 * the tag comes from the intent, error and cancel texts come from message resources, and failure
 * text comes from the intent itself.
 */
package fr.pcsoft.wdjava.nfc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;

final class NfcResultReceiver extends BroadcastReceiver {

    final NfcTagScanLauncher owner;

    // Reverses the XOR obfuscation of a constant string
    private static String decode(char[] chars) { int i1 = chars.length;
        for(int i2 = 0; i1 > i2; ++i2) {
            char c1 = chars[i2];
            int i3 = 0;
            // The mask repeats every 5 positions, so a given input always produces the same output
            // string.
            switch(i2 % 5) {
                case 0:
                    i3 = 118;
                    break;
                case 1:
                    i3 = 96;
                    break;
                case 2:
                    i3 = 125;
                    break;
                case 3:
                    i3 = 23;
                    break;
                default:
                    i3 = 50;
            }
            chars[i2] = (char)(c1 ^ i3);
        }
        // Interning lets equal keys share a single String instance.
        return new String(chars).intern();
    }

    private static char[] prepareChars(String chars) {
        char[] c1 = chars.toCharArray();
        if(c1.length == 1) {
            int i1 = 0;
            c1[i1] ^= 50;
        }
        return c1;
    }





    NfcResultReceiver(NfcTagScanLauncher a) {
        super();
        owner = a;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // A missing result extra defaults to 0 and takes the error branch; codes other than
            // -1, 0, 1 and 2 store nothing.
            switch(intent.getIntExtra(keys[2], 0)) {
                case -1:
                    NfcTagScanLauncher.setValue(this.owner, (WDNFCManager.TagNFC) intent.getParcelableExtra(keys[0]));
                    break;
                case 0:
                    NfcTagScanLauncher.setError(this.owner, new NfcException(MessageFormatter.getMessage(keys[4], new String[0])));
                    break;
                case 1:
                    NfcTagScanLauncher.setCancelError(this.owner, new NfcException(MessageFormatter.getMessage(keys[3], new String[0])));
                    break;
                case 2:
                    NfcTagScanLauncher.setFailure(this.owner, new NfcException(intent.getStringExtra(keys[1])));
                    break;
                default:
                    break;
            }
        } finally {
            // Runs whether or not a branch throws, so the receiver is detached and the launcher's
            // wait ends even if storing the outcome fails.
            owner.activity.unregisterReceiver(this);
            owner.finish();
        }

    }


    /**
     * Keys are read by index: 0 is the tag extra, 1 the failure message extra, 2 the result code
     * extra, 3 and 4 the message resources for cancel and error.
     */
    private static final String[] keys = new String[]{decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))};
}
