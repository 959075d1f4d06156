package app.graphics.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFCCBC, so that each
 * kind of background can be told apart.
 */
public class GradientBackground extends ColorDrawable {

    public GradientBackground() {
        super(0xFFFFCCBC);
    }
}
