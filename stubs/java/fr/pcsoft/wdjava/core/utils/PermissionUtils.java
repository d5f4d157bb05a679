// Stand-in for the runtime's PermissionUtils (BluetoothService): the same thing as PermissionChecker.
package fr.pcsoft.wdjava.core.utils;

public class PermissionUtils extends PermissionChecker {
}
