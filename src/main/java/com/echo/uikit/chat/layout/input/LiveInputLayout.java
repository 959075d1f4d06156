package com.echo.uikit.chat.layout.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;

/**
 * The live room's bottom bar: the text input with its send button (a text with mentions goes out
 * as a mention, any other as a text message), the gift button, the bid, seat and microphone
 * buttons that the user's role shows, the expression button, the more panel with its new-item dot,
 * and the count of unread messages. The room hears of the buttons through its ChatInputHandler.
 */
public class LiveInputLayout extends LinearLayout {
    public final MentionEditText editText;
    public final Button sendButton;
    public final Button giftButton;
    public final Button bidButton;
    public final Button seatButton;
    public final Button applyButton;
    public final Button mikeButton;
    public final TextView unreadView;
    public final Button expressionButton;
    public final Button moreButton;
    public final TextView menuDot;
    public final LinearLayout moreView;
    public InputMessageHandler messageHandler;
    public ChatInputHandler chatInputHandler;
    public boolean freeMode;
    public boolean offSeat = true;

    public LiveInputLayout(Context context) {
        this(context, null);
    }

    public LiveInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new MentionEditText(context);
        editText.setHint(R.string.live_input_hint);
        editText.setOnClickListener(v -> {
            if (chatInputHandler != null) {
                chatInputHandler.onInputAreaClick();
            }
        });
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        sendButton = addButton(R.string.live_send);
        sendButton.setOnClickListener(v -> send());
        unreadView = new TextView(context);
        unreadView.setVisibility(GONE);
        addView(unreadView);
        bidButton = addButton(R.string.live_bid);
        bidButton.setVisibility(GONE);
        seatButton = addButton(R.string.live_apply_seat);
        seatButton.setOnClickListener(v -> {
            if (chatInputHandler != null) {
                chatInputHandler.onSeatToggle(offSeat);
            }
        });
        applyButton = addButton(R.string.live_apply_seat);
        applyButton.setVisibility(GONE);
        applyButton.setOnClickListener(v -> {
            if (chatInputHandler != null) {
                chatInputHandler.onRefreshUi();
            }
        });
        mikeButton = addButton(R.string.live_mike_on);
        mikeButton.setVisibility(GONE);
        mikeButton.setOnClickListener(v -> {
            if (chatInputHandler != null) {
                // the mic's new state, on the mic or off it: a speaking sitter's tap leaves it, a closed one's asks for it (selected: closed)
                chatInputHandler.onMicToggled(mikeButton.isSelected());
            }
        });
        expressionButton = addButton(R.string.live_expression);
        expressionButton.setOnClickListener(v -> {
            if (chatInputHandler != null) {
                chatInputHandler.onExpressionClick();
            }
        });
        moreView = new LinearLayout(context);
        moreView.setVisibility(GONE);
        addView(moreView);
        moreButton = addButton(R.string.live_more);
        moreButton.setOnClickListener(v -> {
            moreView.setVisibility(moreView.getVisibility() == VISIBLE ? GONE : VISIBLE);
            // the room opens its menu (the one the dot marks)
            if (chatInputHandler != null) {
                chatInputHandler.onRefreshClick();
            }
        });
        menuDot = new TextView(context);
        menuDot.setText("•");
        menuDot.setVisibility(GONE);
        addView(menuDot);
        giftButton = addButton(R.string.live_gift);
        giftButton.setOnClickListener(v -> {
            if (messageHandler != null) {
                messageHandler.onGiftRequested();
            }
        });
    }

    private Button addButton(int text) {
        Button button = new Button(getContext());
        button.setText(text);
        addView(button);
        return button;
    }

    public void setMessageHandler(InputMessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setChatInputHandler(ChatInputHandler handler) {
        this.chatInputHandler = handler;
    }

    public MentionEditText getEditText() {
        return editText;
    }

    public View getInputMoreView() {
        return moreView;
    }

    public void hideMoreView() {
        moreView.setVisibility(GONE);
    }

    /** The dot on the more button: the menu has something new. */
    public void setMenuDot(boolean visible) {
        menuDot.setVisibility(visible ? VISIBLE : GONE);
    }

    public void openInput() {
        editText.requestFocus();
        showSoftInput();
    }

    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, 0);
        }
    }

    public void setInputEnabled(boolean enabled) {
        editText.setEnabled(enabled);
        sendButton.setEnabled(enabled);
    }

    /** A locked input takes no text until it is unlocked. */
    public void setInputLocked(boolean locked) {
        setInputEnabled(!locked);
    }

    /** In free mode a seat is taken at once; otherwise it is applied for. */
    public void setFreeMode(boolean freeMode) {
        this.freeMode = freeMode;
        setUpSeatState(!offSeat);
    }

    public void setOffSeat(boolean offSeat) {
        this.offSeat = offSeat;
    }

    /** An auction's seats are taken through the auction panel: the seat button hides. */
    public void setAuctionMode(boolean auctionMode) {
        seatButton.setVisibility(auctionMode ? GONE : VISIBLE);
    }

    /** Hands the typed text to the handler and empties the input; an empty text sends nothing. */
    public void send() {
        String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text) || messageHandler == null) {
            return;
        }
        ArrayList<MentionEditText.MentionItem> mentions = editText.getMentions();
        if (mentions.isEmpty()) {
            messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
        } else {
            messageHandler.onTextInput('@', text, mentions);
        }
        editText.clear();
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        editText.clearFocus();
    }

    public void setUnreadCount(long unreadCount) {
        unreadView.setText(String.valueOf(unreadCount));
        unreadView.setVisibility(unreadCount > 0 ? VISIBLE : GONE);
    }

    /** The seat requests waiting (the room gives the count to its owner and admins): a tap on it opens them. */
    public void setCountdown(long applyCount) {
        applyButton.setText(getResources().getString(R.string.room_wait_guest_num, applyCount));
        applyButton.setVisibility(applyCount > 0 ? VISIBLE : GONE);
    }

    public void setBidVisible(boolean visible) {
        bidButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * On a seat the seat button offers to leave it, off a seat to take one; the mic button shows on a
     * seat only (the room's plain audience, LiveChatLayout.refreshInputState's last case, loses it here).
     */
    public void setUpSeatState(boolean onSeat) {
        seatButton.setText(onSeat ? R.string.live_down_seat : freeMode ? R.string.live_up_seat : R.string.live_apply_seat);
        setMikeVisible(onSeat);
    }

    public void setChatVisible(boolean visible) {
        editText.setVisibility(visible ? VISIBLE : GONE);
        sendButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMikeVisible(boolean visible) {
        mikeButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMikeMute(boolean mute) {
        mikeButton.setSelected(mute);
        mikeButton.setText(mute ? R.string.live_mike_off : R.string.live_mike_on);
    }

    /** What the input hands on: a text message, a request for the gift panel, a text with mentions. */
    public interface InputMessageHandler {
        void sendMessage(MessageInfo info);

        void onGiftRequested();

        void onTextInput(char symbol, String inputText, ArrayList<MentionEditText.MentionItem> mentions);
    }

    /** What the room does for the bar's buttons. */
    public interface ChatInputHandler {
        void onMicToggled(boolean isChecked);

        void onOnlineUsersClick();

        void onRefreshClick();

        void onSeatToggle(boolean isChecked);

        void onInputAreaClick();

        void onRefreshUi();

        void onExpressionClick();
    }
}
