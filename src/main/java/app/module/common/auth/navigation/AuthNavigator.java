package app.module.common.auth.navigation;

/**
 * Follows the real-person check the user was sent to: refresh marks when it was last opened.
 */
public class AuthNavigator {
    public static final AuthNavigator instance = new AuthNavigator();

    public long lastOpened;

    public static AuthNavigator getInstance() {
        return instance;
    }

    public void refresh() {
        lastOpened = System.currentTimeMillis();
    }
}
