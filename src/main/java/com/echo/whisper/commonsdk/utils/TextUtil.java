package com.echo.whisper.commonsdk.utils;

/** Text helpers for the list rows (callers reach them through INSTANCE). */
public final class TextUtil {
    public static final TextUtil INSTANCE = new TextUtil();

    private TextUtil() {
    }

    /** The first max characters of text followed by "..." when it is longer; "" for null. */
    public String textCutOut(String text, int max) {
        return StringUtils.getFirstStrMore(text, max);
    }
}
