/*
 * InputFilter that cuts each edit so the text never exceeds maxLength, without splitting a
 * surrogate pair.
 */
package com.velderel.printchecker;

import android.text.InputFilter;
import android.text.Spanned;

// Keeps the content within maxLength characters, the longest content a CODE_128 code takes here.
final class ContentInputFilter implements InputFilter {
    static final int maxLength = 128;
    final ScanPrintFragment activity;

    ContentInputFilter(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This is the room left once the replaced range is removed. With 126 characters already
        // kept and "abc" typed, keep is 2, so "ab" is returned.
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            return "";
        }
        if (keep >= end - start) {
            // Returning null accepts the input unchanged.
            return null;
        }
        keep += start;
        if (Character.isHighSurrogate(source.charAt(keep - 1))) {
            keep--;
            if (keep == start) {
                return "";
            }
        }
        return source.subSequence(start, keep);
    }
}
