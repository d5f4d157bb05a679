package com.velderel.printchecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

/** Example: a program shows the print-test fragment by adding it to one of its activities. */
public class ScanPrintExampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout frame = new FrameLayout(this);
		frame.setId(View.generateViewId());
		setContentView(frame);
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(frame.getId(), new ScanPrintFragment()).commit();
		}
	}
}
