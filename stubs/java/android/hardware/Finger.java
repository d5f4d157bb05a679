// Stands in for android.hardware.Finger, the USB I/O class of a fingerprint-module vendor SDK (not
// published). A USB reader is a device: this plain stand-in plays the module at the other end of the
// cable. It answers the 26-byte command packets the host writes (55 AA, address, command, length,
// parameters, sum) with response packets (AA 55 ...) built from what it holds: three feature buffers,
// the stored templates and the finger lying on the sensor (putFinger/removeFinger: the user's hand).
// Features stand for the image they come from: two features match when the images are equal.
package android.hardware;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class Finger {
	private static final int PACKET = 26;
	private static final int CAPACITY = 3000;
	private static final String INFO = "USB fingerprint module stand-in, " + CAPACITY + " templates";

	private static boolean opened;
	private static final ByteArrayOutputStream pending = new ByteArrayOutputStream();
	private static int readPos;
	private static byte[] finger;
	private static byte[] image;
	private static final byte[][] features = new byte[3][];
	private static final TreeMap<Integer, byte[]> templates = new TreeMap<Integer, byte[]>();

	public static synchronized int open() {
		opened = true;
		return 1;
	}

	public static synchronized int close() {
		opened = false;
		Clear();
		return 0;
	}

	public static synchronized int IsInit() {
		return opened ? 1 : 0;
	}

	/** Copies the bytes the module sent and the host has not read yet; 0 when none are waiting. */
	public static synchronized int readdata(byte[] data, int off, int len) {
		byte[] all = pending.toByteArray();
		int n = Math.min(len, all.length - readPos);
		if (n <= 0) {
			return 0;
		}
		System.arraycopy(all, readPos, data, off, n);
		readPos += n;
		return n;
	}

	/** Drops what the module sent and nobody read. */
	public static synchronized void Clear() {
		pending.reset();
		readPos = 0;
	}

	/** Takes one command packet from the host and queues the module's answer. */
	public static synchronized int writedata(byte[] buf, int off, int len) {
		if (!opened || len < PACKET) {
			return 0;
		}
		byte[] p = Arrays.copyOfRange(buf, off, off + PACKET);
		if ((p[0] & 0xFF) != 0x55 || (p[1] & 0xFF) != 0xAA || sum(p, 24) != word(p, 24)) {
			return 0;
		}
		answer(word(p, 4), p);
		return len;
	}

	/** A buffer as text (to keep a template in a database). */
	public static String a(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}

	/** A buffer back from its text, at least one packet long (the caller builds a packet in it). */
	public static byte[] a(String text) {
		byte[] data = Base64.decode(text == null ? "" : text, Base64.NO_WRAP);
		return data.length >= PACKET ? data : Arrays.copyOf(data, PACKET);
	}

	/** The user lays a finger on the sensor; the bytes are its image. */
	public static synchronized void putFinger(byte[] print) {
		finger = print.clone();
	}

	/** The user lifts the finger. */
	public static synchronized void removeFinger() {
		finger = null;
	}

	private static void answer(int cmd, byte[] p) {
		byte[] data = new byte[14];
		int rc = 0;
		switch (cmd) {
		case 0x01: // link test
		case 0x24: // sensor light on/off
			break;
		case 0x04: { // device info, then a data packet
			byte[] info = INFO.getBytes();
			put(data, 0, info.length);
			respond(cmd, 0, data, 2);
			byte[] d = new byte[8 + 2 + info.length + 2];
			d[0] = (byte) 0xA5;
			d[1] = (byte) 0x5A;
			d[2] = p[2];
			d[3] = p[3];
			put(d, 4, cmd);
			put(d, 6, 2 + info.length);
			System.arraycopy(info, 0, d, 10, info.length);
			put(d, d.length - 2, sum(d, d.length - 2));
			pending.write(d, 0, d.length);
			return;
		}
		case 0x20: // capture an image
			if (finger == null) {
				rc = 0x28;
			} else {
				image = finger.clone();
			}
			break;
		case 0x60: { // features of the image into buffer 0..2
			int slot = word(p, 8);
			if (slot > 2) {
				rc = 0x26;
			} else if (image == null) {
				rc = 0x28;
			} else if (blank(image)) {
				rc = 0x19;
			} else {
				features[slot] = image.clone();
			}
			break;
		}
		case 0x61: { // merge the captured features into buffer 0
			int count = 0;
			for (byte[] f : features) {
				if (f != null) {
					if (!Arrays.equals(f, features[0])) {
						rc = 0x1A;
					}
					count++;
				}
			}
			if (count == 0) {
				rc = 0x1A;
			}
			features[1] = null;
			features[2] = null;
			break;
		}
		case 0x40: { // store buffer 0 under an ID
			int id = word(p, 8);
			int slot = word(p, 10);
			if (id < 1 || id > CAPACITY) {
				rc = 0x1D;
			} else if (slot > 2 || features[slot] == null) {
				rc = 0x26;
			} else {
				Integer other = search(features[slot], 1, CAPACITY);
				if (other != null && other != id) {
					rc = 0x18;
					put(data, 0, other);
				} else {
					templates.put(id, features[slot].clone());
				}
			}
			break;
		}
		case 0x44: { // delete the IDs start..end
			int start = word(p, 8);
			int end = word(p, 10);
			if (start < 1 || end < start || end > CAPACITY) {
				rc = 0x22;
			} else {
				Map<Integer, byte[]> range = templates.subMap(start, true, end, true);
				if (range.isEmpty()) {
					rc = start == end ? 0x12 : 0x14;
				} else {
					range.clear();
				}
			}
			break;
		}
		case 0x45: { // first empty ID in start..end
			int start = word(p, 8);
			int end = word(p, 10);
			rc = 0x15;
			for (int id = Math.max(start, 1); id <= Math.min(end, CAPACITY); id++) {
				if (!templates.containsKey(id)) {
					put(data, 0, id);
					rc = 0;
					break;
				}
			}
			break;
		}
		case 0x46: { // is the ID used
			int id = word(p, 8);
			if (id < 1 || id > CAPACITY) {
				rc = 0x1D;
			} else {
				data[0] = (byte) (templates.containsKey(id) ? 1 : 0);
			}
			break;
		}
		case 0x48: { // number of used IDs in start..end
			int start = word(p, 8);
			int end = word(p, 10);
			if (start < 1 || end < start) {
				rc = 0x22;
			} else {
				put(data, 0, templates.subMap(start, true, end, true).size());
			}
			break;
		}
		case 0x63: { // identify: search buffer slot in start..end
			int slot = word(p, 8);
			if (slot > 2 || features[slot] == null) {
				rc = 0x26;
			} else {
				Integer id = search(features[slot], word(p, 10), word(p, 12));
				if (id == null) {
					rc = 0x11;
				} else {
					put(data, 0, id);
				}
			}
			break;
		}
		case 0x64: { // verify: compare buffer slot with the template of an ID
			int id = word(p, 8);
			int slot = word(p, 10);
			byte[] t = templates.get(id);
			if (id < 1 || id > CAPACITY) {
				rc = 0x1D;
			} else if (t == null) {
				rc = 0x12;
			} else if (slot > 2 || features[slot] == null) {
				rc = 0x26;
			} else if (!Arrays.equals(t, features[slot])) {
				rc = 0x10;
			} else {
				put(data, 0, id);
			}
			break;
		}
		default:
			rc = 0x27;
			break;
		}
		respond(cmd, rc, data, rc == 0 ? 14 : 0);
	}

	private static Integer search(byte[] f, int start, int end) {
		for (Iterator<Map.Entry<Integer, byte[]>> it = templates.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Integer, byte[]> e = it.next();
			if (e.getKey() >= start && e.getKey() <= end && Arrays.equals(e.getValue(), f)) {
				return e.getKey();
			}
		}
		return null;
	}

	private static boolean blank(byte[] img) {
		for (byte b : img) {
			if (b != img[0]) {
				return false;
			}
		}
		return true;
	}

	private static void respond(int cmd, int rc, byte[] data, int dataLength) {
		byte[] r = new byte[PACKET];
		r[0] = (byte) 0xAA;
		r[1] = (byte) 0x55;
		r[2] = 0x01;
		r[3] = 0x01;
		put(r, 4, cmd);
		put(r, 6, 2 + dataLength);
		put(r, 8, rc);
		System.arraycopy(data, 0, r, 10, 14);
		put(r, 24, sum(r, 24));
		pending.write(r, 0, PACKET);
	}

	private static int word(byte[] b, int at) {
		return (b[at] & 0xFF) | (b[at + 1] & 0xFF) << 8;
	}

	private static void put(byte[] b, int at, int value) {
		b[at] = (byte) value;
		b[at + 1] = (byte) (value >> 8);
	}

	private static int sum(byte[] b, int size) {
		int s = 0;
		for (int i = 0; i < size; i++) {
			s += b[i] & 0xFF;
		}
		return s & 0xFFFF;
	}
}
