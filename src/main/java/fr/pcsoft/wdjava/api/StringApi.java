/*
 * Exposes string functions as static WD-typed entry points that mostly delegate to
 * StringFunctions, ValidationUtils or TextUtils2. replace, matches, left, mid and right open a
 * function context named by an entry of a private string table, report any TextException and
 * return a fallback. firstBytes and lastBytes also open a context but let exceptions escape after
 * closing it. Many overloads only fill in defaults and forward: from reaches mid, indexOfSimple
 * reaches the three-argument indexOf, and join reaches splitBy.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.utils.ValidationUtils;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class StringApi
{
  /**
   * Built at class load by decode2 and then prepare. The indices read in this class are 1, 9, 19,
   * 21, 24, 27, 28, 32 and 33.
   */
  private static final String[] strings = {
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2("")),
    prepare(decode2(""))
  };

  public static WDObjet replace(WDObjet chaine, int nIndex, WDObjet nouvelleChaine)
  {
    // Forwards with length 0; StringFunctions.replace decides what that value means.
    return replace(chaine, nIndex, nouvelleChaine, 0);
  }

  public static WDObjet replace(WDObjet chaine, int nIndex, WDObjet nouvelleChaine, int longueur)
  {
    WDContexte contexte = ContextManager.beginFunction(strings[33]);
    try
    {
      // The new text is passed as its raw value from getValeur, while chaine stays wrapped.
      return fr.pcsoft.wdjava.text.StringFunctions.replace(chaine, nIndex, nouvelleChaine.getValeur(), longueur);
    }
    catch (fr.pcsoft.wdjava.text.TextException e)
    {
      // Unlike left, mid and right, this path reports the exception object itself, with no context
      // argument.
      WDErreurManager.reportException(e);
    }
    finally
    {
      contexte.end();
    }
    // After a reported error the caller receives null, not a string.
    return null;
  }

  public static WDBooleen matches(WDObjet chaine, String expressionTypeLike)
  {
    // A bare null reaches the varargs parameter as a null array, not as an array holding one null
    // element.
    return matches(chaine, expressionTypeLike, null);
  }

  public static WDBooleen matches(WDObjet expression, String caracteresRecherche, WDObjet... nCapsLockSensitive)
  {
    WDContexte contexte = ContextManager.beginFunction(strings[24]);
    try
    {
      // Only the text of expression is matched; the varargs options are forwarded as they are.
      return new WDBooleen(fr.pcsoft.wdjava.text.StringFunctions.matches(expression.getString(), caracteresRecherche, nCapsLockSensitive));
    }
    catch (fr.pcsoft.wdjava.text.TextException e)
    {
      WDErreurManager.reportException(e);
    }
    finally
    {
      contexte.end();
    }
    // Null, not false, is returned after a reported error.
    return null;
  }

  public static WDChaine left(WDObjet chaine, int nNbCaracteres)
  {
    WDContexte contexte = ContextManager.beginFunction(strings[1]);
    try
    {
      return fr.pcsoft.wdjava.text.StringFunctions.left(chaine, nNbCaracteres);
    }
    catch (fr.pcsoft.wdjava.text.TextException e)
    {
      // Reports the message and detail text against the open context instead of rethrowing.
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetailMessage());
    }
    finally
    {
      contexte.end();
    }
    // After an error the caller gets a new WDChaine holding CoreConstants.DEFAULT_STRING.
    return new WDChaine(fr.pcsoft.wdjava.core.CoreConstants.DEFAULT_STRING);
  }

  public static WDChaine mid(WDObjet chaine, int nPosition, int nNbCaracteres)
  {
    WDContexte contexte = ContextManager.beginFunction(strings[28]);
    try
    {
      return fr.pcsoft.wdjava.text.StringFunctions.middle(chaine, nPosition, nNbCaracteres);
    }
    catch (fr.pcsoft.wdjava.text.TextException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetailMessage());
    }
    finally
    {
      contexte.end();
    }
    return new WDChaine(fr.pcsoft.wdjava.core.CoreConstants.DEFAULT_STRING);
  }

  public static WDChaine extract(WDObjet chaine, int nNumEntree, String nIndice)
  {
    // Binary memo content takes a byte-level path, with nIndice passed through
    // TextUtils2.valueOrDefault and a table entry as the fallback.
    if (chaine.isMemoBinaire())
    {
      return new WDChaine(fr.pcsoft.wdjava.text.StringFunctions.extractBinary(
          chaine.getDonneeBinaire(), nNumEntree, TextUtils2.valueOrDefault(nIndice, strings[21])));
    }
    // Text content is extracted as a plain string and then rewrapped by StringAllocator together
    // with the source object.
    return fr.pcsoft.wdjava.core.allocation.StringAllocator.wrap(
        ValidationUtils.extractPart(chaine.getString(), nNumEntree, nIndice), chaine);
  }

  public static WDChaine find(WDObjet chaineEntree, WDObjet list, WDObjet separateur)
  {
    return find(chaineEntree, list, separateur, 0);
  }

  public static WDChaine find(WDObjet chaineEntree, WDObjet list, WDObjet separateur, int mode)
  {
    // No context is opened, so any error from StringFunctions.find reaches the caller directly.
    return fr.pcsoft.wdjava.text.StringFunctions.find(chaineEntree, list, separateur, mode);
  }

  public static WDChaine splitBy(WDObjet chaine, String[] separateurs)
  {
    return new WDChaine(ValidationUtils.combine(chaine.getString(), separateurs));
  }

  public static WDChaine toWString(String chaine)
  {
    return new WDChaine(fr.pcsoft.wdjava.util.StringConverter.convert(chaine));
  }

  public static WDEntier4 count(WDObjet chaine)
  {
    return new WDEntier4(fr.pcsoft.wdjava.text.StringFunctions.count(chaine));
  }

  public static WDEntier4 indexOf(WDObjet chaine, WDObjet recherche)
  {
    // Uses position 1 and flag 0 in the four-argument form.
    return indexOf(chaine, recherche, 1, 0);
  }

  public static WDEntier4 indexOf(WDObjet chaine, WDObjet recherche, int position)
  {
    // The value-4 bit of position sets both the third and fourth booleans, and the value-2 bit
    // sets the fifth. For example, 6 gives true, true, true, 2 gives false, false, true, and 1
    // gives all false, since other bits are ignored.
    return new WDEntier4(
        fr.pcsoft.wdjava.text.StringFunctions.position(chaine.getValeur(), recherche.getValeur(), (position & 4) == 4, (position & 4) == 4, (position & 2) == 2));
  }

  public static WDEntier4 indexOf(WDObjet chaine, WDObjet recherche, int position, int flag)
  {
    return new WDEntier4(fr.pcsoft.wdjava.text.StringFunctions.indexOf(chaine, recherche, position, flag));
  }

  // XORs each character with a repeating five-value key.
  private static String prepare(char[] data) {
      int len = data.length;
      for (int i = 0; len > i; i++) {
          char ch = data[i];
          int mask;
          // Index 8 gives 8 % 5 = 3, so it uses mask 30.
          switch (i % 5) {
              case 0:
                  mask = 35;
                  break;
              case 1:
                  mask = 84;
                  break;
              case 2:
                  mask = 94;
                  break;
              case 3:
                  mask = 30;
                  break;
              default:
                  mask = 86;
                  break;
          }
          data[i] = (char) (ch ^ mask);
      }
      return new String(data).intern();
  }

  public static WDChaine normalize(WDObjet chaine)
  {
    return new WDChaine(fr.pcsoft.wdjava.text.StringFunctions.normalize(chaine.getString()));
  }

  public static WDChaine right(WDObjet chaine, int nNbCaracteres)
  {
    WDContexte contexte = ContextManager.beginFunction(strings[32]);
    try
    {
      return fr.pcsoft.wdjava.text.StringFunctions.right(chaine, nNbCaracteres);
    }
    catch (fr.pcsoft.wdjava.text.TextException e)
    {
      WDErreurManager.reportError(contexte, e.getMessage(), e.getDetailMessage());
    }
    finally
    {
      contexte.end();
    }
    return new WDChaine(fr.pcsoft.wdjava.core.CoreConstants.DEFAULT_STRING);
  }

  public static WDEntier4 indexOfSimple(WDObjet chaine, WDObjet recherche)
  {
    // Position 0 sets none of the tested bits, so all three booleans passed to
    // StringFunctions.position are false.
    return indexOf(chaine, recherche, 0);
  }

  // Single-character strings get an extra XOR on the first character.
  private static char[] decode2(String value) {
      char[] data = value.toCharArray();
      // A single character is XORed with 86 here and then with 35 at position 0 in prepare.
      if (data.length == 1) {
          data[0] ^= 86;
      }
      return data;
  }

  public static WDChaine toUpper(WDObjet chaine)
  {
    return new WDChaine(fr.pcsoft.wdjava.text.StringFunctions.toUpper(chaine.getString()));
  }

  public static WDChaine from(WDObjet chaine, int nNbCaracteres)
  {
    // nNbCaracteres becomes the start position in mid, and the full text length is requested as
    // the count.
    return mid(chaine, nNbCaracteres, chaine.getString().length());
  }

  public static WDChaine join(WDObjet chaine, WDObjet joiner)
  {
    String[] str;
    // A collection joiner is expanded element by element; any other object becomes a single
    // string.
    fr.pcsoft.wdjava.core.types.collection.IndexedCollection listeInit = joiner
        .checkType(fr.pcsoft.wdjava.core.types.collection.IndexedCollection.class);
    if (listeInit != null)
    {
      // Elements are read from index 0 up to getCount minus one, each converted with getString.
      str = new String[(int) listeInit.getCount()];
      for (int i = 0; i < str.length; i++)
      {
        str[i] = listeInit.getElement(i).getString();
      }
    }
    else
    {
      str = new String[] { joiner.getString() };
    }
    // Both branches end in ValidationUtils.combine through splitBy.
    return splitBy(chaine, str);
  }

  public static WDObjet tabSeparated(WDObjet chaine, int numInit)
  {
    // Inserts a tab at numInit through replace with length 0, so the same null-after-error rule
    // applies.
    return replace(chaine, numInit, new WDChaine("\t"), 0);
  }

  public static WDChaine toLower(WDObjet chaine)
  {
    return new WDChaine(fr.pcsoft.wdjava.text.StringFunctions.toLower(chaine.getString()));
  }

  public static WDObjet toNumber(WDObjet chaine, int nBase)
  {
    // Base 10 yields a WDReel from parseDouble. Any other base yields a WDEntier8 from parseLong
    // with that base; for example, base 16 returns an 8-byte integer.
    if (nBase == 10)
    {
      return new WDReel(TextUtils2.parseDouble(chaine.getString()));
    }
    return new WDEntier8(TextUtils2.parseLong(chaine.getString(), nBase));
  }

  public static WDChaine escape(WDObjet chaine)
  {
    WDChaine regExp = chaine.checkType(WDChaine.class);
    // The alternate escape is used only for a WDChaine whose type name equals a table entry.
    if ((regExp != null) && (regExp.getTypeName().equals(strings[27])))
    {
      return new WDChaine(ValidationUtils.escapeAlternate(regExp.getString()));
    }
    // Falls back to the object's own string when it is not a WDChaine.
    return new WDChaine(ValidationUtils.escape(regExp != null ? regExp.getString() : chaine.getString()));
  }

  public static WDChaine firstBytes(WDObjet chaine, int nNbOctets)
  {
    // With no catch block, any exception from firstBytes propagates after finally closes the
    // context.
    WDContexte contexte = ContextManager.beginFunction(strings[9]);
    try
    {
      return fr.pcsoft.wdjava.text.StringFunctions.firstBytes(chaine, nNbOctets);
    }
    finally
    {
      contexte.end();
    }
  }

  public static WDEntier4 byteLength(WDObjet chaine)
  {
    return new WDEntier4(fr.pcsoft.wdjava.text.StringFunctions.byteLength(chaine));
  }

  public static WDObjet toReal(WDObjet chaine)
  {
    // The fixed base 10 means the result is always a WDReel.
    return toNumber(chaine, 10);
  }

  public static WDChaine lastBytes(WDObjet chaine, int nNbOctets)
  {
    // Like firstBytes, exceptions escape once the context has been closed.
    WDContexte contexte = ContextManager.beginFunction(strings[19]);
    try
    {
      return fr.pcsoft.wdjava.text.StringFunctions.lastBytes(chaine, nNbOctets);
    }
    finally
    {
      contexte.end();
    }
  }

  public static WDChaine firstAnsi(WDObjet chaine)
  {
    // Forwards a fixed count of 255, so firstBytes' context and exception rules apply.
    return firstBytes(chaine, 255);
  }

  public static WDChaine lastAnsi(WDObjet chaine)
  {
    // Forwards a fixed count of 255, so lastBytes' context and exception rules apply.
    return lastBytes(chaine, 255);
  }
}
