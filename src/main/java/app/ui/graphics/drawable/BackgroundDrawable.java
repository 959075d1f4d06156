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

    /** Placeholder for the one view that takes a BackgroundShape: its own solid colour, C8E6C9. */
    public static class BackgroundShape extends ColorDrawable {

        public BackgroundShape() {
            super(0xFFC8E6C9);
        }
    }
}
