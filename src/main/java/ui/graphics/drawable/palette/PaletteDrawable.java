package ui.graphics.drawable.palette;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, D1C4E9, so that each
 * kind of background can be told apart.
 */
public class PaletteDrawable extends ColorDrawable {

    public PaletteDrawable() {
        super(0xFFD1C4E9);
    }
}
