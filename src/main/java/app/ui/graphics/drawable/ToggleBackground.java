package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFF9C4, so that each
 * kind of background can be told apart.
 */
public class ToggleBackground extends ColorDrawable {

    public ToggleBackground() {
        super(0xFFFFF9C4);
    }
}
