// Stand-in for the runtime's string functions (StringApi): left, right, middle, replace, position,
// search in a list, like-matching, case, byte lengths. Positions are 1-based.
package fr.pcsoft.wdjava.text;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import java.nio.charset.Charset;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public final class StringFunctions {
    private static String s(WDObjet o) {
        return o == null ? "" : o.getString();
    }

    private static void checkCount(int n) {
        if (n < 0) throw new TextException("Negative length", String.valueOf(n));
    }

    public static WDChaine left(WDObjet chaine, int n) {
        checkCount(n);
        String t = s(chaine);
        return new WDChaine(t.substring(0, Math.min(n, t.length())));
    }

    public static WDChaine right(WDObjet chaine, int n) {
        checkCount(n);
        String t = s(chaine);
        return new WDChaine(t.substring(Math.max(0, t.length() - n)));
    }

    public static WDChaine middle(WDObjet chaine, int position, int n) {
        checkCount(n);
        if (position < 1) throw new TextException("Invalid position", String.valueOf(position));
        String t = s(chaine);
        int from = Math.min(position - 1, t.length());
        return new WDChaine(t.substring(from, (int) Math.min((long) from + n, t.length())));
    }

    /** The text with length characters from index replaced by the new text (length 0: inserted). */
    public static WDObjet replace(WDObjet chaine, int index, WDObjet newText, int length) {
        if (index < 1) throw new TextException("Invalid position", String.valueOf(index));
        String t = s(chaine);
        int from = Math.min(index - 1, t.length());
        int to = (int) Math.min((long) from + Math.max(0, length), t.length());
        return new WDChaine(t.substring(0, from) + s(newText) + t.substring(to));
    }

    /** Like-matching: '*' any run, '?' one character; case-insensitive unless the option says otherwise. */
    public static boolean matches(String text, String pattern, WDObjet... options) {
        boolean caseSensitive = options != null && options.length > 0 && options[0] != null && options[0].getBoolean();
        StringBuilder re = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*') re.append(".*");
            else if (c == '?') re.append('.');
            else re.append(Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(re.toString(), caseSensitive ? Pattern.DOTALL : Pattern.DOTALL | Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                .matcher(text).matches();
    }

    /** The n-th (1-based) part of the bytes cut at the separator, as text. */
    public static String extractBinary(byte[] data, int n, String separator) {
        String t = new String(data == null ? new byte[0] : data, Charset.forName("ISO-8859-1"));
        String[] parts = t.split(Pattern.quote(separator), -1);
        return n >= 1 && n <= parts.length ? parts[n - 1] : "";
    }

    /** The first element of the separated list that the input starts with (mode 1: that contains it). */
    public static WDChaine find(WDObjet input, WDObjet list, WDObjet separator, int mode) {
        String in = s(input);
        for (String item : s(list).split(Pattern.quote(s(separator)), -1)) {
            if (item.equals("")) continue;
            if (mode == 1 ? in.contains(item) : in.startsWith(item)) return new WDChaine(item);
        }
        return new WDChaine("");
    }

    public static int count(WDObjet chaine) {
        return s(chaine).length();
    }

    /** Position (1-based, 0 none) of the sought text; whole word / case-insensitive / from the end as asked. */
    public static int position(WDObjet chaine, WDObjet sought, boolean wholeWord, boolean ignoreCase, boolean fromEnd) {
        String t = s(chaine), w = s(sought);
        if (ignoreCase) {
            t = t.toLowerCase(Locale.ROOT);
            w = w.toLowerCase(Locale.ROOT);
        }
        if (w.equals("")) return 0;
        int i = fromEnd ? t.lastIndexOf(w) : t.indexOf(w);
        while (i >= 0 && wholeWord && !isWord(t, i, w.length())) {
            i = fromEnd ? t.lastIndexOf(w, i - 1) : t.indexOf(w, i + 1);
        }
        return i + 1;
    }

    private static boolean isWord(String t, int i, int n) {
        return (i == 0 || !Character.isLetterOrDigit(t.charAt(i - 1))) && (i + n >= t.length() || !Character.isLetterOrDigit(t.charAt(i + n)));
    }

    /** Position (1-based, 0 none) of the sought text from start; flag 1: ignore case. */
    public static int indexOf(WDObjet chaine, WDObjet sought, int start, int flag) {
        String t = s(chaine), w = s(sought);
        if ((flag & 1) == 1) {
            t = t.toLowerCase(Locale.ROOT);
            w = w.toLowerCase(Locale.ROOT);
        }
        return t.indexOf(w, Math.max(0, start - 1)) + 1;
    }

    /** Without accents. */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    public static String toUpper(String text) {
        return text.toUpperCase(Locale.getDefault());
    }

    public static String toLower(String text) {
        return text.toLowerCase(Locale.getDefault());
    }

    private static byte[] bytes(WDObjet chaine) {
        return s(chaine).getBytes(Charset.defaultCharset());
    }

    public static int byteLength(WDObjet chaine) {
        return bytes(chaine).length;
    }

    public static WDChaine firstBytes(WDObjet chaine, int n) {
        byte[] b = bytes(chaine);
        return new WDChaine(new String(Arrays.copyOf(b, Math.max(0, Math.min(n, b.length))), Charset.defaultCharset()));
    }

    public static WDChaine lastBytes(WDObjet chaine, int n) {
        byte[] b = bytes(chaine);
        return new WDChaine(new String(Arrays.copyOfRange(b, Math.max(0, b.length - Math.max(0, n)), b.length), Charset.defaultCharset()));
    }
}
