// Stand-in for the runtime's external window: windows of other programs do not exist on Android,
// so opening one reports a media error.
package fr.pcsoft.wdjava.media;

public final class ExternalWindow {
    public static void open(String window, String control, int id, int mode) {
        throw new MediaException("External windows are not available on Android", window);
    }
}
