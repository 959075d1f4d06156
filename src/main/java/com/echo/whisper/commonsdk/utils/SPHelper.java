package com.echo.whisper.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own small settings, kept in one SharedPreferences file: what a setter writes under a
 * key, the getter of the same type reads back.
 */
public class SPHelper {

    public static final String FILE_NAME = "sp_helper";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setBooleanSF(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSF(Context context, String key) {
        return getBooleanSF(context, key, false);
    }

    public static boolean getBooleanSF(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void setLongSF(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLongSF(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void setIntergerSF(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getIntergerSF(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static void setStringSF(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getStringSF(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void removeSF(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
