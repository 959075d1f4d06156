package app.common.base.picture;

/** Loads the picker's thumbnails (handed to the picker stand-in, whose system picker shows its own). */
public class ImageLoaderEngine {

    public ImageLoaderEngine() {
    }

    /** For the screen whose pick it loads. */
    public ImageLoaderEngine(Object screen) {
    }
}
