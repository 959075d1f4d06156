package ui.theme.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, B3E5FC, so that each
 * kind of background can be told apart.
 */
public class StyledBackgroundDrawable extends ColorDrawable {

    public StyledBackgroundDrawable() {
        super(0xFFB3E5FC);
    }
}
