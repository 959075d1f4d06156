package com.shared.common.upload.util;

import java.io.File;

/** The storage key an uploaded file gets: the time of the upload and the file's name. */
public class PathUtils {

    public static String buildKey(String path) {
        return System.currentTimeMillis() + "_" + new File(path).getName();
    }
}
