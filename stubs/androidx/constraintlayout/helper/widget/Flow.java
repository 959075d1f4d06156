// Stand-in for androidx.constraintlayout.helper.widget.Flow: lays the views it references out in rows,
// wrapping to a new row when one is full.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintHelper;

/**
 * This always wraps, with no gaps, and reads no flow_ attribute; AndroidX's Flow defaults to
 * flow_wrapMode none, which keeps one row.
 */
public class Flow extends ConstraintHelper {
    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!(getParent() instanceof View)) return;
        View parent = (View) getParent();
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        View[] views = referencedViews();
        if (views.length == 0) return;
        int originX = views[0].getLeft();
        int originY = views[0].getTop();
        for (View v : views) {
            if (v.getVisibility() == GONE) continue;
            int w = v.getMeasuredWidth();
            int h = v.getMeasuredHeight();
            if (x > 0 && originX + x + w > width) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            v.layout(originX + x, originY + y, originX + x + w, originY + y + h);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
