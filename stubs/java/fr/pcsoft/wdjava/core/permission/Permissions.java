// Stand-in for the runtime's permission names (one class for the names the own files use in core.permission,
// core.permission.types, core.config, core.access, core.permissions): each stands for Android permissions.
package fr.pcsoft.wdjava.core.permission;

import android.Manifest;
import android.os.Build;

public enum Permissions {
    NETWORK(Manifest.permission.ACCESS_NETWORK_STATE),
    BLUETOOTH(Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_CONNECT : Manifest.permission.BLUETOOTH),
    DISCOVERY(Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION),
    NFC(Manifest.permission.NFC);

    public final String androidName;

    Permissions(String androidName) {
        this.androidName = androidName;
    }

    public enum Group {
        BLUETOOTH(Permissions.BLUETOOTH);

        public final Permissions permission;

        Group(Permissions p) { permission = p; }
    }

    public enum Mode {
        STANDARD;
    }
}
