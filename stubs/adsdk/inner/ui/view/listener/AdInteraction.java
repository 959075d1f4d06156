// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.ui.view.listener;

import com.tp.adx.sdk.bean.TPPayloadInfo;

/** What an ad's views report to the screen that shows the ad. */
public class AdInteraction {

    public interface Listener {
        void onTouch(int x, int y, int action);

        /** ctaType: 2 landing page, 3 detail dialog, 4 deeplink, 5 mini program, 6 view intent. */
        void onAdClick(String url, int ctaType, String area);

        void onAdClose();
    }

    /** Reports a click on the ad's area with the ad's own landing page and interaction type. */
    public static void click(Listener listener, TPPayloadInfo.SeatBid.BidCn bidInfo, String area) {
        if (listener == null || bidInfo == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Action action = bidInfo.getAction();
        listener.onAdClick(action == null ? "" : action.getLandingpage_url(), bidInfo.getInteract_type(), area);
    }
}
