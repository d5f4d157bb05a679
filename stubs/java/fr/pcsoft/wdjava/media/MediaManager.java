// Stand-in for the runtime's media manager: plays a sound/video file with Android's MediaPlayer
// ("open"/"play" file, "pause", "stop", "close") and gives its state (1 position ms, 2 duration ms, 3 playing).
package fr.pcsoft.wdjava.media;

import android.media.MediaPlayer;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.IOException;
import java.util.Locale;

public final class MediaManager {
    private static final MediaManager instance = new MediaManager();
    private MediaPlayer player;

    public static MediaManager getInstance() {
        return instance;
    }

    public synchronized boolean runCommand(String command, WDObjet param) {
        String c = command == null ? "" : command.trim().toLowerCase(Locale.ROOT);
        try {
            switch (c) {
                case "open":
                case "play":
                    if (param != null && !param.getString().equals("")) {
                        close();
                        player = new MediaPlayer();
                        player.setDataSource(param.getString());
                        player.prepare();
                    }
                    if (player == null) throw new MediaException("No media open", c);
                    if (c.equals("play")) player.start();
                    return true;
                case "pause":
                    if (player != null) player.pause();
                    return player != null;
                case "stop":
                    if (player != null) {
                        player.pause();
                        player.seekTo(0);
                    }
                    return player != null;
                case "close":
                    close();
                    return true;
                default:
                    throw new MediaException("Unknown media command", command);
            }
        } catch (IOException | IllegalStateException e) {
            throw new MediaException(e.getMessage() == null ? c : e.getMessage(), c);
        }
    }

    private void close() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public synchronized String getInfo(int index) {
        if (player == null) throw new MediaException("No media open", String.valueOf(index));
        switch (index) {
            case 1:
                return String.valueOf(player.getCurrentPosition());
            case 2:
                return String.valueOf(player.getDuration());
            default:
                return player.isPlaying() ? "1" : "0";
        }
    }
}
