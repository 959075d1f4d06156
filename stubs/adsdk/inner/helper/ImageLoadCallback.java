// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.graphics.Bitmap;

import com.tp.adx.sdk.common.InnerImageLoader;
import com.tp.adx.sdk.ui.InnerActivity;

/** The ad's image, once loaded, stands in the end card. */
public class ImageLoadCallback implements InnerImageLoader.ImageLoadListener {
    private final InnerActivity activity;

    public ImageLoadCallback(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String url, Bitmap bitmap) {
        if (!activity.destroyed && activity.endCardImage != null) {
            activity.endCardImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onFail(String url) {
    }
}
