package com.echo.module_video_show.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.module_video_show.R;

/**
 * The area a video screen shows in place of a video that failed to play or a list that came
 * empty: a line that tells why (setTips) and a button that tries again (setRetryListener).
 */
public class PlayErrorView extends FrameLayout {

    private final TextView tipsView;
    private final TextView retryView;

    public PlayErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        tipsView = new TextView(context);
        tipsView.setTextColor(Color.WHITE);
        retryView = new TextView(context);
        retryView.setText(R.string.play_error_retry);
        retryView.setTextColor(Color.WHITE);
        retryView.setBackgroundColor(0xFFE53935);
        retryView.setPadding(32, 16, 32, 16);
        column.addView(tipsView);
        column.addView(retryView);
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTips(String tips) {
        tipsView.setText(tips);
    }

    public void setRetryListener(OnClickListener listener) {
        retryView.setOnClickListener(listener);
    }
}
