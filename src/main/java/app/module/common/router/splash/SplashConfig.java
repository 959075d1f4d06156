package app.module.common.router.splash;

import android.content.Context;
import android.text.TextUtils;

import com.echo.whisper.commonsdk.utils.SPHelper;
import com.google.gson.Gson;

/**
 * The start screen's advert as the server last configured it, kept in the settings as JSON under
 * KEY_SPLASH_BANNER: the picture, the page a tap opens and how many seconds it shows.
 */
public class SplashConfig {
    public static final String KEY_SPLASH_BANNER = "splash_banner";

    public static class SplashBanner {
        public String activityImg;
        public String activityUrl;
        public int time;

        public String getActivityImg() {
            return activityImg;
        }

        public String getActivityUrl() {
            return activityUrl;
        }

        public int getTime() {
            return time;
        }
    }

    /** The stored advert, or null when none is stored. */
    public static SplashBanner getSplashBanner(Context context) {
        String json = SPHelper.getStringSF(context, KEY_SPLASH_BANNER);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, SplashBanner.class);
    }
}
