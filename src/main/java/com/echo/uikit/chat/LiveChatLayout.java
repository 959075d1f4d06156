/*
 * Hosts the chat overlay of a live audio room and ties it to the shared GroupChatHandler
 * singleton. Setting a non-null GroupInfo registers three listeners on that handler: room events
 * (entries, audience, seats, config, effects), auction state (host and bidder seats, bidding,
 * settlement) and gift messages. The callbacks update views inherited from AbsLiveChatLayout or
 * forward room-level changes to an optional LiveRoomNotifier supplied by the hosting screen. Seat
 * and auction callbacks recompute which input controls (chat, bid, microphone) the current user
 * sees. Detaching from the window clears the three listeners so the singleton stops calling into
 * this view.
 */
package com.echo.uikit.chat;

import app.im.chat.handler.GroupChatHandler;
import app.im.chat.handler.base.BaseChatHandler;
import app.common.sdk.core.util.SvgaUtils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.echo.uikit.chat.base.AbsLiveChatLayout;
import com.echo.uikit.chat.base.entity.BiddingProcess;
import com.echo.uikit.chat.base.entity.OnlineUser;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.whisper.message.mvp.model.entity.UserInfo;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.SDKTextUtils;
import com.echo.whisper.message.mvp.model.entity.GroupMember;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

import java.util.ArrayList;
import java.util.List;

/**
 * 用在直播界面的上面的ChatLayout
 */
public class LiveChatLayout extends AbsLiveChatLayout {

    /**
     * Wall-clock time in milliseconds of the last full audience-list refresh; it throttles list
     * refreshes in onAudienceChanged and starts at 0 so the first refresh always goes through.
     */
    public long lastOnlineUpdate = 0L;

    public void setInputCountdown(long countdown) {
        this.getInputLayout().setCountdown(countdown);
    }

    // 消息处理器实例，单例
    public GroupChatHandler chatManager;
    /**
     * Optional receiver for room-level changes, set through setLiveRoomNotifyHandler; it may be
     * null, so every use below checks it first.
     */
    public LiveRoomNotifier liveRoomNotifier;

    /**
     * Returns null until setGroupInfo has been called with a non-null GroupInfo, because the
     * handler is only assigned there.
     */
    @Override
    public BaseChatHandler getChatManager() {
        return chatManager;
    }

    @Override
    public GroupInfo getGroupInfo() {
        return super.getGroupInfo();
    }

    /**
     * The handler is a singleton that outlives this view, so its listeners are cleared here to
     * stop callbacks into a detached layout; the null check covers a layout that never received a
     * group.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (chatManager == null) {
            return;
        }
        chatManager.setRoomEventListener(null);
        chatManager.setGiftMessageListener(null);
        chatManager.setRoomStateListener(null);
    }

    /**
     * Sets the input bar from the user's auction role, checking host, then bidder, then guest; the
     * first match wins and returns. The bidder and guest branches leave the up-seat state
     * untouched, and the fallback for a plain audience member leaves the microphone controls as
     * they were.
     */
    public void refreshInputState() {
        if (getAuctionLayout().isHostSelf()) {
            this.getInputLayout().setBidVisible(false);
            this.getInputLayout().setUpSeatState(true);
            //聊天
            this.getInputLayout().setChatVisible(false);
            //麦克风
            this.getInputLayout().setMikeVisible(true);
            this.getInputLayout().setMikeMute(getAuctionLayout().isHostSelfClosed());
            return;
        }

        if (getAuctionLayout().isBidderSelf()) {
            //出价
            this.getInputLayout().setBidVisible(true);
            //聊天
            this.getInputLayout().setChatVisible(false);
            //麦克风
            this.getInputLayout().setMikeVisible(true);
            this.getInputLayout().setMikeMute(getAuctionLayout().isBidderSelfClosed());
            return;
        }

        if (getAuctionLayout().isGuestSelf()) {
            this.getInputLayout().setBidVisible(true);
            //聊天
            this.getInputLayout().setChatVisible(false);
            //麦克风
            this.getInputLayout().setMikeVisible(true);
            this.getInputLayout().setMikeMute(getAuctionLayout().isGuestSelfClosed());
            return;
        }

        this.getInputLayout().setBidVisible(false);
        this.getInputLayout().setUpSeatState(false);
        this.getInputLayout().setChatVisible(true);
    }

    // 修改GroupInfo时同时初始化聊天管理器
    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        super.setGroupInfo(groupInfo);
        // A null group still reaches the superclass, but no handler or listeners are set up for
        // it.
        if (groupInfo == null) {
            return;
        }
        //房间信息
        chatManager = GroupChatHandler.getInstance();
        chatManager.setCurrentChatInfo(groupInfo);
        //房间内的相关通知
        chatManager.setRoomEventListener(new GroupChatHandler.RoomEventListener() {
            @Override
            public void onUserEnter(CustomMsgEnterData enter) {
                //进房消息
                joinRoomLayout.setVisibility(VISIBLE);
                getAdmissionLayout().showAdmission(enter);
            }

            // The count is always refreshed, but in rooms above 50 viewers the full list is
            // redrawn at most once per 5 seconds. For example, with 60 viewers and the last redraw
            // 3000 ms ago the list is skipped; with 40 viewers it is redrawn on every call.
            @Override
            public void onAudienceChanged(long audienceCount, List<OnlineUser> audienceList) {
                //更新观众列表
                getOnlineMemberLayout().setOnlineUsersNum(audienceCount);
                // 观众超过50人时，5秒内只刷新人数
                if (audienceCount > 50 && System.currentTimeMillis() - lastOnlineUpdate < 5000) {
                    return;
                }
                getOnlineMemberLayout().setOnlineUsers(audienceList);
                // The timestamp only moves when the list is actually redrawn, so skipped calls do
                // not extend the 5-second window.
                lastOnlineUpdate = System.currentTimeMillis();
            }


            @Override
            public void onRoomClosed(String leaveReason) {
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onReasonChanged(leaveReason);
                }
            }

            @Override
            public void onApplyResult(String userId, boolean apply) {
                // An empty userId is handled like the current user's own ID, so such a result is
                // forwarded as well.
                if (TextUtils.equals(userId, LoginUserService.getInstance().getId()) || TextUtils.isEmpty(userId)) {
                    if (liveRoomNotifier != null) {
                        liveRoomNotifier.onApplyChanged(apply);
                    }
                }
            }

            @Override
            public void onAdminListChanged(List<RoomAdmin> roomAdmins) {
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onAdminsUpdated(roomAdmins);
                }
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData svgaData) {
                //服务端通知播放svga
                if (!TextUtils.isEmpty(svgaData.getSvgUrl())) {
                    if (svgaPlayerLayout != null) {
                        // An empty string is passed as the local path, unlike onCarWindow, which
                        // looks up a cached file path.
                        svgaPlayerLayout.playSvga(svgaData.getSvgUrl(), "", svgaData.getSvgParam());
                    }
                }
            }


            @Override
            public void onExpression(ExpressionInfoBean data) {
                //显示代表麦位想要分享的表情。
                LiveChatLayout.this.getMikeSeatLayout().showExpression(data);
            }


            @Override
            public void onRoomConfigChanged(String roomName, String leftText, String rightText, String backgroundUrl) {
                //更新房间的消息。
                if (!TextUtils.isEmpty(roomName)) {
                    // Only the third argument carries a value, the room name; the other three are
                    // empty.
                    LiveChatLayout.this.getTitleBarLayout().setOwnerInfo("", "", roomName, "");
                }
                //刷新背景图
                if (!TextUtils.isEmpty(backgroundUrl)) {
                    setBackgroundIcon(backgroundUrl);
                }
                // The left and right texts are forwarded even when empty, unlike the name and
                // background, which are skipped when empty.
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onTextsUpdated(leftText, rightText);
                }


            }

            @Override
            public void onRankTop3Changed(List<String> avatars) {
                //刷新top3
                LiveChatLayout.this.getTitleBarLayout().setRankTop3(avatars);
            }

            @Override
            public void onNoticeChanged(String notice) {
                //设置公告
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onNoticeChanged(notice);
                }
            }

            @Override
            public void onHiddenChanged(boolean hidden) {
                //隐藏房间
                LiveChatLayout.this.getTitleBarLayout().setHiddenMode(hidden);
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onHiddenChanged(hidden);
                }
            }

            @Override
            public void onRedId(String redId) {
                LiveChatLayout.this.getRedPaketFloatView().updateRedPacket(redId);
            }

            @Override
            public void onFireValueChanged(long fireValue) {
                // The fire value goes into the fourth argument as a decimal string, for example
                // 1520 becomes "1520"; the other arguments are empty.
                LiveChatLayout.this.getTitleBarLayout().setOwnerInfo("", "", "", String.valueOf(fireValue));
            }

            @Override
            public void onCarWindow(CustomMsgGroupJoinData bean) {
                if (!TextUtils.isEmpty(bean.getSvgaUrl())) {
                    if (svgaPlayerLayout != null) {
                        // SvgaUtils supplies a local path for the same URL, passed alongside the
                        // remote URL.
                        svgaPlayerLayout.playSvga(bean.getSvgaUrl(), SvgaUtils.getLocalPath(getContext(), bean.getSvgaUrl()), bean.getParam());
                    }
                }
            }


            @Override
            public void onAirdrop(String airdropId) {
                LiveChatLayout.this.getAirdropFloatView().updateAirdrop(airdropId);
            }

            // The same flag goes to the notifier and to the input bar's mute state.
            @Override
            public void onSelfMuteChanged(boolean seatStatus) {
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onSelfSeatChanged(seatStatus);
                }
                LiveChatLayout.this.getInputLayout().setMikeMute(seatStatus);
            }

            // The apply count is passed to the notifier's onCountdownUpdated.
            @Override
            public void onApplyCountChanged(long applyCount) {
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onCountdownUpdated(applyCount);
                }
            }

            @Override
            public void onSeatListChanged(List<MikeSeatInfo> seatList) {
                // Lists that are null or hold fewer than 8 entries are ignored entirely, leaving
                // seats, members and input state as they were.
                if (seatList == null || seatList.size() < 8) {
                    return;
                }

                LiveChatLayout.this.getMikeSeatLayout().setSeatList(seatList);

                //自己在麦上时隐藏聊天输入框。
                boolean show_input = true;
                List<GroupMember> groupMembers = new ArrayList<>();
                for (MikeSeatInfo seatInfo : seatList) {
                    // Only seats whose status is exactly "OCCUPY" and that carry a user are turned
                    // into GroupMember entries with their seat number.
                    if (seatInfo.getStatus().equals("OCCUPY")) {
                        if (seatInfo.getUser() != null) {
                            groupMembers.add(new GroupMember(seatInfo.getUser().getUserId(), seatInfo.getUser().getAvatar(), seatInfo.getUser().getNickname(), seatInfo.getSeatNum()));
                            // If the current user holds any seat, the chat input is hidden and the
                            // up-seat state is set. For example, with self in seat 3 and a user
                            // status of "CLOSE", chat is hidden and the microphone is shown as
                            // muted; an empty user status leaves the mute state unchanged.
                            if (LoginUserService.getInstance().isSelf(seatInfo.getUser().getUserId())) {
                                show_input = false;
                                if (!TextUtils.isEmpty(seatInfo.getUser().getStatus()))
                                    //CLOSE表示麦克风关闭
                                    LiveChatLayout.this.getInputLayout().setMikeMute(seatInfo.getUser().getStatus().equals("CLOSE"));
                            }
                        }

                    }
                }
                // The member list is rebuilt from scratch on each seat update, so users who left
                // their seats drop out.
                LiveChatLayout.this.updateGroupMembers(groupMembers);
                LiveChatLayout.this.getInputLayout().setChatVisible(show_input);
                LiveChatLayout.this.getInputLayout().setUpSeatState(!show_input);

            }


        });
        //房间状态
        chatManager.setRoomStateListener(new GroupChatHandler.RoomStateListener() {
            @Override
            public void onBidderUpSeat(List<MikeSeatInfo> seats) {
                // The auction layout is bound before refreshInputState runs, so the role checks
                // there see the new bidders.
                LiveChatLayout.this.getAuctionLayout().bindBidders(seats);
                //刷新输入框
                refreshInputState();
            }

            @Override
            public void onBiddingIconToggle() {
                LiveChatLayout.this.getAuctionLayout().resetAuction();
            }

            @Override
            public void onHatEnabled(boolean enabled) {
                if (liveRoomNotifier != null) {
                    liveRoomNotifier.onHatEnabledChanged(enabled);
                }
            }

            @Override
            public void onBidderCountChanged(int bidder, String photo) {
                // The auction animation layout may be absent, in which case bidder updates are
                // dropped.
                if (auctionAnimControlLayout != null) {
                    auctionAnimControlLayout.showBidder(bidder, photo);
                }
            }

            @Override
            public void onBiddingProcess(BiddingProcess process) {
                LiveChatLayout.this.getAuctionLayout().bindBiddingProcess(process);
            }

            @Override
            public void onSettlement(BiddingProcess process) {
                LiveChatLayout.this.getAuctionLayout().bindDeal(process);
            }

            @Override
            public void onHostUpSeat(MikeSeatInfo seat) {
                // Binding the host first lets refreshInputState read the new host state;
                // onHostDownSeat binds null for the same reason.
                LiveChatLayout.this.getAuctionLayout().bindHost(seat);
                refreshInputState();
            }

            @Override
            public void onHostDownSeat(MikeSeatInfo seat) {
                LiveChatLayout.this.getAuctionLayout().bindHost(null);
                refreshInputState();
            }
        });
        //消息回调
        chatManager.setGiftMessageListener(new BaseChatHandler.GiftMessageListener() {

            @Override
            public void onExpression(ExpressionInfoBean data) {
                LiveChatLayout.this.getMikeSeatLayout().showExpression(data);
            }

            @Override
            public void onGiftReceived(CustomMsgGiftData giftInfo) {

            }

            @Override
            public void onRedPacket(CustomMsgRedPacketData redPacketData) {
                getRedPaketFloatView().addRedPacket(redPacketData);
            }

            @Override
            public void onAirdrop(CustomMsgAirdropData airdropData) {
                LiveChatLayout.this.showAirdropMessage(airdropData);
                getAirdropFloatView().addAirdrop(airdropData);
            }

            // Level 1 gifts go to the low banner layout with a 2000 ms stay, level 2 to the middle
            // layout with 4000 ms, and anything else, including a null messageInfo, plays the full
            // animation.
            @Override
            public void onGiftMessage(boolean showAtLocal, CustomMsgGiftData giftInfo, MessageInfo messageInfo) {
                if (messageInfo != null && giftInfo.level == 1) {
                    // The sender ID comes from the underlying IM message rather than from the gift
                    // payload.
                    String user_id = messageInfo.getTimMessage().getSender();
                    if (!TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                        // When attached user info is present it is parsed with Gson into UserInfo,
                        // and its avatar frame URL is copied onto the gift.
                        UserInfo userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), new TypeToken<UserInfo>() {
                        }.getType());
                        String avatar_url = userInfo.getNobleParams().getAvatarFrameUrl();
                        giftInfo.setAvatarFrameUrl(avatar_url);
                    }
                    // A banner is used only when the count is below giftPlayNum: with nums "3" and
                    // giftPlayNum 10 it shows a banner, while "10" plays the animation.
                    // Integer.parseInt throws NumberFormatException for a non-numeric count, and
                    // nothing here catches it.
                    if (Integer.parseInt(giftInfo.nums) < giftInfo.giftPlayNum) {
                        giftInfo.setTheGiftStay(2000L);
                        giftInfo.setAcceptId(giftInfo.give_user_id);
                        giftInfo.setSenderId(user_id);
                        giftInfo.setSenderName(messageInfo.getTimMessage().getNickName());
                        giftInfo.setHeadUrl(messageInfo.getTimMessage().getFaceUrl());
                        // The second argument tells the banner whether the sender is the logged-in
                        // user.
                        lowGiftLayout.loadGift(giftInfo, TextUtils.equals(user_id, LoginUserService.getInstance().getId()));
                    } else {
                        LiveChatLayout.this.playGiftAnim(giftInfo);
                    }
                } else if (messageInfo != null && giftInfo.level == 2) {
                    String user_id = messageInfo.getTimMessage().getSender();
                    if (!TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
                        UserInfo userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), new TypeToken<UserInfo>() {
                        }.getType());
                        String avatar_url = userInfo.getNobleParams().getAvatarFrameUrl();
                        giftInfo.setAvatarFrameUrl(avatar_url);
                    }
                    // Same threshold rule as level 1, but with a 4000 ms stay and the middle
                    // layout.
                    if (Integer.parseInt(giftInfo.nums) < giftInfo.giftPlayNum) {
                        giftInfo.setTheGiftStay(4000L);
                        giftInfo.setAcceptId(giftInfo.give_user_id);
                        giftInfo.setSenderId(user_id);
                        giftInfo.setSenderName(messageInfo.getTimMessage().getNickName());
                        giftInfo.setHeadUrl(messageInfo.getTimMessage().getFaceUrl());
                        middleGiftLayout.loadGift(giftInfo, TextUtils.equals(user_id, LoginUserService.getInstance().getId()));
                    } else {
                        LiveChatLayout.this.playGiftAnim(giftInfo);
                    }

                } else {
                    LiveChatLayout.this.playGiftAnim(giftInfo);
                }
                // For gifts not already shown locally, a line of text is written naming sender,
                // recipient and gift. The sender falls back to from_account when from_name is
                // empty, and the colours alternate orange and white across the four parts.
                if (!showAtLocal) {
                    String fromName = !TextUtils.isEmpty(giftInfo.from_name) ? giftInfo.from_name : giftInfo.from_account;
                    SDKTextUtils.setTextStyle(giftTextView, new String[]{fromName, giftTextView.getResources().getString(R.string.send_to), giftInfo.giveName, giftInfo.giftName}, new int[]{Color.parseColor("#FEB12A"), Color.parseColor("#FFFFFF"), Color.parseColor("#FEB12A"), Color.parseColor("#FFFFFF")}, null);
                }
            }
        });
    }

    public void setLiveRoomNotifyHandler(LiveRoomNotifier listener) {
        this.liveRoomNotifier = listener;
    }

    /**
     * Callbacks the hosting screen implements to react to room changes this layout does not draw
     * itself; each is only called when a notifier has been set.
     */
    public interface LiveRoomNotifier {

        void onNoticeChanged(String notice);

        void onHatEnabledChanged(boolean enabled);

        void onHiddenChanged(boolean hidden);

        void onAdminsUpdated(List<RoomAdmin> roomAdmins);

        void onReasonChanged(String reason);

        void onSelfSeatChanged(boolean seatStatus);

        void onApplyChanged(boolean apply);

        void onTextsUpdated(String leftText, String rightText);

        /**
         * Receives the apply count from onApplyCountChanged.
         */
        void onCountdownUpdated(long countdown);

    }

    /**
     * Both shorter constructors chain to the three-argument one, with null attributes and a
     * default style of 0.
     */
    public LiveChatLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveChatLayout(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveChatLayout(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
