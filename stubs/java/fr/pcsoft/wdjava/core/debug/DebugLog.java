// Stand-in for the runtime's DebugLog (BluetoothService): the same thing as core.log.Logger.
package fr.pcsoft.wdjava.core.debug;

public final class DebugLog {
    public static void logError(String message, Exception e) {
        fr.pcsoft.wdjava.core.log.Logger.logError(message, e);
    }
}
