/*
 * Shows a bottom-anchored popup with a tip line and a share label built in code; it sets no click
 * handler itself, so the room screen must attach one through getShareView().
 */
package com.echo.live.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * The prompt a voice room shows on entering: invite friends, with the share button the room screen
 * answers.
 */
public class LiveRoomSharePopup extends BasePopupWindow {
    /**
     * Has no click listener of its own; tapping it does nothing until a caller sets one.
     */
    private final TextView shareView;

    public LiveRoomSharePopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_live_popup);
        TextView tips = new TextView(context);
        tips.setText(R.string.live_room_share_tips);
        shareView = new TextView(context);
        shareView.setText(R.string.live_room_share);
        root.addView(tips);
        root.addView(shareView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
    }

    /**
     * Hands out the label itself, so the caller's click listener is attached straight to the view.
     */
    public TextView getShareView() {
        return shareView;
    }
}
