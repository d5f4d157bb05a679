/*
 * Checks the tag-width field after each edit, stores the result in the fragment's maxWidth,
 * refreshes sizeTips and then notifies the fragment. A value above defaultMaxSize is clamped at
 * once. A value below minWidth is kept, but it also posts a delayed warning through the fragment's
 * handler as message 0.
 */
package com.velderel.printchecker;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

final class WidthTextWatcher implements TextWatcher {
    final ScanPrintFragment activity;

    WidthTextWatcher(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if(!TextUtils.isEmpty(editable.toString())) {
            int width = 0;
            try {
                width = Integer.parseInt(editable.toString());
            } catch(NumberFormatException e) {
                // non-numeric input counts as 0
            }

            if(width > this.activity.defaultMaxSize) {
                Toast.makeText(this.activity.c(), this.activity.a(R.string.tag_width_invalid_tips), 0).show();
                // setText fires this watcher again synchronously with the clamped text; with
                // defaultMaxSize 80, an input of 95 becomes "80", and the nested pass treats that
                // as an ordinary value.
                this.activity.tagWidthEdit.setText(String.valueOf(this.activity.defaultMaxSize));
                this.activity.maxWidth = this.activity.defaultMaxSize;
            }
            else if(width < this.activity.minWidth) {
                // Removing any pending message 0 before posting a new one restarts the 2000 ms
                // delay, so the warning shows only after typing pauses, and InvalidSizeHandler
                // checks maxWidth again when the message fires.
                if(this.activity.handler.hasMessages(0)) {
                    this.activity.handler.removeMessages(0);
                }

                this.activity.handler.sendEmptyMessageDelayed(0, 2000);
                this.activity.maxWidth = width;
            }
            else {
                this.activity.maxWidth = width;
            }

            if(String.valueOf(this.activity.maxWidth).length() > 0) {
                this.activity.tagWidthEdit.setSelection(String.valueOf(this.activity.maxWidth).length());
            }

            this.activity.sizeTips.setText(this.activity.a(R.string.current_size_tips) + this.activity.maxWidth + "" + this.activity.maxHeight);
        }

        // This runs even for empty text, in which case maxWidth keeps its old value.
        this.activity.onTagWidthChanged();
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
