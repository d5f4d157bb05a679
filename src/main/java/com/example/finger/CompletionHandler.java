package com.example.finger;

final class CompletionHandler implements Runnable {

	@Override
	public final void run() {
		//the task is over: give the buttons back
		activity.setButtonsEnabled(true);
		activity.closeButton.setEnabled(true);
		activity.cancelButton.setEnabled(false);
	}

	CompletionHandler(MainActivity activity) {
		this.activity = activity;
	}

	///< The activity that started the task
	final MainActivity activity;
}
