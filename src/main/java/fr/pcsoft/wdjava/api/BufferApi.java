/*
 * Exposes static entry points that turn strings, objects and integers into runtime value objects
 * such as WDBuffer, WDChaine and WDEntier4, passing the real work to helper classes. Several of
 * them open a named context from ContextManager, keyed by an entry of labels, and release it in a
 * finally block. The labels array is filled once, at class initialisation, by running each literal
 * through prepareKey and then decode, so neither helper may depend on other static state.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.AllocationFactory;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.BufferConverter;
import fr.pcsoft.wdjava.core.utils.HandleManager;
import fr.pcsoft.wdjava.core.utils.NumberFormatter;
import fr.pcsoft.wdjava.encoding.CharsetConverter;

/**
 * API de manipulation de buffers et de chaines.
 */
public class BufferApi {

	/**
	 * Labels utilisés par les méthodes de l'API.
	 */
	static private final String[] labels = new String[] {
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey("")),
			BufferApi.decode(prepareKey(""))};

	/**
	 * Delegates with the fixed bounds 1 and 0, so both entry points share one conversion path.
	 */
	public static final WDBuffer toBuffer(String pString) {
		return toBufferRange(pString, 1, 0);
	}

	public static final WDBuffer toBufferRange(String pString, int nFrom,
			int nTo) {
		// Opening the context comes before the try so that release in finally is only reached once
		// a context exists.
		WDContexte contexte = ContextManager.open(
				labels[4]
				);
		try {
			return AllocationFactory
					.createBuffer(BufferConverter.fromString(
							pString, nFrom, nTo));
		} finally {
			// Runs even when BufferConverter or AllocationFactory throws, so the context is never
			// left open.
			contexte.release();
		}
	}

	public static final WDChaine formatInt(int nValue) {
		// A null padding is passed straight through, and NumberFormatter decides how to handle it.
		return formatWithRadix(nValue, null);
	}

	public static final WDChaine formatWithRadix(int nValue, String pPadding) {
		return AllocationFactory.createChaine(
				NumberFormatter.format(nValue,
						pPadding
						));
	}

	public static WDChaine toText(WDObjet pObject) {
		WDChaine result = null;
		WDContexte contexte = ContextManager.open(
				labels[3]
				);
		try {
			WDChaine charset = null;
			String sCharset = charset != null ? charset.getStringValue() : null;
			if ((sCharset != null)
					&& sCharset.equals(labels[2])) {
				sCharset = null;
			}
			// The object's string value goes through CharsetConverter with the flag false, and the
			// converted text is wrapped in a new WDChaine that is returned after the context is
			// released.
			result = new WDChaine(CharsetConverter
					.convert(
							pObject.getString(), sCharset, false
							));
		} finally {
			contexte.release();
		}
		return result;
	}

	public static void releaseAll() {
		// Uses -1 as the handle value and relies on releaseHandle to hand it to HandleManager.
		releaseHandle(-1);
	}

	public static void releaseHandle(int nHandle) {
		HandleManager.release(nHandle);
	}

	public static WDEntier4 mixValues(int nValue1, int nValue2) {
		WDContexte contexte = ContextManager.open(
				labels[6]
				);
		try {
			// The two ints are combined by HandleManager and boxed as WDEntier4 while the context
			// is open.
			return new WDEntier4(HandleManager.combine(
					nValue1, nValue2
					));
		} finally {
			contexte.release();
		}
	}

	public static final WDChaine describe(int nId) {
		return new WDChaine(HandleManager.describe(nId));
	}

	private static String decode(char[] pChars) {
		char c;
		int nLength = pChars.length;
		int k;

		// Each char is XORed with one of five constants chosen by its index modulo 5, so indexes
		// 0, 5 and 10 share one key. The result is written back into the caller's array, so the
		// array passed in is changed.
		for (int i = 0; nLength > i; i++) {
			c = pChars[i];
			switch (i % 5) {
			case 0:
				k = 0x16;
				break;
			case 1:
				k = 0x0f;
				break;
			case 2:
				k = 0x07;
				break;
			case 3:
				k = 0x4c;
				break;
			default:
				k = 0x6a;
				break;
			}
			pChars[i] = (char) (c ^ k);
		}
		// Interning lets equal labels share a single String instance.
		return new String(pChars).intern();
	}

	static private char[] prepareKey(String pString) {
		char cKey;
		char[] pChars = pString.toCharArray();
		// Only a one-character array gets an extra XOR, using the same constant that decode
		// applies at indexes 4, 9, and so on. Arrays of any other length are returned unchanged.
		if (pChars.length == 1) {
			cKey = (char) (0x6a);
			pChars[0] ^= cKey;
		}
		return pChars;
	}

}
