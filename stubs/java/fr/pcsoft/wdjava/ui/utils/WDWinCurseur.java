// Stand-in for the runtime's wait cursor: a spinning progress indicator over the current activity.
package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;

public final class WDWinCurseur {
    private static ProgressBar shown;

    public static void showWaitCursor() {
        BoucleMessages.executerSurThreadPrincipal(() -> {
            Activity a = ActivityHolder.getActivity();
            if (a == null || shown != null) return;
            shown = new ProgressBar(a);
            ((ViewGroup) a.getWindow().getDecorView()).addView(shown,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        });
    }

    public static void restoreCursor() {
        BoucleMessages.executerSurThreadPrincipal(() -> {
            if (shown != null && shown.getParent() instanceof ViewGroup) ((ViewGroup) shown.getParent()).removeView(shown);
            shown = null;
        });
    }
}
