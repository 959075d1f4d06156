package com.echo.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.echo.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;

/**
 * The notice that a user entered the live room: it stands for three seconds, then its row (the
 * parent that the room shows for it) hides again.
 */
public class AdmissionLayout extends TextView {
    public static final long SHOW_TIME = 3000;
    public final Runnable hide = () -> ((View) getParent()).setVisibility(GONE);

    public AdmissionLayout(Context context) {
        this(context, null);
    }

    public AdmissionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showAdmission(CustomMsgEnterData enter) {
        setText(R.string.live_user_entered);
        removeCallbacks(hide);
        postDelayed(hide, SHOW_TIME);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(hide);
    }
}
