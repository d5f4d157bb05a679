// Stand-in for the runtime's timed task (core.task, core.util and core.utils names are this one class):
// start() begins the work, execute() waits until finish() is called or the time is up (main-thread
// messages keep being dispatched meanwhile) and gives the value, or throws the error.
package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.ui.activite.BoucleMessages;

public abstract class TimedTask<T> {
    protected T value;
    protected Exception error;
    private volatile boolean finished;

    protected abstract void start();

    /** timeoutMs <= 0: no time limit. */
    public T execute(int mode, String message, int timeoutMs) throws Exception {
        finished = false;
        start();
        final long deadline = timeoutMs > 0 ? System.currentTimeMillis() + timeoutMs : Long.MAX_VALUE;
        if (timeoutMs > 0 && BoucleMessages.isThreadPrincipal()) {
            Thread waker = new Thread(() -> {
                try {
                    Thread.sleep(timeoutMs);
                } catch (InterruptedException e) {
                    return;
                }
                BoucleMessages.getHandlerPrincipal().post(() -> { });
            });
            waker.setDaemon(true);
            waker.start();
        }
        BoucleMessages.attendre(() -> finished || System.currentTimeMillis() >= deadline);
        if (error != null) throw error;
        return value;
    }

    public void finish() {
        finished = true;
    }
}
