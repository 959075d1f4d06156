package app.ui.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, F0F4C3, so that each
 * kind of background can be told apart.
 */
public class PickerBackground extends ColorDrawable {

    public PickerBackground() {
        super(0xFFF0F4C3);
    }
}
