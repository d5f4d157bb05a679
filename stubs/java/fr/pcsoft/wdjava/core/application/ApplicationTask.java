// Stand-in for the runtime's application task: work run when the application ends (ApplicationManager.terminate).
package fr.pcsoft.wdjava.core.application;

public abstract class ApplicationTask implements Runnable {
    public abstract void run();
}
