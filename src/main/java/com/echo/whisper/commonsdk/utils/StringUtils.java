package com.echo.whisper.commonsdk.utils;

import java.util.regex.Pattern;

/**
 * Short text helpers: cutting names to a length, telling animation files by their extension, finding
 * an id in a list of ids.
 */
public class StringUtils {

    /** The first n characters of text (all of it when shorter); "" for null. */
    public static String getFirstStr(String text, int n) {
        if (text == null) return "";
        return text.length() > n ? text.substring(0, n) : text;
    }

    /** Like getFirstStr, with "..." when text was cut. */
    public static String getFirstStrMore(String text, int n) {
        if (text == null) return "";
        return text.length() > n ? text.substring(0, n) + "..." : text;
    }

    public static boolean isSvga(String url) {
        return hasExtension(url, ".svga");
    }

    public static boolean isMp4(String url) {
        return hasExtension(url, ".mp4");
    }

    private static boolean hasExtension(String url, String extension) {
        if (url == null) return false;
        int query = url.indexOf('?');
        String path = query >= 0 ? url.substring(0, query) : url;
        return path.toLowerCase().endsWith(extension);
    }

    /** Whether ids lists id whole, not as a part of a longer id (letters, digits, '_' and '-' join an id). */
    public static boolean containsId(String ids, String id) {
        return Pattern.compile("(?<![\\p{L}\\p{Nd}_-])" + Pattern.quote(id) + "(?![\\p{L}\\p{Nd}_-])").matcher(ids).find();
    }
}
