// Stand-in for the runtime's application listener: an object released when the application ends.
package fr.pcsoft.wdjava.core.application;

public abstract class ApplicationListener {
    public void release() {
    }
}
