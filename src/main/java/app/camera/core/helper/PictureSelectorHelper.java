package app.camera.core.helper;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes an identity-card photo with the camera for a web page: the photo is written to the cache
 * folder and its path comes back in the result's "imagePath", else as the last photo taken.
 */
public class PictureSelectorHelper {
    public static final int REQUEST_CAMERA = 17;
    private static File lastPhoto;
    private final Activity activity;

    private PictureSelectorHelper(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelectorHelper getPictureSelector(Activity activity) {
        return new PictureSelectorHelper(activity);
    }

    /** side 1 is the card's front, 2 its back; photoSize is the size the page wants (the camera's own size is kept). */
    public void openCamera(int side, int photoSize) {
        lastPhoto = new File(activity.getCacheDir(), "id_card_" + side + "_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", lastPhoto));
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public static String getResultPath(Intent data) {
        String path = data == null ? null : data.getStringExtra("imagePath");
        if (path == null && lastPhoto != null) {
            path = lastPhoto.getAbsolutePath();
        }
        return path;
    }
}
