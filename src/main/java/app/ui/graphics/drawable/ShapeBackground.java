package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, E1BEE7, so that each
 * kind of background can be told apart.
 */
public class ShapeBackground extends ColorDrawable {

    public ShapeBackground() {
        super(0xFFE1BEE7);
    }
}
