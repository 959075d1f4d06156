package com.echo.module_video_show.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The area a video screen shows in place of a video that failed to play. */
public class PlayErrorView extends FrameLayout {

    public PlayErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
