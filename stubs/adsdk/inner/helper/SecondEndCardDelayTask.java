// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.view.View;

import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.ui.views.reward.InnerSecondEndCardView;

/** Ends the end card's full-area click layer once its time is up. */
public class SecondEndCardDelayTask implements Runnable {
    private final InnerSecondEndCardView view;

    public SecondEndCardDelayTask(InnerSecondEndCardView view) {
        this.view = view;
    }

    @Override
    public void run() {
        synchronized (view) {
            view.pendingTasks.remove(this);
        }
        if (!view.released) {
            InnerTaskManager.getInstance().runOnMainThread(() -> view.fullClickView.setVisibility(View.GONE));
        }
    }
}
