// Stand-in for Glide's CenterCrop: the picture fills the view, cut to its shape around the centre.
package com.bumptech.glide.load.resource.bitmap;

import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

public class CenterCrop implements Transformation {
    @Override
    public void applyTo(ImageView view) {
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
