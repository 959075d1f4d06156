package ui.view.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFF9C4, so that each
 * kind of background can be told apart.
 */
public class EditFieldBackground extends ColorDrawable {

    public EditFieldBackground() {
        super(0xFFFFF9C4);
    }
}
