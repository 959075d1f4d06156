package app.sdk.common.core.config;

/**
 * The server the app talks to, chosen at start by EnvironmentConfigurator from
 * EnvironmentDetector's saved settings.
 */
public class AppConfig {

    public static String baseUrl = Defaults.DEFAULT_URL;

    public static boolean isTestEnv;

    public static class Defaults {
        public static final String DEFAULT_URL = "https://api.service.example";
    }
}
