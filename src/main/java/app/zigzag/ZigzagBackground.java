package app.zigzag;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFE0B2, so that each
 * kind of background can be told apart.
 */
public class ZigzagBackground extends ColorDrawable {

    public ZigzagBackground() {
        super(0xFFFFE0B2);
    }
}
