// Stand-in for the runtime's status-bar message: Android apps have no status bar of their own, so the
// message shows as a toast over the current activity (clear cancels it).
package fr.pcsoft.wdjava.core.utils;

import android.content.Context;
import android.widget.Toast;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;

public final class StatusMessage {
    private static Toast current;

    public static void show(final String message) {
        BoucleMessages.executerSurThreadPrincipal(() -> {
            Context c = ActivityHolder.getContext();
            if (c == null) return;
            if (current != null) current.cancel();
            current = Toast.makeText(c, message, Toast.LENGTH_LONG);
            current.show();
        });
    }

    public static void clear() {
        BoucleMessages.executerSurThreadPrincipal(() -> {
            if (current != null) current.cancel();
            current = null;
        });
    }
}
