package com.velderel.printchecker;

import android.graphics.Bitmap;
import android.graphics.Color;

// Makes a picture printable on the thermal head: every pixel becomes black or white, in place.
final class BitmapUtil {

	static void prepare(Bitmap bitmap) {
		if (bitmap == null || !bitmap.isMutable()) {
			return;
		}
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		for (int i = 0; i < pixels.length; i++) {
			int p = pixels[i];
			int gray = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
			boolean dark = Color.alpha(p) >= 128 && gray < 128;
			pixels[i] = dark ? Color.BLACK : Color.WHITE;
		}
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
	}

	private BitmapUtil() {
	}
}
