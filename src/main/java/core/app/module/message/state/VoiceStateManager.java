package core.app.module.message.state;

/**
 * Whether the voice match waits in the background (the user left its screen to wait) and in
 * which mode (1 the match waiting, 0 none).
 */
public class VoiceStateManager {

    public static volatile VoiceStateManager instance;

    public boolean waitingInBackground;
    public int mode;

    public static VoiceStateManager getInstance() {
        if (instance == null) {
            synchronized (VoiceStateManager.class) {
                if (instance == null) {
                    instance = new VoiceStateManager();
                }
            }
        }
        return instance;
    }

    public void setState(boolean waitingInBackground, int mode) {
        this.waitingInBackground = waitingInBackground;
        this.mode = mode;
    }
}
