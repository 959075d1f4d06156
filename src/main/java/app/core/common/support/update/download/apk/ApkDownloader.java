/*
 * A shared instance downloads a URL over HttpURLConnection on a new thread named apk-download into
 * update.apk in the app's cache folder, overwriting any earlier file, and install then opens that
 * file through a FileProvider URI. download sets the context and file fields that install reads,
 * so install depends on download having been called first. Every listener callback runs on the
 * download thread.
 */
package app.core.common.support.update.download.apk;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the app's update package into the app's cache and hands it to the system installer.
 */
public class ApkDownloader {

    public static final ApkDownloader instance = new ApkDownloader();

    public Context context;
    public File apkFile;

    public static ApkDownloader getInstance() {
        return instance;
    }

    /** Downloads url on a new thread, reporting to listener. */
    public void download(Context context, String url, DownloadListener listener) {
        this.context = context.getApplicationContext();
        this.apkFile = new File(context.getCacheDir(), "update.apk");
        final File target = apkFile;
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                // The server may send no length, giving -1; progress then stays 0 throughout.
                long total = connection.getContentLengthLong();
                listener.onStart(total);
                long current = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        current += n;
                        // Example: 3,000,000 of 12,000,000 bytes gives 300,000,000 / 12,000,000 =
                        // 25. Multiplying before dividing keeps integer division from truncating
                        // to 0.
                        listener.onProgress(current, total, total > 0 ? (int) (current * 100 / total) : 0);
                    }
                }
                listener.onSuccess(current);
            } catch (Exception e) {
                // Errors go here, and onSuccess is skipped; an HTTP error status surfaces as an
                // exception from getInputStream. A null message becomes the text "null".
                listener.onFail(String.valueOf(e.getMessage()));
            } finally {
                if (connection != null) connection.disconnect();
            }
        }, "apk-download").start();
    }

    /** Opens the system installer on the downloaded package. */
    public void install() {
        // The authority must match a provider declared in the manifest. The read grant lets the
        // installer open the file, and NEW_TASK is needed because the context is the application
        // context.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile),
                        "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
