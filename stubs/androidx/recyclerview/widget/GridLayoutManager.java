// Stand-in for androidx.recyclerview.widget.GridLayoutManager: rows of spanCount cells, a cell taking as many
// spans as its SpanSizeLookup says.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

/**
 * Clamps each span size to between 1 and spanCount, where the library throws for a size above
 * spanCount, and ignores reverseLayout, which the library honours; every cell is cross/spanCount
 * wide, so with 1000 px and 3 spans each cell gets 333 px and 1 px stays unused, while the library
 * spreads that remainder over the cells.
 */
public class GridLayoutManager extends LinearLayoutManager {
    private int spanCount;
    private SpanSizeLookup spanSizeLookup = new DefaultSpanSizeLookup();

    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        this.spanCount = spanCount;
        if (recyclerView != null) recyclerView.markDirty();
    }

    public void setSpanSizeLookup(SpanSizeLookup lookup) {
        spanSizeLookup = lookup == null ? new DefaultSpanSizeLookup() : lookup;
    }

    public SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    /** for each row, the span where it starts and the grid line it sits on */
    private int[][] place(int n) {
        int[][] cells = new int[n][3];
        int span = 0;
        int line = 0;
        for (int i = 0; i < n; i++) {
            int size = Math.min(Math.max(spanSizeLookup.getSpanSize(i), 1), spanCount);
            if (span + size > spanCount) {
                span = 0;
                line++;
            }
            cells[i][0] = span;
            cells[i][1] = line;
            cells[i][2] = size;
            span += size;
        }
        return cells;
    }

    private int[] lineSizes;
    private int cellCross;

    @Override
    int[] measureRows(List<RecyclerView.ViewHolder> rows, int availableWidth, int availableHeight) {
        boolean horizontal = isHorizontal();
        int cross = horizontal ? availableHeight : availableWidth;
        cellCross = cross / spanCount;
        int[][] cells = place(rows.size());
        int lines = rows.isEmpty() ? 0 : cells[rows.size() - 1][1] + 1;
        lineSizes = new int[lines];
        for (int i = 0; i < rows.size(); i++) {
            int[] size = measureCell(recyclerView, rows.get(i).itemView, horizontal, cellCross * cells[i][2]);
            int along = horizontal ? size[0] : size[1];
            lineSizes[cells[i][1]] = Math.max(lineSizes[cells[i][1]], along);
        }
        int total = 0;
        for (int s : lineSizes) total += s;
        return horizontal ? new int[]{total, cross} : new int[]{cross, total};
    }

    @Override
    void layoutRows(List<RecyclerView.ViewHolder> rows, int left, int top) {
        if (lineSizes == null) return;
        boolean horizontal = isHorizontal();
        int[][] cells = place(rows.size());
        int[] lineStart = new int[lineSizes.length];
        for (int i = 1; i < lineSizes.length; i++) lineStart[i] = lineStart[i - 1] + lineSizes[i - 1];
        for (int i = 0; i < rows.size(); i++) {
            View v = rows.get(i).itemView;
            Rect insets = recyclerView.decorationInsets(v);
            int crossPos = cells[i][0] * cellCross;
            int alongPos = cells[i][1] < lineStart.length ? lineStart[cells[i][1]] : 0;
            int x = left + (horizontal ? alongPos : crossPos) + insets.left;
            int y = top + (horizontal ? crossPos : alongPos) + insets.top;
            v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
        }
    }

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }

    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    }
}
