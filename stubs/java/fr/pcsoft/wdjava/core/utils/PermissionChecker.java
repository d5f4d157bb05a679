// Stand-in for the runtime's permission checker (core.util.PermissionChecker and core.utils.PermissionUtils
// are the same thing): whether the application holds an Android permission.
package fr.pcsoft.wdjava.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.permission.Permissions;

public class PermissionChecker {
    public static boolean isGranted(Permissions p) {
        Context c = ApplicationManager.getInstance().context;
        return c != null && c.checkCallingOrSelfPermission(p.androidName) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when the permission still has to be obtained. */
    public static boolean isRequired(Permissions p) {
        return !isGranted(p);
    }

    /** Checks the NFC permission the NFC functions need. */
    public static void checkPermissions() {
        if (!isGranted(Permissions.NFC)) {
            throw new SecurityException(Permissions.NFC.androidName);
        }
    }
}
