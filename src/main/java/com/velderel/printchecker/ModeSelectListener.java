/*
 * Stores the option chosen in twoBarcodeSpinner as the fragment's twoBarcodeType and then calls
 * refreshTwoCode on the fragment.
 */
package com.velderel.printchecker;

import android.view.View;
import android.widget.AdapterView;

final class ModeSelectListener implements AdapterView.OnItemSelectedListener {
    final ScanPrintFragment activity;
    final String[] options;

    ModeSelectListener(ScanPrintFragment fragment, String[] options) {
        super();
        this.activity = fragment;
        this.options = options;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int selected = this.activity.twoBarcodeSpinner.getSelectedItemPosition();
        // options is indexed by spinner position, so it needs at least as many entries as the
        // spinner has items, or this line throws ArrayIndexOutOfBoundsException.
        this.activity.twoBarcodeType = this.options[selected];
        this.activity.refreshTwoCode();
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
