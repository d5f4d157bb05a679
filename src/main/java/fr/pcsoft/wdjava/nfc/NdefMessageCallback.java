/*
 * Supplies the NDEF message Android asks for when pushing to a nearby device, after posting an
 * NdefCreateRunnable to show a message.
 */
package fr.pcsoft.wdjava.nfc;

import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

final class NdefMessageCallback implements NfcAdapter.CreateNdefMessageCallback
{
   final WDNFCActivity activity;
   final WDNFCManager.TagNFC nfcTag;
   
   NdefMessageCallback( WDNFCActivity activity, WDNFCManager.TagNFC tag )
   {
      this.activity = activity;
      this.nfcTag = tag;
   }
   
   @Override
   public final NdefMessage createNdefMessage( NfcEvent event )
   {
      // Posted rather than run directly, because Android invokes this callback off the UI thread;
      // the message is built without waiting for the runnable.
      activity.runOnUiThread( new NdefCreateRunnable( this ) );
      NdefMessage message = nfcTag.createMessage();
      return message;
   }
   
}
