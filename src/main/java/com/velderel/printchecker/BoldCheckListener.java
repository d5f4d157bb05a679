/*
 * Sets the fragment's enabled flag to the checkbox state and switches the preview text between the
 * bold and the default typeface.
 */
package com.velderel.printchecker;

import android.graphics.Typeface;
import android.widget.CompoundButton;

final class BoldCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ScanPrintFragment activity;

    BoldCheckListener(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        boolean bold = true;
        if(isChecked) {
            this.activity.enabled = bold;
        }
        else {
            this.activity.enabled = false;
        }

        // The typeface follows boldCheck's current state, read again here, not the isChecked
        // argument.
        if(this.activity.boldCheck.isChecked()) {
            this.activity.textShow.setTypeface(Typeface.DEFAULT_BOLD);
        }
        else {
            this.activity.textShow.setTypeface(Typeface.DEFAULT);
        }
    }
}
