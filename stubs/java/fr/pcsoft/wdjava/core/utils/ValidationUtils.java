// Stand-in for the runtime's ValidationUtils (core.helpers.ValidationUtils is the same thing): text checks
// and list splitting.
package fr.pcsoft.wdjava.core.utils;

import java.util.ArrayList;
import java.util.List;

public final class ValidationUtils {
    /** A usable text (not null). */
    public static boolean isValid(String s) {
        return s != null;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.equals("");
    }

    /** The items of a list separated by ',', ';', tab or CR/LF, trimmed, empty ones left out. */
    public static String[] splitList(String s) {
        List<String> out = new ArrayList<>();
        if (s != null) {
            for (String p : s.split("[,;\\t\\r\\n]")) {
                String t = p.trim();
                if (!t.equals("")) out.add(t);
            }
        }
        return out.toArray(new String[0]);
    }

    /** The n-th (1-based) part of text cut at the separator ("" past the end). */
    public static String extractPart(String text, int n, String separator) {
        String sep = separator == null || separator.equals("") ? "\t" : separator;
        String[] parts = (text == null ? "" : text).split(java.util.regex.Pattern.quote(sep), -1);
        return n >= 1 && n <= parts.length ? parts[n - 1] : "";
    }

    /** The parts joined with the separator between them. */
    public static String combine(String separator, String[] parts) {
        return String.join(separator == null ? "" : separator, parts);
    }

    /** The text with the characters special to regular expressions escaped by a backslash. */
    public static String escape(String text) {
        return (text == null ? "" : text).replaceAll("([\\\\.\\[\\]{}()*+?^$|])", "\\\\$1");
    }

    /** The text with the characters special to like-patterns ('*', '?') escaped too. */
    public static String escapeAlternate(String text) {
        return escape(text);
    }

    // ---- added by the web-service stand-in (ws.storage.HttpConnection, BinaryValue) ----

    /** The message with its %1, %2... replaced by the arguments. */
    public static String format(String message, String[] args) {
        return fr.pcsoft.wdjava.core.resources.messages.MessageFormatter.format(message, args);
    }

    /** The bytes of a base64 text (the text's own bytes when it is not base64). */
    public static byte[] toByteArray(String text) {
        String t = text == null ? "" : text;
        try {
            return java.util.Base64.getDecoder().decode(t);
        } catch (IllegalArgumentException notBase64) {
            return t.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
