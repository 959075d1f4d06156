/*
 * Turns incoming one-to-one custom messages into callbacks. onReceiveMessage parses the custom
 * element's JSON as a CustomMessage and switches on its type, reaching the C2CMessageListener, the
 * event bus or the call-room route. onReceiveCustomMessage passes gifts to the inherited
 * messageListener. One lazily created shared instance holds the open chat set by
 * setCurrentChatInfo and the listener set by setListener, and reset clears both. Non-custom,
 * empty, typing and group-creation payloads are dropped before parsing, and failures while parsing
 * or dispatching a payload are caught and logged.
 */
package app.im.chat.handler;

import android.util.Log;
import app.core.framework.base.LiveRoomService;
import app.framework.base.manager.ActivityStack;
import app.im.chat.handler.base.BaseChatHandler;
import app.router.RouteJumper;

import android.text.TextUtils;

import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonres.bean.CustomMsgLinkTextData;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallIncomeData;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import common.app.module.call.zego.queue.WaitCallQueue;

public class C2CChatHandler extends BaseChatHandler {

    /**
     * Lazily filled by getInstance; the constructor is public, so instances made with new are
     * separate from this one.
     */
    public static C2CChatHandler instance;
    public static final String TAG = C2CChatHandler.class.getSimpleName();

    /**
     * The open one-to-one chat: set by setCurrentChatInfo, returned by getCurrentChatInfo and
     * cleared to null by reset.
     */
    public ChatInfo currentChatInfo;

    /**
     * Creates the instance on the first call and returns that same one on every later call.
     */
    public static C2CChatHandler getInstance() {
        if (instance == null) {
            instance = new C2CChatHandler();
        }
        return instance;
    }

    public C2CChatHandler() {
        init();
    }

    /**
     * Receives end-time, call-income text and link-text events; every dispatch checks it for null,
     * so events arriving before setListener or after reset are dropped.
     */
    public C2CMessageListener listener;

    public void setListener(C2CMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceiveMessage(V2TIMMessage msg) {
        super.onReceiveMessage(msg);
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                V2TIMCustomElem v2TIMCustomElem = msg.getCustomElem();
                if (v2TIMCustomElem == null || v2TIMCustomElem.getData() == null || v2TIMCustomElem.getData().length == 0) {
                    return;
                }
                String data = new String(v2TIMCustomElem.getData());
                // group creation and typing notices carry no payload for this handler
                if (data.equals("group_create")) {
                    return;
                }
                if (MessageInfoUtil.isTyping(v2TIMCustomElem.getData())) {
                    return;
                }
                Gson gson = new Gson();
                CustomMessage customMessage = null;
                try {
                    // A payload that is not valid JSON leaves customMessage null, and it is
                    // dropped just below.
                    customMessage = gson.fromJson(data, CustomMessage.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (customMessage == null) {
                    return;
                }
                try {
                    // An exception from any case, such as a JSONException when custom_data is not
                    // a JSON object, is caught below and logged with the message type.
                    switch (customMessage.type) {
                        case 3103: {
                            JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                            // Only a payload with an endTime key changes the end time; optLong
                            // yields 0 for a non-numeric value, so {"endTime":120} reports 120 and
                            // {"endTime":"x"} reports 0.
                            if (jsonObject.has("endTime")) {
                                if (listener != null) {
                                    listener.onEndTimeChanged(jsonObject.optLong("endTime"));
                                }
                            }
                            break;
                        }
                        case 3105: {
                            if (listener != null) {
                                // Reports 0 as the end time, the same value a non-numeric endTime
                                // in type 3103 yields.
                                listener.onEndTimeChanged(0L);
                            }
                            break;
                        }
                        case 3101: {
                            // a call's invitation, its room with the caller as owner and partner: rings, or waits in a call room
                            CallRoomInfo call = gson.fromJson(customMessage.custom_data, CallRoomInfo.class);
                            // With a call room already in the activity stack, the call goes
                            // through WaitCallQueue and the result is posted under the wait-answer
                            // tag rather than routing to a new room; otherwise the call room opens
                            // on its waiting page.
                            if (ActivityStack.getInstance().containsActivity(C2CCallRoomActivity.class)) {
                                EventBus.getDefault().post(WaitCallQueue.INSTANCE.add(call), "event_call_wait_answer");
                            } else {
                                // The source given to the route is call.getFrom(), or "c2cChat"
                                // when that is empty; a null call, as gson returns for a null
                                // custom_data, throws here and is logged by the catch.
                                RouteJumper.openC2cCallRoomWithPage(LiveRoomService.getInstance(), "waiting", TextUtils.isEmpty(call.getFrom()) ? "c2cChat" : call.getFrom(), call);
                            }
                            break;
                        }
                        case 3102: // a call hung up before the answer leaves the waiting list
                            // Whatever removeCall returns is posted under the call-end tag.
                            EventBus.getDefault().post(WaitCallQueue.INSTANCE.removeCall(gson.fromJson(customMessage.custom_data, CallRoomInfo.class)), "event_signal_c2c_call_end");
                            break;
                        case 3106: {
                            CustomMsgCallIncomeData customMsgCallIncomeData = gson.fromJson(customMessage.custom_data, CustomMsgCallIncomeData.class);
                            // Only a parsed body reaches the listener, and its text is passed as
                            // it is.
                            if (customMsgCallIncomeData != null) {
                                if (listener != null) {
                                    listener.onMessageText(customMsgCallIncomeData.getText());
                                }
                            }
                            break;
                        }
                        case 1301: {
                            CustomMsgLinkTextData customMsgCallIncomeData = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                            // Audience filter: when toUsers is non-empty and a user is logged in,
                            // containsId must find the login user in it, or the whole method
                            // returns without calling the listener.
                            if (!TextUtils.isEmpty(customMsgCallIncomeData.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                                if (!StringUtils.containsId(customMsgCallIncomeData.toUsers, V2TIMManager.getInstance().getLoginUser())) {
                                    return;
                                }
                            }
                            // Exclusion filter: a logged-in user found in a non-empty excludeUsers
                            // is skipped the same way; with no login user, both filters are passed
                            // over and the text is delivered.
                            if (!TextUtils.isEmpty(customMsgCallIncomeData.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                                if (StringUtils.containsId(customMsgCallIncomeData.excludeUsers, V2TIMManager.getInstance().getLoginUser())) {
                                    return;
                                }
                            }
                            if (listener != null) {
                                listener.onLinkText(customMsgCallIncomeData.text);
                            }
                            break;
                        }
                    }
                } catch (Exception e) {
                    // customMessage cannot be null here, because a null one returned above.
                    Log.e(TAG, "onReceiveMessage custom type " + customMessage.type, e);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onReceiveCustomMessage(MessageInfo message, V2TIMMessage v2TIMMessage) {
        // a gift the open chat's partner gave (1101, as the gift panel sends it): the gift listener (the call's) shows and plays it
        try {
            // Reparses the raw custom element of the V2TIMMessage; a missing element or bad JSON
            // throws and is printed by the catch.
            CustomMessage customMessage = new Gson().fromJson(new String(v2TIMMessage.getCustomElem().getData()), CustomMessage.class);
            // Acts only on type 1101 and only while the inherited messageListener is set; other
            // types are ignored here.
            if (customMessage != null && customMessage.type == 1101 && messageListener != null) {
                CustomMsgGiftData giftData = new Gson().fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                // Both callbacks get the same parsed gift data; onGiftMessage also receives true
                // and this message's MessageInfo.
                messageListener.onGiftReceived(giftData);
                messageListener.onGiftMessage(true, giftData, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void assembleGroupMessage(MessageInfo message) {
        // Marks an outgoing message as one-to-one and sets the current login user as its sender.
        message.setGroup(false);
        message.setFromUser(V2TIMManager.getInstance().getLoginUser());
    }

    @Override
    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }


    /**
     * After the base reset, clears the open chat and the listener, so getCurrentChatInfo returns
     * null and later events reach no listener until both are set again.
     */
    @Override
    public void reset() {
        super.reset();
        currentChatInfo = null;
        listener = null;
    }

    @Override
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        // chatInfo must be non-null, as the log line reads its id; the base class receives it
        // first, then this handler keeps it in currentChatInfo.
        super.setCurrentChatInfo(chatInfo);
        currentChatInfo = chatInfo;
        Log.d(TAG, "setCurrentChatInfo info：" + chatInfo.getId());
    }

    @Override
    public boolean isGroup() {
        return false;
    }

    /**
     * Fed by onReceiveMessage: onEndTimeChanged by types 3103 and 3105, onMessageText by 3106, and
     * onLinkText by 1301 once its user filters pass.
     */
    public interface C2CMessageListener {
        void onEndTimeChanged(long l);

        void onMessageText(String text);

        void onLinkText(String text);
    }
}
