package app.module.sdk.helper;

/**
 * Keys of the app's preferences (SpHelper2).
 */
public final class SpKeys {

    /** When the buy-video-card retention popup was last closed with "don't remind me today" ticked. */
    public static final String KEY_EXIT_POP_TIME = "KEY_EXIT_POP_TIME";
    public static final String LAST_VIP_POPUP_TIME = "LAST_VIP_POPUP_TIME";

    private SpKeys() {
    }
}
