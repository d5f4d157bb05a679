// Stand-in for the runtime's obfuscated exception core.g.f: no control behind the value given
// (the same thing as NullObjectException).
package fr.pcsoft.wdjava.core.g;

import fr.pcsoft.wdjava.core.exceptions.NullObjectException;

public class f extends NullObjectException {
    public f(String message) {
        super(message);
    }
}
