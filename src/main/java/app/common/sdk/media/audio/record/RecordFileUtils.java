package app.common.sdk.media.audio.record;

import java.io.File;

/**
 * The voice recordings kept on the device.
 */
public class RecordFileUtils {

    /** Removes a recording that is not to be sent. */
    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
