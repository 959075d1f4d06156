// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/** Files the SDK downloaded, under the app's cache folder, one folder a type (1 video). */
public class ResourceDiskCacheManager {
    private static ResourceDiskCacheManager instance;
    private final File dir;

    private ResourceDiskCacheManager(Context context) {
        dir = new File(context.getCacheDir(), "inner_resource");
    }

    public static synchronized ResourceDiskCacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new ResourceDiskCacheManager(context.getApplicationContext());
        }
        return instance;
    }

    /** The cached file of a key, or null when it was never downloaded. */
    public FileInputStream getFileInputStream(int type, String key) {
        try {
            return new FileInputStream(new File(new File(dir, String.valueOf(type)), key));
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
