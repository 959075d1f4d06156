package app.core.common.module.config;

/**
 * Keeps the time of the last successful server reply, which marks the session as alive.
 */
public class SessionRefresher {

    public static volatile long lastRefreshTime;

    public static void refresh() {
        lastRefreshTime = System.currentTimeMillis();
    }
}
