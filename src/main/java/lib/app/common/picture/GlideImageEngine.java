package lib.app.common.picture;

/**
 * The avatar pick's image loader that the picture picker takes; the system picker that stands in
 * for the picker shows the pictures itself, so it holds nothing.
 */
public class GlideImageEngine {

    public static GlideImageEngine create() {
        return new GlideImageEngine();
    }
}
