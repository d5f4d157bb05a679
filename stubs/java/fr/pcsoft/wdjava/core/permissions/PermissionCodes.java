// Stand-in for the runtime's permission codes (BluetoothService): the same names as core.permission.Permissions.
package fr.pcsoft.wdjava.core.permissions;

import fr.pcsoft.wdjava.core.permission.Permissions;

public final class PermissionCodes {
    public static final Permissions BLUETOOTH = Permissions.BLUETOOTH;
}
