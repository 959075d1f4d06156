package SelbeVex.RrRpR.ppPRrP.PPrp;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Screen brightness for one window: setBrightness(activity, 1.0f) lights it fully, a negative value
 * hands the brightness back to the system setting.
 */
public class BrightnessUtil {

    public static void setBrightness(Activity activity, float brightness) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness < 0 ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE : brightness;
        activity.getWindow().setAttributes(params);
    }
}
