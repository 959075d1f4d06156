// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.view.View;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.views.reward.FullScreenActionView;

import adsdk.inner.ui.view.listener.AdInteraction;

/** The whole action bar as the ad's button. */
public class ActionViewClickListener implements View.OnClickListener {
    private final FullScreenActionView view;
    private final AdInteraction.Listener listener;
    private final TPPayloadInfo.SeatBid.BidCn bidInfo;

    public ActionViewClickListener(FullScreenActionView view, AdInteraction.Listener listener, TPPayloadInfo.SeatBid.BidCn bidInfo) {
        this.view = view;
        this.listener = listener;
        this.bidInfo = bidInfo;
    }

    @Override
    public void onClick(View v) {
        AdInteraction.click(listener, bidInfo, "button");
    }
}
