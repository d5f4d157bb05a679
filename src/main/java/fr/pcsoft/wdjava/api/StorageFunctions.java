package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.persistence.PersistenceManager;

public class StorageFunctions {
    private static final String[] labels = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray(""))
    };

    public static synchronized WDChaine getPreference(String key, String defaultValue) {
        WDContexte context = ContextManager.enter(labels[2]);
        try {
            if (key == null || key.equals("")) {
                return new WDChaine(defaultValue);
            } else {
                String value = PersistenceManager.getStore().readValue(key);
                return value == null ? new WDChaine(defaultValue) : new WDChaine(value);
            }
        }

        finally {
            context.leave();
        }
    }

    public static synchronized void setPreference(String key, String value) {
        WDContexte context = ContextManager.enter(labels[3]);
        try {
            if (key != null && !key.equals("")) {
                int idx = value.indexOf('\u0000');
                String strToStore = idx != -1 ? value.substring(0, idx) : value;
                PersistenceManager.getStore().writeValue(key, strToStore);
            }
        }

        finally {
            context.leave();
        }
    }

    public static synchronized void setValue(int mode, WDObjet value) {
        WDContexte context = ContextManager.enter(labels[1]);
        try {
            PersistenceManager.setMode(mode, value);
        }

        finally {
            context.leave();
        }
    }

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ 'N');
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
                xorKey = 98;
                break;
            case 1:
                xorKey = 32;
                break;
            case 2:
                xorKey = 28;
                break;
            case 3:
                xorKey = 9;
                break;
            default:
                xorKey = 78;
                break;
            }

            arr[i] = (char)(c ^ xorKey);
        }

        return new String(arr).intern();
    }
}
