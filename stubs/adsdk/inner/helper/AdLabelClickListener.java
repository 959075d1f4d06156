// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.view.View;

import adsdk.inner.ui.view.listener.DialogActionListener;

import com.tp.adx.sdk.ui.InnerActivity;

/** The "AD" label: shows the ad's details. */
public class AdLabelClickListener implements View.OnClickListener {
    private final InnerActivity activity;

    public AdLabelClickListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialog = new AdDetailDialog(activity, activity.bidInfo, new DialogActionListener(activity), new DialogCloseListener(activity));
        activity.dialog.show();
    }
}
