package com.echo.whisper.commonsdk.widget.recylerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a horizontal list: space between two items, and edge before the first and
 * after the last when includeEdge is set.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    public final boolean includeEdge;
    public final int space;
    public final int edge;

    public HorizontalItemDecoration(boolean includeEdge, int space, int edge) {
        this.includeEdge = includeEdge;
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.left = position == 0 ? (includeEdge ? edge : 0) : space;
        outRect.right = position == count - 1 && includeEdge ? edge : 0;
    }
}
