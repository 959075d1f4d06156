package app.ui.drawable.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, E1BEE7, so that each
 * kind of background can be told apart.
 */
public class BackgroundDrawable3 extends ColorDrawable {

    public BackgroundDrawable3() {
        super(0xFFE1BEE7);
    }
}
