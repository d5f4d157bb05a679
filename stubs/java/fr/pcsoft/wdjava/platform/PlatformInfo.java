// Stand-in for the runtime's platform information: the system version.
package fr.pcsoft.wdjava.platform;

import android.os.Build;

public final class PlatformInfo {
    public static String getVersion() {
        return Build.VERSION.RELEASE;
    }
}
