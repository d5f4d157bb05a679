// Stands in for hardware.print.BarcodeCreator of a POS-printer vendor SDK (not published): draws a
// barcode or QR code as a black-on-white bitmap. The encoding is zxing's.
package hardware.print;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public class BarcodeCreator {

	public static Bitmap createBarcode(String content, BarcodeFormat format, int width, int height) throws WriterException {
		return toBitmap(new MultiFormatWriter().encode(content, format, width, height));
	}

	public static Bitmap createQrCode(String content, BarcodeFormat format, int width, int height) throws WriterException {
		Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
		hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		return toBitmap(new MultiFormatWriter().encode(content, format, width, height, hints));
	}

	// Some formats (PDF417) choose their own size: the bitmap takes the matrix's.
	private static Bitmap toBitmap(BitMatrix matrix) {
		int w = matrix.getWidth();
		int h = matrix.getHeight();
		int[] pixels = new int[w * h];
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
		return bitmap;
	}
}
