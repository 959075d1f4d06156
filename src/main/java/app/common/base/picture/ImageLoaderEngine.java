package app.common.base.picture;

/** Loads the picker's thumbnails (handed to the picker stand-in, whose system picker shows its own). */
public class ImageLoaderEngine {
}
