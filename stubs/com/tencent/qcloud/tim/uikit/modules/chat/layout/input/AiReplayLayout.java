// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the AI reply bubble; the chat screen hands it, through a static field, the callback that asks for fresh AI replies.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AiReplayLayout extends LinearLayout {
    /** The open chat's callback for fresh AI replies (the app's AiReplyRefreshCallback). */
    public static Object mAiReplayRefreshCallBack;

    public AiReplayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
