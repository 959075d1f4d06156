package app.module.common.router.splash;

import android.content.Context;

import app.config.AppConfig;

import com.echo.whisper.expose.model.IMConfigBean;

/**
 * The start screen's advert as the server last configured it: the one that AppConfig keeps (its
 * saveSplashBanner, from the configuration saveImConfig stores), read where it is written.
 */
public class SplashConfig {

    /** The stored advert, or null when none is stored. */
    public static IMConfigBean.SplashBanner getSplashBanner(Context context) {
        return AppConfig.getSplashBanner(context);
    }
}
