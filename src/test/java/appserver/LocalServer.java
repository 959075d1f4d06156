package appserver;

import android.app.Application;

import app.config.EnvironmentDetector;
import app.sdk.init.EnvironmentConfigurator;

import org.robolectric.RuntimeEnvironment;

import java.net.BindException;

/**
 * Starts the server stand-in on loopback and points the running app at it through the app's own
 * setting, the saved base address, as the developer settings do.
 */
public final class LocalServer {

    // the pay part and the other direct callers read the address once per run (ApiConfig.BASE_URL),
    // so each server after the first takes the first one's port, once the one before has stopped
    private static int port;

    private LocalServer() {
    }

    public static AppServer start() throws Exception {
        AppServer server = new AppServer();
        Application app = RuntimeEnvironment.getApplication();
        String address;
        try {
            address = server.start(port);
        } catch (BindException stillOpen) {
            address = server.start(0);
        }
        port = server.server.getAddress().getPort();
        EnvironmentDetector.saveCustomBaseUrl(app, address);
        new EnvironmentConfigurator().selectBaseUrl(app);
        return server;
    }
}
