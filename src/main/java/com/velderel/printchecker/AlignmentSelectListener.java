/*
 * Maps the alignment spinner's position onto the fragment's alignment field and then has the
 * fragment re-apply text alignment through applyTextAlign.
 */
package com.velderel.printchecker;

import android.view.View;
import android.widget.AdapterView;

import hardware.print.Alignment;

final class AlignmentSelectListener implements AdapterView.OnItemSelectedListener {
    final ScanPrintFragment activity;

    AlignmentSelectListener(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reads the spinner's own selected position rather than the position argument: 0 gives
        // Centering, 1 gives Left and 2 gives Right.
        int selected = this.activity.alignSpinner.getSelectedItemPosition();
        // Any other position leaves alignment as it was, and applyTextAlign still runs below.
        switch(selected) {
            case 0: {
                this.activity.alignment = Alignment.Centering;
                break;
            }
            case 1: {
                this.activity.alignment = Alignment.Left;
                break;
            }
            case 2: {
                this.activity.alignment = Alignment.Right;
                break;
            }
        }

        this.activity.applyTextAlign();
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
