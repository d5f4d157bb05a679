/*
 * Shows messages, warnings, questions and custom dialogs through the DialogManager singleton, or
 * through WDProjet for dialogs picked by type. Most public methods open a context with
 * ContextManager.openWithOptions, call DialogManager, and release the context in finally. The
 * message kind is passed as the first argument to showMessage: 0 for plain messages, 1 for
 * warnings and 2 for questions. As in the other API classes, the labels array is built at class
 * initialisation with prepareKey and decode.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.annotation.Unexport;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.resources.messages.MessageCatalog;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.CharacterUtils;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

/**
 * API permettant d'afficher des messages et des boites de dialogue.
 */
public class DialogApi {

	/**
	 * Labels utilisés par les méthodes de l'API.
	 */
	private static final String[] labels = new String[] {
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey("")),
			DialogApi.decode(prepareKey(""))};

	public static WDObjet showDialog(int nType) {
		// A null argument array means the dialog is shown with no substitution arguments.
		return showDialogOptions(nType, null);
	}

	public static WDObjet showDialogOptions(int nType, String[] pArguments) {
		return WDProjet.getInstance().afficherDialogue(nType, pArguments);
	}

	public static WDEntier4 askWithOptions(WDObjet button, String[] pTitles) {
		WDEntier4 result = null;
		// The context is opened with option 4 and a label from labels, before the try so that
		// finally only releases a context that was opened.
		WDContexte contexte = ContextManager.openWithOptions(
				labels[7], 4
				);
		try {
			// With a numeric button, the first title is the message and the remaining titles
			// become extra labels. For example, {"Q", "A", "B"} gives message "Q" and labels {"A",
			// "B"}, while a single title leaves the labels null. An empty pTitles array throws
			// ArrayIndexOutOfBoundsException here.
			if (button.isNumerique()) {
				String sDefaultLabel = pTitles[0];
				String[] sLabels = null;
				if (pTitles.length > 1) {
					sLabels = new String[pTitles.length - 1];
					System.arraycopy(pTitles, 1, sLabels, 0, sLabels.length);
				}
				result = new WDEntier4(DialogManager.getInstance().showMessage(
						2, sDefaultLabel, sLabels,
						button.getInt()
						));
			} else {
				// With a non-numeric button, the button's string is the message, every title is
				// passed as a label, and the last argument is fixed at 1.
				result = new WDEntier4(DialogManager.getInstance()
						.showMessage(2,
								button
										.getString(),
								pTitles, 1
								));
			}
		} finally {
			contexte.release();
		}
		return result;
	}

	public static WDEntier4 askDefault(String pCaption) {
		// Wraps the caption in a one-element array with numeric button 1, so it follows the
		// numeric branch: the caption is the message and no extra labels are passed.
		return askWithOptions(new WDEntier4(1), new String[] { pCaption });
	}

	public static final WDEntier4 askInput(String message,
			WDObjet defaultButton) {
		DialogManager dialog = DialogManager.getInstance();
		String sStyle = labels[1];

		// Libellés des deux boutons
		String[] buttonLabels = new String[2];
		String[] buttonKeys = DialogManager.buttonKeys;
		buttonLabels[0] = MessageCatalog.getMessage(buttonKeys[0], new String[0]);
		buttonLabels[1] = MessageCatalog.getMessage(DialogManager.buttonKeys[1], new String[0]);

		// Numéros des boutons : 1 et 2
		int[] buttonIds = new int[2];
		for (int i = 0; i < 2; i++) {
			buttonIds[i] = i + 1;
		}

		// The dialog type comes from the style: 32 when it equals styleQuestion, 48 when it equals
		// styleWarning, and 0 otherwise.
		int type = sStyle.equals(DialogManager.styleQuestion) ? 32
				: sStyle.equals(DialogManager.styleWarning)
						|| sStyle.equals(DialogManager.styleWarning) ? 48 : 0;
		int result = dialog.showDialog(
				message,
				defaultButton,
				buttonLabels,
				buttonIds,
				0,
				1,
				type,
				sStyle, 0, 0
				);

		// Only a dialog result of 1, which is the id given to the first button, maps to 1; every
		// other result, including 2, maps to 0.
		return new WDEntier4(result == 1 ? 1 : 0);
	}

	@Unexport
	public static WDEntier4 showDialogFull(String titleid, String[] buttonLabels, int[] buttonStates, int selectedButton, int style, int type, String defaultLabel, int nPictData, int nPictCount,
			String[] arguments) {
		WDContexte contexte = ContextManager.openWithOptions(
				labels[5], 4
				);
		try {
			String title = titleid;
			// The title is only formatted when there is at least one argument, so a null or empty
			// array passes titleid through as it is.
			if (arguments != null && arguments.length > 0) {
				title = CharacterUtils.format(titleid,
						arguments
						);
			}
			// No default-button object is passed here; the selected button is given by index
			// through selectedButton instead.
			return new WDEntier4(DialogManager.getInstance()
					.showDialog(
							title, null,
							buttonLabels,
							buttonStates, selectedButton,
							style, type,
							defaultLabel,
							nPictData, nPictCount
							));
		} finally {
			contexte.release();
		}
	}

	private static String decode(char[] pChars) {
		char c;
		int nLength = pChars.length;
		int k;

		// Works like BufferApi.decode, with its own five constants cycled by index modulo 5, and
		// it changes the caller's array in place.
		for (int i = 0; nLength > i; i++) {
			c = pChars[i];
			switch (i % 5) {
			case 0:
				k = 0x05;
				break;
			case 1:
				k = 0x39;
				break;
			case 2:
				k = 0x70;
				break;
			case 3:
				k = 0x1d;
				break;
			default:
				k = 0x20;
				break;
			}
			pChars[i] = (char) (c ^ k);
		}
		return new String(pChars).intern();
	}

	public static void showMessage(String message, String[] arguments) {
		WDContexte contexte = ContextManager.openWithOptions(
				labels[8], 4
				);
		try {
			DialogManager.getInstance()
					.showMessage(
							0, message,
							arguments, 0
							);
		} finally {
			contexte.release();
		}
	}

	public static void showMessageSimple(String message) {
		// Passes an empty array, not null, so showMessage always receives an argument array.
		DialogApi.showMessage(message, new String[0]);
	}

	public static void showWarning(String message, String[] arguments) {
		WDContexte contexte = ContextManager.openWithOptions(
				labels[2], 4
				);
		try {
			DialogManager.getInstance()
					.showMessage(
							1, message,
							arguments, 0
							);
		} finally {
			contexte.release();
		}
	}

	public static void showWarningSimple(String message) {
		// Like showMessageSimple, it passes an empty argument array.
		DialogApi.showWarning(message, new String[0]);
	}

	private static char[] prepareKey(String pString) {
		char cKey;
		char[] pChars = pString.toCharArray();
		// Only one-character input is changed, by XOR with the constant decode uses at index
		// positions congruent to 4 modulo 5.
		if (pChars.length == 1) {
			cKey = (char) (0x20);
			pChars[0] ^= cKey;
		}
		return pChars;
	}

}
