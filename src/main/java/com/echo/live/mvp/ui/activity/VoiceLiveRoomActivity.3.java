package com.echo.live.mvp.ui.activity;

import app.common.core.popup.item.PopupItem;
import app.db.dao.ImSessionManager;
import app.im.chat.handler.GroupChatHandler;
import app.router.RouteJumper;
import app.db.dao.ExpandMenuDao;
import app.message.overlay.HeadlinesView;
import com.echo.live.mvp.ui.activity.RoomEventListener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R$id;
import com.echo.live.R$string;
import com.echo.live.mvp.model.entity.LiveRoomInfo;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.adapter.LiveGuideAdapter;
import com.echo.live.mvp.ui.popup.LiveRoomSharePopup;
import com.echo.live.mvp.ui.popup.RoomInfoEditPopup;
import com.echo.uikit.chat.LiveChatLayout;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.ExpandMenuEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.message.mvp.model.entity.GroupMember;
import com.echo.whisper.message.mvp.ui.popup.ExpandMenuPopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketGrabPopup;
import com.echo.whisper.tuikit.widget.AirdropFloatView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements RoomEventListener {

    public LiveChatLayout chatLayout;
    public SVGAImageView giftAnimView;
    public ViewPager2 viewPager;
    public RadioGroup radioGroup;
    public LinearLayout actionBar;
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "type")
    public int roomType;

    public List<RoomAdmin> roomAdmins = new ArrayList<>();

    public HeadlinesView clickListener;

    @Autowired(name = "text")
    public String shareText;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "giftId")
    public String giftId;
    public String theme;
    public String chatName;
    public String notice;
    public String mode;
    public boolean hiddenMode;
    public boolean noGroupOwner;
    public boolean hatEnabled;
    public boolean applyEnabled;

    public RoomInfoEditPopup roomInfoEditPopup;
    public ExpandMenuPopup expandMenuPopup;
    public RedPacketGrabPopup redPacketGrabPopup;

    public final void joinImGroup(String id) {
        V2TIMManager.getInstance().joinGroup(id, "", new V2TIMCallback() {

            @Override
            public void onSuccess() {
                // Sessions are cleared before the group's messages are loaded, so only this room's
                // history is shown.
                ImSessionManager.getInstance().clear();
                getChatLayout(VoiceLiveRoomActivity.this).loadMessages();
            }

            @Override
            public void onError(int code, String desc) {
                // Any error code other than these three leaves the room open without loading
                // messages.
                if(code == 10010 || code == 7012){
                    // The room can no longer be joined: close it
                    VoiceLiveRoomActivity activity = VoiceLiveRoomActivity.this;
                    RouteJumper.openLiveRoomClose(activity, activity.roomId, activity.userId, getRoomCover(activity), VoiceLiveRoomActivity.this.faceUrl);
                    forwardSetFlag(VoiceLiveRoomActivity.this, false);
                }else if(code == 10013){
                    // Already in the group: just load the messages
                    getChatLayout(VoiceLiveRoomActivity.this).loadMessages();
                }
            }
        });
    }

    /**
     * Replaces the cached admin list and resets the manage and free-mode controls to match the
     * current user's role.
     */
    public final void updateRoomAdmins(List<RoomAdmin> admins) {
        // 更新管理员数据
        ((GroupChatHandler) chatLayout.getChatManager()).setAdmins(admins);

        // The list is cleared first, so a null or empty argument leaves no admins behind from an
        // earlier update.
        roomAdmins.clear();
        if (admins != null && admins.size() > 0)
            roomAdmins.addAll(admins);

        // Owners and admins get the same controls, and their input follows the room mode. Everyone
        // else has the manage entry hidden and free mode always on, whatever the room mode is.
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManageVisible(true);
            chatLayout.getInputLayout().setFreeMode(TextUtils.equals(mode, "FREE_MODE"));
        } else if (isRoomAdmin(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManageVisible(true);
            chatLayout.getInputLayout().setFreeMode(TextUtils.equals(mode, "FREE_MODE"));
        } else {
            chatLayout.getTitleBarLayout().setManageVisible(false);
            chatLayout.getInputLayout().setFreeMode(true);
        }
    }

    public final void initViews() {
        chatLayout = (LiveChatLayout) findViewById(R$id.chatLayout);
        viewPager = (ViewPager2) findViewById(R$id.viewPager);
        radioGroup = (RadioGroup) findViewById(R$id.radio);
        actionBar = (LinearLayout) findViewById(R$id.ll_guide);
        giftAnimView = (SVGAImageView) findViewById(R$id.svgaToutiao);
        viewPager.setAdapter(new LiveGuideAdapter());
        clickListener = new HeadlinesView(this);
        clickListener.bindSvgaView(giftAnimView);
        ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                ((RadioButton) getRadioGroup(VoiceLiveRoomActivity.this).getChildAt(position)).setChecked(true);
            }
        });
        actionBar.setOnClickListener(v -> {
            hideMoreLayout(v);
        });
        // The share prompt opens on entry only for room type 0.
        if (roomType == 0) {
            LiveRoomSharePopup popup = new LiveRoomSharePopup(this);
            popup.getShareView().setOnClickListener(v -> onShareClick(popup, v));
            popup.showPopupWindow();
        }
    }

    public final void showRoomInfoEditPopup() {
        // The popup is built once and reused. Request 204 is sent here only on first creation, and
        // again from onCancel.
        if (roomInfoEditPopup == null) {
            if (presenter != null)
                ((MainPresenter) presenter).requestAction(204);

            roomInfoEditPopup = new RoomInfoEditPopup(this);
            roomInfoEditPopup.setOnRoomEditListener(new RoomInfoEditPopup.OnRoomEditListener() {
                @Override
                public void onRoomEdit(String roomName, String shareText) {
                    if (presenterForRoomEditCheck(VoiceLiveRoomActivity.this) != null)
                        ((MainPresenter) presenterForRoomEdit(VoiceLiveRoomActivity.this))
                                .requestUpdate(205, VoiceLiveRoomActivity.this.roomId, roomName, shareText);
                }

                @Override
                public void onCancel() {
                    if (presenterForEditCancelCheck(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) presenterForEditCancel(VoiceLiveRoomActivity.this)).requestAction(204);
                    }
                }
            });
        }
        // Data is set on every call, so a reused popup shows the current theme and share text.
        roomInfoEditPopup.setData(theme, shareText);
        roomInfoEditPopup.showPopupWindow();
    }

    public final void showExpandMenu() {
        if (expandMenuPopup == null) {
            expandMenuPopup = new ExpandMenuPopup(this);
            expandMenuPopup.setOnMenuClickListener(new ExpandMenuPopup.OnMenuClickListener() {
                @Override
                public void onPlayClick() {
                    if (presenterForPlayMenuCheck(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) presenterForPlayMenu(VoiceLiveRoomActivity.this)).requestPage(110, 0, true);
                    }
                }

                @Override
                public void onSettingsClick() {
                    if (presenterForQuickMenuCheck(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) presenterForQuickMenu(VoiceLiveRoomActivity.this)).requestPage(111, 0, true);
                    }
                }

                @Override
                public void onItemClick(ExpandMenuEntity entity) {
                    Intent intent = new Intent();
                    intent.putExtra("url", entity.enterLink);
                    // The height is scaled by 100 and truncated to an int, e.g. 0.5 becomes 50.
                    intent.putExtra("height", (int) (entity.height * 100f));
                    intent.putExtra("toRoomId", roomId);
                    intent.putExtra("btnBack", false);
                    intent.putExtra("btnClose", false);
                    intent.putExtra("closeOnClickOverlay", true);
                    RouteJumper.getWebDialog(VoiceLiveRoomActivity.this, intent).show(getSupportFragmentManager(), "webPop");
                }

                @Override
                public void onMenuDotRefresh() {
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setMenuDot(ExpandMenuDao.getInstance().hasNew());
                }
            });
        }
        // A popup that is already open is not shown again, but its menus below are still
        // refreshed.
        if (!expandMenuPopup.isShowing()) {
            expandMenuPopup.showPopupWindow();
        }

        // The menu lists are read from the DAO on every call, so the popup always reflects the
        // stored entries.
        List<ExpandMenuEntity> playList = ExpandMenuDao.getInstance().query("play");
        List<ExpandMenuEntity> settingsList = ExpandMenuDao.getInstance().query("quick");
        expandMenuPopup.setMenus(playList, settingsList);
    }

    public final void showDurationPopup(String userId, String avatar) {
        // No popup is attached to an activity that is finishing.
        if (isFinishing())
            return;

        List<PopupItem> items = new ArrayList<>();
        items.add(PopupItem.PopupMenuItemBuilder.builder().setTitle(getResourceString(R$string.one_hour)).build());
        items.add(PopupItem.PopupMenuItemBuilder.builder().setTitle(getResourceString(R$string.one_day)).build());

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setSingleChoice(true);
        popup.setOnItemClickListener(entity -> {
            onMuteDurationSelected(popup, userId, entity);
        });
        popup.showPopupWindow();
    }

    public final void showRedPacketGrab(CustomMsgRedPacketData data) {
        if (isFinishing())
            return;

        // Built once, with its listener set once. Each call only replaces the red packet data
        // before showing it.
        if (redPacketGrabPopup == null) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            redPacketGrabPopup.setOnClickListener(redPacketData -> onRedPacketGrabbed(redPacketData));
        }
        redPacketGrabPopup.setRedPacket(data);
        redPacketGrabPopup.showPopupWindow();
    }

    /**
     * Copies the room info into the fields first, because the group info and the layout setup
     * below read those fields rather than the info object.
     */
    public final void applyRoomInfo(LiveRoomInfo info) {
        shareText = info.getTopic();
        theme = info.getTheme();
        mode = info.getPattern();
        userId = info.getOwnerId();
        // True when the group owner id is null or empty.
        noGroupOwner = TextUtils.isEmpty(info.getGroupOwnerId());
        chatName = info.getOwnerName();
        faceUrl = info.getOwnerAvatar();
        notice = info.getNotice();
        hiddenMode = info.isHidden();
        hatEnabled = info.isEnableHat();
        applyEnabled = info.isApply();
        LoginUserService.getInstance().getLoginUerInfo().setVpReceiveRanking(info.getYesterdayReceiveRank())
                .setVpGiveRanking(info.getYesterdayGiveRank());
        // Called after both rankings are set on the login user info.
        LoginUserService.getInstance().setLoginUserInfo();
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(roomId);
        groupInfo.SelbeVex(shareText);
        groupInfo.RpPP(userId);
        groupInfo.rPpPrPPrr(shareText);
        groupInfo.setChatName(chatName);
        groupInfo.setFaceUrl(faceUrl);
        groupInfo.setType(2);
        chatLayout.setGroupInfo(groupInfo);
        chatLayout.setBackgroundIcon(info.getBgImg());
        // Without an adornment the owner frame URL is an empty string.
        chatLayout.getTitleBarLayout()
                .setOwnerInfo(info.getAdornment() != null ? info.getAdornment().getAvatarFrameUrl() : "",
                info.getOwnerAvatar(), info.getTopic(), info.getFireVal());
        chatLayout.getTitleBarLayout().setGroupInfo(info.getGroupId(), info.getGroupAvatar(), info.getGroupName());
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManageVisible(true);
        } else {
            chatLayout.getTitleBarLayout().setManageVisible(isRoomAdmin(LoginUserService.getInstance().getId()));
        }
        chatLayout.getTitleBarLayout().setHiddenMode(hiddenMode);
        // Opens only when some red packets remain.
        if (info.getReadPackageRemaining() > 0) {
            showRedPacketPopup(info);
        }
        // An auction room shows the auction layout and hides the mic seats. Any other theme shows
        // the seats instead.
        if (TextUtils.equals(info.getTheme(), "AUCTION")) {
            chatLayout.getTitleBarLayout().setAuctionMode(true);
            chatLayout.showAuctionLayout();
            chatLayout.getAuctionLayout()
                    .bindAuction(isRoomOwner(LoginUserService.getInstance().getId()),
                    isRoomAdmin(LoginUserService.getInstance().getId()), info.getAuction());
            chatLayout.hideMikeSeatLayout();
            chatLayout.getInputLayout().setAuctionMode(true);
        } else {
            // The guide is shown only the first time
            if (SPHelper.getIntergerSF(getApplicationContext(), "live_guide") == -1) {
                // The flag is written before the guide becomes visible, so the guide counts as
                // seen even if the room is left right away.
                SPHelper.setIntergerSF(getApplicationContext(), "live_guide", 1);
                actionBar.setVisibility(View.VISIBLE);
            }
            chatLayout.getTitleBarLayout().setAuctionMode(false);
            chatLayout.showMikeSeatLayout();
            chatLayout.getMikeSeatLayout().setSeatList(info.getSeatList());
            List<GroupMember> members = new ArrayList<>();
            // Stays true unless the current user occupies a seat.
            boolean offSeat = true;
            for (MikeSeatInfo seatInfo : info.getSeatList()) {
                // Seats that are not OCCUPY, or that have no user, are left out of the members
                // list.
                if (seatInfo.getStatus().equals("OCCUPY") && seatInfo.getUser() != null) {
                    if (LoginUserService.getInstance().isSelf(seatInfo.getUser().getUserId())) {
                        if (!TextUtils.isEmpty(seatInfo.getUser().getStatus())) {
                            // The mic mute state changes only when the user's status is non-empty.
                            // "CLOSE" means muted.
                            chatLayout.getInputLayout().setMikeMute(seatInfo.getUser().getStatus().equals("CLOSE"));
                        }
                        offSeat = false;
                    }
                    members.add(new GroupMember(seatInfo.getUser().getUserId(), seatInfo.getUser().getAvatar(),
                            seatInfo.getUser().getNickname(), seatInfo.getSeatNum()));
                }
            }
            chatLayout.setSeatMembers(members);
            // The off-seat and up-seat states are always set as opposites.
            chatLayout.getInputLayout().setOffSeat(offSeat);
            chatLayout.getInputLayout().setUpSeatState(!offSeat);
            chatLayout.getInputLayout().setAuctionMode(false);
        }
        chatLayout.getOnlineMemberLayout().setOnlineUsersNum(info.getAudienceCnt());
        // A non-empty routed gift id opens the gift panel at index 0.
        if (!TextUtils.isEmpty(giftId)) {
            chatLayout.openGiftPanel(0);
        }
        // Only the owner's free mode is set from the pattern here. Other users keep whatever
        // updateRoomAdmins set.
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getInputLayout().setFreeMode(TextUtils.equals(info.getPattern(), "FREE_MODE"));
        }
        chatLayout.setApplyCount(info.getApplyCnt());
        chatLayout.getTitleBarLayout().setWaitGuestNum(info.getApplyCnt());
        if (info.getAirdropList() != null && info.getAirdropList().size() > 0) {
            chatLayout.getAirdropFloatView().setAirdrops(info.getAirdropList(), roomId);
            // The airdrop popup opens only when the room has no red packets, so at most one of the
            // two grab popups opens from here.
            if (info.getRedPacketList() == null || info.getRedPacketList().size() == 0) {
                AirdropFloatView.AirdropItem currentAirdrop = chatLayout.getAirdropFloatView().getCurrentAirdrop();
                if (currentAirdrop != null && currentAirdrop.state == 1) {
                    CustomMsgAirdropData airdropData = currentAirdrop.data;
                    if (airdropData != null) {
                        showAirdropPopup(airdropData);
                    }
                }
            }
        }
        if (info.getRedPacketList() != null && info.getRedPacketList().size() > 0) {
            chatLayout.getRedPaketFloatView().setRedPackets(info.getRedPacketList());
            showRedPacketGrab(chatLayout.getRedPaketFloatView().getCurrentRedPacket());
        }
        // The IM group is joined last. Messages are loaded from its callback only after the layout
        // above is set up.
        loginRoom(info.getLoginRoomToken(), roomId);
        joinImGroup(roomId);
    }
}
