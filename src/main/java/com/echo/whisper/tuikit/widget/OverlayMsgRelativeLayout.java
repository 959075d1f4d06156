/*
 * A RelativeLayout that keeps one OnTouchViewListener reference, whose interface declares no
 * methods, and can read the real width of its display.
 */
package com.echo.whisper.tuikit.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

public class OverlayMsgRelativeLayout extends RelativeLayout {

    public final String tag = "OMRelativeLayout";
    public OnTouchViewListener touchListener;

    public OverlayMsgRelativeLayout(Context context) {
        this(context, null);
    }

    public OverlayMsgRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayMsgRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Real metrics include system bars. Below API 17 the metrics stay zeroed and the method
     * returns 0. The view must be attached so that getDisplay has a display.
     */
    private int getScreenWidth() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            getDisplay().getRealMetrics(outMetrics);
        }
        String log = "getScreenWidth=" + outMetrics.widthPixels + ",h==" + outMetrics.heightPixels;
        return outMetrics.widthPixels;
    }

    public void setOnTouchViewListener(OnTouchViewListener listener) {
        // Holds a single listener; a later call replaces the earlier one.
        this.touchListener = listener;
    }

    public interface OnTouchViewListener{
    }
}
