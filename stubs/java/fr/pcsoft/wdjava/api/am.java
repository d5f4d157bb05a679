// Stand-in for the runtime's obfuscated Bluetooth socket functions class api.am: hands each call to NetworkApi.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDBooleen;

public class am {
    /** SocketConnectBluetooth(socket, service, address). */
    public static WDBooleen a(String socket, String service, String address) { return NetworkApi.request(socket, service, address); }
}
