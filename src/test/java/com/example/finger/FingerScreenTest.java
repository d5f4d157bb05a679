/*
 * Robolectric test that drives MainActivity through one session: opening the device, enrolling
 * user 7 with a synthetic image, counting, verifying a match and a mismatch, identifying,
 * deleting, and checking the empty state. tap clicks a view and drains the main looper, status
 * reads txtStatus, and await polls for results that arrive later.
 */
package com.example.finger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Finger;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fingerprint screen from its start, with the reader stand-in on the USB port. */
@RunWith(RobolectricTestRunner.class)
public class FingerScreenTest {
	private MainActivity screen;

	@Test
	public void openEnrolVerifyDelete() throws Exception {
		byte[] thumb = print(11);
		byte[] index = print(42);
		screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("Please open device!", status());

		tap(R.id.btnOpenDevice); // opens the USB port
		tap(R.id.btnOpenDevice); // tests the link and reads the device info
		assertTrue(status(), status().startsWith("Open Success!\r\nDevice Info : "));

		// no user ID: nothing happens
		tap(R.id.btnEnroll);
		assertEquals("", status());

		((EditText) screen.findViewById(R.id.editUserID)).setText("7");
		Finger.putFinger(thumb);
		tap(R.id.btnEnroll);
		// Enrolment finishes later, so await polls instead of reading the status once.
		assertEquals("Result : Success\r\nTemplate No : 7", await("Template No"));
		Finger.removeFinger();

		tap(R.id.btnGetEnrollCount);
		assertEquals("Result : Success\r\nEnroll Count = 1", status());

		// Here the tap comes before the finger is placed, and await still polls until the result
		// text shows.
		tap(R.id.btnVerify);
		Finger.putFinger(thumb);
		assertEquals("Result : Success\r\nTemplate No : 7", await("Result"));
		Finger.removeFinger();

		Finger.putFinger(index);
		tap(R.id.btnVerify);
		assertEquals("Verify NG", await("NG"));
		Finger.removeFinger();

		Finger.putFinger(thumb);
		tap(R.id.btnIdentify);
		assertEquals("Result : Success\r\nTemplate No : 7", await("Result"));
		Finger.removeFinger();

		tap(R.id.btnRemoveTemplate);
		assertEquals("Delete OK !", status());
		tap(R.id.btnVerify);
		assertEquals("Template is empty", status());
		tap(R.id.btnGetEmptyID);
		assertEquals("Result : Success\r\nEmpty ID = 1", status());
	}

	private static byte[] print(int seed) {
		byte[] image = new byte[256 * 288];
		for (int i = 0; i < image.length; i++) {
			// Because * and >> bind tighter than ^, each byte is (i*seed) ^ (i>>5). For seed 11
			// and i = 40 that is 440 ^ 1 = 441, which casts to byte as -71.
			image[i] = (byte) (i * seed ^ i >> 5);
		}
		return image;
	}

	private void tap(int id) {
		screen.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String status() {
		return ((TextView) screen.findViewById(R.id.txtStatus)).getText().toString();
	}

	/** Lets the reader task run until the status shows the text and the buttons are back. */
	private String await(String text) throws InterruptedException {
		// Runs up to 500 rounds with 10 ms sleeps. On timeout it returns the current status, so
		// the caller's assertEquals shows the actual text.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (status().contains(text) && screen.findViewById(R.id.btnCloseDevice).isEnabled()) {
				return status();
			}
			Thread.sleep(10);
		}
		return status();
	}
}
