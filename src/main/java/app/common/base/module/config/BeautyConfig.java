package app.common.base.module.config;

import android.content.Context;

import com.echo.whisper.commonsdk.utils.SPHelper;

/** Whether the beauty camera's resources are ready (the web beauty page loads them when not). */
public class BeautyConfig {
    public static final String KEY_BEAUTY_ENABLED = "beauty_enabled";

    public static boolean isBeautyEnabled(Context context) {
        return SPHelper.getBooleanSF(context, KEY_BEAUTY_ENABLED);
    }
}
