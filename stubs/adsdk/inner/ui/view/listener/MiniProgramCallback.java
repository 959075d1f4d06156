// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.ui.view.listener;

import android.content.Context;
import android.text.TextUtils;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.ui.InnerActivity;

/** Told whether the mini program was opened; when it was not, the ad's landing page opens instead. */
public class MiniProgramCallback {
    private final Context context;
    private final InnerActivity activity;

    public MiniProgramCallback(Context context, InnerActivity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void onResult(boolean opened) {
        if (opened || activity.bidInfo == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Action action = activity.bidInfo.getAction();
        if (action != null && !TextUtils.isEmpty(action.getLandingpage_url())) {
            activity.openLandingPage(context, action.getLandingpage_url());
        }
    }
}
