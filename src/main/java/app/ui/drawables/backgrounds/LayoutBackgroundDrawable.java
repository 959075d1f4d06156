package app.ui.drawables.backgrounds;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFCDD2, so that each
 * kind of background can be told apart.
 */
public class LayoutBackgroundDrawable extends ColorDrawable {

    public LayoutBackgroundDrawable() {
        super(0xFFFFCDD2);
    }
}
