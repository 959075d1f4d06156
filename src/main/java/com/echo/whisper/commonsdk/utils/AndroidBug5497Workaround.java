/*
 * Resizes an activity's content so it stays above the soft keyboard. assistActivity takes the
 * first child of the content frame and registers a global-layout listener on it. On each layout
 * pass, the listener measures the visible window frame and sets the child's height to match when
 * that height has changed. It must be called after the content view is set, or there is no child
 * to resize.
 */
package com.echo.whisper.commonsdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen (translucent status bar) screen's content above the soft keyboard: the
 * content's height follows the part of the window the keyboard leaves visible.
 */
public class AndroidBug5497Workaround {
    private final View childOfContent;
    private final boolean translucentStatusBar;
    /**
     * Starts at 0, so the first layout with a positive height always resizes.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity, boolean translucentStatusBar) {
        // The instance is not kept; the listener registered in the constructor holds it.
        new AndroidBug5497Workaround(activity, translucentStatusBar);
    }

    private AndroidBug5497Workaround(Activity activity, boolean translucentStatusBar) {
        this.translucentStatusBar = translucentStatusBar;
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        if (childOfContent != null) {
            childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        }
    }

    private void possiblyResizeChildOfContent() {
        Rect visible = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(visible);
        // With a translucent status bar the content starts at the window top, so bottom is used.
        // For a frame with top 72 and bottom 1200, bottom gives 1200 while height gives 1128.
        int usableHeightNow = translucentStatusBar ? visible.bottom : visible.height();
        // Skipping unchanged heights stops requestLayout from setting off endless layout passes. A
        // zero height is ignored.
        if (usableHeightNow != usableHeightPrevious && usableHeightNow > 0) {
            childOfContent.getLayoutParams().height = usableHeightNow;
            childOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
