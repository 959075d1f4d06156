package app.config;

import android.content.Context;
import android.os.Build;

/**
 * The environment the app runs against, kept in the settings: a type (negative: a fixed server,
 * 0: the test server, positive: the saved address) and the saved base address.
 */
public class EnvironmentDetector {

    public static final String KEY_TYPE = "env_type";
    public static final String KEY_BASE_URL = "env_base_url";

    /** The native live-room library ships for these ABIs, in this order of preference. */
    public static final String[] LIVE_ABIS = {"arm64-v8a", "armeabi-v7a"};

    public static int getEnvironmentType(Context context) {
        return SpHelper2.getInt(context, KEY_TYPE, -1);
    }

    public static String getCustomBaseUrl(Context context) {
        return SpHelper2.getString(context, KEY_BASE_URL);
    }

    /**
     * Saves the address the app is to use from its next start on; the type becomes 1 (saved
     * address).
     */
    public static void saveCustomBaseUrl(Context context, String baseUrl) {
        SpHelper2.putInt(context, KEY_TYPE, 1);
        SpHelper2.putString(context, KEY_BASE_URL, baseUrl);
    }

    /**
     * The index in LIVE_ABIS of the first ABI this device supports, or -1 when it supports none.
     */
    public static int detect(Context context) {
        for (String abi : Build.SUPPORTED_ABIS) {
            for (int i = 0; i < LIVE_ABIS.length; i++) {
                if (LIVE_ABIS[i].equals(abi)) return i;
            }
        }
        return -1;
    }
}
