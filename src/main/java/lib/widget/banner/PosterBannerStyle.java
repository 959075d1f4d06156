package lib.widget.banner;

import android.view.Gravity;

/** Where the share-poster banner puts its page indicator. */
public class PosterBannerStyle {
    public static final int DEFAULT = Gravity.CENTER;
}
