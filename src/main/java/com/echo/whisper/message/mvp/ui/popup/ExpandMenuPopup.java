/*
 * Builds a bottom-anchored menu in code with two headed sections whose rows come from setMenus.
 * Header taps go to onPlayClick and onSettingsClick. Each row tap reports its entry and then asks
 * for the menu's dot refresh, in that order. Every tap is dropped while no listener is set.
 */
package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.commonsdk.db.entity.ExpandMenuEntity;
import com.echo.whisper.message.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The voice room's expandable menu: the play entries and the quick ones (each opens its page),
 * with their two headers; after an entry is opened the menu's new-mark is refreshed.
 */
public class ExpandMenuPopup extends BasePopupWindow {

    /**
     * Row taps call onItemClick and then onMenuDotRefresh; each header calls only its own method.
     */
    public interface OnMenuClickListener {
        void onPlayClick();

        void onSettingsClick();

        void onItemClick(ExpandMenuEntity entity);

        void onMenuDotRefresh();
    }

    public final LinearLayout playView;
    public final LinearLayout quickView;
    public OnMenuClickListener listener;

    public ExpandMenuPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_message_popup);
        TextView playTitle = new TextView(context);
        playTitle.setText(R.string.expand_menu_play);
        playView = new LinearLayout(context);
        TextView quickTitle = new TextView(context);
        quickTitle.setText(R.string.expand_menu_quick);
        quickView = new LinearLayout(context);
        root.addView(playTitle);
        root.addView(playView);
        root.addView(quickTitle);
        root.addView(quickView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
        playTitle.setOnClickListener(v -> {
            if (listener != null) listener.onPlayClick();
        });
        quickTitle.setOnClickListener(v -> {
            if (listener != null) listener.onSettingsClick();
        });
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces both sections; null for one list clears that section and leaves only its header.
     */
    public void setMenus(List<ExpandMenuEntity> play, List<ExpandMenuEntity> quick) {
        bind(playView, play);
        bind(quickView, quick);
    }

    /**
     * Old rows are removed first, so repeated calls never stack duplicate rows. Each row shows the
     * entry's type field as its text.
     */
    private void bind(LinearLayout view, List<ExpandMenuEntity> menus) {
        view.removeAllViews();
        if (menus == null) {
            return;
        }
        for (ExpandMenuEntity entity : menus) {
            TextView item = new TextView(getContext());
            item.setText(entity.type);
            // The lambda keeps its own entity, so a tap reports the entry of the row tapped.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(entity);
                    listener.onMenuDotRefresh();
                }
            });
            view.addView(item);
        }
    }
}
