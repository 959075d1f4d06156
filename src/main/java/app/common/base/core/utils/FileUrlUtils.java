package app.common.base.core.utils;

import android.net.Uri;

import java.io.File;

/** The file:// address of a local path (an address that has a scheme is kept as it is). */
public class FileUrlUtils {

    public static String toFileUrl(String path) {
        if (path == null || path.isEmpty() || path.contains("://")) {
            return path;
        }
        return Uri.fromFile(new File(path)).toString();
    }
}
