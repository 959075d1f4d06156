// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: a chat's body (a group's through the app's GroupChatManager): AbsChatLayout with the row of gift images to send, the in-chat gift banner, and a callback for each message that arrives.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.chat.customhandler.GroupChatManager;
import app.uikit.tim.cloud.kit.modules.chat.ChatInterfaceHelper;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatLayout extends AbsChatLayout {
    private final InputTextQuickReplyLayout giftImages;
    private final TextView giftBanner;
    private MessageCallBack callBack;
    /** The screen's handler of the single chat's custom notices (the app's ChatInterfaceHelper.C2CHandler). */
    private ChatInterfaceHelper.C2CHandler c2cHandler;

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        giftBanner = new TextView(context);
        giftBanner.setVisibility(GONE);
        addView(giftBanner, indexOfChild(messageLayout) + 1);
        giftImages = new InputTextQuickReplyLayout(context);
        addView(giftImages, indexOfChild(inputLayout));
    }

    @Override
    protected ChatManagerKit createChatManager() {
        if (chatInfo instanceof GroupInfo) {
            // a group's chat goes through the app's group chat manager, which tells the group chat screen of its notices
            return GroupChatManager.getInstance();
        }
        return new ChatManagerKit() {
            @Override
            public ChatInfo getCurrentChatInfo() {
                return chatInfo;
            }

            @Override
            public boolean isGroup() {
                return chatInfo != null && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
            }

            @Override
            public void onReceiveMessage(V2TIMMessage msg) {
                super.onReceiveMessage(msg);
                List<MessageInfo> infos = listed(msg);
                if (callBack != null && !infos.isEmpty()) {
                    callBack.onMessage(infos.get(0), isShown());
                }
                if (c2cHandler != null && !isGroup() && chatInfo != null && msg.getSender() != null && msg.getSender().equals(chatInfo.getId())) {
                    handOn(msg, infos.isEmpty() ? null : infos.get(0));
                }
            }

            /** The message as the chat's list holds it, so that what the screen sets on it shows; else as it converts. */
            private List<MessageInfo> listed(V2TIMMessage msg) {
                if (getChatProvider() != null) {
                    for (MessageInfo info : getChatProvider().getDataSource()) {
                        if (info.getTimMessage() == msg) {
                            return Collections.singletonList(info);
                        }
                    }
                }
                return MessageInfoUtil.TIMMessages2MessageInfos(Collections.singletonList(msg), isGroup());
            }
        };
    }

    /** Told of each message that arrives, and whether the chat was on screen. */
    public void setCallBack(MessageCallBack callBack) {
        this.callBack = callBack;
    }

    public void setC2CpHandler(ChatInterfaceHelper.C2CHandler handler) {
        c2cHandler = handler;
    }

    /**
     * Tells the single chat's handler of a message from its partner: each shown message, the
     * typing state (custom type 1485), a gift (1101) and an animation (1472). The tips and the
     * intimacy have no custom type here, so nothing hands them on.
     */
    private void handOn(V2TIMMessage msg, MessageInfo info) {
        if (info != null) {
            c2cHandler.onNewMessage();
            c2cHandler.onMessageUpdated(info);
        }
        if (msg.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            return;
        }
        try {
            Gson gson = new Gson();
            CustomMessage custom = gson.fromJson(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8), CustomMessage.class);
            if (custom.type == MessageInfoUtil.TYPE_TYPING) {
                c2cHandler.onInputting(new JSONObject(custom.custom_data).optInt("keyboardStatus") == 1);
            } else if (custom.type == 1101 && info != null) {
                CustomMsgGiftData data = gson.fromJson(custom.custom_data, CustomMsgGiftData.class);
                c2cHandler.onGiftMessage(info, data);
                c2cHandler.onGiftAnimation(data);
            } else if (custom.type == 1472) {
                c2cHandler.onSvgaAnim(gson.fromJson(custom.custom_data, CustomMsgSvgaAnimData.class));
            }
        } catch (Exception e) {
            // not the app's custom JSON: nothing to hand on
        }
    }

    /** The screen's listener for taps on the gift images. */
    public void setmListener(InputTextQuickReplyLayout.OnClickListener listener) {
        giftImages.setOnClickListener(listener);
    }

    /** The gift images to offer. */
    public void setDatas(List<MultiItemEntity> items) {
        giftImages.setDatas(items, getContext());
    }

    /** Clears the gift images once one is sent. */
    public void deleteImg() {
        giftImages.setDatas(new ArrayList<>(), getContext());
    }

    /** A gift below the animation's threshold: a banner for its stay. */
    public void showLowGiftBanner(CustomMsgGiftData data) {
        showGiftBanner(data);
    }

    /** The same, for the second level's banner. */
    public void showMiddleGiftBanner(CustomMsgGiftData data) {
        showGiftBanner(data);
    }

    private void showGiftBanner(CustomMsgGiftData data) {
        giftBanner.setText(data.getSenderName() + " " + data.giftName + " x" + data.nums);
        giftBanner.setVisibility(VISIBLE);
        giftBanner.removeCallbacks(hideBanner);
        giftBanner.postDelayed(hideBanner, data.getTheGiftStay());
    }

    private final Runnable hideBanner = this::hideGiftBanner;

    private void hideGiftBanner() {
        giftBanner.setVisibility(GONE);
    }

    public interface MessageCallBack {
        void onMessage(MessageInfo message, boolean isExposed);
    }
}
