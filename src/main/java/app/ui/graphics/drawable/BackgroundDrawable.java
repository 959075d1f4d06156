package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFCDD2, so that each
 * kind of background can be told apart.
 */
public class BackgroundDrawable extends ColorDrawable {

    public BackgroundDrawable() {
        super(0xFFFFCDD2);
    }
}
