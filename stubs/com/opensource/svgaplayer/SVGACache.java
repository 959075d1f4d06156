// Stand-in for the SVGA animation player (com.opensource.svgaplayer): it loads and caches the files, but has no SVGA renderer, so an animation runs through at once without frames.
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Where loaded files are kept: one file a url, under the app's cache folder (the system's temporary folder until told it). */
public class SVGACache {
    public static final SVGACache INSTANCE = new SVGACache();
    private File dir = new File(System.getProperty("java.io.tmpdir"), "svga");
    private Type type = Type.FILE;

    public enum Type {
        DEFAULT,
        FILE
    }

    public void onCreate(Context context, Type type) {
        this.type = type;
        dir = new File(context.getCacheDir(), "svga");
        dir.mkdirs();
    }

    public String buildCacheKey(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The cache file of a key. */
    public File buildSvgaFile(String cacheKey) {
        return new File(dir, cacheKey + ".svga");
    }
}
