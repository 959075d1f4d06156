package ui.paint.background.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFF9C4, so that each
 * kind of background can be told apart.
 */
public class PickerBackgroundDrawable extends ColorDrawable {

    public PickerBackgroundDrawable() {
        super(0xFFFFF9C4);
    }
}
