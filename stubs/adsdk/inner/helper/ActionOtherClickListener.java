// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.adx.sdk.ui.views.reward.FullScreenActionView;

import adsdk.inner.ui.view.listener.AdInteraction;

/** A tap on the action bar beside its button counts as a click on the ad. */
public class ActionOtherClickListener implements FullScreenActionView.OnActionOtherClickListener {
    private final InnerActivity activity;

    public ActionOtherClickListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOtherClick() {
        AdInteraction.click(activity.actionListener, activity.bidInfo, "other");
    }
}
