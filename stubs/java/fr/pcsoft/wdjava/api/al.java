// Stand-in for the runtime's obfuscated socket functions class api.al. No own file has these functions:
// written here from the app's calls, over the Bluetooth sockets of BluetoothManager.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothManager;
import java.io.IOException;

public class al {
    /** SocketExist(name). */
    public static WDBooleen a(String name) {
        return new WDBooleen(BluetoothManager.exists(name));
    }

    /** SocketChangeTransmissionMode(name, mode). */
    public static void a(String name, int mode) {
        // Data is written as given whatever the mode: nothing to change on a Bluetooth socket.
    }

    /** SocketWrite(name, data). */
    public static WDBooleen a(String name, WDObjet data) {
        try {
            BluetoothManager.write(name, data.getDonneeBinaire());
            return new WDBooleen(true);
        } catch (IOException e) {
            WDErreurManager.signalError(e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** SocketClose(name). */
    public static void b(String name) {
        BluetoothManager.close(name);
    }
}
