/*
 * Sends the gray-level spinner's position straight to printer.SetGrayLevel each time a new item is
 * chosen.
 */
package com.velderel.printchecker;

import android.view.View;
import android.widget.AdapterView;

import hardware.print.printer;

final class GrayLevelSelectListener implements AdapterView.OnItemSelectedListener {
    final ScanPrintFragment activity;

    GrayLevelSelectListener(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position itself is the level, narrowed to a byte, so position 3 gives level 3.
        byte grayLevel = (byte)this.activity.graySpinner.getSelectedItemPosition();
        printer.SetGrayLevel(grayLevel);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
