package lib.base.ui.widget.common.util;

import lib.base.core.common.component.util.DimenUtils;

/**
 * Sizes in pixels of the screen the app runs on.
 */
public class SizeUtil {

    public static int dp2px(float dp) {
        return DimenUtils.dpToPx(dp);
    }
}
