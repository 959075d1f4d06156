package app.main.module.flashchat.floatwindow.state;

/**
 * Named by the first commit, not in it (the live room's float window tells it when the window is
 * hidden): the plainest class that lets that call compile.
 */
public class FloatWindowState {

    public static final FloatWindowState instance = new FloatWindowState();

    public void onHidden() {
    }
}
