/*
 * Shows the delayed too-small warnings that the width and height watchers post, message 0 for
 * width and message 1 for height.
 */
package com.velderel.printchecker;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

final class InvalidSizeHandler extends Handler {
    final ScanPrintFragment activity;

    InvalidSizeHandler(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        // Each check reads the fragment's value at delivery time against a fixed limit of 10, so a
        // value corrected within the delay shows no toast.
        if(message.what == 0) {
            if(this.activity.maxWidth < 10) {
                Toast.makeText(this.activity.c(), this.activity.a(R.string.tag_width_invalid_tips), 0).show();
            }
        }
        else if(message.what == 1) {
            if(this.activity.maxHeight >= 10) {
                return;
            }

            Toast.makeText(this.activity.c(), this.activity.a(R.string.tag_height_invalid_tips), 0).show();
        }
    }
}
