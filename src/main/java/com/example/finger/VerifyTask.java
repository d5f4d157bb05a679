package com.example.finger;

final class VerifyTask implements Runnable {

	@Override
	public final void run() {
		userId = activity.userId;
		while (true) {
			//wait for a finger
			activity.statusMessage = "Input finger!";
			activity.fingerImage.post(activity.statusUpdater);

			if (activity.waitForFinger() < 0) {
				return;
			}
			activity.statusMessage = "Release your finger.";
			activity.fingerImage.post(activity.statusUpdater);
			//features of the finger into buffer 0
			resultCode = MainActivity.device.clearTemplate(0);
			if (resultCode == 0x00) {
				break;
			}
			else if(resultCode == 0x19) {
				//bad quality!
				activity.statusMessage = "Bad quality. Try Again!";
				activity.fingerImage.post(activity.statusUpdater);
			}
			else {
				activity.statusMessage = MainActivity.errorMessage(resultCode);
				activity.fingerImage.post(activity.statusUpdater);
				activity.fingerImage.post(activity.completionHandler);
				return;
			}
		}
		//compare buffer 0 with the template of the user ID (command 0x64)
		resultCode = MainActivity.device.queryResult(userId, learnHolder);
		if (resultCode == 0x00) {
			activity.statusMessage = String.format("Result : Success\r\nTemplate No : %d", userId);
		}
		else {
			activity.statusMessage = MainActivity.errorMessage(resultCode);
		}
		activity.fingerImage.post(activity.statusUpdater);
		activity.fingerImage.post(activity.completionHandler);
	}

	VerifyTask(MainActivity activity) {
		this.activity = activity;

		learnHolder = new int[1];
	}

	///< User ID
	int userId;
	///< The activity that started the task
	final MainActivity activity;
	///< Buffers
	int[] learnHolder;
	///< Result code
	int resultCode;
}
