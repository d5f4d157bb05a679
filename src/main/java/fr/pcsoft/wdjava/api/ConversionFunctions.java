/*
 * Converts runtime values to text and tests whether they read as numbers. toText delegates to
 * toFormattedString, which enters a context named by a decoded label, unwraps the value with
 * getValeur, formats numeric values with a mask and leaves the context in finally. The labels
 * array is built once, at class initialization, by passing each literal through toCharArray and
 * then decrypt.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.format.NumberFormatter;

public class ConversionFunctions {
    /**
     * Index 0 names the context and is also looked up as a message; index 1 is the format used for
     * the error raised when a mask is rejected.
     */
    private static final String[] labels = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray(""))
    };

    public static WDChaine toText(WDObjet value) {
        return toFormattedString(value, "");
    }

    /**
     * A null argument gives false without calling getValeur. A string counts when
     * TextUtils2.isNumeric accepts its text; any other value counts only when its unwrapped form
     * is numeric.
     */
    public static WDBooleen isValue(WDObjet value) {
        boolean r = false;
        if (value != null) {
            WDObjet v = value.getValeur();
            r = v.isChaine() ? TextUtils2.isNumeric(v.getString()) : v.isNumerique();
        }

        return new WDBooleen(r);
    }

    public static WDChaine toFormattedString(WDObjet value, String mask) {
        WDContexte contexte = ContextManager.enter(labels[0]);
        try {
            // Unwrapping first lets a wrapper that holds a number be formatted as a number rather
            // than copied as text.
            value = value.getValeur();
            if (value.isNumerique()) {
                return new WDChaine(NumberFormatter.format(value.getDouble(), mask));
            }

            // Non-numeric values are wrapped as text unchanged, and the mask is ignored.
            return new WDChaine(value);
        } catch (NumberFormatException e) {
            // A mask that NumberFormatter cannot apply ends in a signalled error and an empty
            // string, not a thrown exception.
            WDErreurManager.signalError(MessageFormatter.format(labels[1], mask, MessageFormatter.getMessage(labels[0])));
            return new WDChaine("");
        } finally {
            // The context entered above is left on every exit: the numeric return, the text return
            // and the catch.
            contexte.leave();
        }
    }

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        // A one-character input is XORed here and again with the first key value in decrypt, so
        // both values apply to it.
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ '?');
        }

        return arr;
    }

    // Decodes a string with a repeating five-value XOR key.
    private static String decrypt(char[] arr) {
        int len = arr.length;
        for (int i = 0; len > i; i++) {
            char ch = arr[i];

            char xor;
            switch (i % 5) {
            case 0:
                xor = 124;
                break;
            case 1:
                xor = 101;
                break;
            case 2:
                xor = 34;
                break;
            case 3:
                xor = 91;
                break;
            default:
                xor = 63;
                break;
            }

            arr[i] = (char)(ch ^ xor);
        }

        // Interning makes equal decoded labels share one String instance.
        return new String(arr).intern();
    }
}
