// Stand-in for the runtime's exception: no object behind the value (null).
package fr.pcsoft.wdjava.core.exceptions;

public class NullObjectException extends RuntimeException {
    public NullObjectException(String message) {
        super(message);
    }
}
