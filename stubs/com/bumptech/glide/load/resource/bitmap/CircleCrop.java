// Stand-in for Glide's CircleCrop: the picture fills the view, cut to a circle.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

public class CircleCrop implements Transformation {
    @Override
    public void applyTo(ImageView view) {
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Clips the view to an oval over its bounds, so a non-square view shows an
                // ellipse; Glide's CircleCrop cuts the bitmap to a circle.
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        view.setClipToOutline(true);
    }
}
