/*
 * Writes and reads key values in an INI file through IniFile. When no file is given, both methods
 * use the project name plus a decoded suffix label. Each method enters its own labelled context
 * and leaves it in finally; validateFile writes and reports success, while buildFile reads with a
 * fallback default. The three labels are decoded at class load.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ini.IniFile;

public class ProjectFunctions {
    private static final String[] labels = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray(""))
    };

    public static WDBooleen validateFile(String section, WDObjet key, WDObjet value, String file) {
        WDContexte context = ContextManager.enter(labels[0]);
        try {
            // Null and empty both select the default file: the project name from WDProjet followed
            // by labels[1].
            if (file == null || file.equals("")) {
                file = WDProjet.getInstance().getNomProjet() + labels[1];
            }

            // The result is whatever IniFile reports; exceptions are not caught here and reach the
            // caller after the context is left.
            boolean r = IniFile.writeValue(section, key, value, file);
            return new WDBooleen(r);
        }

        finally {
            context.leave();
        }
    }

    public static WDChaine buildFile(String section, String key, String defaultValue, String file) {
        WDContexte context = ContextManager.enter(labels[2]);
        try {
            if (file == null || file.equals("")) {
                file = WDProjet.getInstance().getNomProjet() + labels[1];
            }

            // The default value goes to IniFile rather than being applied here.
            String value = IniFile.readValue(section, key, defaultValue, file);
            // A null from IniFile is passed on as null, not as an empty WDChaine, so callers must
            // check for it.
            return value == null ? null : new WDChaine(value);
        }

        finally {
            context.leave();
        }
    }

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ 'T');
        }

        return arr;
    }

    // Decodes a string with a repeating five-value XOR key.
    private static String decrypt(char[] arr) {
        int len = arr.length;
        for (int i = 0; len > i; i++) {
            char c = arr[i];

            char xorKey;
            switch (i % 5) {
            case 0:
                xorKey = 13;
                break;
            case 1:
                xorKey = 21;
                break;
            case 2:
                xorKey = 109;
                break;
            case 3:
                xorKey = 52;
                break;
            default:
                xorKey = 84;
                break;
            }

            arr[i] = (char) (c ^ xorKey);
        }

        // Interning makes equal decoded labels share one String instance.
        return new String(arr).intern();
    }
}
