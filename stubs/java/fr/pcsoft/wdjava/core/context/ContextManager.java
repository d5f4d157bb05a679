// Stand-in for the runtime's ContextManager: opens the WDContexte of a runtime-language function call
// (the own api files enter one around each call and release it at the end).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

public final class ContextManager {
    private static final ThreadLocal<ArrayDeque<String>> calls = ThreadLocal.withInitial(ArrayDeque::new);

    public static WDContexte enter(String function) {
        return enter(function, 0);
    }

    public static WDContexte enter(String function, int flags) {
        calls.get().push(function == null ? "" : function);
        fr.pcsoft.wdjava.core.erreur.WDErreurManager.debutFonction();
        return new WDContexte();
    }

    public static WDContexte enter(String function, Object permission) {
        return enter(function, 0);
    }

    public static WDContexte enterWithFlag(String function, int flag) { return enter(function, flag); }
    public static WDContexte enterWithFlags(String function, int flags) { return enter(function, flags); }
    public static WDContexte enterWithPermission(String function, Object permission) { return enter(function, permission); }
    public static WDContexte begin(String function) { return enter(function); }
    public static WDContexte beginWithMode(String function, int mode) { return enter(function, mode); }
    public static WDContexte beginWithPermission(String function, Object permission) { return enter(function, permission); }
    public static WDContexte beginFunction(String function) { return enter(function); }
    public static WDContexte open(String function) { return enter(function); }
    public static WDContexte openWithOptions(String function, int options) { return enter(function, options); }
    public static WDContexte getContexte(String function) { return enter(function); }

    /** Ends the innermost function call of this thread. */
    public static void exit() {
        ArrayDeque<String> d = calls.get();
        if (!d.isEmpty()) d.pop();
    }
}
