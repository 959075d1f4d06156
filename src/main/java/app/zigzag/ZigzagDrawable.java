package app.zigzag;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ZigzagDrawable contains the drawing code for the Zigzag icon
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Shared by the constructor and draw: the paint is set up once here and reused on every draw
     * call.
     */
    public final Paint fillPaint;
    public final Path path;

    /**
     * Holds the last rectangle passed to onBoundsChange; it stays null until then, and draw does
     * nothing while it is null.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        // Initialize the fill color and style
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Initialize the path coordinates for the Drawable
        path = new Path();
        path.lineTo(865.0F, 215.235F);
        path.lineTo(355.0F, 815.925F);
        path.lineTo(35.0F, 5.175F);
        path.lineTo(205.0F, 405.385F);
        path.lineTo(975.0F, 205.495F);
        path.lineTo(615.0F, 265.465F);
        path.lineTo(545.0F, 545.175F);
        path.lineTo(775.0F, 235.105F);
        path.lineTo(435.0F, 545.185F);
        path.lineTo(685.0F, 195.555F);
        path.lineTo(265.0F, 505.395F);
        path.lineTo(205.0F, 685.635F);
        path.lineTo(315.0F, 705.665F);
        path.lineTo(875.0F, 75.915F);
        path.lineTo(875.0F, 765.565F);
        path.lineTo(195.0F, 415.565F);
        path.lineTo(255.0F, 95.35F);
        path.lineTo(805.0F, 845.695F);
        path.lineTo(715.0F, 925.55F);
        path.lineTo(665.0F, 995.625F);
        path.lineTo(585.0F, 975.55F);
        path.lineTo(495.0F, 825.10095F);
        path.lineTo(695.0F, 505.725F);
        path.lineTo(175.0F, 125.255F);
        path.lineTo(355.0F, 805.425F);
        path.lineTo(265.0F, 165.925F);
        path.lineTo(125.0F, 835.525F);
        path.lineTo(875.0F, 295.75F);
        path.lineTo(735.0F, 575.725F);
        path.lineTo(625.0F, 325.265F);
        path.lineTo(635.0F, 135.295F);
        path.lineTo(315.0F, 95.655F);
        path.lineTo(865.0F, 865.255F);
        path.lineTo(635.0F, 695.955F);
        path.lineTo(205.0F, 545.945F);
        path.lineTo(355.0F, 475.835F);
        path.lineTo(265.0F, 335.435F);
        path.lineTo(955.0F, 435.255F);
        path.lineTo(605.0F, 595.915F);
        path.lineTo(325.0F, 285.945F);
        path.lineTo(835.0F, 225.495F);
        path.lineTo(535.0F, 425.945F);
        path.lineTo(635.0F, 85.85F);
        path.lineTo(445.0F, 495.265F);
        path.lineTo(745.0F, 65.225F);
        path.lineTo(215.0F, 875.135F);
        path.lineTo(355.0F, 605.85F);
        path.lineTo(525.0F, 815.145F);
        path.lineTo(165.0F, 975.375F);
        path.lineTo(525.0F, 365.805F);
        path.lineTo(495.0F, 555.435F);
        path.lineTo(425.0F, 975.515F);
        path.lineTo(225.0F, 305.825F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        float scaleX;
        float scaleY;
        // Skips drawing until bounds are known, since without them there is no size to scale to.
        if (bounds == null) {
            return;
        } else {
            // We need to scale up to fill the requested bounds
            scaleX = (float) bounds.width() / 1009.0F;
            scaleY = (float) bounds.height() / 1009.0F;
        }

        // Saving before scaling and restoring afterwards keeps the scale from affecting whatever
        // the canvas draws next.
        canvas.save();

        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle for draw to read on later calls.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1009-unit coordinate space that draw divides by, so at intrinsic size both
        // scale factors are 1.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as unknown rather than as opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
