/*
 * Builds one tab per title and keeps the tabs in step with a ViewPager. setViewPager must run
 * before select, titleAt or showDot find any tabs, and each call replaces the earlier tabs and
 * pager listener. A tap on another tab turns the pager, whose page-change callback then calls
 * select to recolour the titles and set currentTab; a tap on the current tab only reports a
 * reselect. Each tab is a FrameLayout whose child 0 is its title and child 1 its dot, an order
 * that titleAt and showDot rely on.
 */
package com.echo.whisper.commonsdk.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import base.app.common.core.listener.OnTabSelectListener;

/**
 * A strip of titled tabs bound to a ViewPager: a tap on a tab turns the pager to its page, a page
 * turned marks its tab; the chosen tab's title takes the selected colour, and a tab may show a dot.
 */
public class SDKSlidingTabLayout extends LinearLayout {

    public ViewPager viewPager;
    public OnTabSelectListener listener;
    /**
     * Kept so the next setViewPager can detach it from the earlier pager.
     */
    private ViewPager.OnPageChangeListener pageListener;
    /**
     * Index of the marked tab, set only by select. Taps compare against it to tell a reselect from
     * a change.
     */
    public int currentTab;
    public int textSelectColor = Color.BLACK;
    public int textUnselectColor = Color.GRAY;

    public SDKSlidingTabLayout(Context context) {
        this(context, null);
    }

    public SDKSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        if (this.viewPager != null && pageListener != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            // This padding, like the 12 by 12 dot size below, is in pixels, not dp.
            title.setPadding(24, 12, 24, 12);
            tab.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            View dot = new View(getContext());
            GradientDrawable red = new GradientDrawable();
            red.setShape(GradientDrawable.OVAL);
            red.setColor(Color.RED);
            dot.setBackground(red);
            dot.setVisibility(GONE);
            tab.addView(dot, new FrameLayout.LayoutParams(12, 12, Gravity.TOP | Gravity.END));
            tab.setOnClickListener(v -> {
                if (currentTab == position) {
                    if (listener != null) listener.onTabReselect(position);
                } else {
                    // When the page changes, turning the pager fires onPageSelected, which runs
                    // select; the listener hears onTabSelect after that.
                    viewPager.setCurrentItem(position);
                    if (listener != null) listener.onTabSelect(position);
                }
            });
            addView(tab);
        }
        viewPager.addOnPageChangeListener(pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the tab of the page already shown, because attaching the listener fires nothing
        // for it.
        select(viewPager.getCurrentItem());
    }

    /**
     * A position with no tab leaves every title in the unselected colour, while currentTab still
     * takes the value.
     */
    public void select(int position) {
        currentTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            titleAt(i).setTextColor(i == position ? textSelectColor : textUnselectColor);
        }
    }

    public TextView titleAt(int position) {
        return (TextView) ((FrameLayout) getChildAt(position)).getChildAt(0);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        // Re-applies the colours at once to the tab already marked.
        select(currentTab);
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        select(currentTab);
    }

    /** Shows or hides the dot of the tab at the position; a position with no tab is ignored. */
    public void showDot(int position, boolean show) {
        if (position < 0 || position >= getChildCount()) return;
        ((FrameLayout) getChildAt(position)).getChildAt(1).setVisibility(show ? VISIBLE : GONE);
    }
}
