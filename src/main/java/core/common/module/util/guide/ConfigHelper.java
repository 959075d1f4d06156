package core.common.module.util.guide;

import android.content.Context;

import com.echo.whisper.commonsdk.utils.SPHelper;

/**
 * The chat's gift guide, shown once per install.
 */
public class ConfigHelper {
    public static final String KEY_GIFT_GUIDE = "gift_guide_shown";

    public static boolean hasShownGiftGuide(Context context) {
        return SPHelper.getBooleanSF(context, KEY_GIFT_GUIDE, false);
    }

    /** Marks the guide as shown. */
    public static void showGiftGuide(Context context) {
        SPHelper.setBooleanSF(context, KEY_GIFT_GUIDE, true);
    }
}
