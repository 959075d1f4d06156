/*
 * Builds a centered popup in code from one red packet given at construction: a status line and the
 * sender's name. Both texts are set once, so later changes to the packet do not show. A tap on the
 * sender goes to the listener, which may be set after construction.
 */
package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import razerdp.basepopup.BasePopupWindow;

/**
 * What became of a grabbed red packet: got (or gone, 1705) and who sent it; a tap on the sender
 * goes to the listener.
 */
public class RedPacketStatusPopup extends BasePopupWindow {

    public interface OnRedPacketStatusListener {
        void onSenderClick();
    }

    public final TextView statusView;
    public final TextView senderView;
    public OnRedPacketStatusListener listener;

    /**
     * data must not be null, because its status and sender name are read here.
     */
    public RedPacketStatusPopup(Context context, CustomMsgRedPacketData data) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_message_popup);
        statusView = new TextView(context);
        // Only status 1705 picks the gone text; every other status, including unknown ones, shows
        // the got text.
        statusView.setText(data.getRedPacketStatus() == 1705 ? R.string.red_packet_gone : R.string.red_packet_got);
        senderView = new TextView(context);
        senderView.setText(data.getSenderName());
        root.addView(statusView);
        root.addView(senderView);
        setContentView(root);
        setPopupGravity(Gravity.CENTER);
        senderView.setOnClickListener(v -> {
            if (listener != null) listener.onSenderClick();
        });
    }

    public void setListener(OnRedPacketStatusListener listener) {
        this.listener = listener;
    }
}
