package lib.base.core.common.component.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen width and density conversion, in pixels.
 */
public class DimenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
