package ui.graphics.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, B3E5FC, so that each
 * kind of background can be told apart.
 */
public class ColorBackground extends ColorDrawable {

    public ColorBackground() {
        super(0xFFB3E5FC);
    }
}
