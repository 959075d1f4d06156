package app.module.main.core.keys;

/**
 * Keys of the app's preferences that the chat reads.
 */
public class PrefKeys {
    public static final String KEY_GIFT_COUNT = "key_gift_count";
    public static final String KEY_GIFT_UNREAD = "key_gift_unread";
}
