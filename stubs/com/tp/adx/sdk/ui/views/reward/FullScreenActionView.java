// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.ui.views.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.views.InnerSlideView;

import adsdk.inner.ui.view.listener.AdInteraction;

/** The bar under a full-screen ad: icon, title, description and the call-to-action button. */
public class FullScreenActionView extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descView;
    public final TextView ctaView;
    public final InnerSlideView slideView;
    public AdInteraction.Listener actionListener;
    public TPPayloadInfo.SeatBid.BidCn bidInfo;
    public int interactType;
    private OnActionOtherClickListener otherClickListener;

    /** Told of a tap on the bar outside the button. */
    public interface OnActionOtherClickListener {
        void onOtherClick();
    }

    public FullScreenActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        descView = new TextView(context);
        ctaView = new TextView(context);
        slideView = new InnerSlideView(context);
        slideView.setVisibility(GONE);
        addView(iconView);
        addView(titleView);
        addView(descView);
        addView(ctaView);
        addView(slideView);
        titleView.setOnClickListener(v -> onOtherClick());
        descView.setOnClickListener(v -> onOtherClick());
        iconView.setOnClickListener(v -> onOtherClick());
    }

    public void setOnActionOtherClickListener(OnActionOtherClickListener listener) {
        this.otherClickListener = listener;
    }

    private void onOtherClick() {
        if (otherClickListener != null) {
            otherClickListener.onOtherClick();
        }
    }
}
