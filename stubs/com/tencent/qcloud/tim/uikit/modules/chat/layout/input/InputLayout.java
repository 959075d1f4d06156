// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the chat input's behaviour: the send button hands the typed text as a text message to the screen's MessageHandler, the voice switch turns the text field into the hold-to-talk button, whose touches go to the screen's recorder, the tool buttons ask the screen's handler for a photo (the camera's photo goes to the MessageHandler as an image message), a call, the gif panel's pages, and the gift panel shows the gift fragment in its frame; a quoted message rides along until it is dropped.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.io.File;
import java.util.List;

public class InputLayout extends InputLayoutUI {
    public static final int GIF_PAGE = 20;

    private MessageHandler messageHandler;
    private C22InputHandler inputHandler;
    private ChatInputHandler chatInputHandler;
    private HideSoftInputCallBack hideSoftInputCallBack;
    private HideAiCallBack hideAiCallBack;
    private VoiceInputStatuCallBack voiceInputStatuCallBack;
    /** The screen's handler of input errors (the presenter's cache). */
    private Object errorHandler;
    /** The message quoted in the reply being written, null for none. */
    private MessageInfo citedMessage;
    private Fragment giftFragment;
    private boolean chatVip;
    private final LinearLayout banner;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        banner = new LinearLayout(context);
        addView(banner, 0);
        sendButton.setOnClickListener(v -> send());
        voiceButton.setOnClickListener(v -> initInputOrVoice(inputText.getVisibility() == VISIBLE ? 1 : 0));
        recordButton.setOnTouchListener((v, event) -> {
            if (chatInputHandler != null) {
                chatInputHandler.onRecordTouchEvent(event);
            }
            return true;
        });
        inputText.setOnClickListener(v -> {
            if (chatInputHandler != null) {
                chatInputHandler.onInputAreaClick();
            }
        });
        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (chatInputHandler != null) {
                    chatInputHandler.onInputting(s.length() > 0);
                }
            }
        });
        ll1.setOnClickListener(v -> {
            if (inputHandler != null) {
                inputHandler.onSelectPhoto();
            }
        });
        ll2.setOnClickListener(v -> {
            if (inputHandler != null) {
                inputHandler.onVideoCall();
            }
        });
        ll3.setOnClickListener(v -> {
            if (inputHandler != null) {
                inputHandler.onVoiceCall();
            }
        });
        ll4.setOnClickListener(v -> showGiftInputFragment(0));
        gifButton.setOnClickListener(v -> {
            boolean show = inputGifLayout.getVisibility() != VISIBLE;
            inputGifLayout.setVisibility(show ? VISIBLE : GONE);
            if (show && inputHandler != null) {
                inputHandler.onLoadHotGif(GIF_PAGE, 0);
            }
        });
    }

    /** The typed text goes to the message handler as a text message; nothing is sent for empty text. */
    private void send() {
        String text = inputText.getText().toString();
        if (TextUtils.isEmpty(text.trim()) || messageHandler == null) {
            return;
        }
        messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
        inputText.setText("");
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public void setInputHandler(C22InputHandler inputHandler) {
        this.inputHandler = inputHandler;
    }

    public void setChatInputHandler(ChatInputHandler chatInputHandler) {
        this.chatInputHandler = chatInputHandler;
    }

    public void setHideSoftInputCallBack(HideSoftInputCallBack callBack) {
        hideSoftInputCallBack = callBack;
    }

    public void setHideAiCallBack(HideAiCallBack callBack) {
        hideAiCallBack = callBack;
    }

    public void setVoiceInputStatuCallBack(VoiceInputStatuCallBack callBack) {
        voiceInputStatuCallBack = callBack;
    }

    public void setmErrorHandler(Object errorHandler) {
        this.errorHandler = errorHandler;
    }

    /** The quoted message, null for none. */
    public MessageInfo getMessageInfo() {
        return citedMessage;
    }

    /** Quotes a message in the reply (show true) or drops the quote. */
    public void setlyCiteDate(boolean show, MessageInfo info) {
        citedMessage = show ? info : null;
    }

    /** Hides the keyboard and the panels under the input, and tells the screen. */
    public void hideSoftInput() {
        hideSoftInputOriginallyr();
        bottomMoreView.setVisibility(GONE);
        inputGifLayout.setVisibility(GONE);
        giftContainer.setVisibility(GONE);
        if (hideAiCallBack != null && bottomAi.getVisibility() == VISIBLE) {
            hideAiCallBack.hideAiCallBack();
        }
        if (hideSoftInputCallBack != null) {
            hideSoftInputCallBack.hideSoftInputCallBack();
        }
    }

    /** Hides the keyboard only. */
    public void hideSoftInputOriginallyr() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        }
        inputText.clearFocus();
    }

    /** Opens the camera for a photo to send; the photo taken goes to the message handler as an image message. */
    public void startCapture() {
        if (getContext() instanceof ComponentActivity) {
            File photo = new File(getContext().getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
            if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                ((ComponentActivity) getContext()).registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result.getResultCode() == Activity.RESULT_OK && messageHandler != null) {
                        messageHandler.sendMessage(MessageInfoUtil.buildImageMessage(Uri.fromFile(photo), true));
                    }
                }).launch(intent);
            }
        }
    }

    /** Puts the gift panel's fragment in its frame, hidden until the panel is asked for. */
    public void addGiftInputFragment(Fragment fragment) {
        giftFragment = fragment;
        if (fragment != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
                    .replace(giftContainer.getId(), fragment).commitAllowingStateLoss();
        }
    }

    /** Shows the gift panel (the fragment keeps its own tabs). */
    public void showGiftInputFragment(int tab) {
        hideSoftInputOriginallyr();
        giftContainer.setVisibility(giftFragment == null ? GONE : VISIBLE);
    }

    /** Shows the gift panel with a gift chosen. */
    public void showGiftInputFragment(String giftId, int tab, String[] extras) {
        showGiftInputFragment(tab);
    }

    /** The user's chat VIP state, shown on the voice tool. */
    public void updateChatVip(boolean vip) {
        chatVip = vip;
        ll3.setSelected(vip);
    }

    public void showChatVip(boolean show) {
        ll3.setActivated(show && chatVip);
        if (show && inputHandler != null && !chatVip) {
            ll3.setOnLongClickListener(v -> {
                inputHandler.onClickChatVip();
                return true;
            });
        }
    }

    /** Shows the quick replies unless they were disabled. */
    public void showRecommend() {
        textQuickReplyLayout.setVisibility(VISIBLE);
    }

    public void showUnRead(boolean show) {
        tvUnRead.setVisibility(show ? VISIBLE : GONE);
    }

    public void showGreetSet(boolean show) {
        ivGreetSet.setVisibility(show ? VISIBLE : GONE);
    }

    public void showAiTipsButton(int visibility) {
        ivChatAiTips.setVisibility(visibility);
    }

    /** 0 the keyboard, 1 the hold-to-talk button; the screen is told of the state. */
    public void initInputOrVoice(int state) {
        inputText.setVisibility(state == 1 ? GONE : VISIBLE);
        recordButton.setVisibility(state == 1 ? VISIBLE : GONE);
        if (voiceInputStatuCallBack != null) {
            voiceInputStatuCallBack.stateChange(state);
        }
    }

    /** The other user's video state: the video tool is shown when video calls are open (1). */
    public void refreshVideoUi(int status) {
        ll2.setEnabled(status == 1);
    }

    public void updateGifBtn(boolean show) {
        gifButton.setVisibility(show ? VISIBLE : GONE);
    }

    /** Shows the banner's images (urls) over the input; the listener is the app's banner click listener. */
    public void addBanner(List<String> images, Object listener) {
        banner.removeAllViews();
        if (images == null) {
            return;
        }
        for (String image : images) {
            TextView item = new TextView(getContext());
            item.setText(image);
            banner.addView(item);
        }
    }

    public interface MessageHandler {
        void sendCustomMessage(MessageInfo messageInfo);

        void sendMessage(MessageInfo messageInfo);
    }

    public interface C22InputHandler {
        void onSelectPhoto();

        void onShowReplyDialog();

        void onVoiceCall();

        void onVideoCall();

        void onSearchGif(String keyWords, int limit, int offset);

        void onClickChatVip();

        void onLoadHotGif(int limit, int offset);
    }

    public interface ChatInputHandler {
        void onRecordTouchEvent(MotionEvent event);

        void onInputAreaClick();

        void onInputting(boolean isInput);
    }

    public interface HideSoftInputCallBack {
        void hideSoftInputCallBack();
    }

    public interface HideAiCallBack {
        void hideAiCallBack();
    }

    public interface VoiceInputStatuCallBack {
        void stateChange(int i);
    }
}
