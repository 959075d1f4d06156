package com.echo.whisper.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps in a grid of spanCount columns: left and right at the grid's edges, their mean between
 * columns (shared so every cell keeps the same width), top above each row, bottom under the last row.
 */
public class GridDivItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public GridDivItemDecoration(int spanCount, int left, int top, int right, int bottom) {
        this.spanCount = Math.max(1, spanCount);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) return;
        int column = position % spanCount;
        // the row's width is shared out evenly: the two edges plus a gap of (left + right) / 2 between columns
        int gap = (left + right) / 2;
        int perColumn = (left + right + (spanCount - 1) * gap) / spanCount;
        outRect.left = left + column * (gap - perColumn);
        outRect.right = perColumn - outRect.left;
        outRect.top = top;
        int itemCount = state.getItemCount();
        int lastRowStart = itemCount - ((itemCount - 1) % spanCount) - 1;
        outRect.bottom = position >= lastRowStart ? bottom : 0;
    }
}
