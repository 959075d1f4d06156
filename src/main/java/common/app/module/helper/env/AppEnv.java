package common.app.module.helper.env;

import android.content.Context;

import app.config.EnvironmentDetector;

/**
 * What the environment the app runs against allows (the type EnvironmentDetector keeps, read by
 * EnvironmentConfigurator at start).
 */
public class AppEnv {

    /** The environment type of the test server (EnvironmentConfigurator: 0 selects the test server). */
    public static final int TYPE_TEST_SERVER = 0;

    /**
     * Whether the screen may be recorded: only against the test server; a plain start (no saved
     * type), a fixed server or a saved address keeps the screens that ask secure.
     */
    public static boolean isCaptureAllowed(Context context) {
        return EnvironmentDetector.getEnvironmentType(context) == TYPE_TEST_SERVER;
    }
}
