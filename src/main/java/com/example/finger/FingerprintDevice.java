/*
 * Talks to a fingerprint sensor through the static Finger read and write calls, using fixed
 * 26-byte command packets. A command is sent by calling buildPacket, which fills sendBuffer and
 * sendLength, and then sendAndReceive, which writes it, waits for a reply and overwrites
 * sendBuffer with that reply. getResponseCode and the callers read result fields from that same
 * buffer, so they must read them before the next packet is built. sendTemplateData reads the
 * longer data packet that some replies announce. The command methods wrap one opcode each and
 * return the device's response code, or 0x02 when the exchange itself fails.
 */
package com.example.finger;

import android.app.Activity;
import android.content.Context;
import android.hardware.Finger;
import android.os.SystemClock;

import java.io.File;
import java.util.Arrays;

public final class FingerprintDevice {
	
	//Define constant values
	private static final short RECEIVE_MAX						= 50;
	//The buffers and instant variables are defined
	public byte addrLow = 0x01;								
	/**
	 * Every caller in this code passes these two as packet bytes 2 and 3.
	 */
	public byte addrHigh = 0x01;
	public int sendLength;
	private Activity activity;
    private final Context appContext;
	/**
	 * Holds the outgoing packet and, after sendAndReceive or sendTemplateData, the received reply.
	 */
	public byte[] sendBuffer = new byte[64*1024];				
	/**
	 * Staging area for the body read by sendTemplateData; also passed as the ignored data argument
	 * of zero-length packets.
	 */
	public byte[] receiveBuffer = new byte[64 * 1024]; 

	byte[] spareBuffer = new byte[20];

	public FingerprintDevice(Activity act) {
		// The constructor deletes the file at this path before it keeps the activity and its
		// application context.
		File fd = new File("mnt/sdcard/log/log.txt");
		fd.delete();

		activity = act;
		appContext = act.getApplicationContext();
	}

//check if the USB device has been opened
public static boolean isInitialized() {
	// Finger.IsInit returning 1 is taken to mean the USB link is open.
	return Finger.IsInit() == 1;
}
	//receive response data
	public static boolean readResponse(byte[] data, int size) {
		// Reads into data until size bytes have arrived, sleeping 50 ms after each empty read. It
		// stops after more than five empty reads in a row once some bytes have come, or after
		// RECEIVE_MAX (50) empty reads, about 2.5 s, with nothing received. It returns true if any
		// byte arrived, so a short read still counts as success.
		int total = 0;
		int count = 0;
		int tmp = 0;

		while (true) {
			tmp = Finger.readdata(data, total, (size - total));
			total += tmp;
			if (0 == tmp) {
				count++;
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else {
				count = 0;
			}
			if (total >= size) {
				break;
			}
			if ((total > 0) && (count > 5)) {
				break;
			}
			if (count >= RECEIVE_MAX) {
				break;
			}
		}
		return (total > 0);
	}
    public static short bytesToShort(byte low, byte high) {

        short value = 0x0000;

        // Masking the low byte keeps a negative byte from sign-extending into the high half; e.g.
        // low 0x2C and high 0x01 give 300.
        int l = low & 0x000000FF;
        value |= l;
        int h = (high << 8) &0x0000FF00;
        value |=h;
        return value;
    }
	//check response
	public static boolean isValidResponse(byte[] data, int length, short cmd, short rcd) {
		// A reply passes three checks: bytes 0-1 read little-endian must equal cmd, the last two
		// bytes must equal the checksum of all bytes before them, and bytes 4-5 must equal rcd.
		// Passing 0x55AA therefore requires byte 0 to be 0xAA and byte 1 to be 0x55.
		short value = 0x0000;

		value |= data[1] << 8;
		value &=0xFF00;
		value |=data[0] & 0x00FF;

		if (cmd != value)
		{
			return false;
		}
		value = 0x0000;

		value |= data[length -1] << 8;
		value &=0xFF00;
		value |=data[length -2] & 0x00FF;

		if (value != checksum(data, length -2))
		{
			return false;
		}

		value = 0x0000;
		value |= data[5] << 8;
		value &=0xFF00;
		value |=data[4] & 0x00FF;

		return (rcd == value);
	}
	//compare two data
	public static boolean arraysEqual(byte[] a1, byte[] a2, int size) {
		// Compares only the first size bytes; both arrays must be at least that long.
		for (int index = 0; index < size; index++) {
			if (a1[index] !=a2[index]){
				return false;
			}
		}
		return true;
	}
	//check sum

	private static short checksum(byte[] buffer, int size) {
		// Adds every byte as an unsigned value and keeps the low 16 bits; e.g. 0x55 and 0xAA sum
		// to 255.
		int sum = 0;

		int i = 0;
		while (i < size) {
			if (buffer[i] < 0) {
				sum += 256 + buffer[i];
			}
			else {
				sum += buffer[i];
			}
			++i;
		}

		return (short) sum;
	}
    public static byte lowByte(short value) {

        byte tmp = (byte) (value & 0x00FF);
        return tmp;

    }
    public static byte highByte(short value) {

        // Bits 8 to 15 of the value; e.g. 300 gives 0x01.
        byte tmp = (byte) ((value >> 8) & 0x00FF);
        return tmp;

    }

	//send command and wait for the response
	public final boolean sendAndReceive(short cmdOpcode) {
		// The reply is read into sendBuffer over the command, so a packet has to be built again
		// before every send.
		byte response[] = new byte[8];

		Arrays.fill(response, (byte) 0x00);
		response[0] = (byte) 0xEF;
		response[1] = (byte) 0x11;
		response[4] = (byte) sendLength;

		byte[] sendData = sendBuffer;
		int size = sendLength;

		Finger.Clear();
		Finger.writedata(sendData, 0, size);
		
		byte response1[] = new byte[8];
		byte sourceData[] = new byte[26];

		Arrays.fill(response1, (byte) 0x00);
		// A 26-byte block of 0xAF bytes counts as no reply yet. Reading repeats, 40 ms apart,
		// until other bytes arrive or readResponse gets nothing.
		Arrays.fill(sourceData, (byte) 0xAF);

		while (true) {
			Arrays.fill(sendBuffer, (byte) 0x00);
			response1[0] = (byte) 0xEF;
			response1[1] = (byte) 0x12;
			if (false == readResponse(sendBuffer, 26)) {
				return false;
			}

			SystemClock.sleep(40);

			if (!arraysEqual(sendBuffer, sourceData, 26)) {
				break;
			}
		}
		// The reply is checked as 26 bytes, whatever length was sent.
		sendLength = 26;
		// Bytes 4-5 of a valid reply must echo the opcode that was sent.
		if (false == isValidResponse(sendBuffer, sendLength, (short) 0x55aa, (short) cmdOpcode)) {
			return false;
		}

		return true;
	}
/*
** Build a command packet
*/
public final void buildPacket(short cmdOpcode, byte addrLow1, byte addrHigh1, byte[] data1, int size) {
	// Bytes 0-1 are fixed at 0x55 and 0xAA, 2-3 hold the address, 4-5 the opcode and 6-7 the data
	// length, both little-endian. The data starts at byte 8, and bytes 24-25 hold the checksum of
	// bytes 0-23. Size must be at most 16, because the checksum is written over bytes 24 and 25
	// afterwards.
	Arrays.fill(sendBuffer, 0, 26, (byte)0);
	sendBuffer[0] = (byte) 0x55;
	sendBuffer[1] = (byte) 0xAA;
	sendBuffer[2] = addrLow1;
	sendBuffer[3] = addrHigh1;
	sendBuffer[4] = (byte) ((cmdOpcode) & 0x00FF);
	sendBuffer[5] = (byte) ((cmdOpcode >> 8) & 0x00FF);
	sendBuffer[6] = (byte) ((size) & 0x00FF);
	sendBuffer[7] = (byte) ((size >> 8) & 0x00FF);

	if (size > 0) {
		System.arraycopy(data1, 0, this.sendBuffer, 8, size);
	}

	short check = checksum(sendBuffer, 24);
	sendBuffer[24] = (byte) ((check) & 0x00FF);
	sendBuffer[25] = (byte) ((check >> 8) & 0x00FF);
	sendLength = 26;
}

	public final short getResponseCode() {
		short rcd = 0x0000;

		// The response code sits in bytes 8-9 of the reply, little-endian.
		rcd |= this.sendBuffer[9] << 8 & 0x0000FF00;
		rcd |= this.sendBuffer[8] & 0x000000FF;

		return rcd;
	}

  //read the data packet that follows a response
  public final boolean sendTemplateData() {
	 // Reads an 8-byte header into sendBuffer, skipping 0xAF blocks as sendAndReceive does, and
	 // takes the data length from bytes 6-7. The body is read into receiveBuffer and copied in
	 // after the header at offset 8, so sendBuffer ends up holding the whole packet. That packet
	 // must begin 0xA5, 0x5A and carry 4 in bytes 4-5.
	 byte tmpBuffer1[] = new byte[8];
	 byte tmpBuffer2[] = new byte[10];

	 Arrays.fill(tmpBuffer1, 0, 8, (byte) 0);
	 Arrays.fill(tmpBuffer2, 0, 10, (byte) 0xAF);

	 while (true) {
	   tmpBuffer1[0] = (byte) 0xEF;
	   tmpBuffer1[1] = (byte) 0x15;

	   if (false == readResponse(sendBuffer, 8)) {
		 return false;
	   }

	   SystemClock.sleep(40);
	   if (!arraysEqual(sendBuffer, tmpBuffer2, 8)) {
		 break;
	   }
	 }

	 int value = (short) ((sendBuffer[7] << 8 & 0xFF00) | (sendBuffer[6] & 0x00FF));

	 // The two extra bytes are the checksum; e.g. a length of 100 reads 102 bytes and gives
	 // sendLength 110.
	 value += 2;
	 byte[] receiveData = receiveBuffer;

	 Arrays.fill(tmpBuffer1, 0, 8, (byte) 0);
	 tmpBuffer1[0] = (byte) 0xEF;
	 tmpBuffer1[1] = (byte) 0x14;

	 if (false == readResponse(receiveData, value)) {
	   return false;
	 }

	 System.arraycopy(receiveData, 0, sendBuffer, 7 + 1, value);
	 sendLength = 8 + value;

	 if ((!isValidResponse(sendBuffer, sendLength, (short) 0x5AA5, (short) 4))) {
	   return false;
	 }

	 return true;
  }

  //grab the fingerprint image
  public final int grabImage()
  {
	// No parameters; receiveBuffer is never read because size is 0.
	buildPacket((short) 0x20, addrLow, addrHigh, receiveBuffer, 0);

	if(!sendAndReceive((short) 0x20)){
	  // waitForFinger treats this 0x02 as a communication error.
	  return 0x02;
	}

	return getResponseCode();
  }
	//enroll fingerprint template
	public final int enrollTemplate(int timsOpt)
	{
		// Three parameter bytes are sent, but only the first two are set; the third stays zero.
		byte[] buffer = new byte[3];

		buffer[0] = lowByte((short)timsOpt);
		buffer[1] = highByte((short)timsOpt);

		buildPacket((short) 0x61, addrLow, addrHigh, buffer, 3);

		if (!sendAndReceive((short) 0x61))
		{
			return 0x02;
		}

		return getResponseCode();
	}

  //query the status of enrolled fingerprint
  public final int queryTemplateStatus(int ID, int[] btBufferID)
  {
	byte[] ptrPacket = new byte[2];

	ptrPacket[0] = lowByte((short)ID);
	ptrPacket[1] = highByte((short)ID);

	buildPacket((short) 0x46, addrLow, addrHigh, ptrPacket, 2);

	if (!sendAndReceive((short) 0x46)) {
	  return 0x02;
	}
	if (getResponseCode() != 0x00) {
	  return getResponseCode();
	}

	// Only this status byte is returned; MainActivity treats 1 as a stored template and 0 as an
	// empty ID.
	byte value = sendBuffer[10];
	btBufferID[0] = value;

	return 0x00;
  }

  //command 0x24 with one 16-bit parameter
  public final int queryTemplate(int level)
  {
	byte[] buffer = new byte[2];

	buffer[0] = lowByte((short)level);
	buffer[1] = highByte((short)level);

	buildPacket((short) 0x24, addrLow, addrHigh, buffer, 2);

	if (!sendAndReceive((short) 0x24)) {
	  return 0x02;
	}

	return getResponseCode();
  }
    //clear template
    public final int clearTemplate(int timsOpt) {
        byte[] tmpPktBuffer = new byte[2];

        tmpPktBuffer[0] = lowByte((short)timsOpt);
        tmpPktBuffer[1] = highByte((short)timsOpt);


        buildPacket((short) 0x60, addrLow, addrHigh, tmpPktBuffer, 2);

        if (!sendAndReceive((short) 0x60)) {
			return 0x02;
          }

        return getResponseCode();
    }

	//command 0x64 with an ID; the result byte is at offset 12 of the response
	public final int queryResult(int id, int[] result)
	{
		byte[] ptrPacket = new byte[4];

		ptrPacket[0] = lowByte((short)id);
		ptrPacket[1] = highByte((short)id);
		ptrPacket[2] = 0;
		ptrPacket[3] = highByte((short)0);

		buildPacket((short) 0x64, addrLow, addrHigh, ptrPacket, 4);

		if (!sendAndReceive((short) 0x64)) {
			return 0x02;
		}

		// Written before the response code is looked at, so result[0] holds byte 12 even when the
		// command failed.
		result[0] = sendBuffer[12];

		return getResponseCode();
	}

	//record deletion
	public final int deleteTemplate(int startID, int endID)
	{
		byte[] ptrPacket = new byte[4];

		ptrPacket[0] = lowByte((short)startID);
		ptrPacket[1] = highByte((short)startID);
		// MainActivity passes the same ID for both ends to address a single record.
		ptrPacket[2] = lowByte((short)endID);
		ptrPacket[3] = highByte((short)endID);

		buildPacket((short) 0x44, addrLow, addrHigh, ptrPacket, 4);

		if (!sendAndReceive((short) 0x44)) {
			return 0x02;
		}

		return getResponseCode();
	}


	//extract the features of the grabbed image into RAM buffer index (same packet as clearTemplate, command 0x60)
	public final int extractFeatures(int index) {
		return clearTemplate(index);
	}

	//merge the count extracted samples into one template (command 0x61, as enrollTemplate)
	public final int mergeFeatures(int count) {
		return enrollTemplate(count);
	}

	//store the template of RAM buffer bufferIndex under templateNo (command 0x40)
	public final int storeTemplate(int templateNo, int bufferIndex) {
		byte[] buffer = new byte[4];
		buffer[0] = lowByte((short)templateNo);
		buffer[1] = highByte((short)templateNo);
		// EnrollTask builds this same 0x40 packet itself, with zero in bytes 2 and 3.
		buffer[2] = lowByte((short)bufferIndex);
		buffer[3] = highByte((short)bufferIndex);
		buildPacket((short) 0x40, addrLow, addrHigh, buffer, 4);
		if (!sendAndReceive((short) 0x40)) {
			return 0x02;
		}
		return getResponseCode();
	}

	//match the extracted sample against template id; result[0] gets the matched id
	public final int matchTemplate(int id, int[] result) {
		return queryResult(id, result);
	}

	//reset the sensor state (command 0x24, as queryTemplate)
	public final int reset(int level) {
		return queryTemplate(level);
	}
}
