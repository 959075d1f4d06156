/*
 * Scans the device's regular codec list for any encoder that lists the AAC MIME type.
 */
package lib.media.speech.core.record;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

/**
 * Whether this device can encode AAC audio.
 */
public class AudioCodecSupport {

    public static boolean isAacSupported() {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            // Decoders are skipped; only encoding counts.
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (MediaFormat.MIMETYPE_AUDIO_AAC.equalsIgnoreCase(type)) {
                    return true;
                }
            }
        }
        // False when no encoder lists AAC, including when the list is empty.
        return false;
    }
}
