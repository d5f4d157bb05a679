/*
 * Returns a network address as runtime text, or an empty string when the input text fails
 * validation or the lookup throws. getEmpty calls encodeWithLimit with empty text and zero;
 * encodeWithLimit enters a context named by a decoded label and leaves it in finally on every
 * path. The four labels are decoded once, at class load.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.ValidationUtils;
import fr.pcsoft.wdjava.net.NetException;
import fr.pcsoft.wdjava.net.NetUtils;

public class NetworkFunctions extends FunctionsBase {
    private static final String[] labels = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray(""))
    };

    public static WDObjet getEmpty() {
        // What this returns depends on whether ValidationUtils accepts empty text.
        return encodeWithLimit("", 0);
    }

    public static WDObjet encodeWithLimit(String text, int limit) {
        WDContexte context = ContextManager.enter(labels[3]);
        try {
            // The text only gates the lookup; it is not passed to NetUtils.
            if (!ValidationUtils.isValid(text)) {
                return new WDChaine("");
            }

            // Negative limits are clamped, so -5 becomes 0 while 7 stays 7.
            return new WDChaine(NetUtils.getAddress(Math.max(0, limit)));
        } catch (NetException error) {
            // No error is signalled here, so the caller gets the same empty string as for text
            // that failed validation.
            return new WDChaine("");
        } finally {
            context.leave();
        }
    }

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ 'z');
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
                xorKey = 51;
                break;
            case 1:
                xorKey = 118;
                break;
            case 2:
                xorKey = 103;
                break;
            case 3:
                xorKey = 14;
                break;
            default:
                xorKey = 122;
                break;
            }

            arr[i] = (char) (c ^ xorKey);
        }

        // Interning makes equal decoded labels share one String instance.
        return new String(arr).intern();
    }
}
