// Stand-in for the runtime's logger (core.log and core.debug names, DebugLog): writes to the Android log.
package fr.pcsoft.wdjava.core.log;

import android.util.Log;

public final class Logger {
    private static final String TAG = "WDRuntime";

    public static void log(String message, Throwable e) { Log.w(TAG, message, e); }
    public static void error(String message, Throwable e) { Log.e(TAG, message, e); }
    public static void logError(String message, Throwable e) { Log.e(TAG, message, e); }
    public static void check(boolean condition, String message) { if (!condition) Log.e(TAG, message); }
    public static void fail(String message) { Log.e(TAG, message); }
}
