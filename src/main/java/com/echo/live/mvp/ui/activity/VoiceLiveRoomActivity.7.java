package com.echo.live.mvp.ui.activity;

import core.arch.base.util.ErrorToast;
import com.echo.live.mvp.ui.activity.RoomEventListener;
import app.vallaria.floatwindow.LiveRoomManager;
import core.common.module.popup.entity.PopupItem;
import core.common.module.popup.listener.OnItemClickListener;
import app.router.RouteJumper;
import app.db.dao.ExpandMenuDao;
import core.common.module.support.listener.OnSingleClickListener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.FacialExpressionBean;
import com.echo.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.echo.live.mvp.model.entity.LiveRoomInfo;
import com.echo.live.mvp.model.entity.LiveRoomShare;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.live.mvp.ui.popup.ApplyVerifyPopup;
import com.echo.live.mvp.ui.popup.AuctionSettingPopup;
import com.echo.live.mvp.ui.popup.RedPacketPopup;
import com.echo.live.mvp.ui.popup.RoomInfoEditPopup;
import com.echo.live.mvp.ui.popup.RoomSettingPopup;
import com.echo.live.mvp.ui.popup.VoiceExpressionPopup;
import com.echo.uikit.chat.LiveChatLayout;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonres.popup.UserInfoPopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.wdget.popup.BottomPopup;
import com.echo.whisper.expose.wdget.popup.RealNameDialog;
import com.echo.whisper.message.mvp.model.entity.VpMenu;
import com.echo.whisper.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.echo.whisper.message.mvp.model.entity.info.SampleUserInfoBean;
import com.echo.whisper.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.echo.whisper.message.mvp.ui.popup.AirdropStatePopup;
import com.echo.whisper.message.mvp.ui.popup.ExpandMenuPopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketGrabPopup;
import com.echo.whisper.message.mvp.ui.popup.RoomWarningPopup;
import com.echo.whisper.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements RoomEventListener {

    @Autowired(name = "type")
    public int roomType;
    @Autowired(name = "face_url")
    public String faceUrl;
    public LiveChatLayout chatLayout;
    public VoiceExpressionPopup expressionPopup;
    public RoomInfoEditPopup roomInfoEditPopup;
    public ViewPager2 viewPager;
    public AirdropStatePopup airdropStatePopup;
    public String mode;
    public GiftV2Fragment giftFragment;
    public String chatName;
    public RoomSettingPopup roomSettingPopup;
    public UserInfoPopup userInfoPopup;
    @Autowired(name = "id")
    public String roomId;
    public List<FacialExpressionBean> expressionBeans;
    public String roomName;
    public ApplyVerifyPopup applyVerifyPopup;
    @Autowired(name = "text")
    public String shareText;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public ExpandMenuPopup expandMenuPopup;
    public AuctionSettingPopup auctionSettingPopup;
    public RedPacketPopup redPacketPopup;
    public SuperPopup superPopup;
    public RedPacketGrabPopup redPacketGrabPopup;
    @Autowired(name = "user_id")
    public String userId;
    public boolean isHost;
    public List<RoomAdmin> roomAdmins = new ArrayList<>();
    public boolean autoScroll = true;

    /**
     * Offers a one hour or one day mute. Nothing is shown once the activity is finishing.
     */
    public final void showMuteDurationMenu(String targetId, String targetName) {
        // Any status other than 1705 refreshes the red packet float view; the status popup is
        // shown for every status.
        if (isFinishing()) return;
        List<PopupItem> items = new ArrayList<>();
        items.add(PopupItem.Builder.create().title(getResString(R.string.forbidden_words_hour)).build());
        items.add(PopupItem.Builder.create().title(getResString(R.string.forbidden_words_day)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setShowCancel(true);
        popup.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String data) {
                popup.dismiss();
                // The chosen title is matched against the same resource strings used to build the
                // items, so both must stay in sync.
                if (TextUtils.equals(data, getResString(R.string.forbidden_words_day))) {
                    // The float view is refreshed for every airdrop status. 4004 leaves both
                    // popups as they are, and any status not listed here closes the airdrop popup.
                    sendRoomEvent(VoiceLiveRoomActivity.this, targetId, targetName, 60 * 60 * 24);
                } else if (TextUtils.equals(data, getResString(R.string.forbidden_words_hour))) {
                    sendRoomEvent(VoiceLiveRoomActivity.this, targetId, targetName, 3600);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Linear scan of the cached admins. An empty list gives false; TextUtils.equals treats two
     * nulls as equal.
     */
    public final boolean isRoomAdmin(String userId) {
        for (RoomAdmin admin : roomAdmins) {
            if (TextUtils.equals(userId, admin.getUserId())) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSelfUser(String userId) {
        return LoginUserService.getInstance().isSelf(userId);
    }

    @Override
    public void onRoomEvent(int event, Object data) {
        switch (event) {
            // The admin list is refreshed before the room info is bound.
            case 0: {
                LiveRoomInfo info = (LiveRoomInfo) data;
                updateRoomAdmins(info.getAdminList());
                bindRoomInfo(info);
            }
                break;
            case 1:
                new RoomWarningPopup(this, getResString(R.string.room_kick), (String) data, true).showPopupWindow();
                break;
            case 3:
                updateHotRanking((List) data);
                break;
            case 4: {
                List users = (List) data;
                chatLayout.getOnlineMemberLayout().setMembers(users);
            }
            break;
            case 5:
                showSharePopup((LiveRoomShare) data);
                break;
            case 6: {
                chatLayout.setBanners((List) data);
            }
            break;
            case 7: {
                // The list is stored even when null, so a popup created later sees the failed
                // state.
                expressionBeans = (List<FacialExpressionBean>) data;
                if (expressionBeans != null) {
                    if (expressionPopup != null) {
                        expressionPopup.setExpressions(expressionBeans);
                    }
                } else {
                    // A null list marks a failed request. The retry shows loading and asks again
                    // with code 7, so the answer returns to this case.
                    if (expressionPopup != null) {
                        // retry loading the expressions after a failed request
                        expressionPopup.setExpressionBeanError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (mPresenter != null) {
                                    expressionPopup.showLoading();
                                    mPresenter.requestRoomData(7);
                                }
                            }
                        });
                    }
                }

            }
            break;
            case 8: {
                VpMenu vpMenu = (VpMenu) data;
                if (expandMenuPopup != null && expandMenuPopup.isShowing()) {
                    expandMenuPopup.setMenus(vpMenu.getPlay(), vpMenu.getQuick());
                }
                // The menu dot is refreshed even when the expand menu is not showing.
                chatLayout.getInputLayout().setMenuDot(ExpandMenuDao.getInstance().hasNew());
            }
            break;
            case 10:
                updateUserInfoPopup((SampleUserInfoBean) data);
                break;
            case 11:
                // Code 11 leaves the IM group and resets with true. Code 12 opens the close page
                // instead and resets with false.
                V2TIMManager.getInstance().quitGroup(roomId, null);
                resetRoomState(true);
                break;
            case 12:
                // The new name is kept because case 203 sends it along with a password change.
                RouteJumper.openLiveRoomClose(this, roomId, userId, chatName, faceUrl);
                resetRoomState(false);
                // The password is sent to the server even when the settings popup is gone, reusing
                // the room name from case 201.
                break;
            case 102: {
                CustomMsgRedPacketData customMsgRedPacketData = (CustomMsgRedPacketData) data;
                if (customMsgRedPacketData.getRedPacketStatus() != 1705) {
                    chatLayout.getRedPaketFloatView().updateRedPacket(customMsgRedPacketData.getRedId());
                }
                showRedPacketStatus(customMsgRedPacketData);
            }
            break;
            case 110:
            case 111:
                // Code 111 passes 1 and code 110 passes 0; both pass 100.
                showAirdropPopup(event == 111 ? 1 : 0, 100, (AirdropCallBean) data);
                break;
            case 112:
                if (superPopup != null && superPopup.isShowing()) {
                    superPopup.dismiss();
                }
                break;
            case 113: {
                CustomMsgAirdropData airdropData = (CustomMsgAirdropData) data;
                chatLayout.getAirdropFloatView().updateAirdrop(airdropData.getAirdropId());

                if (airdropData.getStatus() == 4009) {
                    updateAirdropState(airdropData);
                } else if (airdropData.getStatus() == 4002) {
                    dismissAirdropState();
                } else if (airdropData.getStatus() == 4005) {
                    dismissAirdropPopup();
                    showRealPersonAuthPopup();
                } else if (airdropData.getStatus() != 4004) {
                    dismissAirdropPopup();
                }

            }
            break;
            // Both codes open the same pay dialog.
            case 114:
            case 303:
                showPayDialog();
                break;
            case 120: {
                VoiceRoomOnCheck bean = (VoiceRoomOnCheck) data;
                // The stream extra info is JSON holding the user's avatar and the pull token, so
                // other clients can read them from the stream.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("avatar", LoginUserService.getInstance().getAvatar());
                jsonObject.addProperty("pullStreamToken", bean.getPullStreamToken());
                PublishStreamParams params = new PublishStreamParams();
                params.setTitle("").setStreamId(bean.getStreamId()).setStreamToken(bean.getPushStreamToken()).setExtraInfo(jsonObject.toString());
                LiveRoomManager.getInstance().startPublishing(params);
            }
            break;
            case 200:
                roomSettingPopup.setItems((List) data);
                break;
            case 201:
                roomName = (String) data;
                roomSettingPopup.dismiss();
                break;
            case 202:
                chatLayout.setBackgroundIcon((String) data);
                break;
            case 203: {
                if (roomSettingPopup != null) {
                    roomSettingPopup.setPassword((String) data);
                }
                if (mPresenter != null) {
                    mPresenter.updateRoomPassword(202, roomId, roomName, (String) data);
                }
            }
            break;
            case 204: {
                roomInfoEditPopup.setItems((List) data);
            }
            break;
            case 205: {
                JsonObject info = (JsonObject) data;
                mode = info.get("roomType").getAsString();
                shareText = info.get("topic").getAsString();
                roomInfoEditPopup.dismiss();
            }
            break;
            case 206:
                applyVerifyPopup.setItems((List) data);
                break;
            case 207: {
                if (applyVerifyPopup != null && applyVerifyPopup.isShowing()) {
                    applyVerifyPopup.refreshApply((String) data);
                }
            }
            break;

            case 208: {
                if (applyVerifyPopup != null && applyVerifyPopup.isShowing()) {
                    applyVerifyPopup.setOperable(isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()), false);
                    applyVerifyPopup.refreshApply(LoginUserService.getInstance().getId());
                }
            }
            // falls through to the auction setting
            case 300:
                showAuctionSetting((LiveRoomAuctionSetting) data);
                break;
            case 301:
                if (auctionSettingPopup != null && auctionSettingPopup.isShowing()) {
                    // Closes the edit popup first, then drives the auction layout as if its end
                    // button had been tapped.
                    auctionSettingPopup.dismiss();
                }
                break;
            case 302:
                chatLayout.getAuctionLayout().updateValue((Integer) data);
                break;
            case 304:
                if (roomInfoEditPopup != null && roomInfoEditPopup.isShowing()) {
                    roomInfoEditPopup.dismiss();
                }
                chatLayout.getAuctionLayout().onClick(findViewById(R.id.btnEnd));
                break;
            default:
                break;
        }
    }

    /**
     * The autoScroll flag debounces taps: a second call within 1000 ms is dropped until
     * resetScrollFlag runs from the delayed post.
     */
    public final void showUserInfoPopup(UserInfoPopup.UserInfo userInfoModule) {
        if (!autoScroll) {
            return;
        }
        autoScroll = false;
        chatLayout.postDelayed(() -> resetScrollFlag(), 1000L);
        // The popup and its listener are built once and kept for later calls; only the user info
        // and gift panel change per call.
        if (userInfoPopup == null) {
            userInfoPopup = new UserInfoPopup();
            userInfoPopup.setOnActionListener(new UserInfoPopup.OnActionListener() {
                @Override
                public void onProfileClick(String userId) {
                    RouteJumper.openUserProfile(VoiceLiveRoomActivity.this, userId);
                }

                @Override
                public void onKick(String userId, int position) {
                    if (mPresenter != null) {
                        mPresenter.kickMember(roomId, userId, "");
                    }
                }

                @Override
                public void onMute(String userId, int position) {
                    if (mPresenter != null) {
                        // Passes "guest" only when the room code is "AUCTION"; any other or empty
                        // code sends an empty string.
                        String roomCode = !TextUtils.isEmpty(getRoomCode(VoiceLiveRoomActivity.this))
                                && TextUtils.equals(getRoomCode(VoiceLiveRoomActivity.this), "AUCTION") ? "guest" : "";
                        mPresenter.inviteUpMic(roomId, 0, roomCode, userId);
                    }
                }

                @Override
                public void onManagerMenu(String targetId, String targetName, int target, List<PopupItem> items) {
                    forwardManagerMenu(VoiceLiveRoomActivity.this, targetId, targetName, target, items);
                }

                @Override
                public void onAtMention(String targetName, String targetId) {
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().getEditText()
                            .insertMention("@", targetName, targetId);
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().showSoftInput();
                }

                @Override
                public void onReport(String targetId, String cardNumber) {
                    // Reporting needs real-name status 2. Otherwise the dialog opens settings with
                    // code 111 and closes this room.
                    if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
                        new RealNameDialog(VoiceLiveRoomActivity.this, new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                RouteJumper.openSetting(VoiceLiveRoomActivity.this, 111);
                                finish();
                            }
                        }).showPopupWindow();
                        return;
                    }
                    BottomPopup bottomPopup = new BottomPopup(VoiceLiveRoomActivity.this, new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            RouteJumper.openReport(VoiceLiveRoomActivity.this, 3, 0, targetId, "", "");
                        }
                    });
                    bottomPopup.getActionView().setText(R.string.report);
                    bottomPopup.showPopupWindow();
                }

                @Override
                public void onGroupCard(String nickName, String avatar, String friendId) {
                    RouteJumper.openGroupUserCard(VoiceLiveRoomActivity.this, nickName, friendId, "", "groupUserInfoCard");
                }

                @Override
                public void onLiveRoomChat(String roomId, String targetId, String targetName) {
                    RouteJumper.openPrivateChat(VoiceLiveRoomActivity.this, roomId, targetId, targetName, "liveRoomChat");
                }

                @Override
                public void onMemberNote(String cardNumber, String memberNote) {

                }
            });
        }
        // The profile request uses code 10, and its result comes back through onRoomEvent case 10
        // to update this popup.
        if (mPresenter != null) {
            mPresenter.requestUserInfo(10, userInfoModule.getUserId(), roomId);
        }
        userInfoPopup.setUserInfo(userInfoModule);
        userInfoPopup.setGiftFragment(openGiftPanel(0, userInfoModule.getUserId(), userInfoModule.getNickname(), userInfoModule.getAvatar()));
        // The popup is reused across calls, so it is shown only when not already added; showing an
        // added fragment again throws.
        if (!userInfoPopup.isAdded()) {
            userInfoPopup.show(getSupportFragmentManager(), "voice_live");
        }
    }

    public final void dismissAirdropState() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.hideState();
        }
    }

    /**
     * The dialog is created once and reused. If it is still added it is dismissed first, because
     * showing an added fragment again throws.
     */
    public final void showPayDialog() {
        if (dialogFragment == null) {
            dialogFragment = RouteJumper.createPayDialog(this);
        }

        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment prev = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (prev != null) {
            getSupportFragmentManager().beginTransaction().remove(prev);
        }
        // pageFrom 100 and the room face URL tell the pay page where it was opened from.
        Intent intent = new Intent().putExtra("pageFrom", 100)
                .putExtra("other_avatar", faceUrl);
        dialogFragment.setIntent(intent);
        dialogFragment.show(getSupportFragmentManager(), "payDialog");
    }

    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Outside taps and back are disabled, so the user must choose reconnect or exit.
     */
    public final void showDisconnectDialog() {
        MessagePopup popup = new MessagePopup(this);
        popup.getMessageView().setText(R.string.tips_disconnect);
        popup.getConfirmView().setText(R.string.btn_reconnect);
        popup.getConfirmView().setOnClickListener(v -> onReconnectClick(popup, v));
        popup.getCancelView().setText(R.string.live_room_exit);
        popup.getCancelView().setOnClickListener(v -> onOwnerActionConfirmed(popup, v));
        popup.setOutSideDismiss(false);
        popup.setBackPressEnable(false);
        popup.showPopupWindow();
    }

    /**
     * Runs when an event tagged "event_headlines" is posted on the event bus.
     */
    @Subscriber(tag = "event_headlines")
    public void showHeadlines(String msg) {
        showPendingHeadlines();
    }

}
