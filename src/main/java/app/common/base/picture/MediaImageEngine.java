package app.common.base.picture;

/** The picker's image loader, one for the app (handed to the picker stand-in). */
public class MediaImageEngine {
    private static final MediaImageEngine INSTANCE = new MediaImageEngine();

    public static MediaImageEngine getInstance() {
        return INSTANCE;
    }
}
