// Stand-in for the runtime's file helper: a path as a File (relative paths under the application's files
// directory) and a directory as a path ending with a separator. FilePaths in IniFile is the same thing.
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.ApplicationManager;
import java.io.File;

public class FileHelper {
    public static File getFile(String path) {
        File f = new File(path == null ? "" : path);
        if (!f.isAbsolute()) f = new File(ApplicationManager.getInstance().getFilesDirectory(), f.getPath());
        return f;
    }

    public static String toDirectoryPath(File dir) {
        String p = dir.getPath();
        return p.endsWith(File.separator) ? p : p + File.separator;
    }

    public static String toDirectoryPath(String dir) {
        return toDirectoryPath(new File(dir));
    }
}
