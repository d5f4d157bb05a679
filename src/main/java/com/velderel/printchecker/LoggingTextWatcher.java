/*
 * Logs the content field's text before and after each edit, and after the edit tells the fragment
 * that its content changed.
 */
package com.velderel.printchecker;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

final class LoggingTextWatcher implements TextWatcher {
    final ScanPrintFragment activity;

    LoggingTextWatcher(ScanPrintFragment fragment) {
        super();
        this.activity = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Log.d(ScanPrintFragment.logTag, " content afterTextChanged s=" + editable);
        // This runs once per edit, after the text is final, so onContentChanged sees the new
        // content.
        this.activity.onContentChanged();
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        Log.d(ScanPrintFragment.logTag, " content beforeTextChanged s=" + text);
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
