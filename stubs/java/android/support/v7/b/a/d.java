// Stands in for the support library's array helper (shortened name android.support.v7.b.a.d, in no
// artifact): a(array, size, value) puts value at index size, growing the array when it is full.
package android.support.v7.b.a;

import java.lang.reflect.Array;

final class d {

	static int[] a(int[] array, int currentSize, int element) {
		if (currentSize + 1 > array.length) {
			int[] grown = new int[growSize(currentSize)];
			System.arraycopy(array, 0, grown, 0, currentSize);
			array = grown;
		}
		array[currentSize] = element;
		return array;
	}

	@SuppressWarnings("unchecked")
	static <T> T[] a(T[] array, int currentSize, T element) {
		if (currentSize + 1 > array.length) {
			T[] grown = (T[]) Array.newInstance(array.getClass().getComponentType(), growSize(currentSize));
			System.arraycopy(array, 0, grown, 0, currentSize);
			array = grown;
		}
		array[currentSize] = element;
		return array;
	}

	private static int growSize(int currentSize) {
		return currentSize <= 4 ? 8 : currentSize * 2;
	}

	private d() {
	}
}
