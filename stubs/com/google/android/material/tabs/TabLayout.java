// Stand-in for com.google.android.material.tabs.TabLayout: a row of tabs (text or a custom view), one
// selected at a time, that tells listeners and can follow a ViewPager (its page titles and current page).
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;
    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            if (position < tabs.size()) selectTab(tabs.get(position));
        }
    };

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads none of TabLayout's XML attributes, such as tabMode, tabGravity and the indicator and
     * text colors. It also draws no selection indicator, so a selected tab differs from the others
     * only by its view's selected state.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        if (setSelected) selectTab(tab);
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        tabs.clear();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    public void selectTab(Tab tab) {
        if (tab == selected) {
            if (tab != null) for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        Tab previous = selected;
        selected = tab;
        if (previous != null) {
            previous.view.setSelected(false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(previous);
        }
        if (tab != null) {
            tab.view.setSelected(true);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
            if (viewPager != null && viewPager.getCurrentItem() != tab.position) viewPager.setCurrentItem(tab.position);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void setupWithViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        if (pager == null) return;
        pager.addOnPageChangeListener(pageListener);
        tabsFromPager();
    }

    /**
     * Builds the tabs once, from the adapter as it is at this moment. The library's
     * setupWithViewPager also watches the adapter and rebuilds the tabs when its data set changes;
     * here, later adapter changes leave the tabs as they are.
     */
    private void tabsFromPager() {
        removeAllTabs();
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(newTab().setText(adapter.getPageTitle(i)), false);
        }
        if (!tabs.isEmpty()) selectTab(tabs.get(Math.min(viewPager.getCurrentItem(), tabs.size() - 1)));
    }

    public interface BaseOnTabSelectedListener<T extends Tab> {
        void onTabSelected(T tab);

        void onTabUnselected(T tab);

        void onTabReselected(T tab);
    }

    public interface OnTabSelectedListener extends BaseOnTabSelectedListener<Tab> {
    }

    /** the view of one tab: its text, or the custom view in its place */
    public static class TabView extends LinearLayout {
        final TextView text;

        TabView(Context context) {
            super(context);
            setGravity(android.view.Gravity.CENTER);
            text = new TextView(context);
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            setPadding(pad, 0, pad, 0);
            addView(text);
        }
    }

    public static class Tab {
        public final TabView view;
        private final TabLayout parent;
        private View customView;
        int position = -1;

        Tab(TabLayout parent) {
            this.parent = parent;
            this.view = new TabView(parent.getContext());
            view.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            view.text.setText(text);
            if (customView != null) {
                View title = customView.findViewById(android.R.id.text1);
                if (title instanceof TextView) ((TextView) title).setText(text);
            }
            return this;
        }

        public Tab setCustomView(View custom) {
            if (customView != null) view.removeView(customView);
            customView = custom;
            view.text.setVisibility(custom == null ? VISIBLE : GONE);
            if (custom != null) view.addView(custom);
            return this;
        }

        public Tab setCustomView(int layoutResId) {
            return setCustomView(LayoutInflater.from(view.getContext()).inflate(layoutResId, view, false));
        }

        public View getCustomView() {
            return customView;
        }

        public void select() {
            parent.selectTab(this);
        }
    }
}
