// Stand-in for SmartRefreshLayout: holds one content view; pulling the content down past the header's height
// (when it is at its top) refreshes, pulling it up at its end loads more; the listeners run, and the layout
// stays refreshing or loading until finishRefresh/finishLoadMore.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.SimpleMultiListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RefreshHeader header;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private SimpleMultiListener multiListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private float downY;
    private int pull;

    /**
     * Only this inflation constructor is kept here; the library also builds the layout from a
     * Context alone.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) header = (RefreshHeader) child;
            else if (content == null) content = child;
        }
        if (header == null) {
            ClassicsHeader classics = new ClassicsHeader(getContext());
            header = classics;
            addView(classics, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private View content() {
        if (content == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!(child instanceof RefreshHeader)) return content = child;
            }
        }
        return content;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            boolean isHeader = header != null && child == header.getView();
            int hs = !isHeader && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY && lp.height == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(heightMeasureSpec, 0, lp.height);
            child.measure(getChildMeasureSpec(widthMeasureSpec, 0, lp.width), hs);
            if (!isHeader) height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View c = content();
        int offset = refreshing ? headerHeight() : Math.max(pull, 0);
        if (header != null) {
            View h = header.getView();
            h.layout(0, offset - h.getMeasuredHeight(), h.getMeasuredWidth(), offset);
        }
        if (c != null) {
            int loadOffset = Math.min(pull, 0);
            c.layout(0, offset + loadOffset, c.getMeasuredWidth(), offset + loadOffset + c.getMeasuredHeight());
        }
    }

    private int headerHeight() {
        return header == null ? 0 : header.getView().getMeasuredHeight();
    }

    // --- pulling ---

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View c = content();
        if (c == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // A fixed 16-pixel move starts a pull here, where the library measures against the
                // system touch slop.
                if (dy > 16 && enableRefresh && !refreshing && !c.canScrollVertically(-1)) return true;
                return dy < -16 && enableLoadMore && !loading && !noMoreData && !c.canScrollVertically(1);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                pull = (int) ((ev.getY() - downY) / 2);
                if (pull > 0 && !enableRefresh) pull = 0;
                if (pull < 0 && (!enableLoadMore || noMoreData)) pull = 0;
                moved(true);
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int height = Math.max(headerHeight(), 1);
                if (pull >= height) startRefresh();
                else if (pull <= -height) startLoadMore();
                pull = 0;
                moved(false);
                requestLayout();
                return true;
            default:
                return true;
        }
    }

    private void moved(boolean dragging) {
        float percent = pull <= 0 ? 0f : pull / (float) Math.max(headerHeight(), 1);
        if (header != null) header.onStateChanged(percent, refreshing);
        if (multiListener != null) {
            multiListener.onHeaderMoving(header, dragging, percent, Math.max(pull, 0), headerHeight(), getHeight());
        }
    }

    public void startRefresh() {
        if (refreshing) return;
        refreshing = true;
        noMoreData = false;
        if (header != null) header.onStateChanged(1f, true);
        requestLayout();
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (loading || noMoreData) return;
        loading = true;
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    // --- RefreshLayout ---

    @Override
    public boolean autoRefresh() {
        if (refreshing || !enableRefresh) return false;
        // The posted refresh opens the header fully at once, with no animation, unlike the
        // library, which animates the header open.
        handler.post(this::startRefresh);
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        // The header closes at once on the next layout, where the library animates it shut after a
        // short delay.
        refreshing = false;
        if (header != null) header.onStateChanged(0f, false);
        requestLayout();
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        // No footer view exists here, so loading shows nothing and finishing only clears the flag;
        // the library shows and hides a footer.
        loading = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnMultiListener(SimpleMultiListener listener) {
        multiListener = listener;
        return this;
    }
}
