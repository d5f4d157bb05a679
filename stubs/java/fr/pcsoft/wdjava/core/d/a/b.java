// Stand-in for the runtime's obfuscated message formatter core.d.a.b (used by api.ab): delegates to MessageFormatter.
package fr.pcsoft.wdjava.core.d.a;

import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;

public class b {
    public static String a(String key) { return MessageFormatter.format(key); }
    public static String a(String key, String p1) { return MessageFormatter.format(key, p1); }
    public static String a(String key, String p1, String p2) { return MessageFormatter.format(key, p1, p2); }
}
