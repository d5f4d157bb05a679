// Stand-in for the runtime's obfuscated dialog functions class api.l: hands each call to DialogApi.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Passes each dialog call to DialogApi; the Object overloads of b and c hand over a WDObjet's
 * string value, or String.valueOf of any other message.
 */
public class l {
    /** Info(message). */
    public static void b(String message) { DialogApi.showMessageSimple(message); }
    public static void b(Object message) { DialogApi.showMessageSimple(String.valueOf(message instanceof WDObjet ? ((WDObjet) message).getString() : message)); }
    /** Error(message). */
    public static void c(String message) { DialogApi.showWarningSimple(message); }
    public static void c(Object message) { DialogApi.showWarningSimple(String.valueOf(message instanceof WDObjet ? ((WDObjet) message).getString() : message)); }
    /** YesNo(question). */
    public static WDEntier4 a(String question) { return DialogApi.askDefault(question); }
    /** Dialog(id). */
    public static WDObjet a(int dialog) { return DialogApi.showDialog(dialog); }
    /** Input(prompt, variable). */
    public static WDEntier4 a(String prompt, WDObjet variable) { return DialogApi.askInput(prompt, variable); }
    /** Dialog(id, parameters). */
    public static WDObjet a(WDObjet dialog, String[] parameters) { return DialogApi.showDialogOptions(dialog.getInt(), parameters); }
    /** The dialog built by the project's afficherDialogue. */
    public static WDEntier4 a(String message, String[] labels, int[] values, int defaultButton, int cancelButton, int type,
            String title, int icon, int resource, String[] parameters) {
        return DialogApi.showDialogFull(message, labels, values, defaultButton, cancelButton, type, title, icon, resource, parameters);
    }
}
