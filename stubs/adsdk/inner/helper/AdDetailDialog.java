// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tp.adx.sdk.bean.TPPayloadInfo;

import adsdk.inner.ui.view.listener.DialogActionListener;

/** The ad's details (title and description) with an open and a close button. */
public class AdDetailDialog extends Dialog {

    public AdDetailDialog(Activity activity, TPPayloadInfo.SeatBid.BidCn bidInfo, DialogActionListener actionListener, DialogCloseListener closeListener) {
        super(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        TPPayloadInfo.SeatBid.BidCn.Ad ad = bidInfo == null ? null : bidInfo.getAd();
        TextView title = new TextView(activity);
        title.setText(ad == null ? "" : ad.getTitle());
        TextView desc = new TextView(activity);
        desc.setText(ad == null ? "" : ad.getDesc());
        TextView open = new TextView(activity);
        open.setText("立即查看");
        open.setOnClickListener(actionListener);
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setOnClickListener(v -> dismiss());
        content.addView(title);
        content.addView(desc);
        content.addView(open);
        content.addView(close);
        setContentView(content);
        setOnDismissListener(closeListener);
    }
}
