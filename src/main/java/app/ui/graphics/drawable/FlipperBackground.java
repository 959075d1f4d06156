package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFECB3, so that each
 * kind of background can be told apart.
 */
public class FlipperBackground extends ColorDrawable {

    public FlipperBackground() {
        super(0xFFFFECB3);
    }
}
