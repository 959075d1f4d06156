// Stand-in for the SVGA animation player (com.opensource.svgaplayer): it loads and caches the files, but has no SVGA renderer, so an animation runs through at once without frames.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** Loads animation files from assets, the cache or the network, off the main thread. */
public class SVGAParser {
    public static final Companion Companion = new Companion();
    private static final SVGAParser SHARED = new SVGAParser();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;

    public static class Companion {
        public SVGAParser shareParser() {
            return SHARED;
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    /** Told the files of an audio track; no audio is played here. */
    public interface PlayCallback {
        void onPlay(java.util.List<File> files);
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        load(() -> context.getAssets().open(name), null, callback);
    }

    /** Reads the cached copy when there is one, else fetches the url and keeps a copy. */
    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        File cached = SVGACache.INSTANCE.buildSvgaFile(SVGACache.INSTANCE.buildCacheKey(url.toString()));
        if (cached.isFile()) {
            load(() -> new FileInputStream(cached), null, callback);
        } else {
            load(() -> {
                URLConnection connection = url.openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                return connection.getInputStream();
            }, cached, callback);
        }
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    private void load(Source source, File keep, ParseCompletion callback) {
        new Thread(() -> {
            SVGAVideoEntity entity = null;
            try (InputStream in = source.open()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                entity = new SVGAVideoEntity(out.toByteArray());
                if (keep != null && keep.getParentFile() != null && keep.getParentFile().isDirectory()) {
                    try (FileOutputStream file = new FileOutputStream(keep)) {
                        file.write(entity.data);
                    }
                }
            } catch (IOException | RuntimeException e) {
                entity = null;
            }
            SVGAVideoEntity result = entity;
            if (callback != null) {
                main.post(() -> {
                    if (result != null) {
                        callback.onComplete(result);
                    } else {
                        callback.onError();
                    }
                });
            }
        }, "svga-load").start();
    }
}
