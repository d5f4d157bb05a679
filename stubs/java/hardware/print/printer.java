// Stands in for hardware.print.printer, the built-in thermal printer of a POS-printer vendor SDK (not
// published). The printer is a device: this plain stand-in keeps the paper it would print, in order,
// so it can be read back (paper()): text lines with size, boldness, alignment and line spacing,
// bitmaps (barcodes) with their print size, paper steps and page feeds.
package hardware.print;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class printer {

	/** One thing on the paper. */
	public static final class Line {
		public final String kind; // "text", "bitmap", "step" or "page"
		public final String text;
		public final int size;
		public final boolean bold;
		public final Alignment alignment;
		public final int spacing;
		public final Bitmap bitmap;
		public final int width;
		public final int height;
		public final int grayLevel;

		Line(String kind, String text, int size, boolean bold, Alignment alignment, int spacing, Bitmap bitmap, int width, int height) {
			this.kind = kind;
			this.text = text;
			this.size = size;
			this.bold = bold;
			this.alignment = alignment;
			this.spacing = spacing;
			this.bitmap = bitmap;
			this.width = width;
			this.height = height;
			this.grayLevel = printer.grayLevel;
		}

		@Override
		public String toString() {
			return "text".equals(kind) ? text : kind + (bitmap != null ? " " + width + "x" + height : " " + size);
		}
	}

	private static final List<Line> paper = new ArrayList<Line>();
	private static boolean open;
	private static int grayLevel;

	private final List<Line> pending = new ArrayList<Line>();
	private int lineSpacing;
	private int textSize;

	public printer() {
	}

	public static synchronized void Open() {
		open = true;
	}

	public static synchronized void Close() {
		open = false;
	}

	public static synchronized boolean isOpen() {
		return open;
	}

	public static synchronized void SetGrayLevel(byte level) {
		grayLevel = level;
	}

	public static synchronized void GoToNextPage() {
		paper.add(new Line("page", null, 0, false, null, 0, null, 0, 0));
	}

	public static synchronized void Step(byte dots) {
		paper.add(new Line("step", null, dots & 0xFF, false, null, 0, null, 0, 0));
	}

	/** What has been printed so far, oldest first. */
	public static synchronized List<Line> paper() {
		return Collections.unmodifiableList(new ArrayList<Line>(paper));
	}

	/** Tears the printed paper off. */
	public static synchronized void tearOff() {
		paper.clear();
	}

	public void beginText(int size) {
		textSize = size;
	}

	public void printText(String text, int size, boolean bold, Alignment alignment) {
		synchronized (printer.class) {
			paper.add(new Line("text", text, size > 0 ? size : textSize, bold, alignment, lineSpacing, null, 0, 0));
		}
	}

	public void endText() {
		textSize = 0;
	}

	public void printBitmap(Bitmap bitmap, int width, int height) {
		if (bitmap == null) {
			return;
		}
		synchronized (printer.class) {
			paper.add(new Line("bitmap", null, 0, false, null, lineSpacing, bitmap, width, height));
		}
	}

	public void setLineSpacing(int spacing) {
		lineSpacing = spacing;
	}

	/** Text waits in the printer until printLine. */
	public void addText(String text, int size, Alignment alignment, boolean bold) {
		pending.add(new Line("text", text, size, bold, alignment, lineSpacing, null, 0, 0));
	}

	public void printLine() {
		synchronized (printer.class) {
			paper.addAll(pending);
		}
		pending.clear();
	}

	public void finishPrint() {
		printLine();
	}
}
