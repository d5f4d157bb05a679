/*
 * Shows or hides tagSettingLayout, lineView and sizeTips together, following the checkbox state.
 */
package com.velderel.printchecker;

import android.widget.CompoundButton;

final class SizeInfoToggleListener implements CompoundButton.OnCheckedChangeListener {
    final ScanPrintFragment activity;

    SizeInfoToggleListener(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if(isChecked) {
            this.activity.tagSettingLayout.setVisibility(0);
            this.activity.lineView.setVisibility(0);
            this.activity.sizeTips.setVisibility(0);
        }
        else {
            this.activity.tagSettingLayout.setVisibility(8);
            this.activity.lineView.setVisibility(8);
            // 4 is View.INVISIBLE, so the tip keeps its layout space, while 8 (View.GONE)
            // collapses the other two views; 0 is View.VISIBLE.
            this.activity.sizeTips.setVisibility(4);
        }
    }
}
