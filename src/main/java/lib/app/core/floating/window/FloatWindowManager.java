package lib.app.core.floating.window;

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
}
