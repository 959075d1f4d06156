package appserver;

import android.app.Application;

import app.config.EnvironmentDetector;
import app.sdk.init.EnvironmentConfigurator;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts the server stand-in on loopback and points the running app at it through the app's own
 * setting, the saved base address, as the developer settings do.
 */
public final class LocalServer {

    private LocalServer() {
    }

    public static AppServer start() throws Exception {
        AppServer server = new AppServer();
        Application app = RuntimeEnvironment.getApplication();
        EnvironmentDetector.saveCustomBaseUrl(app, server.start(0));
        new EnvironmentConfigurator().selectBaseUrl(app);
        return server;
    }
}
