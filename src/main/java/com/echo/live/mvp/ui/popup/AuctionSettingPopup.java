/*
 * Builds a bottom-anchored popup in code with three text fields and a confirm label. It prefills
 * the fields from an optional saved setting. A confirm tap passes the three raw strings to the
 * registered listener. The listener is a plain field read at tap time, so it can be set before or
 * after construction; with none set, the tap does nothing.
 */
package com.echo.live.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoomAuctionSetting;

import razerdp.basepopup.BasePopupWindow;

/**
 * An auction room's settings: what is auctioned, for how many days and the coins of a bid; confirm
 * hands the three to the listener.
 */
public class AuctionSettingPopup extends BasePopupWindow {

    /**
     * Receives the three field texts exactly as typed; none is parsed or checked here.
     */
    public interface OnAuctionSettingListener {
        void onConfirm(String content, String days, String giftCoin);
    }

    public final EditText contentView;
    public final EditText daysView;
    public final EditText giftCoinView;
    /**
     * Read on each confirm tap rather than captured, so replacing it takes effect on the next tap.
     */
    public OnAuctionSettingListener listener;

    public AuctionSettingPopup(Context context, LiveRoomAuctionSetting setting) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_live_popup);
        contentView = new EditText(context);
        contentView.setHint(R.string.live_auction_content_hint);
        daysView = new EditText(context);
        daysView.setHint(R.string.live_auction_days_hint);
        giftCoinView = new EditText(context);
        giftCoinView.setHint(R.string.live_auction_coin_hint);
        TextView confirmView = new TextView(context);
        confirmView.setText(R.string.confirm);
        root.addView(contentView);
        root.addView(daysView);
        root.addView(giftCoinView);
        root.addView(confirmView);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
        // A null setting leaves the fields empty, so only their hints show.
        if (setting != null) {
            contentView.setText(setting.getContent());
            daysView.setText(setting.getDays());
            giftCoinView.setText(setting.getGiftCoin());
        }
        // The confirm tap does not dismiss the popup; closing it is left to whoever handles the
        // callback.
        confirmView.setOnClickListener(v -> {
            if (listener != null) {
                // A blank days field arrives as an empty string, not null, so parsing and
                // validation belong to the listener.
                listener.onConfirm(contentView.getText().toString(), daysView.getText().toString(),
                        giftCoinView.getText().toString());
            }
        });
    }

    public void setOnAuctionSettingListener(OnAuctionSettingListener listener) {
        this.listener = listener;
    }
}
