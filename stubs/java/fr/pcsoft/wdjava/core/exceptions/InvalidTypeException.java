// Stand-in for the runtime's exception: the object is not of the type expected; formatMessage(code) gives
// the error message for a function's error code.
package fr.pcsoft.wdjava.core.exceptions;

public class InvalidTypeException extends RuntimeException {
    public InvalidTypeException(String found) {
        super(found);
    }

    public String formatMessage(int code) {
        return "#" + code + " " + getMessage();
    }
}
