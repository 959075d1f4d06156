package app.common.util.screen;

import android.content.Context;

/**
 * Screen sizes and density conversion.
 */
public class ScreenUtils {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The screen's size and density as the detection service takes them: "width*height*density". */
    public static String getScreenInfo(Context context) {
        return getScreenWidth(context) + "*" + getScreenHeight(context) + "*" + context.getResources().getDisplayMetrics().density;
    }
}
