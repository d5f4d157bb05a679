/*
 * Keeps twoWidth in step with the two-dimensional width field. Typed values are capped at maxWidth
 * with a message, and the two-dimensional code is redrawn after each change.
 */
package com.velderel.printchecker;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

final class TwoWidthWatcher implements TextWatcher {
    private final ScanPrintFragment owner;

    TwoWidthWatcher(ScanPrintFragment owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text is ignored. Non-numeric text is stored as 0, and values below minWidth are
        // kept.
        if(s == null || s.toString().equals("")) return;
        int width = 0;
        try {
            width = Integer.parseInt(s.toString());
        } catch (NumberFormatException e) {}
        if(width > owner.maxWidth) {
            Toast.makeText(owner.c(),
                    owner.a(R.string.size_width_invalid_tips),
                    Toast.LENGTH_SHORT).show();
            // With maxWidth 48, typing 50 rewrites the field to 48. That re-enters this method and
            // stores 48 before the cursor moves to the end.
            owner.twoWidthEdit.setText(String.valueOf(owner.maxWidth));
            owner.twoWidthEdit.setSelection(String.valueOf(owner.maxWidth).length());
            owner.twoWidth = owner.maxWidth;
        } else {
            owner.twoWidth = width;
        }
        owner.refreshTwoCode();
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
