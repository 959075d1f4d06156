/*
 * Turns custom messages from groups whose ID starts with "VP" into room callbacks.
 * onReceiveMessage drops messages from other groups, as well as empty, typing and group-creation
 * messages, then parses the payload as a CustomMessage and switches on its type. Type 1411 carries
 * a VPImBody whose own type picks a RoomEventListener or RoomStateListener method, while other
 * types go to the room event listener or to the inherited messageListener. One lazily created
 * shared instance also keeps the current GroupInfo, used by getCurrentChatInfo and isCurrentGroup,
 * and the admin list that setAdmins and type 14 bodies replace and isAdmin reads.
 */
package app.im.chat.handler;

import android.util.Log;
import app.im.chat.handler.base.BaseChatHandler;
import debug.log.DebugLog;

import android.text.TextUtils;

import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.echo.uikit.chat.base.entity.BiddingProcess;
import com.echo.uikit.chat.base.entity.OnlineUser;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.uikit.chat.base.entity.VPImBody;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GroupChatHandler extends BaseChatHandler {

    /**
     * Lazily filled by getInstance, which returns that same instance on every later call.
     */
    public static GroupChatHandler instance;
    public static final String TAG = "GroupChatHandler";

    /**
     * The open group: set through setCurrentChatInfo, returned as the ChatInfo by
     * getCurrentChatInfo, compared by isCurrentGroup and cleared by reset.
     */
    public GroupInfo groupInfo;

    /**
     * Room administrators read by isAdmin; the list object stays the same, while both setAdmins
     * and a type 14 body clear it and copy the new entries in.
     */
    public List<RoomAdmin> admins = new ArrayList<>();

    public static GroupChatHandler getInstance() {
        if (instance == null) {
            instance = new GroupChatHandler();
        }
        return instance;
    }

    public GroupChatHandler() {
        init();
    }

    /**
     * Receives host, bidder, bidding, settlement, bidder-count and hat events from body types 17
     * to 20 and 22 to 25; reset leaves it set.
     */
    public RoomStateListener roomStateListener;

    public void setRoomStateListener(RoomStateListener listener) {
        this.roomStateListener = listener;
    }

    /**
     * Receives audience, seat, config, mute, rank, admin, notice and other room events; reset
     * clears it.
     */
    public RoomEventListener roomEventListener;

    public void setRoomEventListener(RoomEventListener listener) {
        this.roomEventListener = listener;
    }

    @Override
    public void onReceiveMessage(V2TIMMessage msg) {
        super.onReceiveMessage(msg);
        // Messages from any group whose ID lacks the "VP" prefix, and one-to-one messages with an
        // empty group ID, are ignored here.
        if (!TextUtils.isEmpty(msg.getGroupID()) && msg.getGroupID().startsWith("VP")) {
            // Messages with status 4, or with no element, are skipped before the element type is
            // examined.
            if (msg.getStatus() == 4 || msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
                return;
            }
            switch (msg.getElemType()) {
                case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                    V2TIMCustomElem v2TIMCustomElem = msg.getCustomElem();
                    if (v2TIMCustomElem == null || v2TIMCustomElem.getData() == null || v2TIMCustomElem.getData().length == 0) {
                        return;
                    }
                    String data = new String(v2TIMCustomElem.getData());
                    // group creation and typing notices are not room messages
                    if (data.equals("group_create")) {
                        return;
                    }
                    if (MessageInfoUtil.isTyping(v2TIMCustomElem.getData())) {
                        return;
                    }
                    Gson gson = new Gson();
                    CustomMessage message = null;
                    try {
                        // Unparsable JSON leaves message null, and it is dropped below; data is
                        // already a String, so the extra new String only copies it.
                        message = gson.fromJson(new String(data), CustomMessage.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (message == null) {
                        return;
                    }
                    try {
                        // An exception thrown in any case, such as a JSONException or a null body
                        // from a null custom_data, is printed by the catch at the end and the
                        // message is dropped.
                        switch (message.type) {
                            case 1411:
                                // custom_data holds a VPImBody whose own type selects the event; a
                                // body type with no case below does nothing.
                                VPImBody body = gson.fromJson(message.custom_data, VPImBody.class);
                                DebugLog.print("LIVE_MSG--" + message.custom_data);
                                switch (body.getType()) {
                                    //在线旁听用户有变化
                                    case 2:
                                        if (roomEventListener != null) {
                                            // Passes the audience count together with the user
                                            // list from the same body.
                                            roomEventListener.onAudienceChanged(body.getAudienceCnt(), body.getAudienceUserList());
                                        }
                                        break;
                                    //麦位有变化
                                    case 1:
                                        if (roomEventListener != null) {
                                            roomEventListener.onSeatListChanged(body.getSeatList());
                                        }
                                        break;
                                    //宗旨、房间类型、房态、背景图有变化
                                    case 4:
                                        if (roomEventListener != null) {
                                            // The topic, room type, pattern and background image
                                            // are passed together from one body.
                                            roomEventListener.onRoomConfigChanged(body.getTopic(), body.getRoomType(), body.getPattern(), body.getBackgroundImg());
                                        }
                                        break;
                                    //火力值变化
                                    case 5:
                                        if (roomEventListener != null) {
                                            roomEventListener.onFireValueChanged(body.getFireVal());
                                        }
                                        break;
                                    //申请上麦数变化
                                    case 6:
                                        if (roomEventListener != null) {
                                            roomEventListener.onApplyCountChanged(body.getApplyCnt());
                                        }
                                        break;
                                    //禁麦通知
                                    case 10:
                                        if (roomEventListener != null) {
                                            // A mute notice first refreshes the seat list, then
                                            // reports the local user as muted only when isSelf
                                            // accepts the target user id.
                                            roomEventListener.onSeatListChanged(body.getSeatList());
                                            if (LoginUserService.getInstance().isSelf(body.getTargetUserId())) {
                                                roomEventListener.onSelfMuteChanged(true);
                                            }
                                        }
                                        break;
                                    //取消禁麦
                                    case 11:
                                        if (roomEventListener != null) {
                                            // Same order as type 10, but reports the local user as
                                            // unmuted.
                                            roomEventListener.onSeatListChanged(body.getSeatList());
                                            if (LoginUserService.getInstance().isSelf(body.getTargetUserId())) {
                                                roomEventListener.onSelfMuteChanged(false);
                                            }
                                        }
                                        break;
                                    //房间内日热度top3
                                    case 12:
                                        if (roomEventListener != null) {
                                            roomEventListener.onRankTop3Changed(body.getRankTop3());
                                        }
                                        break;
                                    //后台关闭房间通知
                                    case 13:
                                        if (roomEventListener != null) {
                                            roomEventListener.onRoomClosed(body.getReason());
                                        }
                                        break;
                                    //同步管理员数据
                                    case 14:
                                        if (roomEventListener != null) {
                                            roomEventListener.onAdminListChanged(body.getAdminList());
                                        }
                                        // The admin list is replaced even when no event listener
                                        // is set, so isAdmin follows the latest body; a null or
                                        // empty list leaves it empty.
                                        admins.clear();
                                        if (body.getAdminList() != null && body.getAdminList().size() > 0) {
                                            admins.addAll(body.getAdminList());
                                        }
                                        break;
                                    //群公告
                                    case 15:
                                        if (roomEventListener != null) {
                                            roomEventListener.onNoticeChanged(body.getNotice());
                                        }
                                        break;
                                    //房间隐藏状态变化通知
                                    case 16:
                                        if (roomEventListener != null) {
                                            roomEventListener.onHiddenChanged(body.isHidden());
                                        }
                                        break;
                                    //主播上麦通知
                                    case 17:
                                        if (roomStateListener != null) {
                                            roomStateListener.onHostUpSeat(body.getHost());
                                        }
                                        break;
                                    //主播下麦通知
                                    case 18:
                                        if (roomStateListener != null) {
                                            roomStateListener.onHostDownSeat(body.getHost());
                                        }
                                        break;
                                    //竞拍者上麦通知
                                    case 19:
                                        if (roomStateListener != null) {
                                            roomStateListener.onBidderUpSeat(body.getBidder());
                                        }
                                        break;
                                    //竞价流程到达通知
                                    case 20:
                                        if (roomStateListener != null) {
                                            // The bidding step carries auction status, content,
                                            // days, gift image, gift name and session id, with the
                                            // gift price taken from getGiftCoin.
                                            BiddingProcess process = new BiddingProcess().setAuctionStatus(body.getAuctionStatus()).setContent(body.getContent())
                                                    .setDays(body.getDays()).setGiftImg(body.getGiftImg())
                                                    .setGiftName(body.getGiftName()).setGiftPrice(body.getGiftCoin())
                                                    .setSessionId(body.getSessionId());
                                            roomStateListener.onBiddingProcess(process);
                                        }
                                        break;
                                    //结算通知
                                    case 22:
                                        if (roomStateListener != null) {
                                            // Settlement carries the same gift and auction fields
                                            // as type 20, plus description, amount, auction count
                                            // and both users' id, avatar and nickname, but no
                                            // session id.
                                            BiddingProcess process = new BiddingProcess()
                                                    .setAuctionStatus(body.getAuctionStatus())
                                                    .setContent(body.getContent())
                                                    .setDays(body.getDays())
                                                    .setGiftImg(body.getGiftImg())
                                                    .setGiftName(body.getGiftName())
                                                    .setGiftPrice(body.getGiftCoin())
                                                    .setDesc(body.getDesc())
                                                    .setAmount(body.getAmount())
                                                    .setNumOfAuctions(body.getNumOfAuctions())
                                                    .setFromUserId(body.getFromUserId())
                                                    .setFromUserAvatar(body.getFromUserAvatar())
                                                    .setFromUserNickname(body.getFromUserNickname())
                                                    .setToUserId(body.getToUserId())
                                                    .setToUserAvatar(body.getToUserAvatar())
                                                    .setToUserNickname(body.getToUserNickname());
                                            roomStateListener.onSettlement(process);
                                        }
                                        break;
                                    //设置/隐藏竞价图标通知
                                    case 23:
                                        if (roomStateListener != null) {
                                            // Reads nothing from the body; the listener is only
                                            // told to toggle.
                                            roomStateListener.onBiddingIconToggle();
                                        }
                                        break;
                                    //通知房间竞拍人数变化
                                    case 24:
                                        if (roomStateListener != null) {
                                            // Passes the bidder count and one avatar from the
                                            // body.
                                            roomStateListener.onBidderCountChanged(body.getNum(), body.getAvatar());
                                        }
                                        break;
                                    //被竞拍者佩戴装扮
                                    case 25:
                                        if (roomStateListener != null) {
                                            roomStateListener.onHatEnabled(body.isEnableHat());
                                        }
                                        break;
                                    //收起挂件
                                    case 9:
                                        if (roomEventListener != null) {
                                            DebugLog.print("LIVE_MSG--type" + body.getCarWindow().getWindowType());
                                            // The car window is logged by its window type, then
                                            // passed on as it is.
                                            roomEventListener.onCarWindow(body.getCarWindow());
                                        }
                                        break;
                                    //申请上麦结果通知（全平台）
                                    case 28:
                                        roomEventListener.onApplyResult(body.getTargetUserId(), body.isApply());
                                        break;
                                    //用户进入房间
                                    case 26:
                                        if (roomEventListener != null) {
                                            // Unlike the other body types, the enter data is
                                            // parsed again from the whole custom_data as a
                                            // CustomMsgEnterData instead of being read from the
                                            // VPImBody.
                                            CustomMsgEnterData enterData = gson.fromJson(message.custom_data, CustomMsgEnterData.class);
                                            roomEventListener.onUserEnter(enterData);
                                        }
                                        break;

                                }
                                break;
                            case 1472:
                                // The SVGA data is handed to the listener first; a parse failure
                                // here throws out of the switch, so the airdrop check below is
                                // skipped too.
                                CustomMsgSvgaAnimData animData = gson.fromJson(message.custom_data, CustomMsgSvgaAnimData.class);
                                if (roomEventListener != null) {
                                    roomEventListener.onSvgaAnim(animData);
                                }
                                // no break: the data is also checked for an airdrop id
                            case 1405: {
                                // custom_data must be a JSON object; only when it has an airdropId
                                // key is that id, read as a string, passed to onAirdrop.
                                JSONObject jsonObject = new JSONObject(message.custom_data);
                                if (jsonObject.has("airdropId")) {
                                    if (roomEventListener != null)
                                        roomEventListener.onAirdrop(jsonObject.optString("airdropId"));
                                }
                                break;
                            }
                            case 1415: {
                                JSONObject jsonObject = new JSONObject(message.custom_data);
                                // Same pattern for red packets: only an existing redID key reaches
                                // onRedId, read as a string.
                                if (jsonObject.has("redID")) {
                                    if (roomEventListener != null) {
                                        roomEventListener.onRedId(jsonObject.optString("redID"));
                                    }
                                }
                                break;
                            }
                            // a red packet or an airdrop sent in the room: its data (1122 as in the app's group chats)
                            case 1121:
                                // Red packet data goes to the inherited messageListener, not the
                                // room listeners, and is parsed only while that listener is set.
                                if (messageListener != null) {
                                    messageListener.onRedPacket(gson.fromJson(message.custom_data, CustomMsgRedPacketData.class));
                                }
                                break;
                            case 1122:
                                if (messageListener != null) {
                                    messageListener.onAirdrop(gson.fromJson(message.custom_data, CustomMsgAirdropData.class));
                                }
                                break;
                            case 1123:
                                // The gift is parsed even without a listener; onGiftMessage
                                // receives true and a null MessageInfo.
                                CustomMsgGiftData giftData = gson.fromJson(message.custom_data, CustomMsgGiftData.class);
                                if (messageListener != null) {
                                    messageListener.onGiftMessage(true, giftData, null);
                                }
                                break;
                            case 1465:
                                // A null parse result, as gson returns for a null custom_data, is
                                // not passed on.
                                ExpressionInfoBean expressionInfoBean = gson.fromJson(message.custom_data, ExpressionInfoBean.class);
                                if (expressionInfoBean != null)
                                    roomEventListener.onExpression(expressionInfoBean);
                                break;
                            default:
                                break;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * True only when a group is set, its id is non-empty and it equals groupId; with no group set,
     * even an empty groupId gives false. Example: current id "VP1" with groupId "VP1" gives true,
     * and with "VP2" gives false.
     */
    public boolean isCurrentGroup(String groupId) {
        if (groupInfo != null && !TextUtils.isEmpty(groupInfo.getId())) {
            if (TextUtils.equals(groupInfo.getId(), groupId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void assembleGroupMessage(MessageInfo message) {
        // Marks an outgoing message as a group message, with the current login user as sender.
        message.setGroup(true);
        message.setFromUser(V2TIMManager.getInstance().getLoginUser());
    }

    @Override
    public ChatInfo getCurrentChatInfo() {
        // Returns the GroupInfo as its ChatInfo supertype; this is null before setCurrentChatInfo
        // and after reset.
        return groupInfo;
    }

    @Override
    public void reset() {
        super.reset();
        groupInfo = null;
        roomEventListener = null;
    }

    /**
     * Scans the admin list in order, comparing user ids with TextUtils.equals, so a null userId
     * matches only an admin whose id is null; an empty list gives false.
     */
    public boolean isAdmin(String userId) {
        for (RoomAdmin roomAdmin : admins) {
            if (TextUtils.equals(userId, roomAdmin.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the entries rather than the list object, so a null or empty argument empties it,
     * and later changes to the caller's list do not reach admins.
     */
    public void setAdmins(List<RoomAdmin> admins) {
        this.admins.clear();
        if (admins != null && admins.size() > 0) {
            this.admins.addAll(admins);
        }
    }

    @Override
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        super.setCurrentChatInfo(chatInfo);
        // The cast needs a GroupInfo, and chatInfo must be non-null for the log line; the base
        // class receives it before the cast.
        groupInfo = (GroupInfo) chatInfo;
        Log.d(TAG, "setCurrentChatInfo info：" + chatInfo.getId());
    }

    @Override
    public boolean isGroup() {
        return true;
    }

    /**
     * Fed by onReceiveMessage, mostly from type 1411 bodies; onAirdrop comes from top-level types
     * 1405 and 1472, onRedId from 1415, onSvgaAnim from 1472 and onExpression from 1465.
     */
    public interface RoomEventListener {
        void onAudienceChanged(long audienceCnt, List<OnlineUser> audienceInfo);

        void onSelfMuteChanged(boolean muted);

        void onSeatListChanged(List<MikeSeatInfo> seatList);

        void onFireValueChanged(long fire);

        void onApplyCountChanged(long applyCnt);

        //房间内日热度top3
        void onRankTop3Changed(List<String> rankTop3);

        void onRoomClosed(String reason);

        void onRoomConfigChanged(String topic, String roomType, String pattern, String backgroundImg);

        //房间内管理员列表
        void onAdminListChanged(List<RoomAdmin> adminList);

        //房间内群公告更新
        void onNoticeChanged(String notice);

        //空投
        void onAirdrop(String airdropId);

        void onRedId(String s);

        void onSvgaAnim(CustomMsgSvgaAnimData giftData);

        void onCarWindow(CustomMsgGroupJoinData carWindow);
        //房间的隐藏状态变更通知
        void onHiddenChanged(boolean status);

        void onApplyResult(String targetUserId, boolean apply);

        //全屏表情
        void onExpression(ExpressionInfoBean expressionInfoBean);

        void onUserEnter(CustomMsgEnterData enterData);
    }

    /**
     * Fed only by type 1411 bodies whose type is 17 to 25, except 21.
     */
    public interface RoomStateListener {
        //主播上麦回调
        void onHostUpSeat(MikeSeatInfo hostInfo);

        //主播下麦回调
        void onHostDownSeat(MikeSeatInfo hostInfo);

        void onBidderUpSeat(List<MikeSeatInfo> bidderList);

        //竞价流程到达通知
        void onBiddingProcess(BiddingProcess bidding);

        //结算结果通知
        void onSettlement(BiddingProcess bidding);

        //通知房间竞拍人数变化
        void onBidderCountChanged(int count, String firstBidderAvatar);

        //设置/隐藏竞价图标通知
        void onBiddingIconToggle();

        //被竞拍者佩戴装扮
        void onHatEnabled(boolean show);
    }
}
