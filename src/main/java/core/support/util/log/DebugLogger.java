package core.support.util.log;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.core.BackupHostUtils;

/**
 * Turns the picture paths the server hands out into addresses: a full address stays as it is, a
 * path is put on the image host of the host group in use.
 */
public class DebugLogger {

    public static String resolve(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) return path;
        BackupHostUtils.HostGroup group = BackupHostUtils.currentHostGroup == null
                ? BackupHostUtils.defaultHostGroup : BackupHostUtils.currentHostGroup;
        return "https://" + group.imageHost + (path.startsWith("/") ? "" : "/") + path;
    }
}
