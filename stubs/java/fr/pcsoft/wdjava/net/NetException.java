// Stand-in for the runtime's network exception.
package fr.pcsoft.wdjava.net;

public class NetException extends Exception {
    public NetException(String message) {
        super(message);
    }
}
