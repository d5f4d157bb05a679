/*
 * Turns on an NFC push from the given activity. The adapter asks NdefMessageCallback, built around
 * the tag, for the message to send, and BeamCompleteCallback reacts once the push completes; both
 * callbacks are registered against the same activity.
 */
package fr.pcsoft.wdjava.nfc;

import android.nfc.NfcAdapter;

public final class NfcBeamHelper extends fr.pcsoft.wdjava.nfc.WDNFCManager {
    public static final void enableBeam(NfcAdapter adapter, WDNFCManager.TagNFC paramTagNFC,WDNFCActivity context) {
        adapter.setOnNdefPushCompleteCallback(new BeamCompleteCallback(context),context);
        adapter.setNdefPushMessageCallback(new NdefMessageCallback(context, paramTagNFC), context);
    }
}
