/*
 * Static entry points for checking, writing and deleting files, each forwarding to FileService.
 * The write and delete methods enter a context named by a decoded label before the call and leave
 * it in finally; writeBinaryFile and deleteFile turn a FileException into an error signalled
 * against that context, while exists enters no context at all. The thirteen labels are decoded
 * once, at class load, by toCharArray followed by decrypt.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileService;

public class FileFunctions {
    private static final String[] labels = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray(""))
    };

    /**
     * Public, static and non-final, so any code can reassign it for every caller.
     */
    public static WDEntier4 fileCode = new LogLevelEntier();

    public static WDBooleen exists(String path) {
        // The FileService answer is wrapped as a runtime boolean with no context or error handling
        // around it.
        boolean exist = FileService.exists(path);
        return new WDBooleen(exist);
    }

    public static WDBooleen writeFile(String path, int mode) {
        // Uses labels[7] as the encoding; the int argument passes through unchanged as the data
        // argument.
        return writeFileWithEncoding(path, mode, labels[7]);
    }

    public static WDBooleen writeFileWithEncoding(String path, int data, String encoding) {
        WDContexte context = ContextManager.enter(labels[4]);
        try {
            // Nothing is caught here: whatever FileService.write throws reaches the caller after
            // finally leaves the context, and true is returned only when write completes.
            FileService.write(path, data, encoding);
            return new WDBooleen(true);
        } finally {
            context.leave();
        }
    }

    public static WDBooleen writeBinaryFile(String path, WDObjet data) {
        WDContexte context = ContextManager.enter(labels[1]);
        try {
            // The runtime object is reduced to its binary content before it is written.
            FileService.writeBinary(path, data.getDonneeBinaire());
            return new WDBooleen(true);
        } catch (FileException error) {
            // The error is tied to the entered context with the exception's message and code;
            // control then runs finally and falls through to the false result below.
            WDErreurManager.signalContextError(context, error.getMessage(), error.getErrorCode());
        } finally {
            context.leave();
        }

        // Reached only when a FileException was caught above.
        return new WDBooleen(false);
    }

    public static void deleteFile(String path) {
        WDContexte context = ContextManager.enter(labels[5]);
        try {
            // A FileException is signalled rather than thrown, so a void caller gets no return
            // value telling it the delete failed.
            FileService.delete(path);
        } catch (FileException error) {
            WDErreurManager.signalContextError(context, error.getMessage(), error.getErrorCode());
        } finally {
            context.leave();
        }
    }

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        if (arr.length == 1) {
            // A one-character input is XORed with this value and then with the first key value in
            // decrypt.
            arr[0] = (char) (arr[0] ^ '|');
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
                xorKey = 70;
                break;
            case 2:
                xorKey = 93;
                break;
            case 3:
                xorKey = 43;
                break;
            default:
                xorKey = 124;
                break;
            }

            arr[i] = (char) (c ^ xorKey);
        }

        // Interning makes equal decoded labels share one String instance.
        return new String(arr).intern();
    }
}
