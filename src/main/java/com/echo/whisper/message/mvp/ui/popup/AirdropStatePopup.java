/*
 * Builds a centered popup in code with a state line, a take button and a close button stacked
 * vertically. The owner sets the listener and then the airdrop; each setAirdropData call first
 * resets the view to the open state and only then hides the take button for status 4009. Because
 * of that reset, one popup can be reused for several airdrops.
 */
package com.echo.whisper.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

import razerdp.basepopup.BasePopupWindow;

/**
 * A voice room's airdrop: the button that takes it (handed to the listener with the airdrop) and
 * the close button; hideState hides the take button once the airdrop can't be taken any more.
 */
public class AirdropStatePopup extends BasePopupWindow {

    /**
     * Callbacks for the two buttons; neither button dismisses the popup, so the listener decides
     * when it closes.
     */
    public interface OnCallAirdropListener {
        void onClose();

        void onCallAirdrop(CustomMsgAirdropData data);
    }

    public final TextView stateView;
    public final TextView callView;
    public CustomMsgAirdropData airdropData;
    public OnCallAirdropListener listener;

    public AirdropStatePopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_message_popup);
        stateView = new TextView(context);
        callView = new TextView(context);
        callView.setText(R.string.airdrop_call);
        TextView closeView = new TextView(context);
        closeView.setText(R.string.airdrop_close);
        root.addView(stateView);
        root.addView(callView);
        root.addView(closeView);
        setContentView(root);
        setPopupGravity(Gravity.CENTER);
        // Hands over airdropData as it is at tap time, which stays null until setAirdropData has
        // been called.
        callView.setOnClickListener(v -> {
            if (listener != null) listener.onCallAirdrop(airdropData);
        });
        closeView.setOnClickListener(v -> {
            if (listener != null) listener.onClose();
        });
    }

    public void setOnCallAirdropListener(OnCallAirdropListener listener) {
        this.listener = listener;
    }

    /**
     * The take button and open text are restored before the status check, so a popup that last
     * showed an ended airdrop becomes takeable again; a null airdrop is shown as open.
     */
    public void setAirdropData(CustomMsgAirdropData data) {
        this.airdropData = data;
        callView.setVisibility(View.VISIBLE);
        stateView.setText(R.string.airdrop_open);
        if (data != null && data.getStatus() == 4009) hideState(); // a take's answer that it is over
    }

    /**
     * Can be called directly by the owner without touching airdropData; the close button stays, so
     * the user can still close through the listener.
     */
    public void hideState() {
        callView.setVisibility(View.GONE);
        stateView.setText(R.string.airdrop_over);
    }
}
