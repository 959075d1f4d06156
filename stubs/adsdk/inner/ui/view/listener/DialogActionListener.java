// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.ui.view.listener;

import android.view.View;

import com.tp.adx.sdk.ui.InnerActivity;

/** The detail dialog's action button: opens the ad's landing page through the activity. */
public class DialogActionListener implements View.OnClickListener {
    private final InnerActivity activity;

    public DialogActionListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.dialog != null) {
            activity.dialog.dismiss();
        }
        AdInteraction.click(new AdInteraction.Listener() {
            @Override
            public void onTouch(int x, int y, int action) {
            }

            @Override
            public void onAdClick(String url, int ctaType, String area) {
                activity.handleClickAction(url, 2, area);
            }

            @Override
            public void onAdClose() {
            }
        }, activity.bidInfo, "dialog");
    }
}
