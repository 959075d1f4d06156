/*
 * Reserves and paints coloured gaps beside the cells of a horizontal RecyclerView. getItemOffsets
 * makes room on each cell's left, and on the last cell's right when showLast is set. onDraw fills
 * the room on each visible cell's left with paint, inset by paddingTop and paddingBottom. Both
 * methods read the same final fields, so the widths they reserve and paint stay in step.
 */
package com.echo.whisper.message.mvp.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the cells of a horizontal list, painted in one colour: the divider width between
 * cells (minus the start and end paddings of the divider's own), and, when asked, a gap before the
 * first and after the last cell.
 */
public class HorizontalDividerDecoration extends RecyclerView.ItemDecoration {

    public final int dividerWidth;
    public final Paint paint = new Paint();
    public final int paddingTop;
    public final int paddingBottom;
    public final boolean showFirst;
    public final boolean showLast;
    public final int edgeWidth;

    public HorizontalDividerDecoration(int dividerWidth, int color, int paddingTop, int paddingBottom,
                                       boolean showFirst, boolean showLast, int edgeWidth) {
        this.dividerWidth = dividerWidth;
        this.paint.setColor(color);
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.showFirst = showFirst;
        this.showLast = showLast;
        this.edgeWidth = edgeWidth;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // Position 0 gets edgeWidth only with showFirst, else nothing, and every other cell gets
        // dividerWidth, so one gap sits between each pair; e.g. dividerWidth 8, edgeWidth 16,
        // showFirst true gives left offsets 16, 8, 8, and so on.
        outRect.left = position == 0 ? (showFirst ? edgeWidth : 0) : dividerWidth;
        // The count comes from the state, so only the adapter's last item, not the last one on
        // screen, gets the trailing edge.
        outRect.right = position == count - 1 && showLast ? edgeWidth : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int right = child.getLeft();
            // The bar runs leftward from the child's left edge by the width reserved for it:
            // edgeWidth for the first cell with showFirst, dividerWidth otherwise.
            int left = right - (parent.getChildAdapterPosition(child) == 0 && showFirst ? edgeWidth : dividerWidth);
            // The paddings shorten the bar from the child's top and bottom; e.g. a child spanning
            // 0 to 100 with paddings 10 and 10 gets a bar from 10 to 90.
            canvas.drawRect(left, child.getTop() + paddingTop, right, child.getBottom() - paddingBottom, paint);
        }
    }
}
