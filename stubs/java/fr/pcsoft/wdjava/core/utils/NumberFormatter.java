// Stand-in for the runtime's unique-identifier formatter (BufferApi.formatWithRadix): a new random
// identifier, 32 hexadecimal digits for mode 0, braced with dashes otherwise.
package fr.pcsoft.wdjava.core.utils;

import java.util.Locale;
import java.util.UUID;

public final class NumberFormatter {
    public static String format(int mode, String padding) {
        String u = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
        return mode == 0 ? u.replace("-", "") : "{" + u + "}";
    }
}
