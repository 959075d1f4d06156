// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.view.View;

import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;

import adsdk.inner.ui.view.listener.AdInteraction;

/** A tap anywhere on the second end card counts as a click on the ad. */
public class SecondEndCardClickListener implements View.OnClickListener {
    private final InnerSecondEndCardView view;
    private final AdInteraction.Listener listener;

    public SecondEndCardClickListener(InnerSecondEndCardView view, AdInteraction.Listener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        AdInteraction.click(listener, view.bidInfo, "endcard");
    }
}
