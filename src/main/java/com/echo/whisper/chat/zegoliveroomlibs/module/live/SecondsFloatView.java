/*
 * Builds the auto-answer box in code. A camera preview fills the box, a centred column holds the
 * switch, the progress ring and the tip text, and a close mark sits in the top corner. At
 * construction only the switch is visible, and outside code shows the other parts through the
 * public fields or the matching getters.
 */
package com.echo.whisper.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.graphics.Color;
import android.opengl.GLSurfaceView;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The auto-answer float: a box whose background tells its state, with the camera preview, the
 * on/off switch, a progress ring while it counts down, the countdown's words and a close mark for
 * the camera.
 */
public class SecondsFloatView extends FrameLayout {

    public final FrameLayout clSecond;
    public final GLSurfaceView glSurfaceView;
    public final ImageView ivSecondsSwitch;
    public final ProgressBar pbSeconds;
    public final TextView tvTips;
    public final ImageView ivCloseCamera;

    public SecondsFloatView(Context context) {
        super(context);
        clSecond = new FrameLayout(context);
        // 240 by 320 are raw pixels with no density scaling, so the box looks smaller on denser
        // screens.
        addView(clSecond, new LayoutParams(240, 320));
        glSurfaceView = new GLSurfaceView(context);
        // The preview is hidden until the camera is wanted; because it is added first, the column
        // and the close mark draw over it.
        glSurfaceView.setVisibility(GONE);
        clSecond.addView(glSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        // The column stacks the switch, ring and tips from top to bottom; views set to GONE take
        // no space, so at first only the switch stands centred.
        clSecond.addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ivSecondsSwitch = new ImageView(context);
        column.addView(ivSecondsSwitch, new LinearLayout.LayoutParams(72, 72));
        pbSeconds = new ProgressBar(context);
        pbSeconds.setVisibility(GONE);
        column.addView(pbSeconds, new LinearLayout.LayoutParams(72, 72));
        tvTips = new TextView(context);
        tvTips.setTextColor(Color.WHITE);
        tvTips.setVisibility(GONE);
        column.addView(tvTips);
        ivCloseCamera = new ImageView(context);
        ivCloseCamera.setVisibility(GONE);
        // Added last so it draws above the preview, in the top-end corner of the box.
        clSecond.addView(ivCloseCamera, new LayoutParams(40, 40, Gravity.TOP | Gravity.END));
    }

    /**
     * The getters return the same final views as the public fields, so either way reaches the same
     * view objects.
     */
    public FrameLayout getClSecond() {
        return clSecond;
    }

    public GLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    public ImageView getIvSecondsSwitch() {
        return ivSecondsSwitch;
    }

    public ProgressBar getPbSeconds() {
        return pbSeconds;
    }

    public TextView getTvTips() {
        return tvTips;
    }

    public ImageView getIvCloseCamera() {
        return ivCloseCamera;
    }
}
