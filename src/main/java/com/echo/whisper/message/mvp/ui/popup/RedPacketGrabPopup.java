/*
 * Builds a centered popup in code with a sender line and a grab button. setRedPacket stores the
 * packet and shows its sender. A grab tap reaches the listener only when both a listener and a
 * packet are set, so a tap before setRedPacket does nothing. The popup never dismisses itself.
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
 * A red packet sent in a voice room: who sent it and the button that grabs it (handed to the
 * listener with the packet).
 */
public class RedPacketGrabPopup extends BasePopupWindow {

    public interface OnGrabClickListener {
        void onGrab(CustomMsgRedPacketData redPacketData);
    }

    public final TextView senderView;
    public final TextView grabView;
    public CustomMsgRedPacketData redPacket;
    public OnGrabClickListener listener;

    public RedPacketGrabPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_message_popup);
        senderView = new TextView(context);
        grabView = new TextView(context);
        grabView.setText(R.string.red_packet_grab);
        root.addView(senderView);
        root.addView(grabView);
        setContentView(root);
        setPopupGravity(Gravity.CENTER);
        grabView.setOnClickListener(v -> {
            if (listener != null && redPacket != null) listener.onGrab(redPacket);
        });
    }

    /**
     * Only stores the listener, which is read at tap time, so it can be set before or after the
     * packet.
     */
    public void setOnClickListener(OnGrabClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null packet blanks the sender line and also stops grabbing, since the click handler checks
     * redPacket.
     */
    public void setRedPacket(CustomMsgRedPacketData data) {
        this.redPacket = data;
        senderView.setText(data == null ? "" : data.getSenderName());
    }
}
