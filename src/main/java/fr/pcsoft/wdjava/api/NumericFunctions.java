/*
 * Two numeric operations on runtime values: rounding down to a whole number, and the size of the
 * gap between a value's double and int readings. Each unwraps or type-checks its argument first
 * and, on unsupported input, signals an error built from the shared format strings[8] plus a
 * message key specific to the method. No context is entered. The strings array is declared after
 * the methods, but as a static field it is decoded at class load, before any method can run.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDTypedValue;

import java.math.BigDecimal;

public class NumericFunctions {
    public static WDObjet floor(WDObjet objetArrondiSuperieur) {
        objetArrondiSuperieur = objetArrondiSuperieur.getValeur();
        if (objetArrondiSuperieur.isNumerique()) {
            // BigDecimal rounds toward negative infinity, so -2.5 gives -3 and 2.9 gives 2.
            long vtNumber = BigDecimal.valueOf(objetArrondiSuperieur.getDouble()).setScale(0, BigDecimal.ROUND_FLOOR).longValue();
            // Results within int range become WDEntier4 and others WDEntier8: -3 stays four-byte,
            // while 3000000000 becomes eight-byte.
            return vtNumber >= -2147483648L && vtNumber <= 2147483647L ? new WDEntier4(vtNumber) : new WDEntier8(vtNumber);
        }

        // Non-numeric input is reported with message key strings[10] and yields 0.
        WDErreurManager.signalError(MessageFormatter.format(strings[8], "", MessageFormatter.getMessage(strings[10])));
        return new WDEntier4(0);
    }

    public static WDObjet absoluteDifference(WDObjet value) {
        // A null result means the value is not a typed value and leads to the error branch below.
        WDTypedValue vtAssoluteDiff = value.checkType(WDTypedValue.class);
        if (vtAssoluteDiff != null) {
            if (vtAssoluteDiff instanceof WDNumerique) {
                // A double reading of 3.75 with an int reading of 3 gives 0.75.
                BigDecimal vtAbsDiff = BigDecimal.valueOf(StrictMath.abs(value.getDouble() - value.getInt()));
                // The numeric type builds a result of its own kind from the BigDecimal.
                return ((WDNumerique)vtAssoluteDiff).fromBigDecimal(vtAbsDiff);
            }

            // Other typed values give a real when they are decimal, and 0 otherwise.
            return vtAssoluteDiff.isDecimal() ? new WDReel(StrictMath.abs(value.getDouble() - value.getInt())) : new WDEntier4(0);
        }

        WDErreurManager.signalError(MessageFormatter.format(strings[8], "", MessageFormatter.getMessage(strings[11])));
        // Unlike floor, which returns 0 on bad input, this returns null, so callers must check for
        // it.
        return null;
    }

    private static final String[] strings = new String[] {
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray("")), decrypt(toCharArray("")),
        decrypt(toCharArray(""))
    };

    // Single-character strings get an extra XOR before decoding.
    private static char[] toCharArray(String str) {
        char[] arr = str.toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ '%');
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
                xorKey = 59;
                break;
            case 1:
                xorKey = 68;
                break;
            case 2:
                xorKey = 19;
                break;
            case 3:
                xorKey = 96;
                break;
            default:
                xorKey = 37;
                break;
            }

            arr[i] = (char) (c ^ xorKey);
        }

        // Interning makes equal decoded labels share one String instance.
        return new String(arr).intern();
    }
}
