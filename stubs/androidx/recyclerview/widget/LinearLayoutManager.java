// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: rows one after another, down or across.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Ignores child margins when measuring and placing rows, unlike the library; with reverseLayout
 * the last position comes first but the rows still fill from the top or left, where the library
 * starts from the bottom or right so that position 0 sits at the far end.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int orientation;
    boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (recyclerView != null) recyclerView.markDirty();
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    boolean isHorizontal() {
        return orientation == HORIZONTAL;
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        if (recyclerView != null) recyclerView.scrollToRow(position, offset);
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(false, true);
    }

    /** measures one cell of the given size along the cross axis; answers its size with insets */
    static int[] measureCell(RecyclerView rv, View child, boolean horizontal, int cross) {
        Rect insets = rv.decorationInsets(child);
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        int insetW = insets.left + insets.right;
        int insetH = insets.top + insets.bottom;
        int wSpec;
        int hSpec;
        if (horizontal) {
            wSpec = spec(lp.width, 0, false);
            hSpec = spec(lp.height, Math.max(cross - insetH, 0), cross > 0);
        } else {
            wSpec = spec(lp.width, Math.max(cross - insetW, 0), cross > 0);
            hSpec = spec(lp.height, 0, false);
        }
        child.measure(wSpec, hSpec);
        return new int[]{child.getMeasuredWidth() + insetW, child.getMeasuredHeight() + insetH, insets.left, insets.top};
    }

    private static int spec(int lpSize, int available, boolean bounded) {
        if (lpSize >= 0) return View.MeasureSpec.makeMeasureSpec(lpSize, View.MeasureSpec.EXACTLY);
        if (!bounded) return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        if (lpSize == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(available, View.MeasureSpec.AT_MOST);
    }

    @Override
    int[] measureRows(List<RecyclerView.ViewHolder> rows, int availableWidth, int availableHeight) {
        boolean horizontal = isHorizontal();
        int cross = horizontal ? availableHeight : availableWidth;
        int along = 0;
        int crossMax = 0;
        for (RecyclerView.ViewHolder h : rows) {
            int[] size = measureCell(recyclerView, h.itemView, horizontal, cross);
            along += horizontal ? size[0] : size[1];
            crossMax = Math.max(crossMax, horizontal ? size[1] : size[0]);
        }
        return horizontal ? new int[]{along, crossMax} : new int[]{crossMax, along};
    }

    @Override
    void layoutRows(List<RecyclerView.ViewHolder> rows, int left, int top) {
        boolean horizontal = isHorizontal();
        int n = rows.size();
        int offset = 0;
        for (int k = 0; k < n; k++) {
            RecyclerView.ViewHolder h = rows.get(reverseLayout ? n - 1 - k : k);
            View v = h.itemView;
            Rect insets = recyclerView.decorationInsets(v);
            int x = left + (horizontal ? offset : 0) + insets.left;
            int y = top + (horizontal ? 0 : offset) + insets.top;
            v.layout(x, y, x + v.getMeasuredWidth(), y + v.getMeasuredHeight());
            offset += horizontal ? v.getMeasuredWidth() + insets.left + insets.right
                    : v.getMeasuredHeight() + insets.top + insets.bottom;
        }
    }
}
