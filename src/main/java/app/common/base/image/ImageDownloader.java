/*
 * Each loadBitmap call starts its own thread named image-downloader and opens an HTTP connection
 * with ten-second connect and read timeouts. It decodes the response stream and disconnects once
 * reading ends. The callback runs on that background thread, not the main thread. It gets null for
 * a null or empty url, any exception, or a stream that does not decode.
 */
package app.common.base.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches a picture from a web address off the main thread; the callback gets it, or null when it can't be had. */
public class ImageDownloader {

    public interface ImageCallback {
        void callback(Bitmap bitmap);
    }

    public void loadBitmap(String url, ImageCallback callback) {
        new Thread(() -> {
            Bitmap bitmap = null;
            if (url != null && !url.isEmpty()) {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    bitmap = null;
                }
            }
            callback.callback(bitmap);
        }, "image-downloader").start();
    }
}
