// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the AI reply panel under the chat input, with the free-use note, the tips button and the lock; a tap on a reply puts it in the input through the screen's callback.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class AiReplayPanelLayout extends LinearLayout {
    private final TextView tvAiFreeDesc;
    private final TextView tvChatTips;
    private final TextView lock;
    private final LinearLayout replies;
    private AiLayoutCallback callback;
    private Object refreshCallBack;
    private Object aiTips;

    public AiReplayPanelLayout(Context context) {
        this(context, null);
    }

    public AiReplayPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tvAiFreeDesc = new TextView(context);
        addView(tvAiFreeDesc);
        replies = new LinearLayout(context);
        replies.setOrientation(VERTICAL);
        addView(replies);
        tvChatTips = new TextView(context);
        tvChatTips.setText("AI");
        tvChatTips.setOnClickListener(v -> {
            if (callback != null) {
                callback.clickTvChatTips();
            }
        });
        addView(tvChatTips);
        lock = new TextView(context);
        lock.setText("🔒");
        lock.setOnClickListener(v -> {
            if (callback != null) {
                callback.clickLock();
            }
        });
        addView(lock);
    }

    public void setAiLayoutCallback(AiLayoutCallback callback) {
        this.callback = callback;
    }

    /** Shows or hides the panel. */
    public void setAiVisibility(int visibility) {
        setVisibility(visibility);
    }

    /** The chat's listener that asks for fresh replies. */
    public void setmAiReplayRefreshCallBack(Object refreshCallBack) {
        this.refreshCallBack = refreshCallBack;
    }

    /** The tips of the AI replies (the app's AiTips), kept for the panel. */
    public void setAiTips(Object aiTips) {
        this.aiTips = aiTips;
    }

    /** The AI replies to offer: each one a row; a tap hands its text to the screen. */
    public void setRvData(Object data) {
        replies.removeAllViews();
        if (!(data instanceof List)) {
            return;
        }
        for (Object item : (List<?>) data) {
            String text = String.valueOf(item);
            TextView row = new TextView(getContext());
            row.setText(text);
            row.setOnClickListener(v -> {
                if (callback != null) {
                    callback.clickAiText(text);
                }
            });
            replies.addView(row);
        }
    }

    public TextView getTvAiFreeDesc() {
        return tvAiFreeDesc;
    }

    public interface AiLayoutCallback {
        void clickAiText(String text);

        void clickLock();

        void clickTvChatTips();
    }
}
