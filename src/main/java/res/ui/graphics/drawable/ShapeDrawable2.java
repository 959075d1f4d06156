package res.ui.graphics.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, D1C4E9, so that each
 * kind of background can be told apart.
 */
public class ShapeDrawable2 extends ColorDrawable {

    public ShapeDrawable2() {
        super(0xFFD1C4E9);
    }
}
