/*
 * Runs on a worker thread to enroll one finger. It grabs an image enrollTimes times, sending
 * command 0x60 with the step index after each grab. When more than one sample was taken it sends
 * command 0x61, and it finally sends command 0x40 to store the template under the user ID.
 * Progress reaches the screen only through the activity's statusMessage and runnables posted to
 * fingerImage; every exit posts completionHandler, the failed finger wait through waitForFinger
 * itself.
 */
package com.example.finger;

final class EnrollTask implements Runnable {

	@Override
	public final void run() {
		// Read once from the activity, where validateUserId set it just before this thread was
		// started.
		userId = activity.userId;
		//capture the finger enrollTimes times
		while (step < enrollTimes) {
			//wait for a finger
			activity.statusMessage = String.format("Input finger #%d!", step+1);
			activity.fingerImage.post(activity.statusUpdater);

			if (activity.waitForFinger() < 0) {
				return;
			}
			activity.statusMessage = "Release your finger.";
			activity.fingerImage.post(activity.statusUpdater);
			//capture
			activity.width = widthHolder[0];
			activity.height = heightHolder[0];
			//images ready
			activity.fingerImage.post(activity.statusUpdater);
			activity.fingerImage.post(activity.imageUpdater);
			// The step is also the sample index: 0x00 advances, 0x19 repeats the same step after a
			// new grab, and any other code ends the task.
			resultCode = MainActivity.device.clearTemplate(step);
			if (resultCode == 0x00) {
				step++;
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
		//enroll the fingerprint template
		if (1 != enrollTimes){
			// Skipped when only one sample is taken; with the default of three this sends 0x61
			// with count 3.
			resultCode = MainActivity.device.enrollTemplate(enrollTimes);
			if (resultCode != 0x00) {
				activity.statusMessage = MainActivity.errorMessage(resultCode);
				activity.fingerImage.post(activity.statusUpdater);
				activity.fingerImage.post(activity.completionHandler);
				return;
			}
		}
		//store the template under the user ID
		FingerprintDevice device = MainActivity.device;
		// The user ID goes first, little-endian, then a zero 16-bit value; e.g. user 300 gives
		// bytes 0x2C, 0x01, 0, 0.
		byte[] packet = new byte[4];
		packet[0] = FingerprintDevice.lowByte((short) userId);
		packet[1] = FingerprintDevice.highByte((short) userId);
		packet[2] = 0;
		packet[3] = FingerprintDevice.highByte((short) 0);
		// Stays 0x02 when the exchange itself fails, so errorMessage reports code 2.
		short storeResult = 0x02;
		device.buildPacket((short) 0x40, device.addrLow, device.addrHigh, packet, 4);
		if (device.sendAndReceive((short) 0x40)) {
			if (device.getResponseCode() != 0x00 && device.getResponseCode() == 0x18) {
				// On 0x18 the reply carries the already enrolled ID in bytes 10 and 11,
				// little-endian.
				duplicateIdHolder[0] = FingerprintDevice.bytesToShort(device.sendBuffer[10], device.sendBuffer[11]);
			}
			storeResult = device.getResponseCode();
		}
		resultCode = storeResult;
		if (resultCode == 0x00) {
			activity.statusMessage = String.format("Result : Success\r\nTemplate No : %d", activity.userId);
		}
		else if (resultCode == 0x18){
			activity.statusMessage = String.format("Result : Fail\r\nDuplication ID = %d", duplicateIdHolder[0]);
		}
		else {
			activity.statusMessage = MainActivity.errorMessage(resultCode);
		}
		activity.fingerImage.post(activity.statusUpdater);
		activity.fingerImage.post(activity.completionHandler);
	}

	EnrollTask(MainActivity activity) {
		this.activity = activity;

		step = 0;
		enrollTimes = 3;
		duplicateIdHolder = new int[1];
		widthHolder = new int[1];
		heightHolder = new int[1];
	}

	///< Step
	int step;
	///< User ID
	int userId;
	///< Enroll times
	int enrollTimes;
	///< The activity that started the task
	final MainActivity activity;
	///< Buffers
	int[] duplicateIdHolder;
	int[] widthHolder;
	int[] heightHolder;
	///< Result code
	int resultCode;
}
