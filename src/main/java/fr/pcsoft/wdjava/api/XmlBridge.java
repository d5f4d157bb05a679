/*
 * Static XML helpers that wrap WDXMLManager calls. Each method enters a context named by an entry
 * of the string table, calls the manager, and leaves the context in finally. The load, read, value
 * and file checks catch XMLException, report it to WDErreurManager with its message and detail,
 * and return false or an empty string. isWellFormed, isXmlDocument and hasXmlContent have no catch
 * block.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.xml.XMLException;
import fr.pcsoft.wdjava.xml.classic.WDXMLManager;

public class XmlBridge {
   /**
    * Filled once at class load, before any method runs. The methods index it at 8, 29, 13, 19, 21,
    * 10 and 27, so it must keep at least 30 entries; it currently has 32.
    */
   private static final String[] decodedStrings =
   {
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars(""))
   };

   public static WDBooleen isWellFormed(String sXML) {
      WDContexte cx = ContextManager.enter(decodedStrings[8]);
      try {
         // The manager's boolean is wrapped as is. Nothing here catches exceptions, but the
         // finally block still leaves the context.
         return new WDBooleen(WDXMLManager.isWellFormed(sXML));
      } finally {
         cx.leave();
      }
   }

   public static WDBooleen loadXml(String sXML, WDObjet oTarget) {
      WDContexte cx = ContextManager.enter(decodedStrings[29]);
      try {
         // Starts true, so a load that returns normally reports success. Only an XMLException sets
         // it to false.
         boolean bContinue = true;
         try {
            WDXMLManager.load(sXML, oTarget);
         } catch (XMLException e) {
            bContinue = false;
            WDErreurManager.signalError(cx, e.getMessage(), e.getDetail());
         }
         return new WDBooleen(bContinue);
      } finally {
         cx.leave();
      }
   }

   public static WDBooleen readXml(String sXML, WDObjet oTarget, int nLimit, int startIndex) {
      WDContexte cx = ContextManager.enter(decodedStrings[13]);
      try {
         boolean bContinue = true;
         try {
            // Unlike loadXml, the result comes from the manager, so a read can return false
            // without throwing. nLimit and startIndex are passed through unchanged.
            bContinue = WDXMLManager.read(sXML, oTarget, nLimit, startIndex);
         } catch (XMLException e) {
            bContinue = false;
            WDErreurManager.signalError(cx, e.getMessage(), e.getDetail());
         }
         return new WDBooleen(bContinue);
      } finally {
         cx.leave();
      }
   }

   public static WDChaine getXmlValue(String sXML, String sValues, int nMode) {
      WDContexte cx = ContextManager.enter(decodedStrings[19]);
      try {
         WDChaine sReturn = null;
         try {
            // A successful lookup is wrapped directly. nMode goes to the manager unchanged.
            sReturn = new WDChaine(WDXMLManager.getValue(sXML, sValues, nMode));
         } catch (XMLException e) {
            WDErreurManager.signalError(cx, e.getMessage(), e.getDetail());
            // The fallback empty WDChaine means an XMLException still gives the caller a value
            // once the error has been signalled.
            sReturn = new WDChaine("");
         }
         return sReturn;
      } finally {
         cx.leave();
      }
   }

   public static WDChaine getXmlText(String sXML) {
      // Reuses getXmlValue with an empty value list and mode 1. It therefore enters context entry
      // 19 and shares that method's error handling.
      return getXmlValue(sXML, "", 1);
   }

   public static WDBooleen isXmlFile(String sFileName) {
      WDContexte cx = ContextManager.enter(decodedStrings[21]);
      try {
         // Defaults to false, so an XMLException gives false together with an error report.
         boolean bValid = false;
         try {
            bValid = WDXMLManager.isFile(sFileName);
         } catch (XMLException e) {
            bValid = false;
            WDErreurManager.signalError(cx, e.getMessage(), e.getDetail());
         }
         return new WDBooleen(bValid);
      } finally {
         cx.leave();
      }
   }

   public static WDBooleen isXmlDocument(String sXML) {
      WDContexte cx = ContextManager.enter(decodedStrings[10]);
      try {
         return new WDBooleen(WDXMLManager.isDocument(sXML));
      } finally {
         cx.leave();
      }
   }

   public static WDBooleen hasXmlContent(String sXML) {
      WDContexte cx = ContextManager.enter(decodedStrings[27]);
      try {
         return new WDBooleen(WDXMLManager.hasContent(sXML));
      } finally {
         cx.leave();
      }
   }

   /**
    * XORs each character with a key that cycles by position modulo 5 (58, 32, 68, 35, 36), writing
    * back into the given array. It returns the interned string.
    */
   private static String decode(char[] pData) {
      for (int i = 0, len = pData.length; len > i; i++) {
         char cbuf = pData[i];
         switch (i % 5) {
            case 0:
               cbuf ^= 58;
               break;
            case 1:
               cbuf ^= 32;
               break;
            case 2:
               cbuf ^= 68;
               break;
            case 3:
               cbuf ^= 35;
               break;
            default:
               cbuf ^= 36;
         }
         pData[i] = cbuf;
      }
      return new String(pData).intern();
   }

   private static char[] toKeyedChars(String sVal) {
      // A one-character literal is XORed with 36 and then with decode's index-0 key of 58, which
      // is 30 overall.
      char[] pData = sVal.toCharArray();
      if (pData.length == 1) pData[0] ^= 36;// single characters get an extra XOR
      return pData;
   }
}
