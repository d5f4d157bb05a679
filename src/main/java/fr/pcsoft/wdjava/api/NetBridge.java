/*
 * Static entry points that return network information as WDChaine values. Each lookup enters a
 * context that carries the NETWORK permission and asks the shared NetworkInfoManager instance for
 * the data. It leaves the context in a finally block, so the context is closed even when the
 * lookup throws. The string table is built once at class load by passing each literal through
 * toKeyedChars and then decode.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.permission.Permissions;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.net.info.NetworkInfoException;
import fr.pcsoft.wdjava.net.info.NetworkInfoManager;

public class NetBridge {
   private static final String[] decodedStrings =
   {
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars(""))
   };

   public static WDChaine getNetworkInfo(int nInfo) {
      // Forwards nInfo as the information selector, with display mode 240, index 10 and IPv
      // argument 0.
      return getNetworkInfoEx(nInfo,240,10,0);
   }

   public static WDChaine getNetworkInfoByMode(int nInformationNetwork, int nModeAffichage) {
      WDContexte cx = ContextManager.enterWithPermission(decodedStrings[2],Permissions.NETWORK);
      try {
         WDChaine sValeur = null;
         sValeur = new WDChaine(NetworkInfoManager.getInstance().getInfoByMode(nInformationNetwork, nModeAffichage));
         return sValeur;
      } finally {
         cx.leave();
      }
   }
   public static WDChaine getNetworkInfoEx(int nInformationNetwork, int nModeAffichage, int nIndex, int nIPv) {
      WDContexte cx = ContextManager.enterWithPermission(decodedStrings[0],Permissions.NETWORK);
      try {
         WDChaine sValeur = null;
         // Only a selector of exactly 1 becomes true for getInfo. Any other value, such as 0 or 2,
         // becomes false.
         sValeur = new WDChaine(NetworkInfoManager.getInstance().getInfo(nInformationNetwork==1?true:false, nModeAffichage, nIndex));
         return sValeur;
      } catch (NetworkInfoException e) {
         // The exception's message and detail are reported through the error manager, and the
         // caller gets an empty WDChaine instead of the exception.
         WDErreurManager.signalError(cx, e.getMessage(), e.getDetail());
         return new WDChaine("");
      } finally {
         cx.leave();
      }
   }

   /**
    * XORs each character in place with a key chosen by its position modulo 5 (87, 24, 99, 126,
    * then 23), so indexes 0 and 5 both use 87. The caller's array is overwritten and the result is
    * interned.
    */
   private static String decode(char[] pData) {
      for (int i = 0, len = pData.length; len > i; i++) {
         char cbuf = pData[i];
         switch (i % 5) {
            case 0:
               cbuf ^= 87;
               break;
            case 1:
               cbuf ^= 24;
               break;
            case 2:
               cbuf ^= 99;
               break;
            case 3:
               cbuf ^= 126;
               break;
            default:
               cbuf ^= 23;
         }
         pData[i] = cbuf;
      }
      return new String(pData).intern();
   }

   private static char[] toKeyedChars(String sVal) {
      // For a one-character string, the XOR with 23 below combines with decode's index-0 key of
      // 87, so the character ends up XORed with 64 overall.
      char[] pData = sVal.toCharArray();
      if (pData.length == 1) pData[0] ^= 23;// single characters get an extra XOR
      return pData;
   }
}
