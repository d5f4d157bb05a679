// Stand-in for the runtime's exception: no control behind the value (the same thing as NullObjectException).
package fr.pcsoft.wdjava.core.exceptions;

public class ChampTypeException extends NullObjectException {
    public ChampTypeException(String message) {
        super(message);
    }
}
