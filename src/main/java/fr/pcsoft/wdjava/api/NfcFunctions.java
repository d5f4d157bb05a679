/*
 * Reads the current NFC tag and wraps it for the runtime. getTag enters a context carrying the NFC
 * flag, asks WDNFCManager for the current tag, and on an NfcException signals the error against
 * that context and returns an empty tag object instead. Seven labels are decoded at class load;
 * only the first is read here.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.config.flags.ContextFlags;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.nfc.NfcException;
import fr.pcsoft.wdjava.nfc.WDNFCManager;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

public class NfcFunctions {
    private static final String[] labels = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray(""))
    };

    public static final WDNFCTag getTag() {
        // The NFC flag is attached to the context when it is entered.
        WDContexte context = ContextManager.enterWithFlag(labels[0], ContextFlags.NFC);
        try {
            return new WDNFCTag(WDNFCManager.getCurrentTag());
        } catch (NfcException error) {
            // The error carries the exception's message and code; finally then leaves the context
            // before the fallback return.
            WDErreurManager.signalContextError(context, error.getMessage(), error.getErrorCode());
        } finally {
            context.leave();
        }

        // Reached only after a caught NfcException; callers get a default-constructed tag rather
        // than null.
        return new WDNFCTag();
    }

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ 'o');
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
                xorKey = 110;
                break;
            case 1:
                xorKey = 65;
                break;
            case 2:
                xorKey = 105;
                break;
            case 3:
                xorKey = 93;
                break;
            default:
                xorKey = 111;
                break;
            }

            arr[i] = (char) (c ^ xorKey);
        }

        return new String(arr).intern();
    }
}
