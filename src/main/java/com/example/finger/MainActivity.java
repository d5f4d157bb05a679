/*
 * Hosts the screen that drives the fingerprint device. One click handler dispatches on the pressed
 * button: quick commands run on the UI thread, and operations that wait for a finger start
 * EnrollTask, VerifyTask or IdentifyTask on a new thread. Those threads share plain fields with
 * the activity (statusMessage, width, height, userId, cancelled) and report by posting
 * statusUpdater, imageUpdater and completionHandler to fingerImage, which runs them on the UI
 * thread. Opening takes two presses of the open button: the first opens the USB link, and the
 * second checks the connection and reads the device information. level caps the valid user IDs and
 * is changed by the spinner.
 */
package com.example.finger;

import android.app.Activity;
import android.hardware.Finger;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;

public class MainActivity extends Activity implements View.OnClickListener  {
	Button openButton;
	Button closeButton;
	Button enrollButton;
	Button verifyButton;
	Button identifyButton;
	Button cancelButton;
	Button enrollCountButton;
	Button emptyIdButton;
	Button removeTemplateButton;
	Button removeAllButton;
	EditText userIdInput;
	TextView statusText;
	ImageView fingerImage;
	Spinner levelSpinner;
	Button exitButton;

	/**
	 * Static, so one device object is shared by every instance of the activity; onCreate creates
	 * it only if none exists yet.
	 */
	static FingerprintDevice device;

	byte[] imageBuffer;
	byte[] rawBuffer;
	int width;
	int height;
	/**
	 * Set by the cancel button, read by waitForFinger between image grabs, and cleared before each
	 * worker thread starts.
	 */
	boolean cancelled;			// Operations should be canceled.
	/**
	 * Filled by validateUserId and read by EnrollTask when it starts.
	 */
	int userId;
	long timestamp;
	/**
	 * Used both to check typed IDs and as the upper end of the range commands; onCreate sets it to
	 * 2000.
	 */
	int level;				///< highest valid user ID
	String statusMessage;

    final String templatePath="sdcard/template.bin";
	// Runnable objects for cross-thread communication
	public Runnable statusUpdater = new StatusUpdater(this);
	public Runnable imageUpdater = new ImageUpdater(this);
    // End task
	public Runnable completionHandler = new CompletionHandler(this);

	/**
	 * Returns the screen to the closed state, with open as the only command left enabled.
	 */
	private void showDisconnected() {
		statusText.setText("Please open device!");
		openButton.setEnabled(true);
		closeButton.setEnabled(false);
		setButtonsEnabled(false);
	}

	public static String errorMessage(int errorCode) {
		// Codes not listed, including the 0x02 used for failed exchanges, fall to the default;
		// e.g. 0x02 gives Fail, error code=2.
		String errorMsg = new String("");

		switch (errorCode) {
		case 0x00:
			errorMsg = "Succcess";
			break;
		case 0x10:
			errorMsg = "Verify NG";
			break;
		case 0x11:
			errorMsg = "Identify NG";
			break;
		case 0x12:
			errorMsg = "This Template is Already Empty";
			break;
		case 0x13:
			errorMsg = "Template of this ID Already Exist";
			break;
		case 0x14:
			errorMsg = "All Templates are Empty";
			break;
		case 0x15:
			errorMsg = "Empty Template no Exist";
			break;
		case 0x16:
			errorMsg = "Broken Template no Exist";
			break;
		case 0x17:
			errorMsg = "Invalid Template Data";
			break;
		case 0x18:
			errorMsg = "Duplicated ID : ";
			break;
		case 0x19:
			errorMsg = "Bad Quality Image";
			break;
		case 0x1A:
			errorMsg = "Merge failed";
			break;
		case 0x1B:
			errorMsg = "Device not authorized.";
			break;
		case 0x1C:
			errorMsg = "Memory Error ";
			break;
		case 0x1D:
			errorMsg = "Invalid Template No";
			break;
		case 0x22:
			errorMsg = "Invalid Parameter";
			break;
		case 0x25:
			errorMsg = "Generation Count is invalid";
			break;
		case 0x26:
			errorMsg = "Ram Buffer ID is invalid.";
			break;
		case 0x27:
			errorMsg = "Invalid Operation Mode!";
			break;
		case 0x28:
			errorMsg = "Finger is not detected.";
			break;
		default:
		
			errorMsg = String.format("Fail, error code=%d", (int)errorCode);
			break;
		}
		
		return errorMsg;
	}
    
    /**
     *转换BMP
     * 
     * @param src source image data
     * @param bmp destination bmp file data
     * @param width image width in pixels
     * @param height image height in pixels
     */
	public static void convertToBmp(byte[] src, byte[] bmp, int width, int height) {
		// Builds an 8-bit BMP from a 1078-byte header, made of 54 fixed bytes and 256 four-byte
		// palette entries, followed by the pixel rows. bmp must hold 1078 + rowSize * height
		// bytes.
		byte[] padding = new byte[4];
		byte[] header = new byte[1078];
		byte[] fileHeader = {
				0x42, 0x4D, 0, 0, 0, 0, 0, 0, 0, 0, 0x36, 0x04, 0, 0,
				0x28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x01, 0, 0x08, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		int rowSize;

		Arrays.fill(padding, (byte) 0);
		System.arraycopy(fileHeader, 0, header, 0, 54);

		// rows are padded to a multiple of 4 bytes
		if (width % 4 != 0) {
			// Example: width 250 is 2 over a multiple of 4, so rowSize is 252 and two zero bytes
			// end each row.
			rowSize = 4 - width % 4 + width;
		} else {
			rowSize = width;
		}

		// width and height, little endian
		header[18] = (byte) (width & 0xFF);
		header[19] = (byte) ((width >> 8) & 0xFF);
		header[20] = (byte) ((width >> 16) & 0xFF);
		header[21] = (byte) ((width >> 24) & 0xFF);
		header[22] = (byte) (height & 0xFF);
		header[23] = (byte) ((height >> 8) & 0xFF);
		header[24] = (byte) ((height >> 16) & 0xFF);
		header[25] = (byte) ((height >> 24) & 0xFF);

		// 256 entry grayscale palette
		int gray = 0;
		// Entry n sets blue, green and red to n and the fourth byte to zero, so each pixel value
		// shows as that gray level.
		for (int index = 54; index < 1078; index += 4) {
			header[index] = (byte) gray;
			header[index + 1] = (byte) gray;
			header[index + 2] = (byte) gray;
			header[index + 3] = 0;
			gray++;
		}

		System.arraycopy(header, 0, bmp, 0, 1078);

		if (rowSize == width) {
			for (int row = 0; row < height; row++) {
				// Rows are copied in source order, with source row 0 written first after the
				// header.
				System.arraycopy(src, row * width, bmp, 1078 + row * width, width);
			}
		} else {
			int padSize = rowSize - width;
			for (int row = 0; row < height; row++) {
				// Destination rows are rowSize apart, while source rows stay width apart.
				int offset = (width + padSize) * row + 1078;
				System.arraycopy(src, row * width, bmp, offset, width);
				System.arraycopy(padding, 0, bmp, offset + width, padSize);
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v == openButton) {
			boolean res = false;
			String strDeviceInfo[] = new String[1];

			if (device == null) {
				return;
			}

			if (false == device.isInitialized()) {
				// Initialize device
			    if (Finger.open() > 0 ){
                    res= true;
                }
                else {
                    res = false;
                }
				if (false == res) {
					// Device open failed
					statusText.setText("Failed init usb!");
					return;
				}
				// the connection is checked on the next press
				return;
			} else {
				// check the connection
				device.buildPacket((short) 0x01, device.addrLow, device.addrHigh, device.receiveBuffer, 0);
				short ret = device.sendAndReceive((short) 0x01) ? device.getResponseCode() : 0x02;
				if (ret == 0x00) {
					// read the device information
					device.buildPacket((short) 0x04, device.addrLow, device.addrHigh, device.receiveBuffer, 0);
					boolean sent = device.sendAndReceive((short) 0x04);
					Log.e("", "USB_SendPacket w_bRet=" + sent);
					// Reset to 0x02 so that any step below that fails leaves res false.
					ret = 0x02;
					if (sent) {
						if (device.getResponseCode() == 0x00) {
							// Bytes 10-11 of the reply give the length of the information carried
							// by the data packet that follows.
							short infoLength = FingerprintDevice.bytesToShort(device.sendBuffer[10], device.sendBuffer[11]);
							if (device.sendTemplateData()) {
								if (device.getResponseCode() == 0x00) {
									Arrays.fill(device.receiveBuffer, 0, 512, (byte) 0);
									// The information starts at offset 10 of the data packet now
									// in sendBuffer. The first 512 bytes of receiveBuffer are
									// zeroed beforehand, so zero bytes follow a shorter text.
									System.arraycopy(device.sendBuffer, 10, device.receiveBuffer, 0, infoLength);
									strDeviceInfo[0] = new String(device.receiveBuffer);
									ret = 0x00;
								} else {
									ret = device.getResponseCode();
								}
							}
						} else {
							ret = device.getResponseCode();
						}
					}
					res = (ret == 0x00);
				}
			}
			if (res) {
				statusText.setText("Open Success!\r\nDevice Info : " + strDeviceInfo[0]);
				setButtonsEnabled(true);

				openButton.setEnabled(false);
				closeButton.setEnabled(true);
			} else {
				statusText.setText("Can not connect to device!");
			}
		}
		//exit app
		else if (v == exitButton) {
			System.exit(0);
		}
		//close device
		else if (v == closeButton) {
			Finger.close();
			showDisconnected();
		}
		//enroll 3 fingers
		else if (v == enrollButton) {
			int[] templateState = new int[1];
			// Each command button does nothing when the USB link is not open.
			if (false == device.isInitialized()) {
				return;
			}
			if (false == validateUserId()) {
				return;
			}
			// A state of 1 means a template already exists at this ID, and enrolling over it is
			// refused.
			int errCode = device.queryTemplateStatus(userId, templateState);
			if (errCode != 0) {
				statusText.setText(errorMessage(errCode));
				return;
			}
			if (templateState[0] == 1) {
				statusText.setText("Template is already exist");
				return;
			}
			statusText.setText("Press finger : " + userId);
			// setButtonsEnabled also turns off cancel, so cancel is switched back on for the
			// running task.
			setButtonsEnabled(false);
			closeButton.setEnabled(false);
			cancelButton.setEnabled(true);
			// Enroll, verify and identify each send command 0x24 with parameter 1 before their
			// thread starts.
			device.queryTemplate(1);
			// Cleared before the thread starts, so an earlier cancel does not stop the new task.
			cancelled = false;
			new Thread(new EnrollTask(this)).start();
		}
		//verify
		else if (v == verifyButton) {
			int[] templateState = new int[1];
			if (false == device.isInitialized()) {
				return;
			}
			if (false == validateUserId()) {
				return;
			}
			int errCode = device.queryTemplateStatus(userId, templateState);
			if (errCode != 0) {
				statusText.setText(errorMessage(errCode));
				return;
			}
			// Verification needs a stored template, the reverse of the enroll check.
			if (templateState[0] == 0) {
				statusText.setText("Template is empty");
				return;
			}
			statusText.setText("Press finger");
			setButtonsEnabled(false);
			closeButton.setEnabled(false);
			cancelButton.setEnabled(true);
			device.queryTemplate(1);
			cancelled = false;
			new Thread(new VerifyTask(this)).start();
		}
		//identify one finger
		else if (v == identifyButton) {
			if (false == device.isInitialized()) {
				return;
			}
			setButtonsEnabled(false);
			closeButton.setEnabled(false);
			cancelButton.setEnabled(true);
			device.queryTemplate(1);
			cancelled = false;
			// Cleared before identify starts, which enroll and verify do not do.
			statusMessage = "";
			new Thread(new IdentifyTask(this)).start();
		}
		//cancel the running operation
		else if (v == cancelButton) {
			// Only sets the flag; waitForFinger reads it between grabs.
			cancelled = true;
		}
		//get the enroll counter
		else if (v == enrollCountButton) {
			int[] enrollCount = new int[1];
			short errCode = 0x02;

			if (false == device.isInitialized()) {
				return;
			}

			byte[] packet = new byte[4];
			// The parameters are the ID range from 1 to level, both little-endian; e.g. level 2000
			// gives 0x01, 0x00, 0xD0, 0x07.
			packet[0] = 0x01;
			packet[1] = FingerprintDevice.highByte((short) 1);
			packet[2] = FingerprintDevice.lowByte((short) level);
			packet[3] = FingerprintDevice.highByte((short) level);

			device.buildPacket((short) 0x48, device.addrLow, device.addrHigh, packet, 4);
			if (device.sendAndReceive((short) 0x48)) {
				if (device.getResponseCode() != 0x00) {
					errCode = device.getResponseCode();
				} else {
					// The count comes back in bytes 10-11 of the reply.
					enrollCount[0] = FingerprintDevice.bytesToShort(device.sendBuffer[10], device.sendBuffer[11]);
					errCode = 0x00;
				}
			}
			if (errCode != 0) {
				statusText.setText(errorMessage(errCode));
				return;
			}
			statusText.setText(String.format("Result : Success\r\nEnroll Count = %d", enrollCount[0]));
		}
		//get an empty ID
		else if (v == emptyIdButton) {
			int[] idForEdit = new int[1];
			short errCode = 0x02;

			if (false == device.isInitialized()) {
				return;
			}

			byte[] packet = new byte[4];
			packet[0] = 0x01;
			packet[1] = FingerprintDevice.highByte((short) 1);
			packet[2] = FingerprintDevice.lowByte((short) level);
			packet[3] = FingerprintDevice.highByte((short) level);

			// Command 0x45 over the same range from 1 to level. The ID found is also put into the
			// input field, ready for the next operation.
			device.buildPacket((short) 0x45, device.addrLow, device.addrHigh, packet, 4);
			if (device.sendAndReceive((short) 0x45)) {
				if (device.getResponseCode() != 0x00) {
					errCode = device.getResponseCode();
				} else {
					idForEdit[0] = FingerprintDevice.bytesToShort(device.sendBuffer[10], device.sendBuffer[11]);
					errCode = 0x00;
				}
			}
			if (errCode != 0) {
				statusText.setText(errorMessage(errCode));
				return;
			}
			statusText.setText(String.format("Result : Success\r\nEmpty ID = %d", idForEdit[0]));
			userIdInput.setText(String.format("%d", idForEdit[0]));
		}
		//delete a record
		else if (v == removeTemplateButton) {
			if (false == device.isInitialized()) {
				return;
			}

			if (false == validateUserId()) {
				return;
			}

			// The same ID is given as both start and end, so one record is addressed.
			int errCode = device.deleteTemplate(userId, userId);
			if (errCode != 0) {
				statusText.setText(errorMessage(errCode));
				return;
			}
			statusText.setText("Delete OK !");
		}
		//delete all records
		else if (v == removeAllButton) {
			if (false == device.isInitialized()) {
				return;
			}

			// The range ends at the current level, so it reaches only IDs up to the spinner's
			// present setting.
			int errCode = device.deleteTemplate(1, level);

			if (errCode != 0) {
				statusText.setText(errorMessage(errCode));
				return;
			}
			statusText.setText("Delete all OK !");
		}
	}

	private boolean validateUserId() {
		// Accepts only an integer from 1 to level and stores it in userId; e.g. with level 1700,
		// 2000 is rejected. Empty input clears the status text and fails without a message.
		String strUserId = userIdInput.getText().toString(); 
		
		if ("".equals(strUserId)) {
			statusText.setText("");
			return false;
		}
		try {
			userId = Integer.parseInt(strUserId);
		} catch( NumberFormatException e) {
			statusText.setText("Please input correct user id(1~" + level + ")");
			return false;
		}
		
		if (userId > level || userId <= 0) {
			statusText.setText("Please input correct user id(1~" + level + ")");
			return false;
		}
		return true;
	}

	public final int waitForFinger() {
		int grabResult;
		String m_statusText;
		// Grabs images until the device returns 0. Code 2 ends the wait with a communication
		// error, and any other code leads to another grab; cancel is checked only after such a
		// result.
		while (true) {
			//grab fingerprint image
			grabResult = device.grabImage();
			if (grabResult == 2) {
				m_statusText = "Communication error!";
				break;
			}
			if (grabResult == 0) {
				return 0;
			}
			if (true == cancelled) {
				m_statusText = "Canceled";
				break;
			}
		}
		//abort the fingerprint operation
		statusMessage = m_statusText;
		fingerImage.post(statusUpdater);
		fingerImage.post(completionHandler);
		return -1;
	}

	/**
	 * Covers every command button and cancel, but not open, close or exit.
	 */
	public final void setButtonsEnabled(boolean buttonEnabled) {
		enrollButton.setEnabled(buttonEnabled);
		verifyButton.setEnabled(buttonEnabled);
		identifyButton.setEnabled(buttonEnabled);
		cancelButton.setEnabled(buttonEnabled);
		enrollCountButton.setEnabled(buttonEnabled);
		emptyIdButton.setEnabled(buttonEnabled);
		removeTemplateButton.setEnabled(buttonEnabled);
		removeAllButton.setEnabled(buttonEnabled);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The default highest user ID until the spinner changes it.
		level = 2000;

		fingerImage = (ImageView) findViewById(R.id.ivImageViewer);
		openButton = (Button) findViewById(R.id.btnOpenDevice);
		closeButton = (Button) findViewById(R.id.btnCloseDevice);
		enrollButton = (Button) findViewById(R.id.btnEnroll);
		verifyButton = (Button) findViewById(R.id.btnVerify);
		identifyButton = (Button) findViewById(R.id.btnIdentify);
		cancelButton = (Button) findViewById(R.id.btnCancel);
		enrollCountButton = (Button) findViewById(R.id.btnGetEnrollCount);
		emptyIdButton = (Button) findViewById(R.id.btnGetEmptyID);
		removeTemplateButton = (Button) findViewById(R.id.btnRemoveTemplate);
		removeAllButton = (Button) findViewById(R.id.btnRemoveAll);
		statusText = (TextView) findViewById(R.id.txtStatus);
		userIdInput = (EditText) findViewById(R.id.editUserID);
		levelSpinner = (Spinner) findViewById(R.id.spinner);
		exitButton = (Button) findViewById(R.id.btnexit);

		exitButton.setOnClickListener(MainActivity.this);
		openButton.setOnClickListener(MainActivity.this);
		closeButton.setOnClickListener(MainActivity.this);
		enrollButton.setOnClickListener(MainActivity.this);
		verifyButton.setOnClickListener(MainActivity.this);
		identifyButton.setOnClickListener(MainActivity.this);
		cancelButton.setOnClickListener(MainActivity.this);
		enrollCountButton.setOnClickListener(MainActivity.this);
		emptyIdButton.setOnClickListener(MainActivity.this);
		removeTemplateButton.setOnClickListener(MainActivity.this);
		removeAllButton.setOnClickListener(MainActivity.this);

		// The static device outlives this instance, so a re-created activity reuses the existing
		// one.
		if (device == null) {
			device = new FingerprintDevice(MainActivity.this);
		}

		// Two 102400-byte work buffers are allocated for each activity instance.
		imageBuffer = new byte[102400];
		rawBuffer = new byte[102400];

		showDisconnected();
		//the spinner selects the highest user ID
		levelSpinner.setOnItemSelectedListener(new SpinnerListener(this));
	}

}
