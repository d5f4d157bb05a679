/*
 * Stores the option chosen in oneBarcodeSpinner as the fragment's oneBarcodeType and then calls
 * refreshOneCode on the fragment.
 */
package com.velderel.printchecker;

import android.view.View;
import android.widget.AdapterView;

final class TypeSelectListener implements AdapterView.OnItemSelectedListener {
    final ScanPrintFragment activity;
    final String[] options;

    TypeSelectListener(ScanPrintFragment fragment, String[] options) {
        super();
        this.activity = fragment;
        this.options = options;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int selected = this.activity.oneBarcodeSpinner.getSelectedItemPosition();
        // options is indexed by spinner position, so it needs at least as many entries as the
        // spinner has items, or this line throws ArrayIndexOutOfBoundsException.
        this.activity.oneBarcodeType = this.options[selected];
        this.activity.refreshOneCode();
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
