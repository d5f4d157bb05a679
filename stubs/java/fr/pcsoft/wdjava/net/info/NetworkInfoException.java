// Stand-in for the runtime's network-information exception.
package fr.pcsoft.wdjava.net.info;

import fr.pcsoft.wdjava.core.exception.WDBaseException;

public class NetworkInfoException extends WDBaseException {
    public NetworkInfoException(String message, String detail) {
        super(message, detail);
    }
}
