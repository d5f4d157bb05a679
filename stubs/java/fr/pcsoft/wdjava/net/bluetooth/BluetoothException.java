// Stand-in for the runtime's Bluetooth exception (unchecked: thrown without throws clauses).
package fr.pcsoft.wdjava.net.bluetooth;

import fr.pcsoft.wdjava.core.exception.WDBaseException;

public class BluetoothException extends WDBaseException {
    public BluetoothException(String message) { super(message); }
    public BluetoothException(String message, String detail) { super(message, detail); }
    public BluetoothException(String message, byte kind) { super(message); }

    public String getErrorDetail() { return getDetails(); }
}
