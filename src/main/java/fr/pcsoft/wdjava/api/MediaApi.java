/*
 * Wraps three media operations in one pattern. Each opens a WDContexte named by an entry of a
 * private string table and delegates to MediaManager or ExternalWindow. Any MediaException is
 * reported through WDErreurManager, the context is closed in finally, and a default WD value is
 * returned after a failure. The methods open their contexts in different ways: beginWithMode with
 * mode 5, beginWithPermission with the STANDARD mode, or plain begin. The table is filled at class
 * load by decode followed by prepare.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class MediaApi
{
  /**
   * Entries are computed once at class load; the methods here read only indices 1, 7 and 9.
   */
  private static final String[] strings = {
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode("")),
    prepare(decode(""))
  };

  public static WDObjet execute(String info, WDObjet param)
  {
    WDContexte contexte = ContextManager.beginWithMode(strings[1], 5);
    try
    {
      // The boolean from runCommand is wrapped directly, and info and param are forwarded
      // unchanged.
      return new WDBooleen(fr.pcsoft.wdjava.media.MediaManager.getInstance().runCommand(info, param));
    }
    catch (fr.pcsoft.wdjava.media.MediaException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
    }
    finally
    {
      contexte.end();
    }
    // Reached only after a reported MediaException, so callers get false instead of an exception.
    return new WDBooleen(false);
  }

  public static WDBooleen openExternalWindow(String nomFenetreExterne, String nomControleExterne, int numeroIdentificationFenetre, int modeCreationFenetre)
  {
    WDContexte contexte = ContextManager.beginWithPermission(strings[7], fr.pcsoft.wdjava.core.permission.Permissions.Mode.STANDARD);
    try
    {
      // open returns nothing, so success is inferred from the absence of an exception.
      fr.pcsoft.wdjava.media.ExternalWindow.open(nomFenetreExterne, nomControleExterne, numeroIdentificationFenetre, modeCreationFenetre);
      return new WDBooleen(true);
    }
    catch (fr.pcsoft.wdjava.media.MediaException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
    }
    finally
    {
      contexte.end();
    }
    // False is returned only when open threw a MediaException, which has already been reported.
    return new WDBooleen(false);
  }

  public static WDChaine info(int nIndice)
  {
    WDContexte contexte = ContextManager.begin(strings[9]);
    try
    {
      // The index is passed unchecked; range handling is left to getInfo.
      return new WDChaine(fr.pcsoft.wdjava.media.MediaManager.getInstance().getInfo(nIndice));
    }
    catch (fr.pcsoft.wdjava.media.MediaException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetails());
    }
    finally
    {
      contexte.end();
    }
    // An empty WDChaine from the no-argument constructor is the failure value.
    return new WDChaine();
  }
  
  // XORs each character with a repeating five-value key.
  private static String prepare(char[] data) {
      int len = data.length;
      for (int i = 0; len > i; i++) {
          char ch = data[i];
          int mask;
          // Position 13 maps to 13 % 5 = 3, so it uses mask 100.
          switch (i % 5) {
              case 0:
                  mask = 81;
                  break;
              case 1:
                  mask = 68;
                  break;
              case 2:
                  mask = 59;
                  break;
              case 3:
                  mask = 100;
                  break;
              default:
                  mask = 88;
                  break;
          }
          data[i] = (char) (ch ^ mask);
      }
      return new String(data).intern();
  }

  // Single-character strings get an extra XOR on the first character.
  private static char[] decode(String value) {
      char[] data = value.toCharArray();
      if (data.length == 1) {
          // A single character is XORed with 88 here and then with 81 at position 0 in prepare.
          data[0] ^= 88;
      }
      return data;
  }
}
