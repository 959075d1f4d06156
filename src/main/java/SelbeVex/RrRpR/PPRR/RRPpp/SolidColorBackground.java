package SelbeVex.RrRpR.PPRR.RRPpp;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screen that sets it: one solid colour, D1C4E9, so that it can be
 * told apart from the other backgrounds. It reports no padding.
 */
public class SolidColorBackground extends ColorDrawable {

    public SolidColorBackground() {
        super(0xFFD1C4E9);
    }
}
