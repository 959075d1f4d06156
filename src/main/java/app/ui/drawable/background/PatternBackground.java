package app.ui.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, B2EBF2, so that each
 * kind of background can be told apart.
 */
public class PatternBackground extends ColorDrawable {

    public PatternBackground() {
        super(0xFFB2EBF2);
    }
}
