/*
 * Static operations on ChampZoneRepetee zones and their WDAttributZR attributes: multi-key
 * sorting, searching, adding elements, selecting and clearing rows. Every public operation that
 * reaches a zone is synchronized on the class and runs inside a context entered with flag 4, which
 * is left in finally. resolveAs turns arguments into UI elements and raises errors through
 * WDErreurManager when resolution fails. For attribute lookups it also accepts a field whose first
 * attribute is a WDAttributZR. Sorting turns attribute names into signed integer codes that
 * trierZR consumes.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;
import fr.pcsoft.wdjava.core.exceptions.NullObjectException;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.ValidationUtils;
import fr.pcsoft.wdjava.ui.UiElement;
import fr.pcsoft.wdjava.ui.champs.Attribut;
import fr.pcsoft.wdjava.ui.champs.ChampAvecAttributs;
import fr.pcsoft.wdjava.ui.champs.zr.ChampZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.utils.ElementResolver;

public class ZoneRepeatedTable {
   /**
    * Built once at class load. The methods read indexes 1, 2, 5, 6, 9, 20, 34 and 35, and 35 is
    * the last of the 36 entries, so the table must not shrink.
    */
   private static final String[] decodedStrings =
   {
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")), decode(toKeyedChars("")),
      decode(toKeyedChars(""))
   };

   /**
    * Takes a list of names that splitList separates. Each name may start with '-' for descending
    * or '+' for ascending.
    */
   public static synchronized WDBooleen sortZoneByAttributes(String sAttributs) {
      WDContexte cx = ContextManager.enterWithFlags(decodedStrings[2],4);
      try {
         WDBooleen bResult;
         String attributs[] = ValidationUtils.splitList(sAttributs);
         // An empty list returns false and never calls trierZR.
         if (attributs.length == 0) {
            bResult = new WDBooleen(false);
         } else {
            ChampZoneRepetee zone = null;
            WDAttributZR attr;
            boolean bCroissant = true;

            // A single name is first tried as a zone itself. If it resolves to one, the zone is
            // sorted with a null code array in the direction given by the prefix.
            if (attributs.length == 1) {
               String attribut = attributs[0];
               char c = 0;
               if (attribut.length() > 0) {
                  c = attribut.charAt(0);
                  // The sign is stripped before resolution, so '-Name' and 'Name' look up the same
                  // object. An empty name leaves c at 0 and keeps ascending order.
                  if (c == '-' || c == '+') {
                     attribut = attribut.substring(1, attribut.length());
                  }
                  if (c == '-') {
                     bCroissant = false;
                  }
               }
               boolean bResultLoc = false;
               // Indirection with flag 4. A null or non-zone result falls through to treating the
               // name as an attribute.
               WDObjet oAttr = WDIndirection.get2(attribut, 4);
               if (oAttr != null && oAttr.isZoneRepetee()) {
                  zone = (ChampZoneRepetee) oAttr;
                  bResultLoc = zone.trierZR(null, bCroissant, true);
                  bResult = new WDBooleen(bResultLoc);
               } else {
                  //Trier par un seul attribut
                  int nIndirection[] = new int[attributs.length];
                  for (int j = 0; j < attributs.length; j++) {
                     attribut = attributs[j];
                     c = 0;
                     if (attribut.length() > 0) {
                        c = attribut.charAt(0);
                        if (c == '-' || c == '+') {
                           attribut = attribut.substring(1, attribut.length());
                        }
                        if (c == '-') {
                           bCroissant = false;
                        } else {
                           bCroissant = true;
                        }
                     }
                     // Once a zone is known, names are looked up only within it. A name the zone
                     // lacks raises an error built from the attribute name and the zone name.
                     if (zone != null) {
                        attr = zone.getAttributByName(attribut);
                        if (attr == null) {
                           WDErreurManager.raiseError(MessageFormatter.format(decodedStrings[9],attribut, zone.getName()));
                        }
                     } else {
                        // With no zone yet, the name is resolved globally as a WDAttributZR, and
                        // that attribute's zone becomes the sort target.
                        attr = (WDAttributZR) resolveAs(new WDChaine(attribut), WDAttributZR.class);
                     }
                     if (zone == null) {
                        zone = attr.getZoneRepetee();
                     }
                     // The index is shifted by one so that an index of 0 still gives a nonzero
                     // code whose sign can carry the direction.
                     nIndirection[j] = attr.getIndiceAttribut() + 1;
                     if (attr.isTriNumerique()) {
                        nIndirection[j] += 0x1000;
                     }
                     if (!bCroissant) {
                        nIndirection[j] *= -1;
                     }
                  }
                  // The code array carries each entry's own direction in its sign, while
                  // bCroissant holds the direction of the last name.
                  bResult = new WDBooleen(zone.trierZR(nIndirection, bCroissant, true));
               }
            } else {
               //Calculer l'indirection d'attributs
               int nIndirection[] = new int[attributs.length];
               for (int j = 0; j < attributs.length; j++) {
                  String attribut = attributs[j];
                  char c = 0;
                  if (attribut.length() > 0) {
                     c = attribut.charAt(0);
                     if (c == '-' || c == '+') {
                        attribut = attribut.substring(1, attribut.length());
                     }
                     // The direction resets for each name, so a name without '-' is ascending even
                     // after a descending one.
                     if (c == '-') {
                        bCroissant = false;
                     } else {
                        bCroissant = true;
                     }
                  }
                  // The first resolved attribute fixes the zone. Every later name must belong to
                  // it, or an error built from formatted entry 9 is raised.
                  if (zone != null) {
                     attr = zone.getAttributByName(attribut);
                     if (attr == null) {
                        WDErreurManager.raiseError(MessageFormatter.format(decodedStrings[9],attribut, zone.getName()));
                     }
                  } else {
                     attr = (WDAttributZR) resolveAs(new WDChaine(attribut), WDAttributZR.class);
                  }
                  if (zone == null) {
                     zone = attr.getZoneRepetee();
                  }
                  // Code = attribute index + 1, plus 0x1000 for a numeric sort, then negated for
                  // descending. Example: a numeric attribute at index 2 with '-' gives -(3 + 4096)
                  // = -4099.
                  nIndirection[j] = attr.getIndiceAttribut() + 1;
                  if (attr.isTriNumerique()) {
                     nIndirection[j] += 0x1000;
                  }
                  if (!bCroissant) {
                     nIndirection[j] *= -1;
                  }
               }
               // bCroissant here reflects only the last name, and each code's sign carries its own
               // direction.
               bResult = new WDBooleen(zone.trierZR(nIndirection, bCroissant, true));
            }
         }
         return bResult;
      } finally {
         cx.leave();
      }
   }

   public static WDEntier4 addEmptyElement(WDObjet oZR) {
      // Reuses addElements with a zero-length array, so it goes through the same lock, context and
      // zone resolution.
      return addElements(oZR, new WDObjet[0]);
   }

   public static WDEntier4 findElement(WDObjet oZRAssociee, String sRechercher, int nModeRech) {
      // Searches from row 1.
      return findElementIn(oZRAssociee,sRechercher,nModeRech,1);
   }

   public static synchronized WDEntier4 findElementIn(WDObjet oZRAssociee, String sRechercher, int nModeRech, int nPremiereLigne) {
      WDContexte cx = ContextManager.enterWithFlags(decodedStrings[34],4);
      try {
         // The target must resolve to a WDAttributZR. A field whose first attribute is one is also
         // accepted.
         WDAttributZR attribut = resolveAs(oZRAssociee, WDAttributZR.class);
         int lRow = attribut.chercherElement(sRechercher, nModeRech, nPremiereLigne);
         // The row number from chercherElement is returned unchanged.
         return new WDEntier4(lRow);
      } finally {
         cx.leave();
      }
   }

   public static synchronized WDEntier4 addElements(WDObjet oZR, WDObjet[] oElems) {
      WDContexte cx = ContextManager.enterWithFlags(decodedStrings[5],4);
      try {
         ChampZoneRepetee zone = (ChampZoneRepetee) resolveAs(oZR, ChampZoneRepetee.class);
         // The int that ajouterElement returns for the given elements is wrapped unchanged.
         return new WDEntier4(zone.ajouterElement(oElems));
      } finally {
         cx.leave();
      }
   }

   /**
    * Delegates to ElementResolver. A NullObjectException raises an error with an empty message
    * list. An InvalidTypeException raises two messages: formatted entry 6, then the exception's
    * message for code 1015 on attribute lookups or 1014 otherwise.
    */
   private static <T extends UiElement> T resolveAs(WDObjet oResult, Class<T> type) {
      try {
         return ElementResolver.resolve(oResult, type);
      } catch (NullObjectException e1) {
         WDErreurManager.raiseErrors(new String[] {});
      } catch (InvalidTypeException e) {
         String sMsg[];
         // A field with attributes may stand in for its attribute. When its first attribute is a
         // WDAttributZR, that attribute is returned and no error is raised.
         if (type == WDAttributZR.class) {
            //On peut avoir une zone répétée à la place de l'attribut zone répétée
            ChampAvecAttributs champEditable = oResult.checkType(ChampAvecAttributs.class);
            if (champEditable != null) {
               Attribut attribut = champEditable.getPremierAttribut();
               if (attribut instanceof WDAttributZR) {
                  return (T) attribut;
               }
            }
            sMsg = new String[] {
               MessageFormatter.format(decodedStrings[6],""),
               e.formatMessage(1015)
            };
         } else {
            sMsg = new String[] {
               MessageFormatter.format(decodedStrings[6],""),
               e.formatMessage(1014)
            };
         }
         WDErreurManager.raiseErrors(sMsg);
      }
      return null;
   }

   /**
    * XORs each character with a key that cycles by position modulo 5 (64, 42, 50, 69, 3), in
    * place, and interns the result.
    */
   private static String decode(char[] pData) {
      for (int i = 0, len = pData.length; len > i; i++) {
         char cbuf = pData[i];
         switch (i % 5) {
            case 0:
               cbuf ^= 64;
               break;
            case 1:
               cbuf ^= 42;
               break;
            case 2:
               cbuf ^= 50;
               break;
            case 3:
               cbuf ^= 69;
               break;
            default:
               cbuf ^= 3;
         }
         pData[i] = cbuf;
      }
      return new String(pData).intern();
   }

   private static char[] toKeyedChars(String sVal) {
      // A one-character literal is XORed with 3 and then with decode's index-0 key of 64, which is
      // 67 overall.
      char[] pData = sVal.toCharArray();
      if (pData.length == 1) pData[0] ^= 3;// single characters get an extra XOR
      return pData;
   }

   public static synchronized void selectRows(WDObjet oZR, int[] pRows) {
      WDContexte cx = ContextManager.enterWithFlags(decodedStrings[20],4);
      try {
         ChampZoneRepetee zone = (ChampZoneRepetee) resolveAs(oZR, ChampZoneRepetee.class);
         // The row array is passed unchanged to _tableSelectPlus.
         zone._tableSelectPlus(pRows);
      } finally {
         cx.leave();
      }
   }

   public static synchronized void clearTable(WDObjet oZR) {
      WDContexte cx = ContextManager.enterWithFlags(decodedStrings[35],4);
      try {
         ChampZoneRepetee zone = (ChampZoneRepetee) resolveAs(oZR, ChampZoneRepetee.class);
         // Removes every row of the resolved zone through _tableSupprimeTout.
         zone._tableSupprimeTout();
      } finally {
         cx.leave();
      }
   }

   public static synchronized WDEntier4 selectTable(WDObjet oZR) {
      WDContexte cx = ContextManager.enterWithFlags(decodedStrings[1],4);
      try {
         ChampZoneRepetee zone = (ChampZoneRepetee) resolveAs(oZR, ChampZoneRepetee.class);
         // The WDEntier4 from _tableSelect is returned directly, without a new wrapper.
         return zone._tableSelect();
      } finally {
         cx.leave();
      }
   }
}
