package com.echo.live.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * The red packets a voice room still has to give on entering: the text, the coins, and a close
 * button that the room screen answers; an empty balance says so.
 */
public class RedPacketPopup extends BasePopupWindow {
    public final TextView textView;
    public final TextView amountView;
    public final TextView closeView;
    public final String roomId;

    public RedPacketPopup(Context context, String text, long amount, String roomId, View.OnClickListener listener) {
        super(context);
        this.roomId = roomId;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_live_popup);
        textView = new TextView(context);
        textView.setText(text);
        amountView = new TextView(context);
        amountView.setText(String.valueOf(amount));
        closeView = new TextView(context);
        closeView.setText(R.string.live_close);
        closeView.setOnClickListener(listener);
        root.addView(textView);
        root.addView(amountView);
        root.addView(closeView);
        setContentView(root);
        setPopupGravity(Gravity.CENTER);
    }

    public void setBalanceEmpty() {
        amountView.setText(R.string.live_red_packet_empty);
    }
}
