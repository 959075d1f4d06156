// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the views of the chat input, built in code: the quick replies, the AI bubble and panel, the red packet progress, the four tool buttons, the timer bar of a free chat, the text field with its voice switch, hold-to-talk button and send button, the gif panel and the gift panel's frame.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.InputGifLayout;

public class InputLayoutUI extends LinearLayout {
    protected final LinearLayout llQuickReply;
    protected final InputTextQuickReplyLayout textQuickReplyLayout;
    protected final ImageView ivGreetSet;
    protected final LinearLayout llAiBubble;
    protected final TextView tvAiBubbleDesc;
    protected final ImageView ivChatAiTips;
    protected final View includeRedBag;
    protected final ProgressBar pbRedBag;
    protected final LinearLayout ll1;
    protected final LinearLayout ll2;
    protected final LinearLayout ll3;
    protected final LinearLayout ll4;
    protected final TextView tvUnRead;
    protected final LinearLayout msgProgressLinear;
    protected final TimerSeekBar timerSeekbar;
    protected final TextView timerText;
    protected final LinearLayout messageInputLayout;
    protected final EditText inputText;
    protected final TextView voiceButton;
    protected final TextView recordButton;
    protected final TextView sendButton;
    protected final AiReplayPanelLayout bottomAi;
    protected final LinearLayout bottomMoreView;
    protected final InputGifLayout inputGifLayout;
    protected final FrameLayout giftContainer;
    protected final ImageView gifButton;

    public InputLayoutUI(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        llQuickReply = new LinearLayout(context);
        textQuickReplyLayout = new InputTextQuickReplyLayout(context);
        llQuickReply.addView(textQuickReplyLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        ivGreetSet = new ImageView(context);
        llQuickReply.addView(ivGreetSet);
        addView(llQuickReply);

        llAiBubble = new LinearLayout(context);
        tvAiBubbleDesc = new TextView(context);
        llAiBubble.addView(tvAiBubbleDesc);
        llAiBubble.setVisibility(GONE);
        addView(llAiBubble);

        pbRedBag = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        pbRedBag.setMax(100);
        includeRedBag = pbRedBag;
        addView(includeRedBag);

        LinearLayout tools = new LinearLayout(context);
        ll1 = tool(tools);
        ll2 = tool(tools);
        ll3 = tool(tools);
        ll4 = tool(tools);
        gifButton = new ImageView(context);
        tools.addView(gifButton);
        ivChatAiTips = new ImageView(context);
        tools.addView(ivChatAiTips);
        tvUnRead = new TextView(context);
        tvUnRead.setVisibility(GONE);
        tools.addView(tvUnRead);
        addView(tools);

        msgProgressLinear = new LinearLayout(context);
        timerSeekbar = new TimerSeekBar(context);
        timerText = new TextView(context);
        msgProgressLinear.addView(timerSeekbar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        msgProgressLinear.addView(timerText);
        msgProgressLinear.setVisibility(GONE);
        addView(msgProgressLinear);

        messageInputLayout = new LinearLayout(context);
        inputText = new EditText(context);
        voiceButton = new TextView(context);
        voiceButton.setText("Voice");
        recordButton = new TextView(context);
        recordButton.setText("Hold to talk");
        recordButton.setVisibility(GONE);
        sendButton = new TextView(context);
        sendButton.setText(android.R.string.ok);
        sendButton.setPadding(24, 12, 24, 12);
        messageInputLayout.addView(voiceButton);
        messageInputLayout.addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        messageInputLayout.addView(recordButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        messageInputLayout.addView(sendButton);
        addView(messageInputLayout);

        bottomAi = new AiReplayPanelLayout(context);
        bottomAi.setVisibility(GONE);
        bottomMoreView = new LinearLayout(context);
        bottomMoreView.setOrientation(VERTICAL);
        bottomMoreView.addView(bottomAi);
        bottomMoreView.setVisibility(GONE);
        addView(bottomMoreView);

        inputGifLayout = new InputGifLayout(context);
        inputGifLayout.setVisibility(GONE);
        addView(inputGifLayout);

        giftContainer = new FrameLayout(context);
        giftContainer.setId(View.generateViewId());
        giftContainer.setVisibility(GONE);
        addView(giftContainer);
    }

    private LinearLayout tool(LinearLayout tools) {
        LinearLayout ll = new LinearLayout(getContext());
        // the tool's icon and its label, as the chat reads them (child 0 and 1)
        ll.addView(new ImageView(getContext()));
        ll.addView(new TextView(getContext()));
        tools.addView(ll, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return ll;
    }

    public InputTextQuickReplyLayout getTextQuickReplyLayout() {
        return textQuickReplyLayout;
    }

    public LinearLayout getLLQuickReply() {
        return llQuickReply;
    }

    public ImageView getIvGreetSet() {
        return ivGreetSet;
    }

    public LinearLayout getLlAiBubble() {
        return llAiBubble;
    }

    public TextView getTvAiBubbleDesc() {
        return tvAiBubbleDesc;
    }

    public ImageView getIvChatAiTips() {
        return ivChatAiTips;
    }

    public View getIncludeRedBag() {
        return includeRedBag;
    }

    public ProgressBar getPbRedBag() {
        return pbRedBag;
    }

    public LinearLayout getLl1() {
        return ll1;
    }

    public LinearLayout getLl2() {
        return ll2;
    }

    public LinearLayout getLl3() {
        return ll3;
    }

    public LinearLayout getLl4() {
        return ll4;
    }

    public TextView getTvUnRead() {
        return tvUnRead;
    }

    public LinearLayout getMsgProgressLinear() {
        return msgProgressLinear;
    }

    public TimerSeekBar getTimerSeekbar() {
        return timerSeekbar;
    }

    public TextView getTimerText() {
        return timerText;
    }

    public LinearLayout getMessageInputLayout() {
        return messageInputLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    public AiReplayPanelLayout getBottomAi() {
        return bottomAi;
    }

    public LinearLayout getBottomMoreView() {
        return bottomMoreView;
    }

    public InputGifLayout getInputGifLayout() {
        return inputGifLayout;
    }

    /** With true the quick replies stay hidden whatever the screen shows. */
    public void disableTextQuickReply(boolean disable) {
        llQuickReply.setVisibility(disable ? GONE : VISIBLE);
    }

    /** Marks the gift button as having something unseen. */
    public void setGiftUnread(boolean unread) {
        ll4.setSelected(unread);
    }

    /** Shows the AI bubble with its first suggestion and tells the screen how much taller the input got. */
    public void setTextViewContent(String content, AiBubbleHeightChangeCallback callback) {
        int before = llAiBubble.getVisibility() == VISIBLE ? llAiBubble.getHeight() : 0;
        tvAiBubbleDesc.setText(content);
        llAiBubble.setVisibility(content == null || content.isEmpty() ? GONE : VISIBLE);
        if (callback != null) {
            llAiBubble.post(() -> callback.aiBubbleHeightChange((llAiBubble.getVisibility() == VISIBLE ? llAiBubble.getHeight() : 0) - before));
        }
    }

    public interface AiBubbleHeightChangeCallback {
        void aiBubbleHeightChange(int offset);
    }

    /** The bar that counts down a free chat's seconds. */
    public static class TimerSeekBar extends ProgressBar {
        public TimerSeekBar(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
        }

        public void setRange(float min, int max) {
            setMin((int) min);
            setMax(max);
        }

        public void setProgress(float progress) {
            setProgress((int) progress);
        }
    }
}
