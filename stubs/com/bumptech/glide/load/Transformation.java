// Stand-in for Glide's Transformation: how a loaded picture is fitted into its view.
package com.bumptech.glide.load;

import android.widget.ImageView;

public interface Transformation {
    /** applies the transformation to the view that shows the picture */
    void applyTo(ImageView view);
}
