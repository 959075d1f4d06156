package core.common.text.util;

/**
 * Text for a text view: null becomes "".
 */
public class TextHelper {

    public static String toText(String text) {
        return text == null ? "" : text;
    }

    /** A title for a text view: null becomes "". */
    public static String formatTitle(String title) {
        return toText(title);
    }
}
