package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text line whose running switch animation stops when its screen goes. */
public class TextSwitchView extends TextView {

    public TextSwitchView(Context context) {
        super(context);
    }

    public TextSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void stop() {
        animate().cancel();
        clearAnimation();
    }
}
