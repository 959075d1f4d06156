// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.ui.views.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tp.adx.sdk.bean.TPPayloadInfo;

import java.util.ArrayList;
import java.util.List;

import adsdk.inner.ui.view.listener.AdInteraction;

/** The card shown when an ad has played: icon, title, description, button, and a cover that takes taps on the whole card. */
public class InnerSecondEndCardView extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descView;
    public final TextView ctaView;
    public final View fullClickView;
    /** Tasks posted for this card, to be dropped when it is released. */
    public final List<Runnable> pendingTasks = new ArrayList<>();
    public AdInteraction.Listener actionListener;
    public TPPayloadInfo.SeatBid.BidCn bidInfo;
    public boolean released;

    public InnerSecondEndCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        descView = new TextView(context);
        ctaView = new TextView(context);
        fullClickView = new View(context);
        fullClickView.setVisibility(GONE);
        addView(iconView);
        addView(titleView);
        addView(descView);
        addView(ctaView);
        addView(fullClickView);
    }
}
