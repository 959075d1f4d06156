package lib.core.util.log;

/**
 * Text for display: a value as a string, with nothing shown for null.
 */
public class DebugLogger {

    public static String format(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
