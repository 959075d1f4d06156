// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.ui.InnerActivity;

/** The video's start counts as the impression, its end moves on to the end card, an error ends the ad. */
public class MediaPlayerListener implements TPInnerMediaView.OnPlayerListener {
    private final InnerActivity activity;

    public MediaPlayerListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoStart() {
        AdTracker.trackImpression(activity.bidInfo, activity.eventMessage, activity.clickParams);
        if (activity.adListener != null) {
            activity.adListener.onAdImpression();
        }
    }

    @Override
    public void onVideoComplete() {
        InnerActivity.onVideoFinished(activity);
    }

    @Override
    public void onVideoError() {
        activity.reportEndAdShown();
        activity.finish();
    }
}
