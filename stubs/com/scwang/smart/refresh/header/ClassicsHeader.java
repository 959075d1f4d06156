// Stand-in for SmartRefreshLayout's ClassicsHeader: a line of text that tells the pull's state. The app sets
// the texts through its build's short static names (PPrRRPp pulling, pRrpRp release, rprRPpPRPp refreshing,
// Pprp finished; the others are kept for loading, failure, update and second floor).
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

public class ClassicsHeader extends TextView implements RefreshHeader {
    public static String PPrRRPp = "Pull down to refresh";
    public static String rprRPpPRPp = "Refreshing...";
    public static String rRPRRRRRp = "Loading...";
    public static String pRrpRp = "Release to refresh";
    public static String Pprp = "Refresh finished";
    public static String RrpPp = "Refresh failed";
    public static String RRPpp = "Last update";
    public static String rrPPpRRP = "Release to second floor";

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        setText(PPrRRPp);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(float percent, boolean refreshing) {
        if (refreshing) setText(rprRPpPRPp);
        else if (percent >= 1f) setText(pRrpRp);
        else if (percent > 0f) setText(PPrRRPp);
        else setText(Pprp);
    }
}
