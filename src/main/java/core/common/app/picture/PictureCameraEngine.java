package core.common.app.picture;

/** Takes the picker's photos (handed to the picker stand-in, which asks the system camera). */
public class PictureCameraEngine {

    public static PictureCameraEngine create() {
        return new PictureCameraEngine();
    }
}
