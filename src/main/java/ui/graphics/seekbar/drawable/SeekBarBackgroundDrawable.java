package ui.graphics.seekbar.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, FFCDD2, so that each
 * kind of background can be told apart.
 */
public class SeekBarBackgroundDrawable extends ColorDrawable {

    public SeekBarBackgroundDrawable() {
        super(0xFFFFCDD2);
    }
}
