package ui.graphics.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, F8BBD0, so that each
 * kind of background can be told apart.
 */
public class ListBackgroundDrawable extends ColorDrawable {

    public ListBackgroundDrawable() {
        super(0xFFF8BBD0);
    }
}
