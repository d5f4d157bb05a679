/*
 * Carries NFC error messages, optionally with details and a numeric code; getCode returns -1 for
 * instances built with a constructor that takes no code.
 */
package fr.pcsoft.wdjava.nfc;

public final class NfcException extends fr.pcsoft.wdjava.core.exception.WDBaseException {
    /**
     * Defaults to -1, so the two constructors without an error code still leave a defined value.
     */
    private int code = -1;

    public NfcException(String string) {
        super(string);
    }

    public NfcException(String message, int errorCode) {
        super(message);
        this.code = errorCode;
    }

    public NfcException(String message, String details) {
        super(message, details);
    }

    public NfcException(String message, String details, int errorCode) {
        super(message, details);
        this.code = errorCode;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
