/*
 * Checks the tag-height field after each edit, stores the result in the fragment's maxHeight,
 * refreshes sizeTips and then notifies the fragment. A value above maxPages is clamped at once. A
 * value below minHeight is kept, but it also posts a delayed warning through the fragment's
 * handler as message 1.
 */
package com.velderel.printchecker;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

final class HeightTextWatcher implements TextWatcher {
    final ScanPrintFragment activity;

    HeightTextWatcher(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if(!TextUtils.isEmpty(editable.toString())) {
            int height = 0;
            try {
                height = Integer.parseInt(editable.toString());
            } catch(NumberFormatException e) {
                // non-numeric input counts as 0
            }

            if(height > this.activity.maxPages) {
                Toast.makeText(this.activity.c(), this.activity.a(R.string.tag_height_invalid_tips), 0).show();
                // setText fires this watcher again synchronously with the clamped text; with
                // maxPages 100, an input of 150 becomes "100", and the nested pass treats that as
                // an ordinary value.
                this.activity.tagHeightEdit.setText(String.valueOf(this.activity.maxPages));
                this.activity.maxHeight = this.activity.maxPages;
            }
            else if(height < this.activity.minHeight) {
                // Removing any pending message 1 before posting a new one restarts the 2000 ms
                // delay, so the warning shows only after typing pauses, and InvalidSizeHandler
                // checks maxHeight again when the message fires.
                if(this.activity.handler.hasMessages(1)) {
                    this.activity.handler.removeMessages(1);
                }

                this.activity.handler.sendEmptyMessageDelayed(1, 2000);
                this.activity.maxHeight = height;
            }
            else {
                this.activity.maxHeight = height;
            }

            if(String.valueOf(this.activity.maxHeight).length() > 0) {
                this.activity.tagHeightEdit.setSelection(String.valueOf(this.activity.maxHeight).length());
            }

            this.activity.sizeTips.setText(this.activity.a(R.string.current_size_tips) + this.activity.maxWidth + "" + this.activity.maxHeight);
        }

        // This runs even for empty text, in which case maxHeight keeps its old value.
        this.activity.onTagHeightChanged();
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
