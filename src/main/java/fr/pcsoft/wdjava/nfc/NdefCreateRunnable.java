/*
 * Runnable posted to the UI thread when an NDEF message is requested: it runs a permission check
 * and then shows a formatted message on the callback's activity. The message key is computed once,
 * in the static initializer, by passing a literal through toXorChars and then decodeString.
 */
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.utils.PermissionChecker;

final class NdefCreateRunnable implements Runnable
{
   final NdefMessageCallback callback;
   private final static String label;
   static
   {
      label = decodeString(toXorChars( "" ));
   }
   
   // XOR-decodes an obfuscated string with a repeating five-value key
   private static String decodeString( final char[] source )
   {
      char c;
      final int nCharLen = source.length;
      for( int i = 0; nCharLen > i; i++ )
      {
         switch( ( i % 5 ) )
         {
            case 0:
               c = 94;
               break;
            case 1:
               c = 7;
               break;
            case 2:
               c = 78;
               break;
            case 3:
               c = 112;
               break;
            default:
               c = 30;
               break;
         }
         // Example: index 7 gives 7 % 5 = 2, so that char is XORed with 78; the key repeats every
         // five chars.
         source[i] ^= c;
      }
      return new String( source ).intern();
   }
   
   NdefCreateRunnable( NdefMessageCallback callback )
   {
      this.callback = callback;
   }
   
   @Override
   public final void run()
   {
      // Runs on the UI thread because NdefMessageCallback posts it with runOnUiThread.
      PermissionChecker.checkPermissions();
      callback.activity.showMessage( MessageFormatter.formatMessage( label, new String[0] ) );
   }
   
   private static char[] toXorChars(final String source)
   {
      char[] chars = source.toCharArray();
      // Only a one-char input is changed, XORed with 30; other input passes through unchanged
      // before decodeString applies the five-value key.
      if( chars.length == 1 )
      {
         chars[0] ^= 30;
      }
      return chars;
   }
   
}
