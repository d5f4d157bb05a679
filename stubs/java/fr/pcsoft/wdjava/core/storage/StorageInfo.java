// Stand-in for the runtime's storage information: the storage card directory and the number of storage units.
package fr.pcsoft.wdjava.core.storage;

import android.content.Context;
import android.os.Environment;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.exception.StorageException;
import java.io.File;

public final class StorageInfo {
    public static File getDirectory() throws StorageException {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            throw new StorageException(Environment.getExternalStorageState(), "");
        }
        return Environment.getExternalStorageDirectory();
    }

    public static int getCount() {
        Context c = ApplicationManager.getInstance().context;
        if (c == null) return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0;
        int n = 0;
        for (File f : c.getExternalFilesDirs(null)) {
            if (f != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(f))) n++;
        }
        return n;
    }
}
