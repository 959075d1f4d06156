// Stand-in for androidx.viewpager.widget.ViewPager: shows one page of its adapter at a time, keeps the pages
// within the offscreen limit made, turns pages on a swipe or setCurrentItem and tells its listeners.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private PagerAdapter adapter;
    private int currentItem;
    private int offscreenPageLimit = 1;
    private final Map<Integer, Object> items = new TreeMap<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private float downX;
    private float lastX;
    private boolean dragging;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.startUpdate(this);
            for (Map.Entry<Integer, Object> e : items.entrySet()) adapter.destroyItem(this, e.getKey(), e.getValue());
            adapter.finishUpdate(this);
            items.clear();
            removeAllViews();
        }
        adapter = newAdapter;
        currentItem = 0;
        scrollTo(0, 0);
        if (adapter != null) populate();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(limit, 1);
        populate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored: the page jumps at once, where the library animates the scroll and
     * reports the settling state.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        populate();
        scrollTo(currentItem * getWidth(), 0);
        if (changed) {
            for (OnPageChangeListener l : allListeners()) l.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    private List<OnPageChangeListener> allListeners() {
        return new ArrayList<>(listeners);
    }

    /** makes the pages around the current one and drops those further out */
    void populate() {
        if (adapter == null) return;
        int count = adapter.getCount();
        int first = Math.max(0, currentItem - offscreenPageLimit);
        int last = Math.min(count - 1, currentItem + offscreenPageLimit);
        adapter.startUpdate(this);
        for (Map.Entry<Integer, Object> e : new ArrayList<>(items.entrySet())) {
            if (e.getKey() < first || e.getKey() > last) {
                items.remove(e.getKey());
                adapter.destroyItem(this, e.getKey(), e.getValue());
            }
        }
        for (int i = first; i <= last; i++) {
            if (!items.containsKey(i)) items.put(i, adapter.instantiateItem(this, i));
        }
        if (items.containsKey(currentItem)) adapter.setPrimaryItem(this, currentItem, items.get(currentItem));
        adapter.finishUpdate(this);
        requestLayout();
    }

    private int positionOf(View child) {
        for (Map.Entry<Integer, Object> e : items.entrySet()) {
            if (adapter.isViewFromObject(child, e.getValue())) return e.getKey();
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        int maxChildHeight = 0;
        int childWidth = Math.max(width - getPaddingLeft() - getPaddingRight(), 0);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int hs = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                    ? MeasureSpec.makeMeasureSpec(Math.max(height - getPaddingTop() - getPaddingBottom(), 0), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            c.measure(MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY), hs);
            maxChildHeight = Math.max(maxChildHeight, c.getMeasuredHeight());
        }
        // When the height is not EXACTLY the pager wraps to its tallest page, unlike the library
        // ViewPager, which uses getDefaultSize for the height too and never wraps its content.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = resolveSize(maxChildHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int position = positionOf(c);
            if (position < 0) position = 0;
            int left = position * width + getPaddingLeft();
            c.layout(left, getPaddingTop(), left + c.getMeasuredWidth(), getPaddingTop() + c.getMeasuredHeight());
        }
        if (!dragging) scrollTo(currentItem * width, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = lastX = ev.getX();
            return false;
        }
        // A fixed 16-pixel move starts a drag, where the library uses the system touch slop.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > 16;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null || adapter.getCount() == 0) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = true;
                    for (OnPageChangeListener l : allListeners()) l.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
                }
                int max = (adapter.getCount() - 1) * getWidth();
                int x = Math.max(0, Math.min(max, getScrollX() + (int) (lastX - ev.getX())));
                scrollTo(x, 0);
                lastX = ev.getX();
                if (getWidth() > 0) {
                    for (OnPageChangeListener l : allListeners()) {
                        l.onPageScrolled(x / getWidth(), (x % getWidth()) / (float) getWidth(), x % getWidth());
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            // Cancel is handled like up and may turn the page, where the library goes back to the
            // current page on cancel.
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    float moved = downX - ev.getX();
                    int target = currentItem;
                    // The target comes only from moving a third of the width, with no fling
                    // velocity as in the library; on a 300 px pager, a 120 px drag to the left
                    // turns one page forward.
                    if (moved > getWidth() / 3f) target++;
                    else if (moved < -getWidth() / 3f) target--;
                    setCurrentItem(target, true);
                    scrollTo(currentItem * getWidth(), 0);
                    // The state goes straight from dragging to idle; SCROLL_STATE_SETTLING is
                    // never sent here.
                    for (OnPageChangeListener l : allListeners()) l.onPageScrollStateChanged(SCROLL_STATE_IDLE);
                }
                return true;
            default:
                return true;
        }
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
