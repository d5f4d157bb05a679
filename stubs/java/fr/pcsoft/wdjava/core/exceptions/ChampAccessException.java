// Stand-in for the runtime's exception: the control is not of the type expected (the same thing as InvalidTypeException).
package fr.pcsoft.wdjava.core.exceptions;

public class ChampAccessException extends InvalidTypeException {
    public ChampAccessException(String found) {
        super(found);
    }
}
