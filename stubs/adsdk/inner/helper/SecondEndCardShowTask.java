// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.view.View;

import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;

/** Brings the second end card to the front. */
public class SecondEndCardShowTask implements Runnable {
    private final InnerSecondEndCardView view;

    public SecondEndCardShowTask(InnerSecondEndCardView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setVisibility(View.VISIBLE);
        view.bringToFront();
    }
}
