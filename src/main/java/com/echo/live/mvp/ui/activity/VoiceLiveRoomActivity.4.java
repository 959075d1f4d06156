package com.echo.live.mvp.ui.activity;

import app.vallaria.floatwindow.LiveRoomManager;
import app.common.core.live.manager.listener.room.RoomCallback;
import app.common.core.live.manager.listener.room.StreamStateListener;
import app.message.overlay.HeadlinesView;
import app.router.RouteJumper;
import app.common.core.util.click.OnSingleClickListener;
import app.common.core.util.config.AppConfig;
import app.common.core.widget.menu.PopupItem;
import app.common.mvp.contract.view.LiveRoomView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.echo.live.mvp.model.entity.FacialExpressionBean;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.popup.RedPacketPopup;
import com.echo.live.mvp.ui.popup.VoiceExpressionPopup;
import com.echo.uikit.chat.LiveChatLayout;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.uikit.chat.base.entity.VPAuction;
import com.echo.uikit.chat.layout.LiveTitleBarLayout;
import com.echo.uikit.chat.layout.auction.AuctionLayout;
import com.echo.uikit.chat.layout.input.LiveInputLayout;
import com.echo.uikit.chat.layout.message.LiveMessageLayout;
import com.echo.uikit.chat.layout.seat.MikeSeatLayout;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonres.popup.UserInfoPopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.SVGAHeadlines;
import com.echo.whisper.message.mvp.ui.popup.ExpandMenuPopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketGrabPopup;
import com.echo.whisper.message.mvp.ui.popup.RoomWarningPopup;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements LiveRoomView {

    /**
     * kickRoom compares this value with the room id of incoming events.
     */
    @Autowired(name = "id")
    public String roomId;

    public String roomName;

    @Autowired(name = "giftId")
    public String giftId;
    public RadioGroup radioGroup;

    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "user_id")
    public String userId;
    /**
     * When no "type" extra is given, this keeps the Java default of 0.
     */
    @Autowired(name = "type")
    public int roomType;
    public YiQiBaseDialogFragment<?> dialogFragment;

    public LinearLayout actionBar;

    public boolean showRobotGuide;
    public ExpandMenuPopup expandMenuPopup;
    public RedPacketPopup redPacketPopup;
    public RedPacketGrabPopup redPacketGrabPopup;

    //聊天消息布局
    public LiveChatLayout chatLayout;

    /*表情弹框 */
    public VoiceExpressionPopup expressionPopup;
    /*人物信息弹框 */
    public UserInfoPopup userInfoPopup;
    public boolean hatEnabled;
    public HeadlinesView clickListener;
    public SVGAHeadlines headlines;
    public boolean autoPlayEnabled = true;
    public List<FacialExpressionBean> expressionBeans;
    public boolean autoScroll = true;
    public boolean firstTimerDone = false;
    public boolean minimized = false;
    @Autowired(name = "text")
    public String shareText;
    /**
     * The list starts empty rather than null, so reads before the first admin update see no
     * admins.
     */
    public List<RoomAdmin> roomAdmins = new ArrayList<>();

    // Wires up the room's view listeners and the live room callbacks.
    public final void initListeners() {
        chatLayout.getTitleBarLayout().setOnTitleBarClickListener(new LiveTitleBarLayout.TitleBarClickListener() {
            @Override
            public void onNoticeClick(View view) {
                // Clicking the edit view opens the notice editor, and the final true closes the
                // popup on that click.
                QuickPopup popup = QuickPopupBuilder.with(VoiceLiveRoomActivity.this)
                        .contentView(R.layout.popup_live_room_notice)
                        .config(new QuickPopupConfig()
                                .gravity(Gravity.BOTTOM)
                                .withClick(R.id.tvEdit, v -> openEditor(v), true))
                        .build();
                // Binding runs on every show, so the edit button and the notice text reflect the
                // viewer's role and the notice at that moment.
                popup.setOnPopupWindowShowListener(() -> bindNoticePopup(popup));
                popup.showPopupWindow(view);
            }

            private void openEditor(View v) {
                RouteJumper.openLiveNoticeEdit(VoiceLiveRoomActivity.this, roomId, getCoverUrl(VoiceLiveRoomActivity.this));
            }

            private void bindNoticePopup(QuickPopup popup) {
                View view = popup.getContentView();
                TextView tvTitle = view.findViewById(R.id.tvTitle);
                TextView tvEdit = view.findViewById(R.id.tvEdit);
                TextView tvNotice = view.findViewById(R.id.tvNotice);
                tvTitle.setText(MessageFormat.format("{0}:", getResourceString(R.string.room_notice)));
                // The edit action is visible only to the room owner or an admin.
                tvEdit.setVisibility(isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) ? View.VISIBLE : View.GONE);
                // When the notice is empty, the layout's own text stays in place.
                if (!TextUtils.isEmpty(getCoverUrl(VoiceLiveRoomActivity.this))) {
                    tvNotice.setText(getCoverUrl(VoiceLiveRoomActivity.this));
                }
            }

            @Override
            public void onRefreshClick() {
                if (getPresenterForFace(VoiceLiveRoomActivity.this) != null) {
                    getPresenterForRoomData(VoiceLiveRoomActivity.this).loadRoomData(5, roomId);
                }
            }

            @Override
            public void onGroupInfoClick(String groupId, String groupName, String groupType) {
                RouteJumper.openGroupInfo(VoiceLiveRoomActivity.this, groupId, groupType, groupName);
            }

            @Override
            public void onRefreshUi() {
                forwardRefreshUi(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onLockClick() {
                // An owner or admin sets the audio state to false. Anyone else only gets the
                // locked toast.
                if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                    forwardAudioState(VoiceLiveRoomActivity.this, false);
                } else {
                    showToast(getResourceString(R.string.tips_room_locked));
                }
            }

            @Override
            public void onRefreshInfoClick() {
                refreshRoomInfo(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onClickMore() {
                openMoreMenu(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onRulesClick() {
                // The rules page receives the room as the roomId query parameter.
                WebPopup webPopup = new WebPopup(VoiceLiveRoomActivity.this, AppConfig.WebUrlConstants.roomRulesUrl + "?roomId=" + roomId, null);
                webPopup.setFullScreen(true);
                webPopup.showPopupWindow();
            }

            @Override
            public void onOwnerInfoClick() {
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                builder.setUserId(userId)
                        .setNickname(getRoomCover(VoiceLiveRoomActivity.this))
                        .setAvatar(faceUrl)
                        .setBadgeRes(R.drawable.bg_live_room_owner)
                        .setBadgeText(getResourceString(R.string.room_owner))
                        .setShowProfile(true)
                        .setMenuEnabled(0, !isSelfOf(VoiceLiveRoomActivity.this, userId) && isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))
                        .setGiftEnabled(!isSelfOf(VoiceLiveRoomActivity.this, userId))
                        .setMessageEnabled(!isSelfOf(VoiceLiveRoomActivity.this, userId));
                forwardUserInfoPopup(VoiceLiveRoomActivity.this, builder);
            }
        });
        chatLayout.getMikeSeatLayout().setMikeSeatClickListener(new MikeSeatLayout.MikeSeatClickListener() {
            @Override
            public void onSeatClick(MikeSeatInfo seatInfo) {
                // Seat clicks do nothing until the room's mic mode title is known. Because this
                // check comes first, occupied seats cannot open a card before then either.
                if (TextUtils.isEmpty(getRoomTitle(VoiceLiveRoomActivity.this))) {
                    return;
                }
                // An occupied seat with no user attached returns without showing anything.
                if (TextUtils.equals(seatInfo.getStatus(), "OCCUPY")) {
                    MikeSeatInfo.SeatUser seatUser = seatInfo.getUser();
                    if (seatUser == null) {
                        return;
                    }
                    UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                    builder.setUserId(seatUser.getUserId())
                            .setNickname(seatUser.getNickname())
                            .setAvatar(seatUser.getAvatar())
                            .setShowProfile(true)
                            .setFollowEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                            .setInviteEnabled(0, !isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && !isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId())
                                    && (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                            .setGiftEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                            .setMessageEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()));
                    // The owner badge wins over the admin badge when a user is both.
                    if (isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        builder.setBadgeRes(R.drawable.bg_live_room_owner)
                                .setBadgeText(getResourceString(R.string.room_owner));
                    } else if (isRoomAdminOf(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        builder.setBadgeRes(R.drawable.bg_live_room_manager)
                                .setBadgeText(getResourceString(R.string.room_admin));
                    }
                    // The more menu uses the same conditions as the invite toggle. Only the owner
                    // gets the set or cancel admin item. The voice item depends on seat status:
                    // "CLOSE" offers open voice, "NORMAL" offers close voice, and any other status
                    // gets neither.
                    if (!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && !isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                        List<PopupItem> items = new ArrayList<>();
                        if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdminOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
                        }
                        items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_kick_group)).build());
                        items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_forbidden_words)).build());
                        if (TextUtils.equals(seatUser.getStatus(), "CLOSE")) {
                            items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.voice_room_more_open_voice)).build());
                        }
                        if (TextUtils.equals(seatUser.getStatus(), "NORMAL")) {
                            items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.voice_room_more_close_voice)).build());
                        }
                        builder.setMoreMenu(true, items);
                    }
                    // Decoration is optional. The info panel is set only when its URL is
                    // non-empty, so the builder keeps its own default otherwise.
                    if (seatUser.getAdornment() != null) {
                        builder.setAvatarFrame(seatUser.getAdornment().getAvatarFrameUrl())
                                .setNameColor(seatUser.getAdornment().getNameColor());
                        if (!TextUtils.isEmpty(seatUser.getAdornment().getInfoPanelUrl())) {
                            builder.setInfoPanelUrl(seatUser.getAdornment().getInfoPanelUrl());
                        }
                    }
                    forwardUserInfoPopup(VoiceLiveRoomActivity.this, builder);
                } else if (TextUtils.equals(getRoomTitle(VoiceLiveRoomActivity.this), "FREE_MODE")) {
                    if (LiveRoomManager.getInstance().isFeatureEnabled()) {
                        if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            forwardRefreshRoom(VoiceLiveRoomActivity.this);
                        }
                    } else {
                        sendSeatEvent(VoiceLiveRoomActivity.this, seatInfo.getSeatNum(), "");
                    }
                } else if (TextUtils.equals(getRoomTitle(VoiceLiveRoomActivity.this), "APPROVE_MODE")) {
                    if (LiveRoomManager.getInstance().isFeatureEnabled()) {
                        if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            forwardRefreshRoom(VoiceLiveRoomActivity.this);
                        }
                    } else {
                        sendSeatEvent(VoiceLiveRoomActivity.this, seatInfo.getSeatNum(), "");
                    }
                }
            }

            @Override
            public void onHatTipClick(String type) {
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
                // Any type other than "RED_HAT" shows the green hat text.
                messagePopup.getMessageView().setText(getString(TextUtils.equals(type, "RED_HAT") ? R.string.hat_tips_red : R.string.hat_tips_green));
                messagePopup.getCancelButton().setVisibility(View.GONE);
                messagePopup.getConfirmButton().setText(R.string.voice_i_know);
                messagePopup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
            }
        });
        chatLayout.getAuctionLayout().setOnAuctionClickListener(new AuctionLayout.AuctionClickListener() {
            @Override
            public void onJoinClick(boolean selected) {
                // A selected join button refreshes the UI. Otherwise a "guest" seat event is sent
                // on seat 0.
                if (selected) {
                    forwardRefreshUi(VoiceLiveRoomActivity.this);
                } else {
                    sendSeatEvent(VoiceLiveRoomActivity.this, 0, "guest");
                }
            }

            @Override
            public void onAvatarClick(String status, String seatType, MikeSeatInfo.SeatUser seatUser) {
                // An empty host seat can be taken only by the owner or an admin, on seat 0 with
                // type "host". Anyone else gets a toast.
                if (TextUtils.equals(seatType, "host")) {
                    if (seatUser == null) {
                        if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            sendSeatEvent(VoiceLiveRoomActivity.this, 0, seatType);
                        } else {
                            showToast(getResourceString(R.string.host_seat_only_owner_or_admin));
                        }
                    } else {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                        builder.setUserId(seatUser.getUserId())
                                .setNickname(seatUser.getNickname())
                                .setAvatar(seatUser.getAvatar())
                                .setShowProfile(true)
                                .setFollowEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                                .setInviteEnabled(0, isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                                .setGiftEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                                .setMessageEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()));
                        forwardUserInfoPopup(VoiceLiveRoomActivity.this, builder);
                    }
                } else if (TextUtils.equals(seatType, "guest")) {
                    // A guest seat shows a card unless it is empty or holds the viewer's own
                    // "OFFLINE" entry. In those two cases a guest seat event is sent on seat 0
                    // instead.
                    if (seatUser != null && !(isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && TextUtils.equals(seatUser.getStatus(), "OFFLINE"))) {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                        builder.setUserId(seatUser.getUserId())
                                .setNickname(seatUser.getNickname())
                                .setAvatar(seatUser.getAvatar())
                                .setShowProfile(true)
                                .setFollowEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                                .setInviteEnabled(0, !TextUtils.isEmpty(status) && TextUtils.equals(status, "PENDING") && !isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId())
                                        && !isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId())
                                        && (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                                .setGiftEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                                .setMessageEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()));
                        if (isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                            builder.setBadgeRes(R.drawable.bg_live_room_owner)
                                    .setBadgeText(getResourceString(R.string.room_owner));
                        } else if (isRoomAdminOf(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                            builder.setBadgeRes(R.drawable.bg_live_room_manager)
                                    .setBadgeText(getResourceString(R.string.room_admin));
                        }
                        if (!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && !isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                            List<PopupItem> items = new ArrayList<>();
                            if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdminOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
                            }
                            items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_kick_group)).build());
                            items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_forbidden_words)).build());
                            if (TextUtils.equals(seatUser.getStatus(), "CLOSE")) {
                                items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.voice_room_more_open_voice)).build());
                            }
                            if (TextUtils.equals(seatUser.getStatus(), "NORMAL")) {
                                items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.voice_room_more_close_voice)).build());
                            }
                            builder.setMoreMenu(true, items);
                        }
                        if (seatUser.getAdornment() != null) {
                            builder.setAvatarFrame(seatUser.getAdornment().getAvatarFrameUrl())
                                    .setNameColor(seatUser.getAdornment().getNameColor());
                            if (!TextUtils.isEmpty(seatUser.getAdornment().getInfoPanelUrl())) {
                                builder.setInfoPanelUrl(seatUser.getAdornment().getInfoPanelUrl());
                            }
                        }
                        forwardUserInfoPopup(VoiceLiveRoomActivity.this, builder);
                    } else {
                        sendSeatEvent(VoiceLiveRoomActivity.this, 0, seatType);
                    }
                } else if (TextUtils.equals(seatType, "bidder1") || TextUtils.equals(seatType, "bidder2") || TextUtils.equals(seatType, "bidder3")) {
                    if (seatUser == null) {
                        showToast(getResourceString(R.string.auction_click_bid_seat));
                    } else {
                        if (isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && TextUtils.equals(seatUser.getStatus(), "OFFLINE")) {
                            sendSeatEvent(VoiceLiveRoomActivity.this, 0, seatType);
                        } else {
                            UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                            builder.setUserId(seatUser.getUserId())
                                    .setNickname(seatUser.getNickname())
                                    .setAvatar(seatUser.getAvatar())
                                    .setShowProfile(true)
                                    .setFollowEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                                    .setGiftEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                                    .setMessageEnabled(!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()));
                            if (isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                                builder.setBadgeRes(R.drawable.bg_live_room_owner)
                                        .setBadgeText(getResourceString(R.string.room_owner));
                            } else if (isRoomAdminOf(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                                builder.setBadgeRes(R.drawable.bg_live_room_manager)
                                        .setBadgeText(getResourceString(R.string.room_admin));
                            }
                            if (!isSelfOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && !isRoomOwnerOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) && (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                                List<PopupItem> items = new ArrayList<>();
                                if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdminOf(VoiceLiveRoomActivity.this, seatUser.getUserId()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
                                }
                                items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_kick_group)).build());
                                items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_forbidden_words)).build());
                                if (TextUtils.equals(seatUser.getStatus(), "CLOSE")) {
                                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.voice_room_more_open_voice)).build());
                                }
                                if (TextUtils.equals(seatUser.getStatus(), "NORMAL")) {
                                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.voice_room_more_close_voice)).build());
                                }
                                builder.setMoreMenu(true, items);
                            }
                            if (seatUser.getAdornment() != null) {
                                builder.setAvatarFrame(seatUser.getAdornment().getAvatarFrameUrl())
                                        .setNameColor(seatUser.getAdornment().getNameColor());
                                if (!TextUtils.isEmpty(seatUser.getAdornment().getInfoPanelUrl())) {
                                    builder.setInfoPanelUrl(seatUser.getAdornment().getInfoPanelUrl());
                                }
                            }
                            forwardUserInfoPopup(VoiceLiveRoomActivity.this, builder);
                        }
                    }
                }
            }

            @Override
            public void onIntroClick() {
                RouteJumper.openWebPage(VoiceLiveRoomActivity.this, AppConfig.WebUrlConstants.liveGuideUrl, "", roomId);
            }

            @Override
            public void onSetUpClick() {
                if (getPresenterForLeave(VoiceLiveRoomActivity.this) != null) {
                    getPresenterForProfile(VoiceLiveRoomActivity.this).setUpAuction(300, roomId);
                }
            }

            @Override
            public void onEndClick(String activityId) {
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
                messagePopup.getMessageView().setText(R.string.tips_end_auction);
                messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
                // The confirm popup is dismissed before the end request is sent, so a slow request
                // does not leave it on screen.
                messagePopup.getConfirmButton().setOnClickListener(v -> {
                    messagePopup.dismiss();
                    //发送结束请求
                    if (getPresenterForMic(VoiceLiveRoomActivity.this) != null) {
                        getPresenterForAuctionEnd(VoiceLiveRoomActivity.this).endAuction(roomId, activityId);
                    }
                });
                messagePopup.showPopupWindow();
            }

            @Override
            public void onSendGiftClick() {
                getChatLayout(VoiceLiveRoomActivity.this).showGiftInput(0);
            }

            @Override
            public void onNextStepClick(String step) {
                if (getPresenterForStep(VoiceLiveRoomActivity.this) != null) {
                    getPresenterForCover(VoiceLiveRoomActivity.this).goToStep(roomId, step);
                }
            }

            @Override
            public void onMarkupClick(int proportion, String activityId) {
                if (getPresenterForMarkup(VoiceLiveRoomActivity.this) != null) {
                    getPresenterForReport(VoiceLiveRoomActivity.this).applyMarkup(302, roomId, proportion, activityId);
                }
            }
        });
        //点击用户信息
        chatLayout.getOnlineMemberLayout().setOnItemClickListener(onlineUser -> showUserInfoPopup(onlineUser));
        chatLayout.getOnlineMemberLayout().findViewById(R.id.tvMemberNum).setOnClickListener(this::onInviteSeatClicked);
        chatLayout.getNoticeView().setOnClickListener(this::onSendNotice);
        //消息布局事件
        chatLayout.getMessageLayout().setOnItemClickListener(new LiveMessageLayout.MessageItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position 8210 is matched as a special value before the normal click handling
                // and opens the text input instead.
                if (position == 8210) {
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().openInput();
                } else if (getPresenterForFollow(VoiceLiveRoomActivity.this) != null) {
                    getPresenterForMessage(VoiceLiveRoomActivity.this).loadRoomData(5, roomId);
                }
            }

            @Override
            public void onItemLongClick(View view, int position, MessageInfo messageInfo) {
                // Long-pressing a message opens the sender's card. This more menu has the admin,
                // kick and mute-words items but no voice items, since a message has no seat
                // status.
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                builder.setUserId(messageInfo.getFromUser())
                        .setNickname(messageInfo.getTimMessage().getNickName())
                        .setAvatar(messageInfo.getTimMessage().getFaceUrl())
                        .setFollowEnabled(!isSelfOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser()))
                        .setShowProfile(true)
                        .setMenuEnabled(0, !isSelfOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) && !isRoomOwnerOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser())
                                && (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                        .setGiftEnabled(!isSelfOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser()))
                        .setMessageEnabled(!isSelfOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser()));
                if (isRoomOwnerOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    builder.setBadgeRes(R.drawable.bg_live_room_owner)
                            .setBadgeText(getResourceString(R.string.room_owner));
                } else if (isRoomAdminOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    builder.setBadgeRes(R.drawable.bg_live_room_manager)
                            .setBadgeText(getResourceString(R.string.room_admin));
                }
                if (!isSelfOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) && !isRoomOwnerOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) && (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                    List<PopupItem> items = new ArrayList<>();
                    if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                        items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdminOf(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
                    }
                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_kick_group)).build());
                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_forbidden_words)).build());
                    builder.setMoreMenu(true, items);
                }
                forwardUserInfoPopup(VoiceLiveRoomActivity.this, builder);
            }

            @Override
            public void onInnerViewClick(View view, View itemView, int position, MessageInfo msg) {
                // Only message type 4096 reacts to inner view clicks. The refresh index is one
                // below the clicked position.
                if (msg.getMsgType() == 4096) {
                    getChatLayout(VoiceLiveRoomActivity.this).getMessageLayout().refreshMessage(position - 1, msg, view, itemView);
                }
            }

            @Override
            public void onGiftClick(View view, int position, MessageInfo msg, CustomMsgGiftData giftData) {
                // The gift input opens targeted at the user who gave the clicked gift.
                getChatLayout(VoiceLiveRoomActivity.this).showGiftInput(0, giftData.give_user_id, giftData.giveName, giftData.give_user_img);
            }

        });
        //消息输入布局事件
        chatLayout.getInputLayout().setChatInputHandler(new LiveInputLayout.ChatInputHandler() {

            @Override
            public void onMicToggled(boolean isChecked) {
                if (getPresenterForGift(VoiceLiveRoomActivity.this) != null) {
                    if (isChecked) {
                        getPresenterForMicApply(VoiceLiveRoomActivity.this).applyMic(roomId, LoginUserService.getInstance().getId());
                    } else {
                        // The local microphone is muted before the leave request is sent, so local
                        // audio stops at once whether or not the request succeeds.
                        LiveRoomManager.getInstance().setSelfMuted(true);
                        getPresenterForEnter(VoiceLiveRoomActivity.this).leaveMic(roomId, LoginUserService.getInstance().getId());
                    }
                }
            }

            @Override
            public void onOnlineUsersClick() {
                RouteJumper.openLiveOnlineUser(VoiceLiveRoomActivity.this, roomId, 3, 100);
            }

            @Override
            public void onRefreshClick() {
                refreshRoom(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onSeatToggle(boolean isChecked) {
                if (getPresenterForSeat(VoiceLiveRoomActivity.this) != null) {
                    String seatType = "";
                    if (isChecked) {
                        // In "AUCTION" rooms, joining uses seat type "host" and leaving uses
                        // "guest". Other rooms send an empty seat type both ways.
                        seatType = !TextUtils.isEmpty(getRoomCode(VoiceLiveRoomActivity.this)) && TextUtils.equals(getRoomCode(VoiceLiveRoomActivity.this), "AUCTION") ? "host" : "";
                        getPresenterForAuction(VoiceLiveRoomActivity.this).joinAuction(roomId, LoginUserService.getInstance().getId(), seatType);
                    } else {
                        seatType = !TextUtils.isEmpty(getRoomCode(VoiceLiveRoomActivity.this)) && TextUtils.equals(getRoomCode(VoiceLiveRoomActivity.this), "AUCTION") ? "guest" : "";
                        sendSeatEvent(VoiceLiveRoomActivity.this, 0, seatType);
                    }
                }
            }

            @Override
            public void onInputAreaClick() {
                // Scrolling is posted to the UI thread because it touches the chat list views.
                runOnUiThread(() -> scrollChatToEnd());
            }

            @Override
            public void onRefreshUi() {
                forwardRefreshUi(VoiceLiveRoomActivity.this);
            }


            @Override
            public void onExpressionClick() {
                // With the feature enabled, the expression popup is created once and reused. On
                // every open it gets the cached expression list, or the default list when that
                // list is null, and a fresh selection listener. With the feature disabled, a tip
                // popup is shown instead.
                if (LiveRoomManager.getInstance().isFeatureEnabled()) {
                    if (getExpressionPopup(VoiceLiveRoomActivity.this) == null) {
                        setExpressionPopup(VoiceLiveRoomActivity.this, new VoiceExpressionPopup(VoiceLiveRoomActivity.this));
                    }

                    if (getExpressionList(VoiceLiveRoomActivity.this) != null) {
                        getExpressionPopup(VoiceLiveRoomActivity.this).setExpressions(getExpressionList(VoiceLiveRoomActivity.this));
                    } else {
                        getExpressionPopup(VoiceLiveRoomActivity.this).loadDefaultList();
                    }
                    getExpressionPopup(VoiceLiveRoomActivity.this).setOnExpressionSelected(expressionBean -> sendExpression(expressionBean));
                    getExpressionPopup(VoiceLiveRoomActivity.this).showPopupWindow();
                } else {
                    MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                    messagePopup.getTitleView().setText(R.string.tips_expression_title);
                    messagePopup.getMessageView().setText(R.string.tips_expression_content);
                    messagePopup.getConfirmButton().setText(R.string.seat_up);
                    messagePopup.getCancelButton().setText(R.string.cancel);
                    // Confirming the tip dismisses it and then runs the seat toggle with false,
                    // which sends the leave seat event.
                    messagePopup.getConfirmButton().setOnClickListener(v -> closeExpressionTip(messagePopup, v));
                    messagePopup.getCancelButton().setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            messagePopup.dismiss();
                        }
                    });
                    messagePopup.showPopupWindow();
                }
            }

            private void sendExpression(FacialExpressionBean expressionBean) {
                MikeSeatAdapter.SeatHolder seatHolder = getChatLayout(VoiceLiveRoomActivity.this).getMikeSeatLayout().findSeatHolder(LoginUserService.getInstance().getId());
                // A user found on a mic seat gets a toast, and the popup closes without sending
                // anything.
                if (seatHolder != null && seatHolder.isOnMic()) {
                    showToast(getResourceString(R.string.tips_expression_fast_hint));
                    getExpressionPopup(VoiceLiveRoomActivity.this).dismiss();
                    return;
                }
                ExpressionInfoBean expressionInfoBean = expressionBean.getExpressionBean();
                // The sender id is set before the bean is turned into JSON, so the serialized
                // payload carries it.
                expressionInfoBean.showUserId = LoginUserService.getInstance().getId();
                // The JSON is wrapped twice, first with 1465 and then with 4375. The original bean
                // is kept as the message extra for local use.
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4375, CustomMessageUtil.buildCustomMessage(1465, new Gson().toJson(expressionInfoBean)), "");
                messageInfo.setExtra(expressionBean);
                getChatLayout(VoiceLiveRoomActivity.this).sendMessageInfo(messageInfo);
                getExpressionPopup(VoiceLiveRoomActivity.this).dismiss();
            }

            private void closeExpressionTip(MessagePopup messagePopup, View v) {
                messagePopup.dismiss();
                onSeatToggle(false);
            }

            private void scrollChatToEnd() {
                getChatLayout(VoiceLiveRoomActivity.this).scrollToEnd();
            }
        });

        //气泡监听
        chatLayout.getAirdropFloatView().setOnClickListener(this::onAirdropFloatClick);
        chatLayout.getRedPaketFloatView().setOnClickListener(this::onRedPacketFloatClick);

        //监听Callback状态
        chatLayout.setLiveRoomNotifyHandler(new LiveChatLayout.LiveRoomNotifier() {
            @Override
            public void onRoomIdChanged(String roomName) {
                setRoomName(VoiceLiveRoomActivity.this, roomName);
            }

            @Override
            public void onAuctionStateChanged(boolean isSelected) {
                setInvitePending(VoiceLiveRoomActivity.this, isSelected);
            }

            @Override
            public void onMuteStateChanged(boolean isMuted) {
                setRoomMuted(VoiceLiveRoomActivity.this, isMuted);
            }

            @Override
            public void onAdminsUpdated(List<RoomAdmin> roomAdminBoList) {
                forwardRoomAdmins(VoiceLiveRoomActivity.this, roomAdminBoList);
            }

            @Override
            public void onRoomNameChanged(String roomName) {
                new RoomWarningPopup(VoiceLiveRoomActivity.this, getResourceString(R.string.voice_room_warning), roomName, false).showPopupWindow();
            }

            @Override
            public void onLiveStateChanged(boolean isLive) {
                // Going off live mutes the local microphone, and going live unmutes it.
                LiveRoomManager.getInstance().setSelfMuted(!isLive);
            }

            @Override
            public void onSelfMuteChanged(boolean isMuted) {
                // In "AUCTION" rooms the self-mute flag also drives the auction join button, so
                // both stay in step.
                setPendingFlag(VoiceLiveRoomActivity.this, isMuted);
                if (TextUtils.equals(getRoomCode(VoiceLiveRoomActivity.this), "AUCTION")) {
                    getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().setJoinSelected(isMuted);
                }
            }


            @Override
            public void onTextsUpdated(String isAuction, String roomTitle) {
                // An empty title keeps the previous mic mode. Only an owner or admin has the
                // input's free-mode flag updated, and it is true only for "FREE_MODE".
                if (!TextUtils.isEmpty(roomTitle)) {
                    setRoomTitle(VoiceLiveRoomActivity.this, roomTitle);
                    if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                        getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setFreeMode(TextUtils.equals(roomTitle, "FREE_MODE"));
                    }
                }
                // An empty code leaves both the current layout and the stored room code unchanged.
                // "AUCTION" switches to the auction layout, bound with a new auction whose status
                // is "PENDING". Any other value switches to the normal layout.
                if (!TextUtils.isEmpty(isAuction)) {
                    if (TextUtils.equals(isAuction, "AUCTION")) {
                        //切换为拍卖布局
                        getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setAuctionMode(true);
                        getChatLayout(VoiceLiveRoomActivity.this).showAuctionLayout();
                        getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().bindAuction(isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()), isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()), new VPAuction().setStatus("PENDING"));
                        getChatLayout(VoiceLiveRoomActivity.this).refreshInputState();
                        getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setInputEnabled(true);
                    } else {
                        //切换为正常布局
                        getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setAuctionMode(false);
                        getChatLayout(VoiceLiveRoomActivity.this).hideAuctionLayout();
                        // This branch runs only when the room was in auction mode and now switches
                        // to another mode. In that case the input area is locked, the seat icon is
                        // cleared and input is disabled, so the leftover auction join state cannot
                        // be used.
                        if (TextUtils.equals(getRoomCode(VoiceLiveRoomActivity.this), "AUCTION")) {
                            //禁用输入区域  空加入拍卖Icon
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setInputLocked(true);
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setUpSeatState(false);
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setInputEnabled(false);
                        }
                    }
                    // The room code is stored only after the branch above has run, because the
                    // check at 685 reads the previous code to detect a switch away from auction.
                    // Moving this call earlier would mean the input lock after an auction ends
                    // never runs.
                    setRoomCode(VoiceLiveRoomActivity.this, isAuction);
                }
            }

            @Override
            public void onCountdownUpdated(long millis) {
                // Only an owner or admin sees the countdown on the input area. The title bar gets
                // the value for everyone.
                if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                    getChatLayout(VoiceLiveRoomActivity.this).setInputCountdown(millis);
                }
                getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setWaitGuestNum(millis);
            }
        });

        LiveRoomManager.getInstance().
                addRoomCallback(new RoomCallback() {
                    @Override
                    public void kickRoom(String roomId, String reason) {
                        // Callbacks arrive for any room, so events whose room id differs from this
                        // activity's roomId are ignored.
                        if (!TextUtils.equals(VoiceLiveRoomActivity.this.roomId, roomId)) {
                            return;
                        }
                        // For "KICK", the owner is sent to the close page and everyone else gets a
                        // toast. For "CLOSE", everyone is sent to the close page. For any other
                        // reason nothing is shown. In every case for this room the activity then
                        // exits.
                        if (TextUtils.equals(reason, "KICK")) {
                            if (isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                RouteJumper.openLiveRoomClose(VoiceLiveRoomActivity.this, roomId, userId, getRoomCover(VoiceLiveRoomActivity.this), faceUrl);
                            } else {
                                showToast(getResourceString(R.string.tips_kick_room));
                            }
                        } else if (TextUtils.equals(reason, "CLOSE")) {
                            RouteJumper.openLiveRoomClose(VoiceLiveRoomActivity.this, roomId, userId, getRoomCover(VoiceLiveRoomActivity.this), faceUrl);
                        }
                        exitRoom();
                    }

                    @Override
                    public void onDisconnect(String roomId) {
                        // Unlike kickRoom, this exits for any disconnect, whatever room id is
                        // passed.
                        forwardRoomExit(VoiceLiveRoomActivity.this);
                    }

                    @Override
                    public void onUpdateOnlineCount(int count) {

                    }

                    @Override
                    public void onUpdateLiveDuration(long duration, String lastLiveTime) {

                    }
                });
        LiveRoomManager.getInstance().addStreamStateListener(new StreamStateListener() {
            @Override
            public void onStreamStateChanged(String streamId, boolean isLoading) {

            }

            @Override
            public void onStreamPublishChanged(String streamId, boolean isPublishing) {

            }

            @Override
            public void onStreamMuteChanged(String streamId, boolean isMuted) {

            }

            @Override
            public void onSpeakingLevel(String streamId, float level) {
                // Speaking levels go to the auction layout in "AUCTION" rooms and to the mic seats
                // otherwise. They are dropped while the chat layout is null.
                if (getChatLayout(VoiceLiveRoomActivity.this) != null) {
                    if (!TextUtils.isEmpty(getRoomCode(VoiceLiveRoomActivity.this)) && TextUtils.equals(getRoomCode(VoiceLiveRoomActivity.this), "AUCTION")) {
                        getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().updateSpeakingState(streamId, level);
                    } else {
                        getChatLayout(VoiceLiveRoomActivity.this).getMikeSeatLayout().updateSpeakingState(streamId, level);
                    }
                }
            }
        });
    }

}
