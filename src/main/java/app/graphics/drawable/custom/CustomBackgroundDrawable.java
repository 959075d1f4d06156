package app.graphics.drawable.custom;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, B2DFDB, so that each
 * kind of background can be told apart.
 */
public class CustomBackgroundDrawable extends ColorDrawable {

    public CustomBackgroundDrawable() {
        super(0xFFB2DFDB);
    }
}
