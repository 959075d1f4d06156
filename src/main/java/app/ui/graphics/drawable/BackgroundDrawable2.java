package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, F8BBD0, so that each
 * kind of background can be told apart.
 */
public class BackgroundDrawable2 extends ColorDrawable {

    public BackgroundDrawable2() {
        super(0xFFF8BBD0);
    }
}
