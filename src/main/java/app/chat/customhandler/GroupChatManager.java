/*
 * Routes incoming IM data for the group chat that is currently open. The overridden ChatManagerKit
 * hooks onReceiveCustomMessage and handleUnreadHistoryCustomMsg parse a JSON payload by its
 * numeric type and pass the decoded data to a single GroupChatListener. The shared state is the
 * current GroupInfo and the listener. setCurrentChatInfo fills the first and setListener the
 * second, and destroyChat clears both, so callbacks reach a screen only between those calls.
 * Deleting a conversation goes through ChatConstants, and the listener is asked to refresh when
 * the deleted group is the open one.
 */
package app.chat.customhandler;

import android.util.Log;
import core.im.tim.kit.conversation.manager.list.ChatConstants;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupTipsElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerPrivateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerTopData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTuhaoUpateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceRoom;
import com.tencent.qcloud.tim.uikit.modules.message.custom.SVGAParam;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import debug.log.DebugLog;
import com.google.gson.reflect.TypeToken;

public class GroupChatManager extends ChatManagerKit {

    public static final String TAG = "GroupChatManager";

    /**
     * Group of the open chat, assigned only through setCurrentChatInfo. It is null before that
     * call and after destroyChat, and the delete methods compare ids against it.
     */
    public GroupInfo groupInfo;

    /**
     * Sole receiver of decoded events. Every dispatch checks it for null, so events that arrive
     * while no listener is set are dropped without a trace.
     */
    public GroupChatListener listener;

    public static GroupChatManager instance;

    /**
     * Creates the shared object on the first call and returns that same object afterwards. The
     * constructor is public, so separately built instances can exist beside it.
     */
    public static GroupChatManager getInstance() {
        if (instance == null) {
            instance = new GroupChatManager();
        }
        return instance;
    }

    public GroupChatManager() {
        init();
    }

    public void setListener(GroupChatListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks fired from the message handlers below. onGiftMessage is reached from several type
     * codes, including car data and animation URLs repackaged into CustomMsgGiftData, so
     * implementers cannot tell the source type from the call alone.
     */
    public interface GroupChatListener {
        void onCountChanged(int totalUnreadCount);

        void onRefresh();

        void onGiftMessage(MessageInfo messageInfo, CustomMsgGiftData giftData);

        void onGiftReceived(CustomMsgGiftData giftData);

        void onAirdropIdReceived(String airdropId);

        void onAirdrop(CustomMsgAirdropData airdropData);

        void onMakerTop(String fromAccount, String fromNickName, String fromFaceUrl, String text, long time);

        void onGroupJoin(CustomMsgGroupJoinData joinData);

        void onAtMe();

        void onSvgaAnim(CustomMsgSvgaAnimData customMsgSvgaAnimData);

        void onReasonReceived(String reason);

        void onVoiceRoom(CustomMsgVoiceRoom voiceRoom);

        /**
         * Fired only for type 1414 payloads that carry all four keys. The same payload may also
         * fire onProgressUpdate.
         */
        void onPigProgress(String pigTypeName,int currentProgress,int totalProgress, long newTime);

        void onProgressUpdate(int progress, long newTime);

        void onContributionUpdate(double myContribution, double matchContribution);

        void onGoldPigRedPacket(CustomGoldPigRedPackage customGoldPigRedPacket);


    }

    public void notifyCountChanged(int totalUnreadCount) {
        if (listener != null) {
            listener.onCountChanged(totalUnreadCount);
        }
    }

    public void notifyGroupRefresh() {
        if (listener != null) {
            listener.onRefresh();
        }
    }

    public void onGroupUpdate(String groupId) {

    }

    public void onGroupStateChanged(String groupId, boolean state) {

    }

    public void handleGroupData(String groupId, byte[] customData) {
        if (groupInfo != null) {
            if (groupId.equals(groupInfo.getId())) {


            }
        }
    }

    @Override
    public ChatInfo getCurrentChatInfo() {
        return groupInfo;
    }

    /**
     * Callers must pass a GroupInfo or null. Any other ChatInfo throws ClassCastException, and by
     * then the base class has already received it.
     */
    @Override
    public void setCurrentChatInfo(ChatInfo currentChatInfo) {
        super.setCurrentChatInfo(currentChatInfo);
        this.groupInfo = (GroupInfo) currentChatInfo;
    }

    @Override
    public void init() {
        super.init();


    }


    /**
     * The refresh is requested before ChatConstants deletes the conversation, while removeChat
     * runs the same two steps in the opposite order. groupId must be non-null whenever a group is
     * open, because equals is called on it.
     */
    public void deleteConversation(String groupId) {
        if (groupInfo != null) {
            if (groupId.equals(groupInfo.getId())) {
                notifyGroupRefresh();
            }
        }
        ChatConstants.getInstance().deleteConversation(groupId, true);
    }

    public void removeChat(String groupId) {
        ChatConstants.getInstance().deleteConversation(groupId, true);
        if (groupInfo != null) {
            if (groupId.equals(groupInfo.getId())) {
                notifyGroupRefresh();
            }
        }
    }

    @Override
    public void addGroupMessage(MessageInfo message) {
        // Only group tip message types 8195-8199 are handled
        if (message.getMsgType() != 8195
                && message.getMsgType() != 8196
                && message.getMsgType() != 8197
                && message.getMsgType() != 8198
                && message.getMsgType() != 8199) {
            return;
        }

        // Being in the accepted type range is not enough: the underlying TIM message must also
        // carry a group tips element before that element is read.
        V2TIMMessage v2TIMMessage = message.getTimMessage();
        if (v2TIMMessage.getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            return;
        }

        V2TIMGroupTipsElem groupTipsElem = v2TIMMessage.getGroupTipsElem();
        // 8195 reads the member list, 8196 and 8197 walk each member's id, and 8198 and 8199 read
        // the group change list.
        if (message.getMsgType() == 8195) {
            groupTipsElem.getMemberList();
        } else if (message.getMsgType() == 8196 || message.getMsgType() == 8197) {
            List<V2TIMGroupMemberInfo> memberList = groupTipsElem.getMemberList();
            // When the member list is empty, the operating member is read instead.
            if (memberList.size() > 0) {
                for (V2TIMGroupMemberInfo item : memberList) {
                    item.getUserID();
                }
            } else {
                groupTipsElem.getOpMember();
            }
        } else if (message.getMsgType() == 8198 || message.getMsgType() == 8199) {
            groupTipsElem.getGroupChangeInfoList();
        }
    }

    /**
     * 群聊的消息组装
     */
    @Override
    public void assembleGroupMessage(MessageInfo info) {
        info.setGroup(true);
        // Stamps the sender as the IM login user, so messages assembled here always count as sent
        // by this account.
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
    }

    @Override
    public boolean isGroup() {
        return true;
    }

    @Override
    public void onReceiveCustomMessage(MessageInfo message, V2TIMMessage v2TIMMessage) {
        // Base handling runs first; everything after it only decodes the payload for the listener.
        super.onReceiveCustomMessage(message, v2TIMMessage);
        Log.i(TAG, "onReceiveCustomMessage");

        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        // Messages with no custom element are left entirely to the base class.
        if (customElem == null) {
            return;
        }
        // The bytes are decoded with the platform default charset. The literal group_create marker
        // and typing indicators are filtered out before any JSON parsing is attempted.
        final String customData = new String(customElem.getData());
        if (customData.equals("group_create")) {
            return;
        }
        byte[] customBytes = customElem.getData();
        if (MessageInfoUtil.isTyping(customBytes)) {
            //正在输入
            return;
        }
        CustomMessage customMessage = null;
        // All parsing shares this one try block. Malformed JSON, an org.json JSONException or a
        // null field that gets dereferenced is printed and drops the message with no callback. For
        // example, an empty payload makes Gson return null, so customMessage.type throws and ends
        // up here.
        try {
            Gson gson = new Gson();
            customMessage = gson.fromJson(customData, CustomMessage.class);

            // Dispatch is on CustomMessage.type. custom_data holds a second JSON string that is
            // parsed into the class for that type, and unlisted types fall through without a
            // callback.
            if (customMessage.type == 1107) {
                CustomMsgGroupJoinData joinData = gson.fromJson(customMessage.custom_data, CustomMsgGroupJoinData.class);
                if (listener != null) {
                    listener.onGroupJoin(joinData);
                }
            } else if (customMessage.type == 1111) {
                //赠送礼物
                CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                // The nickname comes from the TIM message and overwrites any from_name in the
                // payload. Both gift callbacks then fire, with onGiftMessage first.
                giftData.from_name = v2TIMMessage.getNickName();
                if (listener != null) {
                    listener.onGiftMessage(message, giftData);
                    listener.onGiftReceived(giftData);
                }
            } else if (customMessage.type == 1122) {
                CustomMsgAirdropData airdropData = gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class);
                if (listener != null) {
                    listener.onAirdrop(airdropData);
                }

            } else if (customMessage.type == 1105) {
                CustomMsgMakerTopData topData = gson.fromJson(customMessage.custom_data, CustomMsgMakerTopData.class);
                if (listener != null) {
                    // Mixes sources: the account and text come from the payload, while the
                    // nickname, face URL and timestamp come from the TIM message.
                    listener.onMakerTop(topData.fromAccount, v2TIMMessage.getNickName(), v2TIMMessage.getFaceUrl(), topData.text, v2TIMMessage.getTimestamp());
                }
            } else if (customMessage.type == 1112) {
                CustomMsgMakerAitData aitData = gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                // An empty list returns early. The loop fires onAtMe once for each entry whose id
                // equals the IM login user, so an id listed twice fires it twice.
                if (aitData.aceTex.size() == 0) {
                    return;
                }
                for (CustomMsgAboutUser da : aitData.aceTex) {
                    if (TextUtils.equals(V2TIMManager.getInstance().getLoginUser(), da.getUserId())) {
                        if (listener != null) {
                            listener.onAtMe();
                        }
                    }
                }
            } else if (customMessage.type == 1472) {
                DebugLog.d("1472=%s", customMessage.custom_data);
                CustomMsgSvgaAnimData data = gson.fromJson(customMessage.custom_data, CustomMsgSvgaAnimData.class);
                if (listener != null) {
                    listener.onSvgaAnim(data);
                }
            } else if (customMessage.type == 1119) {
                // Same matching as type 1112, but over privateData, and it also signals through
                // onAtMe.
                CustomMsgMakerPrivateData aitData = gson.fromJson(customMessage.custom_data, CustomMsgMakerPrivateData.class);
                if (aitData.privateData.size() == 0) {
                    return;
                }
                for (CustomMsgAboutUser da : aitData.privateData) {
                    if (TextUtils.equals(V2TIMManager.getInstance().getLoginUser(), da.getUserId())) {
                        if (listener != null) {
                            listener.onAtMe();
                        }
                    }
                }
            } else if (customMessage.type == 1476) {
                CustomMsgVoiceRoom customMsgVoiceRoom = gson.fromJson(customMessage.custom_data, CustomMsgVoiceRoom.class);
                if (listener != null) {
                    listener.onVoiceRoom(customMsgVoiceRoom);
                }
            } else if (customMessage.type == 1123) {
                CustomMsgGiftData data = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                // Unlike 1111, no nickname is filled in and only onGiftMessage fires. A JSON null
                // custom_data makes Gson return null, which this check stops.
                if (data == null) {
                    return;
                }
                if (listener != null) {
                    listener.onGiftMessage(message, data);
                }
            }else if (customMessage.type == 1133) {
                // Car data is repackaged as a gift: the image goes to url, the SVGA to giftSvgaUrl
                // and the count to giftPlayNum. An empty SVGA URL still drops the message after
                // the copy.
                CustomMsgCarData giftData = gson.fromJson(customMessage.custom_data, CustomMsgCarData.class);
                CustomMsgGiftData data = new CustomMsgGiftData();
                data.url = giftData.getCarImg();
                data.giftSvgaUrl = giftData.getCarSvga();
                data.giftPlayNum = giftData.getNum();
                if (TextUtils.isEmpty(giftData.getCarSvga())) {
                    return;
                }
                if (listener != null) {
                    listener.onGiftMessage(message, data);
                }
            } else if (customMessage.type == 1405) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                // Fires whenever the airdropId key exists; optString converts its value to text
                // whatever JSON type it has.
                if (jsonObject.has("airdropId")) {
                    if (listener != null) {
                        listener.onAirdropIdReceived(jsonObject.optString("airdropId"));
                    }
                }
            } else if (customMessage.type == 1307) {
                CustomMsgTuhaoUpateData data = gson.fromJson(customMessage.custom_data, CustomMsgTuhaoUpateData.class);
                // With onlyShowMe set and toUsers empty, nothing is shown. For example, toUsers
                // listing other ids but not the login user returns at the next check, while
                // excludeUsers containing the login user returns at the one after. When the IM
                // login user is empty, neither list check applies.
                if (data.isOnlyShowMe() && TextUtils.isEmpty(data.toUsers)) {//不展示的直接不展示
                    return;
                }
                if (!TextUtils.isEmpty(data.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && !StringUtils.containsId(data.toUsers, V2TIMManager.getInstance().getLoginUser())) {
                    return;
                }
                if (!TextUtils.isEmpty(data.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser()) && StringUtils.containsId(data.excludeUsers, V2TIMManager.getInstance().getLoginUser())) {
                    return;
                }
                // Only a non-empty level URL produces a callback. It becomes a single-play
                // animation with giftPlayNum 1.
                if (!TextUtils.isEmpty(data.getTuhaoLevelUrl())) {
                    CustomMsgGiftData data1 = new CustomMsgGiftData();
                    data1.giftSvgaUrl = data.getTuhaoLevelUrl();
                    data1.giftPlayNum = 1;
                    if (data.getParams() != null && data.getParams().size() != 0) {
                        List<SVGAParam> list = new ArrayList<>();
                        // Each ParamBean is copied field by field into an SVGAParam, so the player
                        // receives the same key, type, content, font colour, size and bold flag.
                        for (CustomMsgTuhaoUpateData.ParamBean b : data.getParams()) {
                            SVGAParam svgaParam = new SVGAParam();
                            svgaParam.setKey(b.getKey());
                            svgaParam.setType(b.getType());
                            svgaParam.setContent(b.getContent());
                            svgaParam.setFontColor(b.getFontColor());
                            svgaParam.setFontSize(b.getFontSize());
                            svgaParam.setBold(b.isBold());
                            list.add(svgaParam);
                        }
                        data1.svgaParamList = list;
                    }

                    if (listener != null) {
                        listener.onGiftMessage(message, data1);
                    }
                }
            } else if (customMessage.type == 1308) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                // Same single-play animation path as 1307, read with org.json. The url key must be
                // present and non-empty. params is parsed by Gson as a list of SVGAParam from the
                // text that optString returns for it.
                if (jsonObject.has("url") && !TextUtils.isEmpty(jsonObject.optString("url"))) {
                    CustomMsgGiftData data = new CustomMsgGiftData();
                    data.giftSvgaUrl = jsonObject.optString("url");
                    data.giftPlayNum = 1;
                    if (jsonObject.has("params") && !TextUtils.isEmpty(jsonObject.optString("params"))) {
                        data.svgaParamList = gson.fromJson(jsonObject.optString("params"), new TypeToken<List<SVGAParam>>() {
                        }.getType());
                    }
                    if (listener != null) {
                        listener.onGiftMessage(message, data);
                    }
                }
            } else if (customMessage.type == 1414) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                // The two key checks are independent, so one payload can fire onProgressUpdate,
                // onPigProgress, both or neither. Each callback needs all of its own keys.
                if (jsonObject.has("progress") && jsonObject.has("time")) {
                    if (listener != null) {
                        listener.onProgressUpdate(jsonObject.optInt("progress"), jsonObject.optLong("time"));
                    }
                }

                if (jsonObject.has("currentProgress") && jsonObject.has("totalProgress") && jsonObject.has("newTime") && jsonObject.has("pigTypeName")) {
                    if (listener != null) {
                        listener.onPigProgress(jsonObject.optString("pigTypeName"),jsonObject.optInt("currentProgress"),jsonObject.optInt("totalProgress"), jsonObject.optLong("newTime"));
                    }
                }

            } else if (customMessage.type == 1480 || customMessage.type == 1479) {//猪猪红包
                CustomGoldPigRedPackage cgprp = new Gson().fromJson(customMessage.custom_data,  CustomGoldPigRedPackage.class);
                // 1479 and 1480 share the parse; only 1479 sets isClean on the result before it is
                // forwarded.
                if (customMessage.type == 1479) {
                    cgprp.isClean = true;
                }
                if (listener != null) {
                    listener.onGoldPigRedPacket(cgprp);
                }
            } else if (customMessage.type == 1417) {//群内贡献
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                // Both contribution values are read as doubles and are forwarded only when both
                // keys are present.
                if (jsonObject.has("myGroupContribution") && jsonObject.has("matchGroupContribution")) {
                    if (listener != null) {
                        listener.onContributionUpdate(jsonObject.optDouble("myGroupContribution"), jsonObject.optDouble("matchGroupContribution"));
                    }
                }
            } else if (customMessage.type == 1461) {
                // Gift data is forwarded as parsed, without the nickname fill of 1111 or its
                // onGiftReceived call.
                CustomMsgGiftData giftData = new Gson().fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                if (listener != null) {
                    listener.onGiftMessage(message, giftData);
                }
            } else if (customMessage.type == 1473) {
                JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                // Forwarded only when the reason key exists; its value is passed on as text.
                if (jsonObject.has("reason")) {
                    if (listener != null) {
                        listener.onReasonReceived(jsonObject.optString("reason"));
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void handleUnreadHistoryCustomMsg(MessageInfo message, V2TIMMessage v2TIMMessage) {
        // Replays gift-style messages found in unread history, with narrower rules than live
        // delivery. Only types 1111 and 1133 are handled, and only when the payload's user id
        // equals LoginUserService's id, not the IM login user checked above. The message must
        // carry a custom element, because getData is called on it directly.
        super.handleUnreadHistoryCustomMsg(message, v2TIMMessage);
        byte[] data;
        String customData;
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        customData = new String(customElem.getData());
        if (customData.equals("group_create")) {
            return;
        }
        data = customElem.getData();
        if (MessageInfoUtil.isTyping(data)) {
            //正在输入
            return;
        }

        try {
            Gson gson = new Gson();
            CustomMessage customMessage = gson.fromJson(customData, CustomMessage.class);
            if (customMessage.type == 1111) {
                //赠送礼物
                CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                // Gifts whose give_user_id differs from the logged-in user's id are skipped. Gift
                // id 5555 still reaches onGiftMessage but not onGiftReceived.
                if (!TextUtils.equals(giftData.give_user_id, LoginUserService.getInstance().getId())) {
                    return;
                }
                if (listener != null) {
                    listener.onGiftMessage(message, giftData);
                    if(!TextUtils.equals(giftData.gift_id,"5555")) {
                        listener.onGiftReceived(giftData);
                    }
                }
            }else if (customMessage.type == 1133) {
                CustomMsgCarData giftData = gson.fromJson(customMessage.custom_data, CustomMsgCarData.class);
                CustomMsgGiftData data1 = new CustomMsgGiftData();
                data1.url = giftData.getCarImg();
                data1.giftSvgaUrl = giftData.getCarSvga();
                data1.giftPlayNum = giftData.getNum();
                // Same car-to-gift repackaging as live type 1133. It drops the message when the
                // SVGA URL is empty or when the car's user id is not the logged-in user's id.
                if (TextUtils.isEmpty(giftData.getCarSvga())) {
                    return;
                }
                if (!TextUtils.equals(giftData.getUserID(), LoginUserService.getInstance().getId())) {
                    return;
                }

                if (listener != null) {
                    listener.onGiftMessage(message, data1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroyChat() {
        // After the base teardown, the group and listener are cleared, so later messages produce
        // no callbacks. The static instance itself stays, and a new screen must call
        // setCurrentChatInfo and setListener again.
        super.destroyChat();
        groupInfo = null;
        listener = null;
    }


}
