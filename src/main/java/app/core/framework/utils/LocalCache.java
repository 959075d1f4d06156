package app.core.framework.utils;

import android.content.Context;

/**
 * Small strings kept on the device across starts, such as a session left for the next start to
 * take up.
 */
public class LocalCache {
    public static final String FILE_NAME = "local_cache";

    public static String get(Context context, String key) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void remove(Context context, String key) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
