// Stand-in for androidx.recyclerview.widget.RecyclerView: a scrolling list that asks its Adapter for a
// ViewHolder per row, binds every row, lays the rows out through its LayoutManager (linear or grid), applies
// item decorations and tells scroll listeners. Rows are kept, not recycled: enough for the lists of one screen.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scrolls through the view's own scrollX and scrollY over children placed at full content size, so
 * getScrollX and getScrollY change here, whereas the library keeps them at 0 and moves the
 * children instead.
 */
public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    private OnItemTouchListener activeTouchListener;
    /**
     * Stored and returned, but nothing is ever animated, unlike the library, whose default
     * animator animates item changes.
     */
    private ItemAnimator itemAnimator = new SimpleItemAnimator() {
    };
    private boolean dirty;
    private int contentWidth;
    private int contentHeight;
    private int scrollState = SCROLL_STATE_IDLE;
    private float lastX;
    private float lastY;
    private final State state = new State();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        // Insert, remove and move notifications fall through the AdapterDataObserver defaults to
        // onChanged, so each one rebuilds and rebinds every row, where the library updates only
        // the affected range.
        @Override
        public void onChanged() {
            markDirty();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            rebind(positionStart, itemCount, payload);
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        removeAllViews();
        holders.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        markDirty();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) layoutManager.recyclerView = this;
        markDirty();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Ignored here; the library uses it to skip relayout of the RecyclerView itself on item
     * changes.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        markDirty();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    // --- holders and positions ---

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder h : holders) {
            if (h.itemView == child) return h;
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.getAdapterPosition();
    }

    /**
     * Answers a holder for every position in range, shown or not, where the library gives null for
     * a position with no laid-out child.
     */
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        sync();
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public View findChildViewUnder(float x, float y) {
        for (ViewHolder h : holders) {
            View v = h.itemView;
            float left = v.getLeft() + v.getTranslationX() - getScrollX();
            float top = v.getTop() + v.getTranslationY() - getScrollY();
            if (x >= left && x < left + v.getWidth() && y >= top && y < top + v.getHeight()) return v;
        }
        return null;
    }

    // --- binding ---

    void markDirty() {
        dirty = true;
        requestLayout();
        invalidate();
    }

    /** brings the rows in line with the adapter: one bound holder per position */
    private void sync() {
        if (!dirty) return;
        dirty = false;
        int count = adapter == null ? 0 : adapter.getItemCount();
        state.itemCount = count;
        SparseArray<List<ViewHolder>> spare = new SparseArray<>();
        for (ViewHolder h : holders) {
            List<ViewHolder> list = spare.get(h.itemViewType);
            if (list == null) spare.put(h.itemViewType, list = new ArrayList<>());
            list.add(h);
        }
        List<ViewHolder> next = new ArrayList<>(count);
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            List<ViewHolder> list = spare.get(type);
            ViewHolder h = list == null || list.isEmpty() ? null : list.remove(0);
            if (h == null) h = adapter.createViewHolder(this, type);
            h.itemViewType = type;
            h.position = position;
            next.add(h);
        }
        for (int i = 0; i < spare.size(); i++) {
            for (ViewHolder h : spare.valueAt(i)) {
                adapter.onViewRecycled(h);
                h.position = NO_POSITION;
            }
        }
        holders.clear();
        holders.addAll(next);
        removeAllViewsInLayout();
        for (ViewHolder h : holders) {
            if (h.itemView.getParent() instanceof ViewGroup) ((ViewGroup) h.itemView.getParent()).removeView(h.itemView);
            addViewInLayout(h.itemView, -1, h.itemView.getLayoutParams() != null ? h.itemView.getLayoutParams() : generateDefaultLayoutParams(), true);
            adapter.bindViewHolder(h, h.position);
        }
    }

    void rebind(int start, int count, Object payload) {
        if (dirty || adapter == null) return;
        for (int p = start; p < start + count && p < holders.size(); p++) {
            ViewHolder h = holders.get(p);
            List<Object> payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
            adapter.onBindViewHolder(h, p, payloads);
        }
        requestLayout();
    }

    List<ViewHolder> holders() {
        sync();
        return holders;
    }

    // --- measuring and laying out ---

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        boolean horizontal = layoutManager != null && layoutManager.isHorizontal();
        return new LayoutParams(horizontal ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT,
                horizontal ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    Rect decorationInsets(View child) {
        Rect total = new Rect();
        Rect one = new Rect();
        for (ItemDecoration d : decorations) {
            one.setEmpty();
            d.getItemOffsets(one, child, this, state);
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        sync();
        int widthSize = MeasureSpec.getSize(widthSpec);
        int heightSize = MeasureSpec.getSize(heightSpec);
        int availableWidth = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? 0 : widthSize - getPaddingLeft() - getPaddingRight();
        int availableHeight = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? 0 : heightSize - getPaddingTop() - getPaddingBottom();
        int[] size = layoutManager == null ? new int[]{0, 0}
                : layoutManager.measureRows(holders, Math.max(availableWidth, 0), Math.max(availableHeight, 0));
        contentWidth = size[0];
        contentHeight = size[1];
        int width = resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthSpec);
        int height = resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightSpec);
        setMeasuredDimension(Math.max(width, getSuggestedMinimumWidth()), Math.max(height, getSuggestedMinimumHeight()));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        sync();
        if (layoutManager != null) layoutManager.layoutRows(holders, getPaddingLeft(), getPaddingTop());
        clampScroll();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration d : decorations) d.onDraw(canvas, this, state);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (ItemDecoration d : decorations) d.onDrawOver(canvas, this, state);
    }

    // --- scrolling ---

    private int maxScrollX() {
        return Math.max(0, contentWidth + getPaddingLeft() + getPaddingRight() - getWidth());
    }

    private int maxScrollY() {
        return Math.max(0, contentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
    }

    private void clampScroll() {
        int x = Math.min(Math.max(getScrollX(), 0), maxScrollX());
        int y = Math.min(Math.max(getScrollY(), 0), maxScrollY());
        if (x != getScrollX() || y != getScrollY()) super.scrollTo(x, y);
    }

    /**
     * Moves along either axis that has content beyond the view, whatever the orientation; the
     * library drops the part its LayoutManager cannot scroll.
     */
    @Override
    public void scrollBy(int x, int y) {
        int oldX = getScrollX();
        int oldY = getScrollY();
        int newX = Math.min(Math.max(oldX + x, 0), maxScrollX());
        int newY = Math.min(Math.max(oldY + y, 0), maxScrollY());
        if (newX == oldX && newY == oldY) return;
        super.scrollTo(newX, newY);
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrolled(this, newX - oldX, newY - oldY);
    }

    /**
     * Scrolls to the absolute offset, clamped; the library does not support this and only logs a
     * warning.
     */
    @Override
    public void scrollTo(int x, int y) {
        scrollBy(x - getScrollX(), y - getScrollY());
    }

    public void scrollToPosition(int position) {
        if (layoutManager != null) layoutManager.scrollToPosition(position);
    }

    void scrollToRow(int position, int offset) {
        List<ViewHolder> rows = holders();
        if (position < 0 || position >= rows.size()) return;
        if (getWidth() == 0 && getHeight() == 0) {
            post(() -> scrollToRow(position, offset));
            return;
        }
        View v = rows.get(position).itemView;
        if (layoutManager.isHorizontal()) scrollTo(v.getLeft() - getPaddingLeft() - offset, getScrollY());
        else scrollTo(getScrollX(), v.getTop() - getPaddingTop() - offset);
    }

    private void setScrollState(int newState) {
        if (scrollState == newState) return;
        scrollState = newState;
        for (OnScrollListener l : new ArrayList<>(scrollListeners)) l.onScrollStateChanged(this, newState);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return contentHeight + getPaddingTop() + getPaddingBottom();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return contentWidth + getPaddingLeft() + getPaddingRight();
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        return getScrollX();
    }

    @Override
    protected int computeHorizontalScrollExtent() {
        return getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        for (OnItemTouchListener l : touchListeners) {
            if (l.onInterceptTouchEvent(this, e)) {
                activeTouchListener = l;
                return true;
            }
        }
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = e.getX();
            lastY = e.getY();
            return false;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(e.getX() - lastX);
            float dy = Math.abs(e.getY() - lastY);
            boolean horizontal = layoutManager != null && layoutManager.isHorizontal();
            // A fixed 16 px is used in place of the touch slop that the library reads from
            // ViewConfiguration.
            return horizontal ? dx > 16 : dy > 16;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (activeTouchListener != null) {
            activeTouchListener.onTouchEvent(this, e);
            if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                activeTouchListener = null;
            }
            return true;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = e.getX();
                lastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setScrollState(SCROLL_STATE_DRAGGING);
                boolean horizontal = layoutManager != null && layoutManager.isHorizontal();
                if (horizontal) scrollBy((int) (lastX - e.getX()), 0);
                else scrollBy(0, (int) (lastY - e.getY()));
                lastX = e.getX();
                lastY = e.getY();
                return true;
            // There is no fling here: release goes straight to IDLE, never SETTLING as in the
            // library.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    // --- nested types ---

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public static class State {
        int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /**
         * All three give the index set at the last sync; the library can give different layout and
         * adapter positions while changes are pending.
         */
        public final int getAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        /**
         * Ignored; the library records the flag and throws if the adapter already has observers.
         */
        public void setHasStableIds(boolean hasStableIds) {
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position, Collections.emptyList());
        }

        public void onViewRecycled(VH holder) {
        }

        /**
         * This stub never calls this or onViewDetachedFromWindow; the library calls them as rows
         * enter and leave the window.
         */
        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        /**
         * A second registration is ignored and removing an absent observer does nothing; the
         * library throws IllegalStateException in both cases.
         */
        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (!observers.contains(observer)) observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onChanged();
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeChanged(positionStart, itemCount, payload);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeRemoved(positionStart, itemCount);
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) o.onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        abstract boolean isHorizontal();

        /** measures every row; answers the content's width and height */
        abstract int[] measureRows(List<ViewHolder> rows, int availableWidth, int availableHeight);

        abstract void layoutRows(List<ViewHolder> rows, int left, int top);

        public boolean canScrollVertically() {
            return !isHorizontal();
        }

        /**
         * Always aligns the row to the start of the viewport, even when it is already visible; the
         * library's LinearLayoutManager leaves a visible row in place and otherwise brings it just
         * into view.
         */
        public void scrollToPosition(int position) {
            if (recyclerView != null) recyclerView.scrollToRow(position, 0);
        }

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }

        public View findViewByPosition(int position) {
            if (recyclerView == null) return null;
            ViewHolder h = recyclerView.findViewHolderForAdapterPosition(position);
            return h == null ? null : h.itemView;
        }

        /** first or last row that shows in the viewport, wholly when complete */
        int findVisible(boolean first, boolean complete) {
            if (recyclerView == null) return NO_POSITION;
            List<ViewHolder> rows = recyclerView.holders();
            boolean horizontal = isHorizontal();
            int start = horizontal ? recyclerView.getScrollX() : recyclerView.getScrollY();
            int end = start + (horizontal ? recyclerView.getWidth() : recyclerView.getHeight());
            int found = NO_POSITION;
            for (int i = 0; i < rows.size(); i++) {
                View v = rows.get(i).itemView;
                int a = horizontal ? v.getLeft() : v.getTop();
                int b = horizontal ? v.getRight() : v.getBottom();
                boolean visible = complete ? a >= start && b <= end : b > start && a < end;
                if (visible) {
                    if (first) return i;
                    found = i;
                }
            }
            return found;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        /**
         * This stub never calls it, whereas the library forwards
         * requestDisallowInterceptTouchEvent to its touch listeners.
         */
        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    public abstract static class ItemAnimator {
    }
}
