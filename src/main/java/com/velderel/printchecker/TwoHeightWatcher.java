/*
 * Keeps the fragment's twoHeight in step with the two-dimensional height field. A typed value
 * above maxHeight is replaced by maxHeight, a message is shown and the cursor goes to the end; any
 * other value is stored as typed. The two-dimensional code is redrawn after each change.
 */
package com.velderel.printchecker;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

final class TwoHeightWatcher implements TextWatcher {
    private final ScanPrintFragment owner;

    TwoHeightWatcher(ScanPrintFragment owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text does nothing. Text that is not a number counts as 0 and is stored that way.
        if (!TextUtils.isEmpty(s.toString())) {
            int width = 0;
            try {
                width = Integer.parseInt(s.toString());
            } catch (NumberFormatException e) {}

            if (width > owner.maxHeight) {
                Toast.makeText(owner.c(),
                        owner.a(R.string.size_height_invalid_tips),
                        Toast.LENGTH_SHORT).show();
                // This setText re-enters afterTextChanged with maxHeight, which takes the else
                // branch. twoHeight ends at maxHeight either way, and refreshTwoCode runs twice.
                owner.twoHeightEdit.setText(String.valueOf(owner.maxHeight));
                owner.twoHeight = owner.maxHeight;
                owner.twoHeightEdit.setSelection(String.valueOf(owner.maxHeight).length());
            } else {
                owner.twoHeight = width;
            }
            owner.refreshTwoCode();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
    }
}
