package app.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, BBDEFB, so that each
 * kind of background can be told apart.
 */
public class PanelBackgroundDrawable extends ColorDrawable {

    public PanelBackgroundDrawable() {
        super(0xFFBBDEFB);
    }
}
