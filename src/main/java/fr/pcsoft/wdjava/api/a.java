/*
 * Builds a two-entry string table at class load. Its one real operation wraps q.b.a(value) in a
 * WDChaine, inside a context opened with the first table entry, and reports failures instead of
 * throwing them.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class a {
    private static final String[] keys = {a(a("")),
            a(a(""))};

    public a() {
        super();
    }

    public static final WDObjet a() {
        return a(1);
    }

    public static final WDObjet a(int value) {
        // context.g() sits in the finally block, so it runs on both the normal return and the
        // error return.
        WDContexte context = fr.pcsoft.wdjava.core.context.a.a(keys[0]);
        try {
            return new WDChaine(fr.pcsoft.wdjava.q.b.a(value));
        }
        catch(fr.pcsoft.wdjava.media.i e) {
            WDErreurManager.a(context, e.getMessage(), e.e());
            return new WDChaine();
        }
        finally {
            context.g();
        }
    }

    /**
     * Each char is XORed with a key picked by its index mod 5, so index 7 uses the case 2 key; the
     * array is changed in place and the result is interned.
     */
    private static String a(char[] chars) {
        int length = chars.length;
        int i = 0;
        while(length > i) {
            char c = chars[i];
            char key;
            switch(i % 5) {
                case 0: {
                    key = 19;
                    break;
                }
                case 1: {
                    key = 'U';
                    break;
                }
                case 2: {
                    key = '\u001E';
                    break;
                }
                case 3: {
                    key = 'S';
                    break;
                }
                default: {
                    key = 'U';
                    break;
                }
            }

            chars[i] = ((char)(c ^ key));
            ++i;
        }

        return new String(chars).intern();
    }

    private static char[] a(String s) {
        char[] chars = s.toCharArray();
        if(chars.length == 1) {
            chars[0] ^= 0x55;
        }
        return chars;
    }
}
