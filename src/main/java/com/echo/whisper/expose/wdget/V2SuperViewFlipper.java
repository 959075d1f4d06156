/*
 * Rotates views built from a list of items. setChildView gives the layout and
 * setViewFlipperCallback fills each inflated view. setHeadlines then rebuilds all children from
 * the items it is given and flips only when there are two or more. With no items or no layout, the
 * view from setDefaultView is shown instead.
 */
package com.echo.whisper.expose.wdget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Flips through a list of items, one view each, inflated from the child layout and bound by the
 * callback; with no items it shows the default view.
 */
public class V2SuperViewFlipper extends ViewFlipper {

    public interface ViewFlipperCallback {
        void bind(View view, Object item);
    }

    public View defaultView;
    public int childLayout;
    public ViewFlipperCallback viewFlipperCallback;

    public V2SuperViewFlipper(Context context) {
        super(context);
    }

    public V2SuperViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDefaultView(View defaultView) {
        this.defaultView = defaultView;
        // The default view is added only when nothing is shown yet, so a list that is already
        // bound keeps its views.
        if (getChildCount() == 0) addView(defaultView);
    }

    public void setChildView(int layoutRes) {
        this.childLayout = layoutRes;
    }

    public void setViewFlipperCallback(ViewFlipperCallback callback) {
        this.viewFlipperCallback = callback;
    }

    public void setHeadlines(List<?> items) {
        stopFlipping();
        removeAllViews();
        // A childLayout of 0 means setChildView was never called, so there is nothing to inflate.
        if (items == null || items.isEmpty() || childLayout == 0) {
            if (defaultView != null) addView(defaultView);
            return;
        }
        for (Object item : items) {
            // Passing false gives the view this flipper's layout params without attaching it;
            // addView below attaches it.
            View view = LayoutInflater.from(getContext()).inflate(childLayout, this, false);
            if (viewFlipperCallback != null) viewFlipperCallback.bind(view, item);
            addView(view);
        }
        // A single item stays still.
        if (items.size() > 1) startFlipping();
    }
}
