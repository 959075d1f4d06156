package lib.app.common.picker;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * The file path of a picked media item: its real path where the picker found one, else its path.
 */
public class MediaPathHelper {

    public static String getPath(LocalMedia media) {
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
