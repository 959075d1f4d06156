package app.common.base.ui.util.screen;

/**
 * Sizes in pixels of the screen the app runs on.
 */
public class DimenUtils {

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dp2px(float dp) {
        return lib.base.core.common.component.util.DimenUtils.dpToPx(dp);
    }
}
