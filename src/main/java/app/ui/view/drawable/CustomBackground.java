package app.ui.view.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, B2EBF2, so that each
 * kind of background can be told apart.
 */
public class CustomBackground extends ColorDrawable {

    public CustomBackground() {
        super(0xFFB2EBF2);
    }
}
