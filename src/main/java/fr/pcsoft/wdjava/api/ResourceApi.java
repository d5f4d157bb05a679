/*
 * Reuses BufferApi's static entry points and builds its own labels2 table with private decode and
 * prepareKey methods. Those methods hide BufferApi's private versions rather than override them,
 * so each class decodes its own table with its own constants.
 */
package fr.pcsoft.wdjava.api;

public class ResourceApi extends BufferApi {

	private static final String[] labels2 = new String[] {
			ResourceApi.decode(prepareKey("")),
			ResourceApi.decode(prepareKey("")),
			ResourceApi.decode(prepareKey(""))};

	private static String decode(char[] pChars) {
		char c;
		int nLength = pChars.length;
		int k;

		// Cycles five constants by index modulo 5, as the parent does, but with different values,
		// and changes the array in place.
		for (int i = 0; nLength > i; i++) {
			c = pChars[i];
			switch (i % 5) {
			case 0:
				k = 0x02;
				break;
			case 1:
				k = 0x6f;
				break;
			case 2:
				k = 0x11;
				break;
			case 3:
				k = 0x63;
				break;
			default:
				k = 0x60;
				break;
			}
			pChars[i] = (char) (c ^ k);
		}
		return new String(pChars).intern();
	}

	static private char[] prepareKey(String pString) {
		char cKey;
		char[] pChars = pString.toCharArray();
		// Only one-character input gets the extra XOR; every other length is returned unchanged.
		if (pChars.length == 1) {
			cKey = (char) (0x60);
			pChars[0] ^= cKey;
		}
		return pChars;
	}

}
