/*
 * Static helpers over one private SharedPreferences file named FILE_NAME, each call taking a
 * Context and fetching the file afresh. Primitive, string and string-set values go straight into
 * the preferences. putObject serializes a Serializable value with Java object streams,
 * Base64-encodes the bytes without line breaks and stores that text as a string, and getObject
 * reverses those steps. Writes use apply, so a value is visible in memory at once and reaches disk
 * later. put and saveLong are aliases of putString and putLong.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

/**
 * The app's key-value settings, kept in one SharedPreferences file. Objects are stored as their
 * Java serialized form in Base64, so what putObject writes getObject gives back as the same type.
 */
public class SpHelper2 {

    public static final String FILE_NAME = "app_config";

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void saveLong(Context context, String key, long value) {
        putLong(context, key, value);
    }

    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putStringSet(Context context, String key, Set<String> value) {
        prefs(context).edit().putStringSet(key, value).apply();
    }

    public static Set<String> getStringSet(Context context, String key) {
        // An absent key gives null, not an empty set, and the returned set must not be modified
        // under the SharedPreferences contract.
        return prefs(context).getStringSet(key, null);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    /**
     * The value must be Serializable (lists of the app's beans are); null removes the key.
     */
    public static void putObject(Context context, String key, Object value) {
        // Removing instead of storing means a later getObject returns null, exactly as for a key
        // that was never set.
        if (value == null) {
            remove(context, key);
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            // Closing flushes the object stream's buffered bytes into the array; without it, the
            // bytes read on the next line may be incomplete.
            out.close();
            putString(context, key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            // Any failure, such as a value that is not Serializable, surfaces as an
            // IllegalArgumentException naming the key, and nothing is written.
            throw new IllegalArgumentException("cannot store " + key, e);
        }
    }

    /**
     * Returns null when the key is absent or its stored form no longer reads back.
     */
    public static Object getObject(Context context, String key) {
        String text = prefs(context).getString(key, null);
        // An empty string, which getString also returns for an absent key, counts as absent here.
        if (text == null || text.isEmpty()) return null;
        try {
            // NO_WRAP must match the flag putObject encodes with.
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)));
            try {
                return in.readObject();
            } finally {
                in.close();
            }
        } catch (Exception e) {
            // Bad Base64, bytes that are not a serialized object, or a class that has changed all
            // end here as null instead of throwing.
            return null;
        }
    }
}
