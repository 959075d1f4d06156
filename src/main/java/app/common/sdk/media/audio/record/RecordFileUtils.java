package app.common.sdk.media.audio.record;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * The voice recordings kept on the device.
 */
public class RecordFileUtils {

    /** Removes a recording that is not to be sent. */
    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }

    /** The recording's length in milliseconds; 0 when it can't be read. */
    public static int getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Where a sound fetched from the address is kept: the app's cache, under the address's file name. */
    public static String getCachePath(Context context, String url) {
        return new File(context.getCacheDir(), url.substring(url.lastIndexOf('/') + 1)).getAbsolutePath();
    }
}
