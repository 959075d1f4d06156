/*
 * A single shared instance wraps one private SharedPreferences file named by FILE_NAME, opened
 * through BaseApplication.context on every call. Typed getters read with a default, and every
 * writer commits with apply, so the new value is visible to reads at once while the disk write
 * finishes later. setFlag stores the current wall-clock time in milliseconds as a long.
 */
package app.common.util.tools;

import android.content.Context;
import android.content.SharedPreferences;

import com.jess.arms.base.BaseApplication;

/**
 * The app's key-value store for flags, counters and times, kept in one SharedPreferences file of
 * the application.
 */
public class AppConfig {

    public static final String FILE_NAME = "app_kv";

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // BaseApplication.context must be set before the first call. The framework caches
        // preferences by name, so repeated lookups return the same object.
        return BaseApplication.context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored int, or -1 when the key has none.
     */
    public int readInt(String key) {
        // The -1 default lets callers tell an absent key from a stored 0, which getInt(key)
        // cannot; a stored -1 reads the same as no value.
        return prefs().getInt(key, -1);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        // An absent key gives "" rather than null.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    /** Marks the key with the time now. */
    public void setFlag(String key) {
        // Read this back with getLong(key), which gives 0 for a key never flagged.
        putLong(key, System.currentTimeMillis());
    }
}
