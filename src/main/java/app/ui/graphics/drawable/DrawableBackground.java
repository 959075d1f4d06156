package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, DCEDC8, so that each
 * kind of background can be told apart.
 */
public class DrawableBackground extends ColorDrawable {

    public DrawableBackground() {
        super(0xFFDCEDC8);
    }
}
