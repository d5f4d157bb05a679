/*
 * Turns the chosen font-size entry into the fragment's textSize and resizes the preview text to
 * match.
 */
package com.velderel.printchecker;

import android.view.View;
import android.widget.AdapterView;

final class FontSizeSelectListener implements AdapterView.OnItemSelectedListener {
    final ScanPrintFragment activity;

    FontSizeSelectListener(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Each spinner item must be a numeric String; a non-numeric one throws
        // NumberFormatException here, and it is not caught.
        this.activity.textSize = Integer.valueOf((String) this.activity.fontSizeSpinner.getSelectedItem()).intValue();
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so an item of "24" gives 24 pixels, not scaled
        // points.
        this.activity.textShow.setTextSize(0, ((float)this.activity.textSize));
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
