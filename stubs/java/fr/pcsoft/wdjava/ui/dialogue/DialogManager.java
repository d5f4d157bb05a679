// Stand-in for the runtime's dialog manager: message boxes, questions, input and custom dialogs shown as
// Android dialogs over the current activity. Each call waits for the user's answer (nested message loop)
// and returns it.
package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;

public final class DialogManager {
    public static final String[] buttonKeys = {"OK", "Cancel", "Yes", "No"};
    public static final String styleQuestion = "?";
    public static final String styleWarning = "!";

    private static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance() {
        return instance;
    }

    /**
     * type 0 = information, 1 = error/warning (one OK button, returns 1), 2 = question: with labels[] the
     * buttons are the labels (returns the 1-based index), without them Yes/No (returns 1 / 0).
     */
    public int showMessage(int type, String message, String[] labels, int defaultButton) {
        String[] captions;
        int[] values;
        if (type == 2 && labels != null && labels.length > 0) {
            captions = labels;
            values = new int[labels.length];
            for (int i = 0; i < values.length; i++) values[i] = i + 1;
        } else if (type == 2) {
            captions = new String[] {buttonKeys[2], buttonKeys[3]};
            values = new int[] {1, 0};
        } else {
            if (labels != null && labels.length > 0) message = fr.pcsoft.wdjava.core.resources.messages.MessageFormatter.format(message, labels);
            captions = new String[] {buttonKeys[0]};
            values = new int[] {1};
        }
        int cancel = type == 2 && (labels == null || labels.length == 0) ? 0 : defaultButton;
        return ask("", message, captions, values, null, cancel);
    }

    /** A dialog with its own buttons; with input non-null an edit field shows and sets its value. Returns the value of the button pressed. */
    public int showDialog(String message, WDObjet input, String[] labels, int[] values, int defaultIndex, int cancelIndex,
            int type, String title, int pictData, int pictCount) {
        if (labels == null || labels.length == 0) {
            return input != null ? ask(title, message, new String[] {buttonKeys[0], buttonKeys[1]}, new int[] {1, 2}, input, 2)
                    : ask(title, message, new String[] {buttonKeys[2], buttonKeys[3]}, new int[] {1, 0}, null, 0);
        }
        String[] captions = labels;
        int[] v = values;
        if (v == null || v.length < captions.length) {
            v = new int[captions.length];
            for (int i = 0; i < v.length; i++) v[i] = values != null && i < values.length ? values[i] : i + 1;
        }
        int cancel = cancelIndex >= 1 && cancelIndex <= v.length ? v[cancelIndex - 1] : 0;
        return ask(title, message, captions, v, input, cancel);
    }

    private int ask(final String title, final String message, final String[] captions, final int[] values,
            final WDObjet input, final int cancelValue) {
        final int[] answer = new int[1];
        final boolean[] done = new boolean[1];
        final Activity activity = ActivityHolder.getActivity();
        if (activity == null) {
            android.util.Log.i("WDDialog", String.valueOf(message));
            return cancelValue;
        }
        BoucleMessages.executerSurThreadPrincipal(new Runnable() {
            public void run() {
                AlertDialog.Builder b = new AlertDialog.Builder(activity);
                if (title != null && !title.equals("")) b.setTitle(title);
                if (captions.length > 3) b.setTitle(message == null ? "" : message);
                else b.setMessage(message == null ? "" : message);
                final EditText edit = input != null ? new EditText(activity) : null;
                if (edit != null) {
                    edit.setText(input.getString());
                    b.setView(edit);
                }
                if (captions.length > 3) {
                    b.setItems(captions, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface d, int w) {
                            answer[0] = values[w];
                            done[0] = true;
                        }
                    });
                }
                final int n = captions.length > 3 ? 0 : captions.length;
                int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
                for (int i = 0; i < n; i++) {
                    final int value = values[i];
                    DialogInterface.OnClickListener l = new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface d, int w) {
                            if (edit != null && value == values[0]) input.setValeur(edit.getText().toString());
                            answer[0] = value;
                            done[0] = true;
                        }
                    };
                    if (which[i] == DialogInterface.BUTTON_POSITIVE) b.setPositiveButton(captions[i], l);
                    else if (which[i] == DialogInterface.BUTTON_NEGATIVE) b.setNegativeButton(captions[i], l);
                    else b.setNeutralButton(captions[i], l);
                }
                b.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface d) {
                        answer[0] = cancelValue;
                        done[0] = true;
                    }
                });
                b.show();
            }
        });
        BoucleMessages.attendre(() -> done[0]);
        return answer[0];
    }
}
