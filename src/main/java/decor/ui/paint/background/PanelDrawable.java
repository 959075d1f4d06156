package decor.ui.paint.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, B3E5FC, so that each
 * kind of background can be told apart.
 */
public class PanelDrawable extends ColorDrawable {

    public PanelDrawable() {
        super(0xFFB3E5FC);
    }
}
