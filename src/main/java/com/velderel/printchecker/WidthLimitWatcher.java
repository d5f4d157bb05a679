/*
 * Keeps the fragment's oneWidth no larger than maxWidth while oneWidthEdit changes, and then calls
 * refreshOneCode on the fragment.
 */
package com.velderel.printchecker;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

final class WidthLimitWatcher implements TextWatcher {
    final ScanPrintFragment activity;

    WidthLimitWatcher(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Null or empty text returns early, so oneWidth keeps its last value and no refresh
        // happens.
        if(editable == null) {
            return;
        }

        if(editable.toString().equals("")) {
            return;
        }

        int width = 0;
        try {
            width = Integer.parseInt(editable.toString());
        } catch(NumberFormatException e) {
            // non-numeric input counts as 0
        }

        if(width > this.activity.maxWidth) {
            Toast.makeText(this.activity.c(), this.activity.a(R.string.size_width_invalid_tips), 0).show();
            // setText fires this watcher again synchronously, and that nested pass sets oneWidth
            // and refreshes before this pass does the same work. With maxWidth 40, an input of 55
            // leaves "40" with the cursor after it.
            this.activity.oneWidthEdit.setText(String.valueOf(this.activity.maxWidth));
            this.activity.oneWidth = this.activity.maxWidth;
            this.activity.oneWidthEdit.setSelection(String.valueOf(this.activity.maxWidth).length());
        }
        else {
            this.activity.oneWidth = width;
        }

        this.activity.refreshOneCode();
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
