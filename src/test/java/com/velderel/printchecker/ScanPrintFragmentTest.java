/*
 * Drives the print-test fragment inside its example activity and reads back what it printed from
 * printer.paper(). An empty content prints nothing, a text prints one bold centred line, and the
 * second function adds a bitmap that decodes back to the same text. Feed then adds a step while
 * the printer stays open.
 */
package com.velderel.printchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import hardware.print.Alignment;
import hardware.print.printer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The print-test fragment in its example activity prints a text and a 2-D code. */
@RunWith(RobolectricTestRunner.class)
public class ScanPrintFragmentTest {
	private Activity screen;

	@Test
	public void printTextAndBarcode() throws Exception {
		// Called first, so the paper counts below start from this test's own prints.
		printer.tearOff();
		screen = Robolectric.buildActivity(ScanPrintExampleActivity.class).setup().get();

		// empty content: nothing printed
		tap(R.id.btn_print);
		assertEquals(0, printer.paper().size());

		((EditText) screen.findViewById(R.id.edt_content)).setText("Receipt 42");
		tap(R.id.btn_print);
		List<printer.Line> paper = printer.paper();
		assertEquals(1, paper.size());
		assertEquals("text", paper.get(0).kind);
		assertEquals("Receipt 42", paper.get(0).text);
		assertEquals(40, paper.get(0).size);
		assertEquals(true, paper.get(0).bold);
		assertEquals(Alignment.Centering, paper.get(0).alignment);

		((RadioGroup) screen.findViewById(R.id.rg_func)).check(R.id.rb_two);
		// Runs the work that selecting the second function posted on the main looper before the
		// next print.
		shadowOf(Looper.getMainLooper()).idle();
		tap(R.id.btn_print);
		paper = printer.paper();
		assertEquals(2, paper.size());
		printer.Line code = paper.get(1);
		assertEquals("bitmap", code.kind);
		// The code bitmap is 48 × 8 = 384 pixels wide.
		assertEquals(48 * 8, code.width);
		assertEquals("Receipt 42", decodeQr(code.bitmap));

		tap(R.id.btn_feed);
		assertEquals("step", printer.paper().get(2).kind);
		assertTrue(printer.isOpen());
	}

	/**
	 * Idles the main looper after the click, so the print the click posts has finished before the
	 * asserts read the paper.
	 */
	private void tap(int id) {
		screen.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Binarizes the bitmap's ARGB pixels and decodes them as a QR code; decode throws when no code
	 * is found, which fails the test.
	 */
	private static String decodeQr(Bitmap bitmap) throws Exception {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pixels = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
		return new QRCodeReader().decode(image).getText();
	}
}
