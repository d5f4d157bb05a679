// Stands in for the support library's colour helper (shortened name android.support.v4.b.a_2, in no
// artifact): b(colour, alpha) gives the colour with its alpha component replaced.
package android.support.v4.b;

public final class a_2 {

	public static int b(int color, int alpha) {
		if (alpha < 0 || alpha > 255) {
			throw new IllegalArgumentException("alpha must be between 0 and 255.");
		}
		return (color & 0x00FFFFFF) | (alpha << 24);
	}

	private a_2() {
	}
}
