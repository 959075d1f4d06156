package com.echo.whisper.commonsdk.utils;

import android.util.LruCache;

import com.opensource.svgaplayer.SVGADrawable;

/** The dress-up frames already decoded, by their address, so a list row shows them without fetching again. */
public class SVGACacheManager {

    public static final LruCache<String, SVGADrawable> CACHE = new LruCache<>(30);

    public static SVGADrawable getSVGADrwable(String url) {
        return url == null ? null : CACHE.get(url);
    }

    public static void putSVGADrawable(String url, SVGADrawable drawable) {
        if (url != null && drawable != null) {
            CACHE.put(url, drawable);
        }
    }
}
