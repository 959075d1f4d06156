package app.core.framework.base;

import android.app.Application;

/**
 * Holds the Application for the live-room code, which reaches it through getInstance() where no
 * context is at hand. The Application sets it at start.
 */
public class LiveRoomService {

    public static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getInstance() {
        return application;
    }
}
