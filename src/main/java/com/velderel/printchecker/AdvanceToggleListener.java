/*
 * Shows the fragment's two advanced setting layouts while the settings box is checked, and sets
 * them to GONE, so they take no space, when it is cleared.
 */
package com.velderel.printchecker;

import android.view.View;
import android.widget.CompoundButton;

final class AdvanceToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final ScanPrintFragment owner;

    AdvanceToggleListener(ScanPrintFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        owner.advanceLayout.setVisibility(isChecked? View.VISIBLE:View.GONE);
        owner.advanceCommonLayout.setVisibility(isChecked? View.VISIBLE:View.GONE);
    }
}
