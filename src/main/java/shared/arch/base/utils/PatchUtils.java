package shared.arch.base.utils;

import android.content.Context;

/**
 * What hot-fix patch the app runs with. This build takes no patches: it always runs as the base
 * package, with no patch version.
 */
public class PatchUtils {

    public static boolean isBasePackage(Context context) {
        return true;
    }

    public static String getPatchVersion(Context context) {
        return "";
    }
}
