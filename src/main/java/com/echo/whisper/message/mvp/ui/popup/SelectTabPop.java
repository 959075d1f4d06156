/*
 * Inflates the tab layout and adds one row each for the interacted, like and recommended lists, in
 * that order. Each row is labelled with its unread count from the given UnreadMessageBean. A tap
 * names the row's display title to the listener, not an index, so the listener must compare
 * against the same string resources.
 */
package com.echo.whisper.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.commonres.bean.UnreadMessageBean;
import com.echo.whisper.message.R;

import razerdp.basepopup.BasePopupWindow;

/** The message lists to jump to, each with its unread count; choosing one names its tab to the page. */
public class SelectTabPop extends BasePopupWindow {

    public interface OnTabChosenListener {
        void onTabChosen(String tabTitle);
    }

    public final LinearLayout tabList;

    public SelectTabPop(Context context, UnreadMessageBean unread, OnTabChosenListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_select_tab));
        tabList = findViewById(R.id.tab_list);
        addTab(context, context.getString(R.string.message_tab_interacted), unread.getInteractedUnreadNumber(), listener);
        addTab(context, context.getString(R.string.message_tab_like), unread.getLikeUnreadNumber(), listener);
        addTab(context, context.getString(R.string.message_tab_recommend), unread.getRecommendedUnreadNumber(), listener);
    }

    private void addTab(Context context, String title, int unread, OnTabChosenListener listener) {
        TextView row = new TextView(context);
        // A count of zero or less shows the bare title; for example, a title Like with 3 unread
        // reads "Like (3)".
        row.setText(unread > 0 ? title + " (" + unread + ")" : title);
        // The padding is in raw pixels, not dp.
        row.setPadding(16, 16, 16, 16);
        // The listener runs before dismiss, while the popup is still showing.
        row.setOnClickListener(v -> {
            listener.onTabChosen(title);
            dismiss();
        });
        tabList.addView(row);
    }

    /** Shows the list under the anchor (the offsets are the anchor's own). */
    public void show(Activity activity, View anchor, int offsetX, int offsetY) {
        // Showing is skipped for a null or finishing activity, so a late call after the screen
        // closes does nothing.
        if (activity != null && !activity.isFinishing()) {
            showPopupWindow(anchor);
        }
    }
}
