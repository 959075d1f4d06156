package lib.common.base.helper.settings;

import android.content.Context;

import com.echo.whisper.commonsdk.utils.SPHelper;

/**
 * The user's setting that turns video autoplay off.
 */
public class VideoSettings {
    public static final String KEY_VIDEO_DISABLED = "video_disabled";

    public static boolean isVideoDisabled(Context context) {
        return SPHelper.getBooleanSF(context, KEY_VIDEO_DISABLED, false);
    }
}
