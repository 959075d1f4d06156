package ui.style.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, F0F4C3, so that each
 * kind of background can be told apart.
 */
public class EditBackground extends ColorDrawable {

    public EditBackground() {
        super(0xFFF0F4C3);
    }
}
