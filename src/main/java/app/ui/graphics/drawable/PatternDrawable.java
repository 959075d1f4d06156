package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, C8E6C9, so that each
 * kind of background can be told apart.
 */
public class PatternDrawable extends ColorDrawable {

    public PatternDrawable() {
        super(0xFFC8E6C9);
    }
}
