package com.echo.whisper.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A gap of space between the items of a vertical list, and above the first and below the last when includeEdge. */
public class DivItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;

    public DivItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) return;
        boolean last = position == state.getItemCount() - 1;
        outRect.top = position == 0 ? (includeEdge ? space : 0) : space;
        outRect.bottom = last && includeEdge ? space : 0;
    }
}
