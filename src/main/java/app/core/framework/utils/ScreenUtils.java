package app.core.framework.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * Device facts the start screen reports.
 */
public class ScreenUtils {

    /** The device's Android id. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
