package com.core.util.log;

import java.io.File;

/** A picked file's path as the address an image loader takes; an address stays as it is. */
public class DebugLogger {

    public static String toUrl(String path) {
        if (path == null || path.contains("://")) {
            return path;
        }
        return android.net.Uri.fromFile(new File(path)).toString();
    }
}
