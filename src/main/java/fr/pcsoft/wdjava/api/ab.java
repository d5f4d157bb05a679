/*
 * Static, synchronized operations on a list-like field passed as a WDObjet: adding elements,
 * setGLienActive, reading a selected element, searching, clearing, modifying and adding to the
 * selection. Each call opens a WDContexte keyed by an entry of keys, resolves the field through b,
 * delegates to it and calls context.g() in finally. Calls that touch the selection mark it as
 * programmatic while they run and clear that mark in finally. b(WDObjet, String) is not
 * synchronized itself but only calls a synchronized method, so every operation here runs under the
 * ab class lock.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ab {
    /**
     * Built at class load by passing each literal through a(String) and then a(char[]); each
     * public method picks its context key by a fixed index.
     */
    private static final String[] keys = {a(a("")),
            a(a("")), a(a("")),
            a(a("")), a(a("")),
            a(a("")), a(a("")),
            a(a("")),
            a(a("")), a(a("")),
            a(a("")), a(a("")),
            a(a("")), a(a("")),
            a(a("")), a(a("")), a(a("")),
            a(a("")), a(a("")),
            a(a("")),
            a(a("")), a(a(""))};

    public ab() {
        super();
    }

    public synchronized static WDBooleen a(WDObjet field, String elements) {
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[21], 12);
        try {
            // Passing false means a field whose isMemoire() is false is reported to
            // WDErreurManager during resolution.
            fr.pcsoft.wdjava.ui.champs.ad championField = b(field, false);
            return new WDBooleen(championField.ajouterElements(elements));
        } finally {
            context.g();
        }
    }

    public synchronized static WDBooleen a(WDObjet field, boolean flag) {
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[13],
                12);
        try {
            // Passing true skips the isMemoire() check, as the getter, search, modify and
            // selection calls also do.
            fr.pcsoft.wdjava.ui.champs.ad championField = b(field, true);
            return new WDBooleen(championField.setGLienActive(flag));
        } finally {
            context.g();
        }
    }

    public synchronized static WDEntier4 a(WDObjet field, int nType) {
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[10]);
        try {
            fr.pcsoft.wdjava.ui.champs.ad championField = b(field, true);
            return new WDEntier4(championField.getElementSelectionne(nType));
        } finally {
            context.g();
        }
    }

    public synchronized static WDEntier4 a(WDObjet field, String value, boolean wildcard, int startIndex) {
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[14],
                12);
        fr.pcsoft.wdjava.ui.champs.ad championField = null;
        try {
            championField = b(field, true);
            // The selection is marked programmatic before the search; finally clears the mark only
            // when championField was assigned, because b may throw before that.
            championField.setSelectionParProgrammation(true);
            return new WDEntier4(championField.chercherElement(value, wildcard,
                    startIndex));
        } finally {
            if (null != championField) {
                championField.setSelectionParProgrammation(false);
            }

            context.g();
        }
    }

    /**
     * Resolves field to the requested class through ui.utils.m.a. Exceptions of type core.g.f and
     * core.g.c are reported rather than rethrown. After either one, control reaches the final
     * return, which yields champ as last assigned, and that is null when m.a threw.
     */
    private static <T extends fr.pcsoft.wdjava.ui.champs.r> T a(WDObjet field, boolean flag, Class<T> type) {
        fr.pcsoft.wdjava.ui.champs.r champ = null;
        try {
            champ = fr.pcsoft.wdjava.ui.utils.m.a(field, type);
            if (!flag) {
                if (!champ.isMemoire()) {
                    WDErreurManager.a(new String[]{});
                }
            }

            return ((T) champ);
        } catch(fr.pcsoft.wdjava.core.g.f e) {
            String message = fr.pcsoft.wdjava.core.d.a.b.a(keys[8], "");
            WDErreurManager.a(new String[]{message, e.getMessage()});
        } catch(fr.pcsoft.wdjava.core.g.c e) {
            // Code 1008 is chosen only when type is combo.b; b always passes ag.class, so calls
            // through b get 1005.
            int code = type == fr.pcsoft.wdjava.ui.champs.combo.b.class ? 1008 : 1005;
            String message = fr.pcsoft.wdjava.core.d.a.b.a(keys[8], "");
            WDErreurManager.a(new String[]{message, e.a(code)});
        }

        return ((T) champ);
    }

    /**
     * Uses the same index-mod-5 XOR as a and aa, with this class's keys; the array is overwritten
     * in place and the interned result is returned.
     */
    private static String a(char[] chars) {
        int length = chars.length;
        int i = 0;
        while(length > i) {
            char c = chars[i];
            char key;
            switch(i % 5) {
                case 0: {
                    key = '\u0011';
                    break;
                }
                case 1: {
                    key = ':';
                    break;
                }
                case 2: {
                    key = 'g';
                    break;
                }
                case 3: {
                    key = '>';
                    break;
                }
                default: {
                    key = 'F';
                }
            }

            chars[i] = ((char)(c ^ key));
            ++i;
        }

        return new String(chars).intern();
    }

    public synchronized static void a(WDObjet field) {
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[3], 12);
        fr.pcsoft.wdjava.ui.champs.ad championField = null;
        try {
            // Clearing passes flag false, as adding elements does, so it is also subject to the
            // isMemoire() check.
            championField = b(field, false);
            championField.setSelectionParProgrammation(true);
            championField.supprimerTout();
        } finally {
            if (null != championField) {
                championField.setSelectionParProgrammation(false);
            }

            context.g();
        }
    }

    public synchronized static void a(WDObjet field, String value, WDObjet index) {
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[20],
                12);
        try {
            fr.pcsoft.wdjava.ui.champs.ad championField = b(field, true);
            // A table field is reported first, and the code then goes on to modifierElement with
            // the position from index.getInt().
            if(field.isTable()) {
                WDErreurManager.a(fr.pcsoft.wdjava.core.d.a.b.a(keys[19],
                        fr.pcsoft.wdjava.core.d.a.b.a(keys[20]),
                        championField.getName()));
            }

            championField.modifierElement(value, index.getInt());
        } finally {
            context.g();
        }
    }

    public synchronized static void a(WDObjet field, int[] elements) {
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[9]);
        fr.pcsoft.wdjava.ui.champs.ad championField = null;
        try {
            championField = b(field, true);
            // The given element indices are added while the programmatic mark is set, and finally
            // clears it even if ajouterSelection throws.
            championField.setSelectionParProgrammation(true);
            championField.ajouterSelection(elements);
        } finally {
            if (null != championField) {
                championField.setSelectionParProgrammation(false);
            }

            context.g();
        }
    }

    /**
     * Flips a one-char literal with 0x46 before the XOR; longer input is left unchanged.
     */
    private static char[] a(String s) {
        char[] chars = s.toCharArray();
        if(chars.length == 1) {
            chars[0] ^= 0x46;
        }
        return chars;
    }

    /**
     * Shorthand for a search with wildcard true starting at index 1; the lock is taken inside that
     * call.
     */
    public static WDEntier4 b(WDObjet field, String value) {
        return a(field, value, true, 1);
    }

    /**
     * Fixes the target class to ag; callers assign the result to ad variables, which compiles only
     * because ag is a subtype of ad.
     */
    private static fr.pcsoft.wdjava.ui.champs.ag b(WDObjet field, boolean flag) {
        return a(field, flag, fr.pcsoft.wdjava.ui.champs.ag.class);
    }
}
