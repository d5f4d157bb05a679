package com.example.finger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

final class ImageUpdater implements Runnable {

	@Override
	public final void run() {
		int width = activity.width;
		int height = activity.height;
		//rows of the bmp are padded to a multiple of 4 bytes
		int rowSize = (width + 3) / 4 * 4;
		if (width <= 0 || height <= 0 || 1078 + rowSize * height > activity.imageBuffer.length) {
			activity.fingerImage.setImageBitmap(null);
			return;
		}
		//raw image -> bmp file data -> bitmap
		MainActivity.convertToBmp(activity.rawBuffer, activity.imageBuffer, width, height);
		Bitmap bitmap = BitmapFactory.decodeByteArray(activity.imageBuffer, 0, 1078 + rowSize * height);
		activity.fingerImage.setImageBitmap(bitmap);
	}

	ImageUpdater(MainActivity activity) {
		this.activity = activity;
	}

	///< The activity that shows the image
	final MainActivity activity;
}
