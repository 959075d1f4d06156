package app.framework.core.utils;

import android.content.Context;

import com.hjq.toast.Toaster;

/**
 * Density conversion and the screen's width, in pixels; a short message as a toast.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** A corner radius of dp, in pixels. */
    public static int roundedCorners(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static void showToast(String message) {
        Toaster.show(message);
    }

    public static void showMessage(String message) {
        showToast(message);
    }

    public static void toast(String message) {
        showToast(message);
    }
}
