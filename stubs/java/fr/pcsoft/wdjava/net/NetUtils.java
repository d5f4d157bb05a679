// Stand-in for the runtime's network utilities: the device's IP address (index-th non-loopback IPv4 address).
package fr.pcsoft.wdjava.net;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetUtils {
    public static List<String> addresses() throws NetException {
        List<String> out = new ArrayList<>();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                    if (a instanceof Inet4Address) out.add(a.getHostAddress());
                }
            }
        } catch (SocketException | NullPointerException e) {
            throw new NetException(String.valueOf(e.getMessage()));
        }
        return out;
    }

    public static String getAddress(int index) throws NetException {
        List<String> l = addresses();
        return index < l.size() ? l.get(index) : "";
    }
}
