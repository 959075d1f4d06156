package ui.graphics.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, C5CAE9, so that each
 * kind of background can be told apart.
 */
public class ButtonBackgroundDrawable extends ColorDrawable {

    public ButtonBackgroundDrawable() {
        super(0xFFC5CAE9);
    }
}
