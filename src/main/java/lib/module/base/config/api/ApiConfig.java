package lib.module.base.config.api;

import app.sdk.common.core.config.AppConfig;

/**
 * The server address the payment orders go to: the one the app chose at start, without a closing
 * slash, as the paths put after it begin with one.
 */
public class ApiConfig {

    public static final String BASE_URL = AppConfig.baseUrl.replaceAll("/+$", "");
}
