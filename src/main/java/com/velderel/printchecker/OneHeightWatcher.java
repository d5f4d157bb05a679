/*
 * Keeps the fragment's oneHeight in step with the one-dimensional height field. A typed value
 * above maxHeight is replaced by maxHeight and a message is shown; any other value is stored as
 * typed. The one-dimensional code is redrawn after each change.
 */
package com.velderel.printchecker;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

final class OneHeightWatcher implements TextWatcher {
    private final ScanPrintFragment owner;

    OneHeightWatcher(ScanPrintFragment owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text is ignored. Text that is not a number counts as 0, and values below minHeight
        // are not raised here.
        if(s == null || s.toString().equals("")) return;
        int width = 0;
        try {
            width = Integer.parseInt(s.toString());
        } catch (NumberFormatException e) {}
        if (width > owner.maxHeight) {
            Toast.makeText(owner.c(),
                    owner.a(R.string.size_height_invalid_tips),
                    Toast.LENGTH_SHORT).show();
            // Typing 60 with maxHeight 48 makes the field show 48. This setText re-enters
            // afterTextChanged, which stores 48 through the else branch, and then the cursor is
            // moved to the end.
            owner.oneHeightEdit.setText(String.valueOf(owner.maxHeight));
            owner.oneHeight = owner.maxHeight;
            owner.oneHeightEdit.setSelection(String.valueOf(owner.maxHeight).length());
        } else {
            owner.oneHeight = width;
        }
        owner.refreshOneCode();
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
