package app.view.style.drawable;

import android.graphics.drawable.ColorDrawable;

/**
 * Placeholder background for the screens that set it: one solid colour, BBDEFB, so that each
 * kind of background can be told apart.
 */
public class StripeBackgroundDrawable extends ColorDrawable {

    public StripeBackgroundDrawable() {
        super(0xFFBBDEFB);
    }
}
