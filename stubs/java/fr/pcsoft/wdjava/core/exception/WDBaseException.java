// Stand-in for the runtime's base exception: a message, an optional detail and a code.
package fr.pcsoft.wdjava.core.exception;

public class WDBaseException extends RuntimeException {
    private final String details;

    public WDBaseException(String message) {
        this(message, null);
    }

    public WDBaseException(String message, String details) {
        super(message);
        this.details = details;
    }

    public String getDetails() { return details == null ? "" : details; }
    public String getDetail() { return getDetails(); }
    public int getCode() { return -1; }
    public int getErrorCode() { return getCode(); }
}
