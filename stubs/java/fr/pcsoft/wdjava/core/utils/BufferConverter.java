// Stand-in for the runtime's buffer converter: the bytes a Base64 text stands for (from..to, 1-based; to 0 = end).
package fr.pcsoft.wdjava.core.utils;

import android.util.Base64;

public final class BufferConverter {
    public static byte[] fromString(String text, int from, int to) {
        String s = text == null ? "" : text;
        int start = Math.max(0, from - 1);
        int end = to <= 0 ? s.length() : Math.min(s.length(), to);
        if (start >= end) return new byte[0];
        try {
            return Base64.decode(s.substring(start, end), Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
