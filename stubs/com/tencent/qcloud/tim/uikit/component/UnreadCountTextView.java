// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app uses and the first commit does not hold: the unread count, white on a red round badge.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class UnreadCountTextView extends TextView {
    public UnreadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable badge = new GradientDrawable();
        badge.setCornerRadius(Float.MAX_VALUE);
        badge.setColor(Color.parseColor("#F74C31"));
        setBackground(badge);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
