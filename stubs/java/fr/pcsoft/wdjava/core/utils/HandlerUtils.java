// Stand-in for the runtime's HandlerUtils: the handler of the main thread.
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;

public final class HandlerUtils {
    public static Handler getHandler() {
        return BoucleMessages.getHandlerPrincipal();
    }
}
