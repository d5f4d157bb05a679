// Stand-in for the runtime's library loader: loads a native library by path or by name.
package fr.pcsoft.wdjava.library;

public final class LibraryLoader {
    public static void load(String path) throws LibraryException {
        try {
            if (path.indexOf('/') >= 0) System.load(path);
            else System.loadLibrary(path);
        } catch (UnsatisfiedLinkError | SecurityException e) {
            throw new LibraryException(e.getMessage());
        }
    }
}
