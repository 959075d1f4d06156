// Stand-in for Glide's RequestBuilder: what to load (a resource id, bitmap, drawable, file, path or web
// address) and how; into() shows it in the view, a file or web picture decoded off the main thread, the
// error picture when it cannot be had.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "glide-loader");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final RequestOptions options = new RequestOptions();
    private Object model;

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder apply(RequestOptions requestOptions) {
        options.apply(requestOptions);
        return this;
    }

    public RequestBuilder placeholder(Drawable drawable) {
        options.placeholder(drawable);
        return this;
    }

    public RequestBuilder error(int resourceId) {
        options.error(resourceId);
        return this;
    }

    /**
     * Glide requires the main thread here and throws otherwise; this stub does not check the
     * thread, and it sets resource ids, bitmaps and drawables at once.
     */
    public ImageView into(ImageView view) {
        Context context = view.getContext();
        options.applyTransformations(view);
        view.setTag(R_TAG, this);
        Object m = model;
        if (m instanceof Integer) {
            view.setImageResource((Integer) m);
        } else if (m instanceof Bitmap) {
            view.setImageBitmap((Bitmap) m);
        } else if (m instanceof Drawable) {
            view.setImageDrawable((Drawable) m);
        } else if (m == null || (m instanceof CharSequence && m.toString().isEmpty())) {
            Drawable fallback = options.errorFor(context);
            view.setImageDrawable(fallback != null ? fallback : options.placeholderFor(context));
        } else {
            view.setImageDrawable(options.placeholderFor(context));
            String source = m.toString();
            // Each load decodes the full image with no memory or disk cache and no downsampling to
            // the view's size, both of which Glide does.
            LOADER.execute(() -> {
                Bitmap bitmap = decode(context, m, source);
                MAIN.post(() -> {
                    if (view.getTag(R_TAG) != this) return;
                    if (bitmap != null) view.setImageBitmap(bitmap);
                    else view.setImageDrawable(options.errorFor(context));
                });
            });
        }
        return view;
    }

    /** a view's current request, so a later load or clear takes its place */
    static final int R_TAG = 0x7f0f_ff01;

    private static Bitmap decode(Context context, Object model, String source) {
        try {
            if (model instanceof File) return BitmapFactory.decodeFile(((File) model).getPath());
            if (model instanceof Uri && !"http".equals(((Uri) model).getScheme()) && !"https".equals(((Uri) model).getScheme())) {
                try (InputStream in = context.getContentResolver().openInputStream((Uri) model)) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            if (source.startsWith("http://") || source.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            return BitmapFactory.decodeFile(source.startsWith("file://") ? Uri.parse(source).getPath() : source);
        } catch (Exception e) {
            return null;
        }
    }
}
