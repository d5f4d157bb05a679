// Stand-in for the runtime's message catalogue: a message by key, with its parameters put in.
package fr.pcsoft.wdjava.core.resources.messages;

public final class MessageCatalog {
    public static String getMessage(String key, String[] args) {
        return MessageFormatter.format(key, args);
    }
}
