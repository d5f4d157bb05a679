// Stand-in for the runtime's obfuscated Bluetooth functions class api.b: hands each call to AndroidBluetoothService;
// a Bluetooth error (no adapter, adapter off) becomes the function's error.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.net.bluetooth.AndroidBluetoothService;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothException;

public class b {
    /** Seconds a device search lasts. */
    private static final int SEARCH_SECONDS = 10;

    /** BTListDevice(options): one line per device found. */
    public static WDChaine a(int options) {
        WDContexte context = ContextManager.enter("BTListDevice");
        try {
            return new WDChaine(AndroidBluetoothService.getInstance().discover(true, options, SEARCH_SECONDS));
        } catch (BluetoothException e) {
            WDErreurManager.signalError(context, e.getMessage(), e.getErrorDetail());
            return new WDChaine("");
        } finally {
            context.release();
        }
    }

    /** BTGetDeviceInfo(index, attribute). */
    public static WDChaine a(int index, int attribute) {
        WDContexte context = ContextManager.enter("BTGetDeviceInfo");
        try {
            return new WDChaine(AndroidBluetoothService.getInstance().getDeviceInfo(index, attribute));
        } catch (BluetoothException e) {
            WDErreurManager.signalError(context, e.getMessage(), e.getErrorDetail());
            return new WDChaine("");
        } finally {
            context.release();
        }
    }
}
