// Stand-in for the runtime's obfuscated context entry point core.context.a (used by api.a, api.ab):
// the same thing as ContextManager.enter.
package fr.pcsoft.wdjava.core.context;

public class a {
    public static WDContexte a(String function) { return ContextManager.enter(function); }
    public static WDContexte a(String function, int flags) { return ContextManager.enter(function, flags); }
}
