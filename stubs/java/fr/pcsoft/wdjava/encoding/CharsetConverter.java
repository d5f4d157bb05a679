// Stand-in for the runtime's charset converter: text encoded in a charset (default: the text's own
// characters as bytes) and turned into Base64, or Base64 turned back into text (decode true);
// decodeBytes gives the text of bytes in a charset.
package fr.pcsoft.wdjava.encoding;

import android.util.Base64;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConverter {
    public static String convert(String text, String charset, boolean decode) {
        Charset cs = charset == null || charset.equals("") ? StandardCharsets.ISO_8859_1 : Charset.forName(charset);
        String s = text == null ? "" : text;
        if (decode) return new String(Base64.decode(s, Base64.DEFAULT), cs);
        return Base64.encodeToString(s.getBytes(cs), Base64.NO_WRAP);
    }

    public static String decodeBytes(byte[] data, String charset) {
        return new String(data, charset == null || charset.equals("") ? StandardCharsets.UTF_8 : Charset.forName(charset));
    }
}
