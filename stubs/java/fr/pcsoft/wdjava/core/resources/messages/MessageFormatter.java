// Stand-in for the runtime's message formatter (one class for the seven package names the own files use).
// A message is its key (the keys are hidden strings, kept as they are) with %1..%n replaced by the arguments.
package fr.pcsoft.wdjava.core.resources.messages;

public final class MessageFormatter {
    public static String format(String message, String... args) {
        String s = message == null ? "" : message;
        if (args != null) {
            for (int i = args.length; i >= 1; i--) {
                s = s.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]);
            }
        }
        return s;
    }

    public static String getMessage(String key, String... args) { return format(key, args); }
    public static String getText(String key, String... args) { return format(key, args); }
    public static String formatMessage(String key, String... args) { return format(key, args); }
    public static String formatErrorMessage(String key, String... args) { return format(key, args); }
}
