package shared.ui.graphics.drawables;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, D1C4E9, so that each
 * kind of background can be told apart.
 */
public class BackgroundDrawable4 extends ColorDrawable {

    public BackgroundDrawable4() {
        super(0xFFD1C4E9);
    }
}
