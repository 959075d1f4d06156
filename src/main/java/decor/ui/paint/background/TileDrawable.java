package decor.ui.paint.background;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, DCEDC8, so that each
 * kind of background can be told apart.
 */
public class TileDrawable extends ColorDrawable {

    public TileDrawable() {
        super(0xFFDCEDC8);
    }
}
