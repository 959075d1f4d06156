/*
 * Inserts a new MediaStore image entry named with the current time, then writes the bitmap into it
 * as JPEG at quality 95. It returns false for a null context or bitmap, a failed insert, a null
 * stream, a failed compress or any exception.
 */
package app.common.base.core.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

/** Saves a picture into the phone's album as a JPEG; false when it can't be written. */
public class ImageSaveUtils {

    public static boolean saveImageToAlbum(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // The encoder's own boolean result is returned, so a compress that reports false also
            // gives false.
            return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            return false;
        }
    }
}
