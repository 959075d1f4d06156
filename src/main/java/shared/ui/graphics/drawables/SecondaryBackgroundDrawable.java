package shared.ui.graphics.drawables;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFCCBC, so that each
 * kind of background can be told apart.
 */
public class SecondaryBackgroundDrawable extends ColorDrawable {

    public SecondaryBackgroundDrawable() {
        super(0xFFFFCCBC);
    }
}
