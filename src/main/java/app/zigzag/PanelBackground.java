package app.zigzag;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, C5CAE9, so that each
 * kind of background can be told apart.
 */
public class PanelBackground extends ColorDrawable {

    public PanelBackground() {
        super(0xFFC5CAE9);
    }
}
