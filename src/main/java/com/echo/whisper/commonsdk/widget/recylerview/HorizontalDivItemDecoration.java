package com.echo.whisper.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A gap of space between the items of a horizontal list, and before the first and after the last when includeEdge. */
public class HorizontalDivItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private final int space;

    public HorizontalDivItemDecoration(boolean includeEdge, int space) {
        this.includeEdge = includeEdge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) return;
        boolean last = position == state.getItemCount() - 1;
        outRect.left = position == 0 ? (includeEdge ? space : 0) : space;
        outRect.right = last && includeEdge ? space : 0;
    }
}
