package lib.app.core.floating.window;

import android.media.MediaPlayer;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * The app's floating window (the voice match plays in it while other screens show): a chat that
 * opens closes it.
 */
public class FloatWindowManager {
    public static volatile FloatWindowManager instance;
    public boolean shown;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /** Whether the window was ever set up. */
    public static boolean isInitialized() {
        return instance != null;
    }

    public void dismiss() {
        shown = false;
    }

    /** The window's status (200 while the voice match plays its music). */
    public int status;
    public FloatListener listener;
    public MediaPlayer player;

    /** Whether the app may draw the floating window over other apps. */
    public static boolean isSupported() {
        return Settings.canDrawOverlays(Utils.getApp());
    }

    public void setListener(FloatListener listener) {
        this.listener = listener;
    }

    public void sendStatus(int status) {
        this.status = status;
    }

    /** Plays the sound at the path or address in a loop, in place of what played before. */
    public void play(String path) {
        stop();
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setLooping(true);
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** What the screen that plays in the window hears of the app going to the background and back. */
    public interface FloatListener {
        void onForeground();

        void onBackground();

        void onIdle();

        void onAppForeground();
    }
}
