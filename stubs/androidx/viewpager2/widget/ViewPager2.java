// Stand-in for androidx.viewpager2.widget.ViewPager2: pages from a RecyclerView adapter, one page filling the
// view at a time, turned by setCurrentItem, with page-change callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a single bound view holder and no RecyclerView, so pages are neither scrolled nor kept
 * offscreen, unlike the library class.
 */
public final class ViewPager2 extends FrameLayout {
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private RecyclerView.Adapter adapter;
    private RecyclerView.ViewHolder shown;
    private int currentItem;
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // the first page that comes is selected, as when an adapter is set with pages
            show(Math.min(currentItem, Math.max(adapter.getItemCount() - 1, 0)), shown == null && adapter.getItemCount() > 0);
        }
    };

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(observer);
        this.adapter = adapter;
        removeAllViews();
        shown = null;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            show(0, adapter.getItemCount() > 0);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored and no onPageScrolled or scroll-state callbacks are ever sent; only
     * onPageSelected fires.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        show(item, item != currentItem);
    }

    /** binds the page at the position into the one holder it shows */
    private void show(int position, boolean selected) {
        if (adapter == null) return;
        currentItem = position;
        if (adapter.getItemCount() == 0) {
            removeAllViews();
            shown = null;
            return;
        }
        int type = adapter.getItemViewType(position);
        if (shown == null || shown.getItemViewType() != type) {
            removeAllViews();
            shown = adapter.createViewHolder(this, type);
            ViewGroup.LayoutParams lp = shown.itemView.getLayoutParams();
            addView(shown.itemView, lp != null ? lp : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        adapter.bindViewHolder(shown, position);
        if (selected) {
            for (OnPageChangeCallback c : new ArrayList<>(callbacks)) c.onPageSelected(position);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    /**
     * The limit is ignored in this stub; the library keeps that many pages bound on each side.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
