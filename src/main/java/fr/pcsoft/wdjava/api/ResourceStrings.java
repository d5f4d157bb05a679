/*
 * Builds a private string table once at class load. Each literal becomes a char array through
 * toKeyedChars and is then rewritten by decode, which XORs every character with a five-value key
 * cycle (115, 39, 11, 1, 6) and interns the result. A one-character literal is XORed with 6 first
 * and 115 second, which is 117 overall.
 */
package fr.pcsoft.wdjava.api;

public class ResourceStrings {
   private static final String[] decodedStrings =
   {
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars(""))
   };

   private static String decode(char[] pData) {
      for (int i = 0, len = pData.length; len > i; i++) {
         char cbuf = pData[i];
         switch (i % 5) {
            case 0:
               cbuf ^= 115;
               break;
            case 1:
               cbuf ^= 39;
               break;
            case 2:
               cbuf ^= 11;
               break;
            case 3:
               cbuf ^= 1;
               break;
            default:
               cbuf ^= 6;
         }
         pData[i] = cbuf;
      }
      return new String(pData).intern();
   }

   private static char[] toKeyedChars(String sVal) {
      char[] pData = sVal.toCharArray();
      if (pData.length == 1) pData[0] ^= 6;// single characters get an extra XOR
      return pData;
   }

}
