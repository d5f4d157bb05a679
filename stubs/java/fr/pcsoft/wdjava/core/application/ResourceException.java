// Stand-in for the runtime's resource exception (a permission or resource the application lacks).
package fr.pcsoft.wdjava.core.application;

public class ResourceException extends Exception {
    public ResourceException(String message) {
        super(message);
    }
}
