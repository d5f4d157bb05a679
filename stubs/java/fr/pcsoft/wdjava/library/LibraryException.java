// Stand-in for the runtime's library-loading exception; getResult is the value the function returns.
package fr.pcsoft.wdjava.library;

public class LibraryException extends Exception {
    public LibraryException(String message) {
        super(message);
    }

    public boolean getResult() {
        return false;
    }
}
