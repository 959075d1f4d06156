// Stand-in for ExoPlayer's PlayerView (com.google.android.exoplayer2.ui): a frame holding the TextureView that a player draws video into.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private final TextureView surfaceView;

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new TextureView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private boolean useController = true;
    private boolean controllerAutoShow = true;

    /** Whether the playback controls show over the video (this stand-in draws none). */
    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    /** The view the video is drawn into. */
    public View getVideoSurfaceView() {
        return surfaceView;
    }
}
