/*
 * Controls the wait cursor and the status message, and returns fixed or formatted labels.
 * State-changing calls open a context named by an entry of labels, act through WDWinCurseur or
 * StatusMessage, and release the context in finally. The labels array is built at class
 * initialisation with prepareKey and decode, and the methods read it only at fixed indexes, up to
 * 24.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.CharacterUtils;
import fr.pcsoft.wdjava.core.utils.StatusMessage;
import fr.pcsoft.wdjava.ui.utils.WDWinCurseur;

/**
 * Gère le curseur d'attente, des libellés et les messages d'état.
 */
public class SystemApi extends ApiBase {

	static private final String[] labels = new String[] {
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey("")),
			SystemApi.decode(prepareKey(""))
																							};

	/**
	 * The context is held only while the cursor changes, and is released even if WDWinCurseur
	 * throws.
	 */
	public static WDBooleen setWaitCursor(boolean pbWaitCursor) {
		WDContexte contexte = ContextManager.open(labels[16]
				);
		try {
			if (pbWaitCursor) {
				WDWinCurseur.showWaitCursor();
			} else {
				WDWinCurseur.restoreCursor();
			}
		} finally {
			contexte.release();
		}
		// The result is true whichever way the cursor was switched, unless an exception escapes
		// first.
		return new WDBooleen(true);
	}

	public static final WDChaine getDefaultLabel() {
		return getLabel(true);
	}

	public static final WDChaine formatValue(double pDouble) {
		// The number is formatted with String.valueOf and inserted into the labels[20] template.
		// For example, 1.5 gives the argument "1.5", and 1e20 gives "1.0E20".
		return new WDChaine(CharacterUtils
				.format(labels[20],
						new String[] { String.valueOf(pDouble) }
						));
	}

	private static String decode(char[] pChars) {
		char c;
		int nLength = pChars.length;
		int k;

		// Same scheme as the other API classes, with its own five constants chosen by i % 5. The
		// result overwrites the input array.
		for (int i = 0; nLength > i; i++) {
			c = pChars[i];
			switch (i % 5) {
			case 0:
				k = 0x3b;
				break;
			case 1:
				k = 0x12;
				break;
			case 2:
				k = 0x5d;
				break;
			case 3:
				k = 0x29;
				break;
			default:
				k = 0x60;
				break;
			}
			pChars[i] = (char) (c ^ k);
		}
		return new String(pChars).intern();
	}

	public static final void setLabel(String sLabel) {
		WDContexte contexte = ContextManager.open(
				labels[23]

				);
		try {
			StatusMessage.show(sLabel);
		} finally {
			contexte.release();
		}
	}

	public static final WDChaine getLabel(boolean completeVersion) {
		// true selects labels[11] and false selects labels[10], so getDefaultLabel always returns
		// labels[11].
		return new WDChaine(completeVersion ? labels[11] : labels[10]
				);
	}

	public static final void clearStatus() {
		WDContexte contexte = ContextManager.open(
				labels[24]
				);
		try {
			// The clear happens inside the labels[24] context, which is the last index this class
			// reads.
			StatusMessage.clear();
		} finally {
			contexte.release();
		}
	}

	static private char[] prepareKey(String pString) {
		char cKey;
		char[] pChars = pString.toCharArray();
		// Only a one-character array is changed before decode runs.
		if (pChars.length == 1) {
			cKey = (char) (0x60);
			pChars[0] ^= cKey;
		}
		return pChars;
	}

}
