package lib.media.image.loader.util;

/**
 * The address an image is loaded from.
 */
public class ImageUrlUtil {

    /**
     * A missing address becomes "" so that the image loader shows its placeholder.
     */
    public static String getImageUrl(String url) {
        return url == null ? "" : url;
    }
}
