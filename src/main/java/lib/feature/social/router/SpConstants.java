package lib.feature.social.router;

/**
 * Keys of the app's settings (SPHelper) that the video-show pages read.
 */
public final class SpConstants {
    /** when the recharge tip was last shown to a user who can't pay for a call */
    public static final String KEY_LAST_TIP_TIME = "key_last_tip_time";

    private SpConstants() {
    }
}
