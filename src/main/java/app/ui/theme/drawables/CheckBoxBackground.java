package app.ui.theme.drawables;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, BBDEFB, so that each
 * kind of background can be told apart.
 */
public class CheckBoxBackground extends ColorDrawable {

    public CheckBoxBackground() {
        super(0xFFBBDEFB);
    }
}
