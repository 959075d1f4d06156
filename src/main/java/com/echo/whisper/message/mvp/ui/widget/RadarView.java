/*
 * Draws three concentric rings centred in the view and, while scanning, a line from the centre
 * that advances 3 degrees on each frame. startScan and stopScan flip the shared scanning flag and
 * request a redraw. onDraw itself asks for the next frame while the flag is set, so the beam keeps
 * turning until stopScan clears it.
 */
package com.echo.whisper.message.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The match screen's radar: three rings, and a beam that turns while it scans.
 */
public class RadarView extends View {

    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint beamPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public boolean scanning;
    public float angle;

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2f);
        ringPaint.setColor(Color.argb(160, 255, 255, 255));
        beamPaint.setStrokeWidth(4f);
        beamPaint.setColor(Color.rgb(255, 82, 130));
    }

    public void startScan() {
        scanning = true;
        invalidate();
    }

    public void stopScan() {
        scanning = false;
        invalidate();
    }

    public boolean isScanning() {
        return scanning;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the shorter side, so the outer ring touches the nearer edges; the rings sit at one
        // third, two thirds and all of it.
        float radius = Math.min(cx, cy);
        for (int ring = 1; ring <= 3; ring++) {
            canvas.drawCircle(cx, cy, radius * ring / 3f, ringPaint);
        }
        if (scanning) {
            double rad = Math.toRadians(angle);
            canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(rad)), cy + (float) (radius * Math.sin(rad)), beamPaint);
            // The modulo keeps angle within 0 to 357; e.g. 357 plus 3 wraps to 0. Angle 0 points
            // right, and the beam turns clockwise because screen y grows downward.
            angle = (angle + 3) % 360;
            // This re-post is the only thing that drives the animation; without it the beam would
            // stay still.
            postInvalidateOnAnimation();
        }
    }
}
