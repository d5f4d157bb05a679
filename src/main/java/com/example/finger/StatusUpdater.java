package com.example.finger;

final class StatusUpdater implements Runnable {

	@Override
	public final void run() {
		//show the status message of the running task
		activity.statusText.setText(activity.statusMessage);
	}

	StatusUpdater(MainActivity activity) {
		this.activity = activity;
	}

	///< The activity that shows the status
	final MainActivity activity;
}
