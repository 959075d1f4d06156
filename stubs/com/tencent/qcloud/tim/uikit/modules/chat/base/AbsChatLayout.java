// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: a chat screen's body: the message list over the chat's ChatProvider and the input under it. It opens a chat through the IM SDK (its history first, then each new message), sends what the input hands it to the chat's user or group and shows it in the list.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbsChatLayout extends LinearLayout {
    /** How many messages of history a chat opens with. */
    public static final int HISTORY_PAGE = 20;

    protected final View clInputLayoutTop;
    protected final View viewWhiteBg;
    protected final LinearLayout chatMoreFloatLayout;
    protected final ImageView ivHasVideoCard;
    protected final ImageView ivConfigBanner;
    protected final MessageLayout messageLayout;
    protected final MessageListAdapter messageListAdapter = new MessageListAdapter();
    protected final InputLayout inputLayout;
    protected ChatInfo chatInfo;
    protected ChatManagerKit chatManager;

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        viewWhiteBg = new View(context);
        addView(viewWhiteBg, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        chatMoreFloatLayout = new LinearLayout(context);
        ivHasVideoCard = new ImageView(context);
        ivHasVideoCard.setVisibility(GONE);
        ivConfigBanner = new ImageView(context);
        ivConfigBanner.setVisibility(GONE);
        chatMoreFloatLayout.addView(ivHasVideoCard);
        chatMoreFloatLayout.addView(ivConfigBanner);
        addView(chatMoreFloatLayout);
        messageLayout = new MessageLayout(context);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        clInputLayoutTop = new View(context);
        addView(clInputLayoutTop, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        inputLayout = new InputLayout(context);
        addView(inputLayout);
    }

    /** Joins the list to its adapter and the input to the sending. */
    public void initDefault() {
        messageLayout.setAdapter(messageListAdapter);
        messageLayout.setLoadMoreMessageHandler(this::loadOlderMessages);
        inputLayout.setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendCustomMessage(MessageInfo messageInfo) {
                AbsChatLayout.this.sendMessage(messageInfo, false);
            }

            @Override
            public void sendMessage(MessageInfo messageInfo) {
                AbsChatLayout.this.sendMessage(messageInfo, false);
            }
        });
    }

    /** Opens a chat: its history is read from the IM SDK, and its new messages are added as they come. */
    public void setChatInfo(ChatInfo chatInfo) {
        if (chatManager != null) {
            chatManager.destroyChat();
        }
        this.chatInfo = chatInfo;
        chatManager = createChatManager();
        chatManager.init();
        chatManager.setCurrentChatInfo(chatInfo);
        messageListAdapter.setDataSource(chatManager.getChatProvider());
        loadOlderMessages();
    }

    /** The chat's message handling; the single and the group chat each make their own. */
    protected abstract ChatManagerKit createChatManager();

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    private boolean isGroupChat() {
        return chatInfo != null && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    /** Adds the page of history before the oldest message shown. */
    private void loadOlderMessages() {
        if (chatInfo == null || chatManager == null) {
            return;
        }
        ChatProvider provider = chatManager.getChatProvider();
        V2TIMMessage oldest = provider == null || provider.getSize() == 0 ? null : provider.getDataSource().get(0).getTimMessage();
        boolean group = isGroupChat();
        V2TIMValueCallback<List<V2TIMMessage>> page = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                ChatProvider current = chatManager == null ? null : chatManager.getChatProvider();
                if (current != provider || current == null || messages.isEmpty()) {
                    return;
                }
                List<V2TIMMessage> oldestFirst = new ArrayList<>(messages);
                Collections.reverse(oldestFirst);
                current.addMessageList(MessageInfoUtil.TIMMessages2MessageInfos(oldestFirst, group), true);
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (group) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), HISTORY_PAGE, oldest, page);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), HISTORY_PAGE, oldest, page);
        }
    }

    public void sendMessage(MessageInfo message, boolean retry) {
        sendMessage(message, retry, null);
    }

    /** A custom message of a group chat; in a single chat it goes to the other user. */
    public void sendGroupCustomMessage(MessageInfo message, boolean retry) {
        sendMessage(message, retry, null);
    }

    /**
     * Sends a message to the chat's user or group. It shows in the list at once and is replaced
     * with its sent state when the IM SDK answers; the callback hears of a success.
     */
    public void sendMessage(MessageInfo message, boolean retry, SendMessageCallBack callBack) {
        if (message == null || message.getTimMessage() == null || chatInfo == null || chatManager == null) {
            return;
        }
        chatManager.sendMessage(message, retry, callBack, chatInfo.getId(), isGroupChat());
    }

    public void scrollToEnd() {
        if (messageListAdapter.getItemCount() > 0) {
            messageLayout.scrollToPosition(messageListAdapter.getItemCount() - 1);
        }
    }

    /** Leaves the chat: new messages no longer come to this layout. */
    public void exitChat() {
        if (chatManager != null) {
            chatManager.destroyChat();
        }
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public RecyclerView getRecyclerView() {
        return messageLayout;
    }

    public MessageListAdapter getMessageListAdapter() {
        return messageListAdapter;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public LinearLayout getChatMoreFloatLayout() {
        return chatMoreFloatLayout;
    }

    public ImageView getIvHasVideoCard() {
        return ivHasVideoCard;
    }

    public ImageView getIvConfigBanner() {
        return ivConfigBanner;
    }

    public View getViewWhiteBg() {
        return viewWhiteBg;
    }

    public View getclInputLayoutTop() {
        return clInputLayoutTop;
    }

    public interface SendMessageCallBack {
        void sendMessageSuccess(MessageInfo messageInfo);
    }
}
