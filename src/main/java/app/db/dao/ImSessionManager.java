package app.db.dao;

/**
 * The IM sessions kept on the device (named by the first commit, not in it: plainest class; the
 * IM stand-in keeps no sessions of its own to clear).
 */
public class ImSessionManager {
    public static ImSessionManager instance;

    public static ImSessionManager getInstance() {
        if (instance == null) {
            instance = new ImSessionManager();
        }
        return instance;
    }

    public void clear() {
    }
}
