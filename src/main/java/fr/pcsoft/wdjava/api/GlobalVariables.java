/*
 * Holds process-wide runtime values in public static fields that other code reads and may
 * reassign. Class initialization first gives each field a default-constructed object and then
 * fills them through initialize, but only when WDProjet.isCree() reports a created project. reset
 * runs that same initialize step whenever it is called.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GlobalVariables {
    /**
     * Non-final: initialize replaces every field except currentDateTime with a new object, so
     * references taken before a reset keep the old values.
     */
    public static WDDateHeure currentDateTime;
    public static WDBooleen isReady;
    public static WDEntier4 errorCode;
    public static WDChaine label;
    public static WDChaine title;
    public static WDChaine version;
    public static WDEntier4 count;

    private static final String[] labels = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray(""))
    };

    public static void reset() {
        initialize();
    }

    private static final void initialize() {
        // currentDateTime is updated in place rather than replaced, so existing references to it
        // see the new value.
        currentDateTime.setValeur("");
        isReady = new WDBooleen(true);
        errorCode = new WDEntier4(0);
        label = new WDChaine("");
        title = new WDChaine("");
        // The version text comes from PlatformInfo at each initialize call.
        version = new WDChaine(fr.pcsoft.wdjava.platform.PlatformInfo.getVersion());
        // count starts at 1, while errorCode starts at 0.
        count = new WDEntier4(1);
    }

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ '`');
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
                xorKey = 107;
                break;
            case 1:
                xorKey = 56;
                break;
            case 2:
                xorKey = 35;
                break;
            case 3:
                xorKey = 101;
                break;
            default:
                xorKey = 96;
                break;
            }

            arr[i] = (char) (c ^ xorKey);
        }

        return new String(arr).intern();
    }

    static {
        // Default-constructed objects keep every field non-null even when no project exists yet,
        // and give the setValeur call in initialize an object to act on.
        currentDateTime = new WDDateHeure();
        isReady = new WDBooleen();
        errorCode = new WDEntier4();
        label = new WDChaine();
        title = new WDChaine();
        version = new WDChaine();
        count = new WDEntier4();

        // Without a created project the fields keep their default-constructed values until reset
        // is called.
        if (WDProjet.isCree()) {
            initialize();
        }
    }
}
