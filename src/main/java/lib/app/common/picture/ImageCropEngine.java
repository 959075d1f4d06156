package lib.app.common.picture;

import android.content.Context;

/**
 * The avatar pick's crop step that the picture picker takes; the system picker that stands in for
 * the picker does this step itself, so it keeps only the screen it crops for.
 */
public class ImageCropEngine {
    public final Context context;

    public ImageCropEngine(Context context) {
        this.context = context;
    }
}
