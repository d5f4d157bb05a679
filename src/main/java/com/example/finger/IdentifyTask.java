/*
 * Runs one fingerprint identification off the UI thread. It loops until the device captures a
 * usable finger, then searches the stored IDs 1 to activity.level and reports the match. Screen
 * updates go through activity.statusMessage, which the posted StatusUpdater reads only when it
 * runs. Posting completionHandler last gives the buttons back.
 */
package com.example.finger;

final class IdentifyTask implements Runnable {

	@Override
	public final void run() {
		// Each pass ends in one of three ways: 0x00 leaves the loop, 0x19 waits for the finger
		// again, and any other code ends the task with its error message.
		while (true) {
			//wait for a finger
			activity.statusMessage = "Input finger!";
			activity.fingerImage.post(activity.statusUpdater);

			// A negative result ends the task here without posting a status or the completion
			// handler.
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
		//search buffer 0 among the IDs 1..level (command 0x63)
		FingerprintDevice device = MainActivity.device;
		byte[] packet = new byte[6];
		packet[0] = 0;
		packet[1] = 0;
		packet[2] = FingerprintDevice.lowByte((short) 1);
		packet[3] = FingerprintDevice.highByte((short) 1);
		// The cast keeps only 16 bits, so a level of 70000 would be sent as 4464.
		packet[4] = FingerprintDevice.lowByte((short) activity.level);
		packet[5] = FingerprintDevice.highByte((short) activity.level);
		// This preset means a failed exchange still reaches errorMessage with a non-zero code.
		resultCode = 0x02;
		device.buildPacket((short) 0x63, device.addrLow, device.addrHigh, packet, 6);
		if (device.sendAndReceive((short) 0x63)) {
			if (device.getResponseCode() == 0x00) {
				// foundId is read only when the response code is 0x00, which is also the only case
				// in which it is shown.
				foundId = FingerprintDevice.bytesToShort(device.sendBuffer[10], device.sendBuffer[11]);
			}
			resultCode = device.getResponseCode();
		}
		if (resultCode == 0x00) {
			activity.statusMessage = String.format("Result : Success\r\nTemplate No : %d", foundId);
		}
		else {
			activity.statusMessage = MainActivity.errorMessage(resultCode);
		}
		activity.fingerImage.post(activity.statusUpdater);
		activity.fingerImage.post(activity.completionHandler);
	}

	IdentifyTask(MainActivity activity) {
		this.activity = activity;
	}

	///< The activity that started the task
	final MainActivity activity;
	///< Matched user ID
	int foundId;
	///< Result code
	int resultCode;
}
