// Stand-in for the runtime's file exception (files.FileException of FileFunctions is the same thing).
package fr.pcsoft.wdjava.file;

public class FileException extends Exception {
    private final int code;

    public FileException(String message) { this(message, 0); }

    public FileException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() { return code; }
}
