package app.vallaria.floatwindow;

/**
 * A one-to-one call's progress: waiting for the other side, then talking since a moment.
 */
public class RoomController {

    public static final RoomController INSTANCE = new RoomController();

    public boolean waiting = true;
    public long callStartedAt;

    public static RoomController getInstance() {
        return INSTANCE;
    }

    public void stopWaiting() {
        waiting = false;
    }

    public void startCall() {
        callStartedAt = System.currentTimeMillis();
    }
}
