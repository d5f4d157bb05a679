// Stand-in for the runtime's application manager: the Android application context, its listeners
// (released at the end), the tasks run when the application stops (persistence flush), system services,
// receivers and permission requests.
package fr.pcsoft.wdjava.core.application;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ApplicationManager {
    private static ApplicationManager instance;

    public Context context;
    private final List<ApplicationListener> listeners = new ArrayList<>();
    private final List<ApplicationTask> tasks = new ArrayList<>();

    private ApplicationManager(Context context) {
        this.context = context;
    }

    public static synchronized ApplicationManager getInstance() {
        if (instance == null) {
            instance = new ApplicationManager(currentApplication());
        } else if (instance.context == null) {
            instance.context = currentApplication();
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }

    public synchronized void addListener(ApplicationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public synchronized void addTask(ApplicationTask task) {
        tasks.add(task);
    }

    /** Runs the end-of-application tasks and releases the listeners. */
    public void terminate() {
        List<ApplicationTask> t;
        List<ApplicationListener> l;
        synchronized (this) {
            t = new ArrayList<>(tasks);
            l = new ArrayList<>(listeners);
            tasks.clear();
            listeners.clear();
        }
        for (ApplicationTask task : t) task.run();
        for (ApplicationListener listener : l) listener.release();
    }

    public Object getSystemService(String name) {
        return context == null ? null : context.getSystemService(name);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        try {
            if (context != null) context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException notRegistered) {
        }
    }

    /** The settings of network connections: the timeout in milliseconds. */
    public Object getConnectionSettings() {
        return Integer.valueOf(30000);
    }

    public File getFilesDirectory() {
        return context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
    }

    /** Checks that the permissions are granted; a permission not granted cannot be asked for without a user. */
    public void requestPermissions(String[] permissions) throws ResourceException {
        if (context == null) return;
        for (String p : permissions) {
            if (p != null && !p.equals("") && context.checkCallingOrSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                throw new ResourceException(p);
            }
        }
    }
}
