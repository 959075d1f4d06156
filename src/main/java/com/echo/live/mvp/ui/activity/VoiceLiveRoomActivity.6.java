package com.echo.live.mvp.ui.activity;

import app.vallaria.floatwindow.LiveRoomManager;
import shared.common.base.live.room.callback.login.LoginCallback;
import shared.common.base.picture.CropHandler;
import shared.common.base.picture.FilterHandler;
import shared.common.base.picture.ImageEngineProvider;
import shared.common.base.picture.PreviewHandler;
import shared.common.base.picture.ResultCallbackHandler;
import shared.common.base.picture.ResultHandler;
import shared.common.base.picture.TrackHandler;
import shared.common.base.popup.item.PopupItem;
import app.router.RouteJumper;
import shared.common.base.util.click.OnSingleClickListener;
import app.db.dao.UserInfoCardDao;
import com.echo.live.mvp.ui.activity.RoomEventListener;
import shared.media.picker.core.config.MediaTypes;
import shared.media.picker.core.selector.MediaPicker;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.RankingUser;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.popup.ApplyVerifyPopup;
import com.echo.live.mvp.ui.popup.RoomSettingPopup;
import com.echo.uikit.chat.LiveChatLayout;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.uikit.chat.layout.input.MentionEditText;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonres.popup.UserInfoPopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.UserInfoCardEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.mvp.model.entity.info.SampleUserInfoBean;
import com.echo.whisper.message.mvp.ui.popup.AirdropStatePopup;
import com.echo.whisper.message.mvp.ui.popup.ExpandMenuPopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketGrabPopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketStatusPopup;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements RoomEventListener {

    @Autowired(name = "face_url")
    public String faceUrl;

    @Autowired(name = "id")
    public String roomId;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "giftId")
    public String giftId;

    @Autowired(name = "text")
    public String shareText;

    @Autowired(name = "type")
    public int roomType;

    public RoomSettingPopup roomSettingPopup;
    public UserInfoPopup userInfoPopup;


    public LiveChatLayout chatLayout;
    public String chatName;
    public String mode;
    public String roomName;

    public boolean hatEnabled;
    public boolean exitRequested;
    public boolean freeMode;
    public boolean applied;
    public List<RoomAdmin> roomAdmins = new ArrayList<>();
    public boolean autoPlayEnabled = true;
    public AirdropStatePopup airdropStatePopup;
    public ApplyVerifyPopup applyVerifyPopup;
    public ExpandMenuPopup expandMenuPopup;
    public RedPacketGrabPopup redPacketGrabPopup;
    public boolean autoScroll = true;

    public final void loginRoom(String roomId, String userId) {
        // The room kind strings are fixed here. The caller's own id and nickname always come from
        // LoginUserService, not from the route arguments.
        LoginParams loginParams = new LoginParams(userId, roomId, "voice", "group_room", LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
        LiveRoomManager.getInstance().loginRoom(loginParams, false, new LoginCallback() {

            @Override
            public void loginFailed(int code, String msg) {
                showToast(msg);
                exitRoom();
            }

            @Override
            public void loginSuccess(String msg) {
                // Only acts while roomType is still 0 and a non-empty room code other than
                // "AUCTION" is known. The switch to 1 then stops a second success callback from
                // sending the seat event again.
                if(roomType == 0 && VoiceLiveRoomActivity.peekPresenterForLogin(VoiceLiveRoomActivity.this) != null && !TextUtils.isEmpty(VoiceLiveRoomActivity.getRoomCode(VoiceLiveRoomActivity.this))){
                    if(!TextUtils.equals(VoiceLiveRoomActivity.getRoomCode(VoiceLiveRoomActivity.this), "AUCTION")){
                        VoiceLiveRoomActivity.this.roomType = 1;
                        VoiceLiveRoomActivity.sendSeatEvent(VoiceLiveRoomActivity.this, 1, "");
                    }
                }
            }

        });
    }

    public final void showApplyVerifyPopup() {
        // The list is requested on every open, not only when the popup is first built, so a reused
        // popup still gets fresh entries.
        if (presenter != null) {
            presenter.requestApplyList(206, roomId);
        }
        // The popup and its listener are built once and reused. The listener reads the roomId
        // field when it fires, so it follows later changes to that field.
        if (applyVerifyPopup == null) {
            applyVerifyPopup = new ApplyVerifyPopup(VoiceLiveRoomActivity.this);
            applyVerifyPopup.setOnApplyVerifyListener(new ApplyVerifyPopup.OnApplyVerifyListener() {
                @Override
                public void onRefresh() {
                    if (VoiceLiveRoomActivity.peekPresenterForApplyRefresh(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForApplyRefresh(VoiceLiveRoomActivity.this)).requestApplyList(206, roomId);
                    }
                }

                @Override
                public void onCancel() {
                    if (VoiceLiveRoomActivity.peekPresenterForApplyCancel(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForApplyCancel(VoiceLiveRoomActivity.this)).cancelApply(208, roomId);
                    }
                }

                @Override
                public void onReject(String userId) {
                    if (VoiceLiveRoomActivity.peekPresenterForApplyReject(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForApplyReject(VoiceLiveRoomActivity.this)).handleApply(207, roomId, userId, false);
                    }
                }

                @Override
                public void onAgree(String userId) {
                    if (VoiceLiveRoomActivity.peekPresenterForApplyAgree(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForApplyAgree(VoiceLiveRoomActivity.this)).handleApply(207, roomId, userId, true);
                    }
                }
            });
        }
        // Manage rights are recomputed on each open, because owner or admin status can change
        // while the popup is kept.
        applyVerifyPopup.setManageState(isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()), applied);
        applyVerifyPopup.showPopupWindow();
    }


    public final void initRoomView() {
        // The chat layout must be initialised before the group info and title bar are set on it.
        chatLayout.initDefault();
        GroupInfo info = new GroupInfo();
        info.setId(roomId);
        info.SelbeVex(shareText);
        info.RpPP(userId);
        info.rPpPrPPrr(shareText);
        info.setChatName(chatName);
        info.setFaceUrl(faceUrl);
        info.setType(2);
        chatLayout.setGroupInfo(info);

        chatLayout.getTitleBarLayout().setOwner(isRoomOwner(LoginUserService.getInstance().getId()));
        MentionEditText mentionEditText = chatLayout.getInputLayout().getEditText();
        mentionEditText.setEnableAit(true);

        if (presenter != null) {
            // The last argument is true only for roomType 2. Without a presenter none of these
            // requests are sent, but listeners are still attached below.
            presenter.enterRoom(0, roomId, roomType == 2);
            // Hot ranking asks for 3 entries from offset 0, which matches the short list in the
            // title bar. The member list asks for 10 from offset 0.
            presenter.requestHotRanking(3, roomId, 0, 3);
            presenter.requestRoomDetail(6, roomId);
            presenter.requestMemberList(4, roomId, 0, 10, false);
            presenter.requestSelfInfo(7);
            presenter.requestRoomState(8, roomId);
        }

        initListeners();

        // The caller's give and receive ranking values are reset to 0 on each room entry.
        // setLoginUserInfo() is called after the reset.
        LoginUserService.getInstance().getLoginUerInfo()
                .setVpGiveRanking(0L)
                .setVpReceiveRanking(0L);

        LoginUserService.getInstance().setLoginUserInfo();
    }

    public final void showExitDialog() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.room_exit);
        popup.getContentView().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.tips_close_room : R.string.tips_exit_room);
        popup.getRightButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.close_room : R.string.chat_again);
        popup.getLeftButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.only_exit_room : R.string.exit_confirm);
        // The same two buttons mean close or leave for the owner and chat again or confirm exit
        // for others. Only the text changes.
        popup.getRightButton().setOnClickListener(view -> onCloseRoomClick(popup, view));
        popup.getLeftButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (VoiceLiveRoomActivity.peekPresenterForLeave(VoiceLiveRoomActivity.this) != null) {
                    ((MainPresenter) VoiceLiveRoomActivity.presenterForLeave(VoiceLiveRoomActivity.this)).leaveRoom(11, roomId);
                }
                // The popup is dismissed even when there is no presenter and no leave request is
                // sent.
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }


    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    public final boolean isRoomOwner(String id) {
        // Both ids must be non-empty, so an unset user_id argument never makes anyone the owner.
        return !TextUtils.isEmpty(id) && !TextUtils.isEmpty(userId) && TextUtils.equals(id, userId);
    }

    public final void showHideRoomDialog(boolean isHide) {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(isHide ? getResourceString(R.string.dialog_title_room_hide) : getResourceString(R.string.dialog_title_room_cancel_hide));
        popup.getContentView().setText(isHide ? getResourceString(R.string.dialog_msg_room_hide) : getResourceString(R.string.dialog_msg_room_cancel_hide));
        popup.getLeftButton().setOnClickListener(view -> popup.dismiss());
        popup.getRightButton().setOnClickListener(view -> onBanConfirmClick(popup, isHide, view));
        popup.showPopupWindow();
    }

    public final void showRoomSettingPopup() {
        // Settings are requested only when the popup is first created. Later opens reuse the popup
        // and refresh through onRankRequested.
        if (roomSettingPopup == null) {
            if (presenter != null) {
                presenter.requestRoomSetting(200);
            }
            roomSettingPopup = new RoomSettingPopup(this);
            roomSettingPopup.setOnRoomSettingClickListener(new RoomSettingPopup.OnRoomSettingClickListener() {
                @Override
                public void onRankRequested() {
                    if (VoiceLiveRoomActivity.peekPresenterForSettingRefresh(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForSettingRefresh(VoiceLiveRoomActivity.this)).requestRoomSetting(200);
                    }
                }

                @Override
                public void onSelectPhoto() {
                    // Picks one cropped, compressed image with video turned off. The result comes
                    // back under request code 188.
                    MediaPicker.create(VoiceLiveRoomActivity.this).setSelectionMode(MediaTypes.getDefault()).setImageEngine(ImageEngineProvider.getEngine()).setCompress(true).setCrop(true).setCropListener(new CropHandler(VoiceLiveRoomActivity.this)).setPreviewListener(new PreviewHandler()).setResultListener(new ResultHandler()).setFilterListener(new FilterHandler()).setMaxCount(1).setVideo(false).setTrackListener(new TrackHandler()).setResultCallback(new ResultCallbackHandler()).start(188);
                }

                @Override
                public void onClearFire() {
                    // Clearing needs a confirmation. The popup closes before the request is sent.
                    MessagePopup popup = new MessagePopup(VoiceLiveRoomActivity.this);
                    popup.setCancelable(true);
                    popup.getContentView().setText(R.string.tips_clear_fire_value);
                    popup.getLeftButton().setOnClickListener(v -> popup.dismiss());
                    popup.getRightButton().setOnClickListener(view -> {
                        popup.dismiss();
                        if (VoiceLiveRoomActivity.peekPresenterForClearFire(VoiceLiveRoomActivity.this) != null) {
                            ((MainPresenter) VoiceLiveRoomActivity.presenterForClearFire(VoiceLiveRoomActivity.this)).removeAdmin(roomId);
                        }
                    });
                    popup.showPopupWindow();
                }

                @Override
                public void onAdminsRequested() {
                    // Without manage permission the tap does nothing and the popup stays open.
                    if (VoiceLiveRoomActivity.hasManagePermission(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                        VoiceLiveRoomActivity activity = VoiceLiveRoomActivity.this;
                        // The admin list is passed as Serializable. The cast holds while
                        // roomAdmins is still an ArrayList, as it is initialised.
                        RouteJumper.openLiveRoomManagerSet(activity, activity.roomId, (Serializable) VoiceLiveRoomActivity.getRoomAdmins(activity));
                        VoiceLiveRoomActivity.getRoomSettingPopup(VoiceLiveRoomActivity.this).dismiss();
                    }
                }

                @Override
                public void onRoomNameChanged(String name) {
                    if (VoiceLiveRoomActivity.peekPresenterForRoomName(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForRoomName(VoiceLiveRoomActivity.this)).updateRoom(202, roomId, "", name);
                    }
                    VoiceLiveRoomActivity.getRoomSettingPopup(VoiceLiveRoomActivity.this).dismiss();
                }

                @Override
                public void onFreeModeToggled(boolean isChecked) {
                    if (VoiceLiveRoomActivity.peekPresenterForFreeMode(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForFreeMode(VoiceLiveRoomActivity.this)).updateRoom(201, roomId, isChecked ? "FREE_MODE" : "APPROVE_MODE", "");
                    }
                    VoiceLiveRoomActivity.getRoomSettingPopup(VoiceLiveRoomActivity.this).dismiss();
                }

                @Override
                public void onAudioToggled(boolean isChecked) {
                    // These toggles close the popup before acting. The popup is rebuilt from the
                    // fields on the next open.
                    VoiceLiveRoomActivity.getRoomSettingPopup(VoiceLiveRoomActivity.this).dismiss();
                    VoiceLiveRoomActivity.forwardAudioState(VoiceLiveRoomActivity.this, isChecked);
                }

                @Override
                public void onHatToggled(boolean isChecked) {
                    VoiceLiveRoomActivity.getRoomSettingPopup(VoiceLiveRoomActivity.this).dismiss();
                    if (VoiceLiveRoomActivity.peekPresenterForHat(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.presenterForHat(VoiceLiveRoomActivity.this)).updateSetting(roomId, isChecked);
                    }
                }
            });
        }
        // The shown state always comes from the activity fields, so those fields must be kept up
        // to date after each update.
        roomSettingPopup.setRoomInfo(mode, roomName, exitRequested, freeMode, hatEnabled, roomAdmins);
        roomSettingPopup.showPopupWindow();
    }


    /**
     * 更新热门排行
     */
    public final void updateHotRanking(List<RankingUser> users) {
        chatLayout.getTitleBarLayout().setHotRanking(users);
    }


    public final void showReportPopup() {
        List<PopupItem> listItems = new ArrayList<>();
        listItems.add(PopupItem.PopupMenuItemBuilder.create().setTitle(getResourceString(R.string.report_pron)).build());
        listItems.add(PopupItem.PopupMenuItemBuilder.create().setTitle(getResourceString(R.string.report_advert)).build());
        listItems.add(PopupItem.PopupMenuItemBuilder.create().setTitle(getResourceString(R.string.report_abuse)).build());
        listItems.add(PopupItem.PopupMenuItemBuilder.create().setTitle(getResourceString(R.string.report_cheat)).build());
        listItems.add(PopupItem.PopupMenuItemBuilder.create().setTitle(getResourceString(R.string.report_illegal)).build());
        ListSingleChoosePopup listSingleChoosePopup = new ListSingleChoosePopup(this, listItems);
        listSingleChoosePopup.setCancelable(true);
        listSingleChoosePopup.setOnItemClickListener(detail -> onReportReasonSelected(listSingleChoosePopup, detail));
        listSingleChoosePopup.showPopupWindow();
    }

    public final void dismissAirdropPopup() {
        // Dismisses only a popup that exists and is showing, so calling this more than once is
        // harmless.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int eventCode) {
        // Two codes stop polling and two others start it. All other codes are ignored.
        switch (eventCode) {
            case 120001:
            case 10101:
                if (presenter != null) {
                    presenter.stopPolling(60);
                }
                break;
            case 120010:
            case 10102:
                if (presenter != null) {
                    presenter.startPolling(61);
                }
                break;
        }
    }

    /**
     * 更新个人信息
     *
     * @param user 用户信息
     */
    public final void updateUserInfoPopup(SampleUserInfoBean user) {
        // Ignores a null user or one with no id, so no card is stored without a key.
        if (user == null || TextUtils.isEmpty(user.getUserId())) {
            return;
        }
        // The stored card is merged and saved even when no popup is open, or when the popup shows
        // another user.
        UserInfoCardEntity userInfo = user.updateUserDetailPopEntity(UserInfoCardDao.getInstance().findByUserId(user.getUserId()));

        UserInfoCardDao.getInstance().save(userInfo);

        if (userInfoPopup != null) {
            UserInfoPopup.Content content = userInfoPopup.getContent();
            // Only the popup that shows this same user is refreshed. A late reply for another user
            // must not overwrite it.
            if (content != null && TextUtils.equals(content.getUserId(), user.getUserId())) {
                content.setUserId(user.getUserId())
                        .setNick(user.getNick())
                        .setAvatar(user.getAvatar())
                        .setVerified(user.getVerifyStatus() == 3)
                        .setAnchor(user.isAnchor())
                        .setAge(String.valueOf(user.getAge()))
                        .setGender(user.getGender())
                        .setVip(user.isVip())
                        .setMedalIcon(user.getMedalIcon())
                        .setBackgroundUrl(user.getBackgroundUrl())
                        .setRichImg(user.getRichImg())
                        .setMeiliImg(user.getMeiliImg())
                        .setNobleImg(user.getNobleImg())
                        .setAuctionCount(user.getAuctionCnt())
                        .setDayRichRanking(user.getDayRichRanking())
                        .setDayMeiliRanking(user.getDayMeiliRanking());
                // Gold star is set only when the logged-in user's sex value is 2. Otherwise the
                // previous value stays.
                if (LoginUserService.getInstance().getSex() == 2) {
                    content.setGoldStar(user.getGoldStar());
                }
                if (user.getAdornment() != null) {
                    content.setNameColor(user.getAdornment().getNameColor())
                            .setAvatarFrame(user.getAdornment().getAvatarFrameUrl());
                    // A non-empty info panel URL replaces the background set above, so this must
                    // come after setBackgroundUrl.
                    if (!TextUtils.isEmpty(user.getAdornment().getInfoPanelUrl())) {
                        content.setBackgroundUrl(user.getAdornment().getInfoPanelUrl());
                    }
                }
                // Without a seal the previous seal fields of the content are left as they were.
                if (user.getUserSeal() != null) {
                    SampleUserInfoBean.UserSealBean seal = user.getUserSeal();
                    content.setSealTitle(seal.getTitle())
                            .setSealName(seal.getSealName())
                            .setSealLogo(seal.getLogo())
                            .setSealBg(seal.getBgImg())
                            .setSealTextColor(seal.getTextColor());
                }
                userInfoPopup.setContent(content);
            }
        }

    }

    /**
     * 显示抢红包状态
     * @param data 红包数据
     */
    public final void showRedPacketStatus(final CustomMsgRedPacketData data) {
        // No popup is built once the activity is finishing, since it could not be shown on a
        // closing window.
        if (isFinishing()) {
            return;
        }
        RedPacketStatusPopup popup = new RedPacketStatusPopup(this, data);
        popup.setListener(new RedPacketStatusPopup.OnRedPacketStatusListener() {
            @Override
            public void onSenderClick() {
                // Tapping the sender opens the expression panel aimed at that sender, with 0 as
                // the first argument.
                VoiceLiveRoomActivity.getChatLayout(VoiceLiveRoomActivity.this).openExpression(0, data.getSenderId(), data.getSenderName(), data.getSendAvatarUrl());
            }
        });
        popup.showPopupWindow();
    }
}
