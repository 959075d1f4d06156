package app.common.base.picture;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/** The file path to upload for a picked file: its real path when known, else its path. */
public class LocalMediaUtils {

    public static String getPath(LocalMedia media) {
        if (media == null) {
            return null;
        }
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }
}
