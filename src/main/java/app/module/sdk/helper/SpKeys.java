package app.module.sdk.helper;

/**
 * Keys of the app's preferences (SpHelper2).
 */
public final class SpKeys {

    /** When the buy-video-card retention popup was last closed with "don't remind me today" ticked. */
    public static final String KEY_EXIT_POP_TIME = "KEY_EXIT_POP_TIME";

    private SpKeys() {
    }
}
