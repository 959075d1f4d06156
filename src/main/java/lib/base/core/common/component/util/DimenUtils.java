/*
 * Converts dp to pixels with the system display density, and passes screen width through to
 * DensityUtil.
 */
package lib.base.core.common.component.util;

import android.content.Context;
import android.content.res.Resources;

import app.framework.core.utils.DensityUtil;

/**
 * Screen width and density conversion, in pixels.
 */
public class DimenUtils {

    public static int getScreenWidth(Context context) {
        return DensityUtil.getScreenWidth(context);
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 rounds to nearest: 10dp at density 2.75 gives 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
