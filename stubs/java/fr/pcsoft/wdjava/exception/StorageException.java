// Stand-in for the runtime's storage exception: the storage is not available; carries the result to return.
package fr.pcsoft.wdjava.exception;

public class StorageException extends Exception {
    private final String fallbackResult;

    public StorageException(String message, String fallbackResult) {
        super(message);
        this.fallbackResult = fallbackResult;
    }

    public String getFallbackResult() { return fallbackResult; }
}
