// Stand-in for the runtime's file service (files.FileService of FileFunctions is the same thing):
// exists, write text/binary, delete, path check.
package fr.pcsoft.wdjava.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class FileService {
    public static boolean isInvalidPath(String path) {
        return path == null || path.indexOf('\0') >= 0 || path.trim().equals("");
    }

    public static boolean exists(String path) {
        return !isInvalidPath(path) && FileHelper.getFile(path).exists();
    }

    public static void write(String path, FileContent content) throws IOException {
        File f = FileHelper.getFile(path);
        if (f.isDirectory()) f = new File(f, content.name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(content.data == null ? new byte[0] : content.data.getBytes(Charset.defaultCharset()));
        }
    }

    /** Creates (or empties) the file; mode 1 keeps an existing file. */
    public static void write(String path, int mode, String encoding) {
        File f = FileHelper.getFile(path);
        if (mode == 1 && f.exists()) return;
        try (FileOutputStream out = new FileOutputStream(f)) {
            if (encoding != null && encoding.toUpperCase().contains("UTF-8")) out.write(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF});
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public static void writeBinary(String path, byte[] data) throws FileException {
        try (FileOutputStream out = new FileOutputStream(FileHelper.getFile(path))) {
            out.write(data == null ? new byte[0] : data);
        } catch (IOException e) {
            throw new FileException(e.getMessage(), 1);
        }
    }

    public static void delete(String path) throws FileException {
        File f = FileHelper.getFile(path);
        if (!f.delete()) throw new FileException(path, 2);
    }
}
