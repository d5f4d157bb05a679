/*
 * Provides a barcode lookup. getBarCode opens a context named by the first entry of a private
 * string table and asks BarCodeFactory for the barcode. It reports any MediaException through
 * WDErreurManager and falls back to an empty WDCodeBarres. The table is filled at class load by
 * decode followed by prepare.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class BarCodeApi
{
  /**
   * Each entry is computed once during static initialization; only index 0 is read in this class.
   */
  private static final String[] strings = {
    prepare(decode("")),
    prepare(decode(""))
  };

  public static WDCodeBarres getBarCode(int numeroCodeBarres)
  {
    WDContexte contexte = ContextManager.begin(strings[0]);
    try
    {
      return fr.pcsoft.wdjava.media.BarCodeFactory.create(numeroCodeBarres);
    }
    catch (fr.pcsoft.wdjava.media.MediaException e)
    {
      // The error is reported, not rethrown, so control reaches the fallback return once finally
      // has closed the context.
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
    }
    finally
    {
      // Runs on the success path too, so every begin is paired with an end.
      contexte.end();
    }
    return new WDCodeBarres();
  }

  // XORs each character with a repeating five-value key.
  private static String prepare(char[] data) {
      int len = data.length;
      for (int i = 0; len > i; i++) {
          char ch = data[i];
          int mask;
          // Index 6 gives 6 % 5 = 1, so it uses mask 58.
          switch (i % 5) {
              case 0:
                  mask = 99;
                  break;
              case 1:
                  mask = 58;
                  break;
              case 2:
                  mask = 47;
                  break;
              case 3:
                  mask = 28;
                  break;
              default:
                  mask = 124;
                  break;
          }
          data[i] = (char) (ch ^ mask);
      }
      return new String(data).intern();
  }

  // Single-character strings get an extra XOR on the first character.
  private static char[] decode(String value) {
      char[] data = value.toCharArray();
      // A single character is XORed with 124 here and then with 99 at position 0 in prepare.
      if (data.length == 1) {
          data[0] ^= 124;
      }
      return data;
  }
}
