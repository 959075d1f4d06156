package com.echo.live.mvp.ui.activity;

import core.ui.widget.popup.menu.PopupItem;
import app.message.overlay.HeadlinesView;
import app.router.RouteJumper;
import app.router.WebLauncher;
import core.ui.page.contract.view.ActivityComponentHost;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R$drawable;
import com.echo.live.R$id;
import com.echo.live.R$string;
import com.echo.live.mvp.model.entity.FacialExpressionBean;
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
import com.echo.uikit.chat.base.entity.OnlineUser;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.uikit.chat.base.entity.User;
import com.echo.uikit.chat.layout.message.LiveMessageListAdapter;
import com.echo.whisper.chat.umsharelib.ShareBoardPopup;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonres.popup.UserInfoPopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.SVGAHeadlines;
import com.echo.whisper.message.mvp.ui.popup.AirdropStatePopup;
import com.echo.whisper.message.mvp.ui.popup.ExpandMenuPopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketGrabPopup;
import com.echo.whisper.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import java.util.ArrayList;
import java.util.List;
import razerdp.widget.QuickPopup;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ActivityComponentHost {
    
    // 房主和管理员数据
    public List<RoomAdmin> roomAdmins = new ArrayList<>();

    // 通过ARouter传参获取
    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "id")
    public String roomId;

    @Autowired(name = "type")
    public int roomType;

    @Autowired(name = "face_url")
    public String faceUrl;

    @Autowired(name = "giftId")
    public String giftId;

    @Autowired(name = "text")
    public String shareText;

    public String roomName;
    public String mode;
    public String inputText;

    public LinearLayout actionBar;

    public ViewPager2 viewPager;
    public RadioGroup radioGroup;
    public LiveChatLayout chatLayout;
    public SVGAImageView giftAnimView;

    // Popup引用
    public AirdropStatePopup airdropStatePopup;
    public AuctionSettingPopup auctionSettingPopup;
    public ExpandMenuPopup expandMenuPopup;
    public SuperPopup superPopup;
    public RedPacketPopup redPacketPopup;
    public UserInfoPopup userInfoPopup;
    public RedPacketGrabPopup redPacketGrabPopup;

    public RoomSettingPopup roomSettingPopup;

    public VoiceExpressionPopup expressionPopup;
    public List<FacialExpressionBean> expressionBeans;

    public SVGAHeadlines headlines;
    public HeadlinesView clickListener;
    
    public boolean autoPlayEnabled = true;
    public boolean autoScroll = true;
    public boolean firstTimerDone = false;
    public boolean minimized = false;
    
    // 消息处理Handler
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (isChatEnabled(VoiceLiveRoomActivity.this) && getChatLayout(VoiceLiveRoomActivity.this) != null) {
                LiveMessageListAdapter liveMessageListAdapter = (LiveMessageListAdapter) getChatLayout(VoiceLiveRoomActivity.this)
                        .getMessageLayout().getAdapter();
                MessageInfo messageInfo = new MessageInfo();
                // The firstTimerDone guard lets a what == 1 message add its 8210 entry at most
                // once per activity instance. Later what == 1 messages still refresh and scroll
                // the list.
                if (msg.what == 1 && !firstTimerDone) {
                    firstTimerDone = true;
                    messageInfo.setMsgType(8210);
                    liveMessageListAdapter.getData().add(messageInfo);
                } else if (msg.what == 2) {
                    minimized = true;
                    messageInfo.setMsgType(8209);
                    // Clears every pending callback and message on this handler, including any
                    // queued what == 1, before the 8209 entry is added.
                    messageHandler.removeCallbacksAndMessages(null);
                    liveMessageListAdapter.getData().add(messageInfo);
                }
                // Runs for any message while chat is enabled, even when neither branch added an
                // entry.
                liveMessageListAdapter.notifyDataSetChanged();
                getChatLayout(VoiceLiveRoomActivity.this).getMessageLayout().scrollToBottom();
            }
        }
    };

    public boolean exitRequested;
    public boolean applyEnabled;
    public boolean hatEnabled;
    public boolean roomClosed;
    public GiftV2Fragment giftFragment;
    public String chatName;

    public RoomInfoEditPopup roomInfoEditPopup;

    public YiQiBaseDialogFragment<?> dialogFragment;
    public ApplyVerifyPopup applyVerifyPopup;

    private void onReportReasonSelected(ListSingleChoosePopup popup, String reason) {
        popup.dismiss();
        String reasonCode;
        // Matches against the localized labels, so the reasons offered in the popup must come from
        // these same string resources. Any unmatched label falls back to PRON.
        if (TextUtils.equals(reason, getResourceString(R$string.report_pron))) {
            reasonCode = "PRON";
        } else if (TextUtils.equals(reason, getResourceString(R$string.report_advert))) {
            reasonCode = "ADVERT";
        } else if (TextUtils.equals(reason, getResourceString(R$string.report_abuse))) {
            reasonCode = "ABUSE";
        } else if (TextUtils.equals(reason, getResourceString(R$string.report_cheat))) {
            reasonCode = "CHEAT";
        } else if (TextUtils.equals(reason, getResourceString(R$string.report_illegal))) {
            reasonCode = "ILLEGAL";
        } else {
            reasonCode = "PRON";
        }
        // The popup is already dismissed at this point. With no presenter, the report is dropped
        // silently.
        if (presenter != null) {
            presenter.reportRoom(roomId, reasonCode, "");
        }
    }

    private void onRedPacketPopupClosed(View v) {
        chatLayout.setBottomPanelVisible(View.VISIBLE);
        redPacketPopup.dismiss();
    }

    /**
     * userId1 is the target user and shadows the userId field, which comes from the room's route
     * arguments.
     */
    private void onKickUserConfirmed(MessagePopup popup, String userId1, View v) {
        popup.dismiss();
        if (presenter != null) {
            // Same action 206 as the forbid handler. The second argument, 1 here and 2 there, is
            // the only difference between them.
            presenter.sendRoomAction(206, 1, roomId,
                    new User().setUserId(userId1));
        }
    }

    private void onForbidUserConfirmed(MessagePopup popup, String userId1, View v) {
        popup.dismiss();
        if (presenter != null) {
            presenter.sendRoomAction(206, 2, roomId,
                    new User().setUserId(userId1));
        }
    }

    private void showOnlineUserInfo(OnlineUser userInfo) {
        UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
        builder.setUserId(userInfo.getUserId())
                .setNickname(userInfo.getNickname())
                .setAvatar(userInfo.getAvatar())
                .setShowFollowButton(true)
                .setShowMessageButton(!isSelfUser(userInfo.getUserId()))
                .setMoreOption(0, !isSelfUser(userInfo.getUserId()) && !isRoomOwner(userInfo.getUserId())
                        && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())))
                .setShowGiftButton(!isSelfUser(userInfo.getUserId()))
                .setShowReportButton(!isSelfUser(userInfo.getUserId()));

        // 根据用户角色设置徽章
        if (isRoomOwner(userInfo.getUserId())) {
            // Owner takes precedence, so a user listed as both gets only the owner badge.
            builder.setBadgeIcon(R$drawable.bg_live_room_owner)
                    .setBadgeText(getResourceString(R$string.room_owner));
        } else if (isRoomAdmin(userInfo.getUserId())) {
            builder.setBadgeIcon(R$drawable.bg_live_room_manager)
                    .setBadgeText(getResourceString(R$string.room_admin));
        }
        if (userInfo.getAdornment() != null) {
            builder.setAvatarFrameUrl(userInfo.getAdornment().getAvatarFrameUrl())
                    .setNameColor(userInfo.getAdornment().getNameColor());
            // Only a non-empty panel URL is set; otherwise the builder's default is kept.
            if (!TextUtils.isEmpty(userInfo.getAdornment().getInfoPanelUrl())) {
                builder.setInfoPanelUrl(userInfo.getAdornment().getInfoPanelUrl());
            }
        }
        if (!isSelfUser(userInfo.getUserId()) && !isRoomOwner(userInfo.getUserId())
                && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()))) {
            List<PopupItem> items = new ArrayList<>();
            // Item order depends on the viewer. An owner gets [admin toggle, kick, forbid] and an
            // admin gets [kick, forbid], so code handling selections by index must allow for the
            // shift.
            if (isRoomOwner(LoginUserService.getInstance().getId())) {
                items.add(PopupItem.Builder.create().setTitle(isRoomAdmin(userInfo.getUserId())
                        ? getResourceString(R$string.room_manager_cancel) : getResourceString(R$string.room_manager_set)).build());
            }
            items.add(PopupItem.Builder.create().setTitle(getResourceString(R$string.chat_user_more_kick_group)).build());
            items.add(PopupItem.Builder.create().setTitle(getResourceString(R$string.chat_user_more_forbidden_words)).build());
            builder.setMenuItems(true, items);
        }
        showUserInfoPopup(builder);
    }

    private void onBannerClicked(View v) {
        SVGAHeadlines svgaHeadlines = (SVGAHeadlines) v.getTag();
        if (svgaHeadlines == null) {
            return;
        }
        // Jump type 1 goes through the action code, anything else opens the link
        if (TextUtils.equals(svgaHeadlines.getJumpType(), "1")) {
            WebLauncher.launch(this, svgaHeadlines.getActionCode(), svgaHeadlines.getJumpParam(), "");
        } else {
            RouteJumper.openWebWithTitle(this, svgaHeadlines.getLink(), "");
        }
    }

    private void onRoomRefreshClicked(View v) {
        showExitDialog();
    }

    private void onInviteSeatSelected(ListSingleChoosePopup popup, String result) {
        if (TextUtils.equals(result, getResourceString(R$string.voice_room_more_invite_seat))) {
            // Mode 2 from the menu versus mode 0 from the direct button in onInviteSeatClicked.
            // Both use request code 100.
            RouteJumper.openLiveOnlineUser(this, roomId, 2, 100);
        }
        // Dismissed whatever the choice, including the case where nothing matched.
        popup.dismiss();
    }

    private void onInviteSeatClicked(View v) {
        RouteJumper.openLiveOnlineUser(this, roomId, 0, 100);
    }

    private void onOwnerActionConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            // The owner opens the close page before the state reset with false. Everyone else
            // resets with true and does not open the page.
            RouteJumper.openLiveRoomClose(this, roomId, userId, chatName, faceUrl);
            resetRoomState(false);
        } else {
            resetRoomState(true);
        }
    }

    // Owners and admins see the setting button, everyone else the report button
    private void setupMorePopupButtons(QuickPopup popup) {
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R$id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R$id.btnReport).setVisibility(View.GONE);
        } else if (isRoomAdmin(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R$id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R$id.btnReport).setVisibility(View.GONE);
        } else {
            popup.getContentView().findViewById(R$id.btnSetting).setVisibility(View.GONE);
            popup.getContentView().findViewById(R$id.btnReport).setVisibility(View.VISIBLE);
        }
    }

    private void onDeleteRoomConfirmed(MessagePopup popup, View view) {
        // Non-owners reach only the dismiss: command 12 is sent just for the owner with a
        // presenter.
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            if (presenter != null) {
                presenter.sendRoomCommand(12, roomId);
            }
        }
        popup.dismiss();
    }

    private void onShareMediaSelected(LiveRoomShare share, ShareBoardPopup.CustomMedia media) {
        if (media == ShareBoardPopup.CustomMedia.FRIENDS) {
            JsonObject data = new JsonObject();
            data.addProperty("roomId", roomId);
            data.addProperty("version", 3);
            // Friends and group shares use the same endpoint and version 3. Friends opens a
            // picker, while group posts at once with type "group".
            RouteJumper.openFriendsList(this, 120, 6, "/spring/chat-room/vp/share_to_friend", data.toString());
        } else if (media == ShareBoardPopup.CustomMedia.TREND) {
            Bundle bundle = new Bundle();
            // These bundle keys match this activity's @Autowired names (type, id, user_id, text,
            // face_url).
            bundle.putInt("type", 3);
            bundle.putString("id", roomId);
            bundle.putString("user_id", userId);
            bundle.putString("title", share.getTopic());
            bundle.putString("text", share.getContent());
            bundle.putString("face_url", share.getAvatar());
            RouteJumper.openPublish(this, bundle);
        } else if (media == ShareBoardPopup.CustomMedia.GROUP) {
            JsonObject data = new JsonObject();
            data.addProperty("roomId", roomId);
            data.addProperty("version", 3);
            data.addProperty("type", "group");
            if (presenter != null) {
                presenter.postShareRequest("/spring/chat-room/vp/share_to_friend", data.toString());
            }
        }
    }
}
