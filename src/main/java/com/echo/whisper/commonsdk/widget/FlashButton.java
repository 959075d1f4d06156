package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A button with the status text of a conversation's user (a call to take, a room to enter). */
public class FlashButton extends TextView {

    public FlashButton(Context context) {
        super(context);
    }

    public FlashButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
