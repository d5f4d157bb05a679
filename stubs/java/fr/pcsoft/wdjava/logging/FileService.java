// Stand-in for the runtime's log settings (LogLevelEntier switches them): logging on, and secured logging.
package fr.pcsoft.wdjava.logging;

public final class FileService {
    public static volatile boolean enabled;
    public static volatile boolean secured;
}
