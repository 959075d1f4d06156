package app.common.sdk.core.util;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * Local file checks for the chat's media messages.
 */
public class AppFileUtils {

    public static boolean isFileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** The file's name: what follows the last "/" of its path or address. */
    public static String getFileName(String path) {
        return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /** The MIME type that the path's extension names, or null. */
    public static String getMimeType(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        return TextUtils.isEmpty(extension) ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }
}
