/*
 * Listens for the end of an NFC push and hands control back to the owning activity, whose UI
 * thread then runs a FinishActivityRunnable built from this callback.
 */
package fr.pcsoft.wdjava.nfc;

import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

final class BeamCompleteCallback
        implements NfcAdapter.OnNdefPushCompleteCallback {

    final WDNFCActivity activity;

    BeamCompleteCallback(WDNFCActivity context) {
        super();
        this.activity = context;
    }

    @Override
    public final void onNdefPushComplete(NfcEvent nfcEvent) {
        this.activity.runOnUiThread(new FinishActivityRunnable(this));
    }

}
