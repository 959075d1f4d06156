package app.common.sdk.core.util;

import android.content.Context;

import java.io.File;

/**
 * Where an animation downloaded from an address is kept on the device.
 */
public class SvgaUtils {

    /** The cache file for the address: its file name under the app's cache folder "svga". */
    public static String getLocalPath(Context context, String url) {
        return new File(new File(context.getCacheDir(), "svga"), AppFileUtils.getFileName(url)).getAbsolutePath();
    }
}
