package core.carousel.config;

import android.view.Gravity;

/** Where a banner puts its page indicator. */
public class BannerSettings {
    public static final int CENTER = Gravity.CENTER;
}
