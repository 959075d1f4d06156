package app.lib.text.util;

/**
 * Text helpers for what the server sends to be shown.
 */
public class DebugLogger {

    /** The text to show for a server message: "" when it sent none. */
    public static String toDisplayText(String text) {
        return text == null ? "" : text;
    }
}
