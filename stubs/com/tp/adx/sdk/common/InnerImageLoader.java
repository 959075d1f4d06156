// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** Fetches images off the main thread and hands them over on it. */
public class InnerImageLoader {
    private static final InnerImageLoader INSTANCE = new InnerImageLoader();

    public interface ImageLoadListener {
        void onSuccess(String url, Bitmap bitmap);

        void onFail(String url);
    }

    public static InnerImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(ImageView view, String url) {
        loadImage(url, new ImageLoadListener() {
            @Override
            public void onSuccess(String loaded, Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }

            @Override
            public void onFail(String failed) {
            }
        });
    }

    public void loadImage(String url, ImageLoadListener listener) {
        InnerTaskManager tasks = InnerTaskManager.getInstance();
        tasks.getThreadHandler().post(() -> {
            Bitmap bitmap = null;
            try {
                URLConnection connection = new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            tasks.runOnMainThread(() -> {
                if (result != null) {
                    listener.onSuccess(url, result);
                } else {
                    listener.onFail(url);
                }
            });
        });
    }
}
