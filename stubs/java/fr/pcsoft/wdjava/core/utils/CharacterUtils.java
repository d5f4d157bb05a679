// Stand-in for the runtime's CharacterUtils.format: the same thing as MessageFormatter.format.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;

public final class CharacterUtils {
    public static String format(String message, String[] args) {
        return MessageFormatter.format(message, args);
    }
}
