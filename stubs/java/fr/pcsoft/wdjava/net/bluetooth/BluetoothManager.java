// Stand-in for the runtime's Bluetooth socket manager: named sockets connected through
// AndroidBluetoothService (SocketConnectBluetooth), written to, closed.
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class BluetoothManager {
    private static final Map<String, BluetoothSocket> sockets = new HashMap<>();

    public static void initialize() {
        AndroidBluetoothService.getInstance();
    }

    /** Connects the socket called name to the service of the device at address. */
    public static boolean connect(String name, String service, String address) {
        BluetoothSocket s;
        try {
            s = AndroidBluetoothService.connect(address, service);
        } catch (BluetoothException e) {
            throw e;
        } catch (Exception e) {
            throw new BluetoothException(address, e.getMessage());
        }
        synchronized (sockets) {
            BluetoothSocket old = sockets.put(name, s);
            if (old != null && old != s) closeQuietly(old);
        }
        return s != null && s.isConnected();
    }

    public static boolean exists(String name) {
        synchronized (sockets) {
            return sockets.containsKey(name);
        }
    }

    public static void write(String name, byte[] data) throws IOException {
        BluetoothSocket s;
        synchronized (sockets) {
            s = sockets.get(name);
        }
        if (s == null) throw new IOException(name);
        s.getOutputStream().write(data);
        s.getOutputStream().flush();
    }

    public static void close(String name) {
        BluetoothSocket s;
        synchronized (sockets) {
            s = sockets.remove(name);
        }
        if (s != null) closeQuietly(s);
    }

    private static void closeQuietly(BluetoothSocket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
