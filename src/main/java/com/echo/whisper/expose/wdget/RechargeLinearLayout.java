package com.echo.whisper.expose.wdget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Named by the first commit (ActivityGoldRechargeBinding's root view), not in it: the plainest
 * class that lets that line compile, a LinearLayout.
 */
public class RechargeLinearLayout extends LinearLayout {

    public RechargeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
