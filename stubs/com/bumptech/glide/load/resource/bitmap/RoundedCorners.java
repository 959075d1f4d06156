// Stand-in for Glide's RoundedCorners: the picture shows with its corners rounded by the given radius.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

public class RoundedCorners implements Transformation {
    private final int roundingRadius;

    public RoundedCorners(int roundingRadius) {
        if (roundingRadius <= 0) throw new IllegalArgumentException("roundingRadius must be greater than 0.");
        this.roundingRadius = roundingRadius;
    }

    @Override
    public void applyTo(ImageView view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Rounds the view's clip outline, where Glide rounds the bitmap, so a picture that
                // does not fill the view keeps square corners.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), roundingRadius);
            }
        });
        view.setClipToOutline(true);
    }
}
