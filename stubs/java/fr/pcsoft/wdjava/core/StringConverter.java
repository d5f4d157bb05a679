// Stand-in for the runtime's string converter: text to bytes (UTF-8) and back.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

public class StringConverter {
    public static byte[] toBytes(String s) {
        return (s == null ? "" : s).getBytes(StandardCharsets.UTF_8);
    }

    public static String convert(String s) {
        return s == null ? "" : s;
    }
}
