// Stand-in for the runtime's text-function exception.
package fr.pcsoft.wdjava.text;

import fr.pcsoft.wdjava.core.exception.WDBaseException;

public class TextException extends WDBaseException {
    public TextException(String message, String details) {
        super(message, details);
    }

    public String getDetailMessage() {
        return getDetails();
    }
}
