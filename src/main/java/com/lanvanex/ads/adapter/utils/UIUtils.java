/*
 * Static helpers that read the current display size in pixels and detach a view from its parent.
 */
package com.lanvanex.ads.adapter.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Screen sizes and view helpers for the GM ad adapters. */
public class UIUtils {

    public static int getScreenWidthInPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void removeFromParent(View view) {
        // Does nothing for a null view, or for one whose parent is absent or is not a ViewGroup.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
