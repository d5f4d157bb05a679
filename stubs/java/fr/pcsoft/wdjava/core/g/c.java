// Stand-in for the runtime's obfuscated exception core.g.c: the control is not of the type the function
// works on (the same thing as InvalidTypeException); a(code) gives the message for an error code.
package fr.pcsoft.wdjava.core.g;

import fr.pcsoft.wdjava.core.exceptions.InvalidTypeException;

public class c extends InvalidTypeException {
    public c(String found) {
        super(found);
    }

    public String a(int code) {
        return formatMessage(code);
    }
}
