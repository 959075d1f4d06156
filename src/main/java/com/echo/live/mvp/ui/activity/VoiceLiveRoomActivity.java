/*
 * Runs one voice live room screen: it builds the views, asks the presenter for room data, and
 * reacts to results and to live room and IM callbacks. ARouter fills the route fields. initData
 * then calls initViews and initRoomView; initRoomView fires the presenter requests and wires every
 * listener in initListeners. Results come back through onEvent, keyed by the same integer codes
 * passed to the presenter; code 0 carries the room info, which applyRoomInfo draws before it logs
 * into the live room and joins the IM group. Role checks read the shared userId and roomAdmins,
 * and exitRoom is the single way out, guarded by roomExited so it runs once.
 */
package com.echo.live.mvp.ui.activity;

import com.echo.whisper.commonres.popup.ListSingleChoosePopup.PopupItem;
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
import com.alibaba.android.arouter.launcher.ARouter;
import app.im.chat.handler.GroupChatHandler;
import app.vallaria.floatwindow.LiveRoomManager;
import androidx.annotation.Nullable;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoomInfo;
import com.echo.live.mvp.ui.popup.LiveRoomSharePopup;
import com.echo.whisper.commonsdk.utils.AndroidBug5497Workaround;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.tuikit.widget.AirdropFloatView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import app.db.dao.ImSessionManager;
import app.db.dao.ExpandMenuDao;
import com.echo.live.mvp.ui.activity.RoomEventListener;
import android.content.Intent;
import android.widget.RadioButton;
import com.echo.live.mvp.ui.adapter.LiveGuideAdapter;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonsdk.db.entity.ExpandMenuEntity;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.message.mvp.model.entity.GroupMember;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import app.live.room.core.sdk.base.listener.RoomCallback;
import app.live.room.core.sdk.base.listener.StreamStateListener;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import app.common.mvp.contract.view.LiveRoomView;
import android.view.Gravity;
import android.widget.TextView;
import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.echo.uikit.chat.base.entity.VPAuction;
import com.echo.uikit.chat.layout.LiveTitleBarLayout;
import com.echo.uikit.chat.layout.auction.AuctionLayout;
import com.echo.uikit.chat.layout.input.LiveInputLayout;
import com.echo.uikit.chat.layout.message.LiveMessageLayout;
import com.echo.uikit.chat.layout.seat.MikeSeatLayout;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.echo.whisper.message.mvp.ui.popup.RoomWarningPopup;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import java.text.MessageFormat;
import core.framework.base.utils.PermissionRequester;
import com.jess.arms.di.component.AppComponent;
import app.di.activity.ActivityComponentImpl;
import app.live.di.base.module.ActivityModule;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import app.common.base.picture.CompressEngine;
import app.common.base.picture.CropEngine;
import app.common.base.picture.ImageLoaderEngine;
import com.echo.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.echo.whisper.commonres.popup.MultilayerSelectPopup;
import com.echo.whisper.expose.utils.HeadlinesHelper;
import com.echo.whisper.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.luck.picture.lib.entity.LocalMedia;
import app.live.room.core.sdk.base.listener.LoginCallback;
import app.db.dao.UserInfoCardDao;
import com.echo.live.mvp.model.entity.RankingUser;
import com.echo.uikit.chat.layout.input.MentionEditText;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.commonsdk.db.entity.UserInfoCardEntity;
import com.echo.whisper.message.mvp.model.entity.info.SampleUserInfoBean;
import com.echo.whisper.message.mvp.ui.popup.RedPacketStatusPopup;
import java.io.Serializable;
import org.simple.eventbus.Subscriber;
import core.framework.base.utils.ErrorToast;
import base.widget.recycler.view.listener.item.OnItemClickListener;
import androidx.fragment.app.Fragment;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.echo.whisper.expose.wdget.popup.BottomPopup;
import com.echo.whisper.expose.wdget.popup.RealNameDialog;
import com.echo.whisper.message.mvp.model.entity.VpMenu;
import com.echo.whisper.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ActivityComponentHost, RoomEventListener, LiveRoomView {
    
    // 房主和管理员数据
    public List<RoomAdmin> roomAdmins = new ArrayList<>();

    // 通过ARouter传参获取
    @Autowired(name = "user_id")
    public String userId;

    /**
     * Room id from the route. It is used as the IM group id in joinImGroup and exitRoom, is passed
     * to nearly every presenter call, and is compared with the room id in kickRoom so that
     * callbacks for other rooms are ignored.
     */
    @Autowired(name = "id")
    public String roomId;

    /**
     * Entry type. initViews shows the share popup at once when it is 0, and enterRoom gets
     * roomType == 2 as its last flag. loginSuccess changes 0 to 1 after it asks for seat 1, so
     * that automatic seat request is made only once per entry.
     */
    @Autowired(name = "type")
    public int roomType;

    /**
     * Starts as the route's avatar. applyRoomInfo replaces it with the owner's avatar, and it then
     * feeds the group info, the floating window, the room close page and the pay dialog intent.
     */
    @Autowired(name = "face_url")
    public String faceUrl;

    /**
     * Only checked for emptiness: a non-empty value makes applyRoomInfo open the gift input once
     * the room info arrives.
     */
    @Autowired(name = "giftId")
    public String giftId;

    /**
     * Room topic. applyRoomInfo and event 205 overwrite it, and it is used as both the notice and
     * the introduction of the IM group info and as prefill for the room info editor.
     */
    @Autowired(name = "text")
    public String shareText;

    /**
     * Set only by event 201 and then passed to the setting popup and to the room password update
     * in event 203.
     */
    public String roomName;
    /**
     * Seat pattern, compared with "FREE_MODE" and "APPROVE_MODE". While it is empty, seat clicks
     * are ignored; onTextsUpdated replaces it when the server sends a non-empty value.
     */
    public String mode;
    public String inputText;

    /**
     * The guide overlay (ll_guide). applyRoomInfo shows it the first time a non-auction room is
     * opened, and a tap on it hides it.
     */
    public LinearLayout actionBar;

    /**
     * Guide pages; initViews keeps the radio group below it checked on the current page.
     */
    public ViewPager2 viewPager;
    public RadioGroup radioGroup;
    public LiveChatLayout chatLayout;
    /**
     * Animation view that initViews binds to the HeadlinesView kept in clickListener.
     */
    public SVGAImageView giftAnimView;

    // Popup引用
    public AirdropStatePopup airdropStatePopup;
    /**
     * Popups kept in fields are created lazily and reused; onDestroy dismisses those that are
     * still showing so none outlives the window.
     */
    public AuctionSettingPopup auctionSettingPopup;
    public ExpandMenuPopup expandMenuPopup;
    public SuperPopup superPopup;
    public RedPacketPopup redPacketPopup;
    public UserInfoPopup userInfoPopup;
    public RedPacketGrabPopup redPacketGrabPopup;

    public RoomSettingPopup roomSettingPopup;

    public VoiceExpressionPopup expressionPopup;
    /**
     * Expressions from event 7. null means either not loaded yet or the last request failed, in
     * which case the expression popup falls back to its default list.
     */
    public List<FacialExpressionBean> expressionBeans;

    /**
     * Holds the last item taken from the headline queue; once showPendingHeadlines has drained the
     * queue it is null again.
     */
    public SVGAHeadlines headlines;
    public HeadlinesView clickListener;
    
    public boolean autoPlayEnabled = true;
    /**
     * Used as a one-second gate in showUserInfoPopup: it goes false when a card opens and back to
     * true 1000 ms later, so a second tap within that second opens nothing.
     */
    public boolean autoScroll = true;
    /**
     * Makes sure message 1 inserts its entry into the chat list only once, even if onResume queues
     * message 1 again.
     */
    public boolean firstTimerDone = false;
    /**
     * Set when the timed message 2 fires or when the room is shrunk into the floating window.
     */
    public boolean minimized = false;
    
    // 消息处理Handler
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        // Runs on the main looper, so it may touch the views directly. A message that arrives
        // while the screen is in the background or before chatLayout exists is dropped without
        // changing timer or timer2, so the next onResume queues it again.
        @Override public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (isForeground && chatLayout != null) {
                LiveMessageListAdapter liveMessageListAdapter = (LiveMessageListAdapter) chatLayout
                        .getMessageLayout().getAdapter();
                MessageInfo messageInfo = new MessageInfo();
                // Message 1 appends an entry of type 8210, which the message list's click listener
                // treats as a shortcut to open the text input.
                if (msg.what == 1 && !firstTimerDone) {
                    firstTimerDone = true;
                    timer = true;
                    messageInfo.setMsgType(8210);
                    liveMessageListAdapter.getData().add(messageInfo);
                } else if (msg.what == 2) {
                    minimized = true;
                    timer2 = true;
                    messageInfo.setMsgType(8209);
                    messageHandler.removeCallbacksAndMessages(null);
                    liveMessageListAdapter.getData().add(messageInfo);
                }
                // The whole list is redrawn and scrolled to the end, so the new entry is visible.
                liveMessageListAdapter.notifyDataSetChanged();
                chatLayout.getMessageLayout().scrollToBottom();
            }
        }
    };

    /**
     * Set from the notifier's onHiddenChanged and handed to the room setting popup as its third
     * argument.
     */
    public boolean exitRequested;
    public boolean applyEnabled;
    /**
     * Room's dress-up switch as last reported, from the room info or onHatEnabledChanged; shown in
     * the room setting popup.
     */
    public boolean hatEnabled;
    public boolean roomClosed;
    /**
     * Rebuilt by each showGiftFragment call that finds a current chat; otherwise it keeps the
     * previous fragment, which may be null.
     */
    public GiftV2Fragment giftFragment;
    /**
     * Owner's name from the room info, passed to the room close page and the IM group info.
     */
    public String chatName;

    public RoomInfoEditPopup roomInfoEditPopup;

    /**
     * Pay dialog, created once in showPayDialog and shown again for each pay event.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    public ApplyVerifyPopup applyVerifyPopup;

    /**
     * The list shows localized texts, so the choice is matched back against the same string
     * resources that showReportPopup used to build it. For example, the item from
     * R.string.report_abuse becomes "ABUSE"; text that matches none of them is reported as "PRON".
     * The report is sent with an empty third argument.
     */
    private void onReportReasonSelected(ListSingleChoosePopup popup, String reason) {
        popup.dismiss();
        String reasonCode;
        if (TextUtils.equals(reason, getResourceString(R.string.report_pron))) {
            reasonCode = "PRON";
        } else if (TextUtils.equals(reason, getResourceString(R.string.report_advert))) {
            reasonCode = "ADVERT";
        } else if (TextUtils.equals(reason, getResourceString(R.string.report_abuse))) {
            reasonCode = "ABUSE";
        } else if (TextUtils.equals(reason, getResourceString(R.string.report_cheat))) {
            reasonCode = "CHEAT";
        } else if (TextUtils.equals(reason, getResourceString(R.string.report_illegal))) {
            reasonCode = "ILLEGAL";
        } else {
            reasonCode = "PRON";
        }
        if (presenter != null) {
            presenter.reportRoom(roomId, reasonCode, "");
        }
    }

    private void onRedPacketPopupClosed(View v) {
        // The chat's bottom panel is made visible again before the red packet popup goes away.
        chatLayout.setBottomPanelVisible(View.VISIBLE);
        redPacketPopup.dismiss();
    }

    private void onKickUserConfirmed(MessagePopup popup, String userId1, View v) {
        // Sends room action 206 with mode 1 for a User that carries only the target id.
        popup.dismiss();
        if (presenter != null) {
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
        // Builds the card for a member tapped in the online list. The "more" option and the admin
        // menu appear only when the target is neither the viewer nor the owner and the viewer is
        // owner or admin. For example, an admin looking at an ordinary member gets kick and
        // forbidden-words items; the owner looking at an admin also gets "cancel manager" first.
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
            // The owner check comes first, so an owner who is also listed among the admins still
            // shows the owner badge.
            builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                    .setBadgeText(getResourceString(R.string.room_owner));
        } else if (isRoomAdmin(userInfo.getUserId())) {
            builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                    .setBadgeText(getResourceString(R.string.room_admin));
        }
        if (userInfo.getAdornment() != null) {
            builder.setAvatarFrameUrl(userInfo.getAdornment().getAvatarFrameUrl())
                    .setNameColor(userInfo.getAdornment().getNameColor());
            // The target's info panel image replaces the default card background only when its URL
            // is non-empty.
            if (!TextUtils.isEmpty(userInfo.getAdornment().getInfoPanelUrl())) {
                builder.setInfoPanelUrl(userInfo.getAdornment().getInfoPanelUrl());
            }
        }
        if (!isSelfUser(userInfo.getUserId()) && !isRoomOwner(userInfo.getUserId())
                && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()))) {
            List<PopupItem> items = new ArrayList<>();
            if (isRoomOwner(LoginUserService.getInstance().getId())) {
                items.add(PopupItem.Builder.create().setTitle(isRoomAdmin(userInfo.getUserId())
                        ? getResourceString(R.string.room_manager_cancel) : getResourceString(R.string.room_manager_set)).build());
            }
            items.add(PopupItem.Builder.create().setTitle(getResourceString(R.string.chat_user_more_kick_group)).build());
            items.add(PopupItem.Builder.create().setTitle(getResourceString(R.string.chat_user_more_forbidden_words)).build());
            builder.setMenuItems(true, items);
        }
        showUserInfoPopup(builder);
    }

    private void onBannerClicked(View v) {
        // The headline data travels in the tapped view's tag; a view without one does nothing.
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
        // Bound to the exit button of the "more" menu; it opens the exit dialog, which offers the
        // real choices.
        showExitDialog();
    }

    private void onInviteSeatSelected(ListSingleChoosePopup popup, String result) {
        // Only the invite item acts: it opens the online user list with mode 2 under request code
        // 100, and onActivityResult then reads the returned "action" extra.
        if (TextUtils.equals(result, getResourceString(R.string.voice_room_more_invite_seat))) {
            RouteJumper.openLiveOnlineUser(this, roomId, 2, 100);
        }
        popup.dismiss();
    }

    private void onInviteSeatClicked(View v) {
        // Tapping the member count opens the same online list with mode 0 under request code 100.
        RouteJumper.openLiveOnlineUser(this, roomId, 0, 100);
    }

    private void onOwnerActionConfirmed(MessagePopup popup, View view) {
        // The exit button of the disconnect dialog. The owner goes to the room close page and
        // stays off the live square; anyone else is sent to the live square. Both paths end in
        // exitRoom through resetRoomState.
        popup.dismiss();
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            RouteJumper.openLiveRoomClose(this, roomId, userId, chatName, faceUrl);
            resetRoomState(false);
        } else {
            resetRoomState(true);
        }
    }

    // Owners and admins see the setting button, everyone else the report button
    private void setupMorePopupButtons(QuickPopup popup) {
        // Runs in the show listener, once the popup's content view exists. The owner and admin
        // branches do the same thing: settings shown and report hidden; everyone else sees only
        // report.
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.GONE);
        } else if (isRoomAdmin(LoginUserService.getInstance().getId())) {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.VISIBLE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.GONE);
        } else {
            popup.getContentView().findViewById(R.id.btnSetting).setVisibility(View.GONE);
            popup.getContentView().findViewById(R.id.btnReport).setVisibility(View.VISIBLE);
        }
    }

    private void onDeleteRoomConfirmed(MessagePopup popup, View view) {
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            if (presenter != null) {
                presenter.sendRoomCommand(12, roomId);
            }
        }
        popup.dismiss();
    }

    private void onShareMediaSelected(LiveRoomShare share, ShareBoardPopup.CustomMedia media) {
        // FRIENDS opens the friends list under request code 120 with the JSON {"roomId": id,
        // "version": 3}. TREND opens the publish page with a type 3 bundle built from the share
        // data. GROUP posts the same JSON plus "type": "group" through the presenter. Any other
        // media does nothing here.
        if (media == ShareBoardPopup.CustomMedia.FRIENDS) {
            JsonObject data = new JsonObject();
            data.addProperty("roomId", roomId);
            data.addProperty("version", 3);
            RouteJumper.openFriendsList(this, 120, 6, "/spring/chat-room/vp/share_to_friend", data.toString());
        } else if (media == ShareBoardPopup.CustomMedia.TREND) {
            Bundle bundle = new Bundle();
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
    public boolean canRefresh = true;
    public boolean loaded = false;

    private void onReportClick(View view) {
        showReportPopup();
    }

    private void onAuthConfirmClick(MessagePopup popup, View view) {
        // The tips page opens before the popup is closed.
        RouteJumper.openRealPersonAuthTips(this);
        popup.dismiss();
    }

    private void onNoticeClick(View view) {
        // A blank notice (after trimming) cannot be edited from the notice view. Otherwise the
        // editor opens with the current notice, and a result under request code 101 writes the new
        // text back into notice in onActivityResult.
        if (TextUtils.isEmpty(this.chatLayout.getNoticeView().getText().toString().trim())) {
            return;
        }
        RouteJumper.openLiveNoticeEdit(this, roomId, notice);
    }

    private void editRoomInfo(String first, String second, String third) {
        // Forwards the three auction setting values under code 301; event 301 then closes the
        // auction setting popup.
        if (this.presenter != null) {
            this.presenter.editRoomInfo(301, roomId, first, second, third);
        }
    }

    // Shrinks the room into the floating window
    private void onNarrowClick(View view) {
        // The room is registered with the floating window under type "voice" and "group_room",
        // with the room id passed both first and last. The window is marked shown, and the main
        // page opens on tab 0 before minimizeRoom moves this task to the back. While the activity
        // is not finishing, onPause leaves the float window alone, so the room keeps running.
        LiveRoomManager liveRoomManager = LiveRoomManager.getInstance();
        String id = roomId;
        liveRoomManager.setRoomInfo(id, "voice", "group_room", "none", faceUrl, id);
        liveRoomManager.setFloatWindowShown(true);
        RouteJumper.openMainPageWithPage(this, 0);
        minimizeRoom();
    }

    private void onCloseRoomConfirm(MessagePopup popup, View view) {
        // The confirm popup closes first. The last flag is true only when roomType is 2. Others'
        // button here is "chat again": only the owner closes the room.
        popup.dismiss();
        if (this.presenter != null && isRoomOwner(LoginUserService.getInstance().getId())) {
            this.presenter.closeRoom(0, roomId, roomType == 2);
        }
    }

    private void onManageMenuSelected(ListSingleChoosePopup popup, String userId, String userName, String item) {
        // The chosen text is matched against the same resources the menus were built from. Setting
        // or removing an admin first asks for confirmation. Opening or closing a voice and lifting
        // a mute go straight to the presenter; lifting a mute uses duration 0 and an empty reason.
        // Muting goes through the duration menu and kicking through a confirm popup. Text that
        // matches nothing is ignored.
        popup.dismiss();
        if (TextUtils.equals(item, getResourceString(R.string.room_manager_set))) {
            MessagePopup messagePopup = new MessagePopup(this);
            messagePopup.setDismissOnTouchOutside(true);
            messagePopup.getMessageView().setText(R.string.dialog_msg_set_manager);
            messagePopup.getConfirmView().setOnClickListener(view -> onSetManagerConfirm(messagePopup, userId, view));
            messagePopup.getCancelView().setOnClickListener(view -> messagePopup.dismiss());
            messagePopup.showPopupWindow();
        } else if (TextUtils.equals(item, getResourceString(R.string.room_manager_cancel))) {
            MessagePopup messagePopup = new MessagePopup(this);
            messagePopup.setDismissOnTouchOutside(true);
            messagePopup.getMessageView().setText(R.string.dialog_msg_cancel_manager);
            messagePopup.getConfirmView().setOnClickListener(view -> onCancelManagerConfirm(messagePopup, userId, view));
            messagePopup.getCancelView().setOnClickListener(view -> messagePopup.dismiss());
            messagePopup.showPopupWindow();
        } else if (TextUtils.equals(item, getResourceString(R.string.voice_room_more_close_voice))) {
            if (this.presenter != null) {
                this.presenter.closeUserVoice(roomId, userId);
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.voice_room_more_open_voice))) {
            if (this.presenter != null) {
                this.presenter.openUserVoice(roomId, userId);
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.chat_user_more_forbidden_words))) {
            showMuteDurationMenu(userId, userName);
        } else if (TextUtils.equals(item, getResourceString(R.string.chat_user_more_cancel_forbidden))) {
            if (this.presenter != null) {
                this.presenter.setForbidWords(roomId, userId, 0, "");
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.chat_user_more_kick_group))) {
            kickUser(userId, userName);
        }
    }

    private void onRedPacketFloatClick(View view) {
        // Only acts when the float view has a current red packet.
        CustomMsgRedPacketData redData = this.chatLayout.getRedPaketFloatView().getCurrentRedPacket();
        if (redData != null) {
            showRedPacketGrab(redData);
        }
    }

    private void onMuteDurationSelected(ListSingleChoosePopup popup, String userId, String item) {
        popup.dismiss();
        // Only the one-day text maps to 24 hours; any other choice counts as one hour.
        int hours = TextUtils.equals(item, getResourceString(R.string.one_day)) ? 24 : 1;
        if (this.presenter != null) {
            this.presenter.muteUser(roomId, userId, hours);
        }
    }

    private void onAirdropFloatClick(View view) {
        AirdropFloatView.AirdropItem airdrop = this.chatLayout.getAirdropFloatView().getCurrentAirdrop();
        // The popup opens only for an airdrop whose status is 1 and that carries data; other
        // airdrops ignore the tap.
        if (airdrop != null && airdrop.status == 1 && airdrop.airdropData != null) {
            showAirdropPopup(airdrop.airdropData);
        }
    }

    private void enableRefresh() {
        this.canRefresh = true;
    }

    private void hideActionBar(View view) {
        this.actionBar.setVisibility(View.GONE);
    }

    private void onSettingClick(View view) {
        showRoomSettingPopup();
    }

    private void onApplyConfirmClick(MessagePopup popup, boolean enabled, View view) {
        popup.dismiss();
        if (this.presenter != null) {
            this.presenter.setOpenApply(roomId, enabled);
        }
    }

    // Hands the pending arguments to the gift panel once it is shown
    private void applyGiftArguments(String[] args, int action) {
        // Only a call with exactly three arguments (user id, nickname, avatar, as
        // showUserInfoPopup passes) is forwarded. The fragment must also be added and visible when
        // the 500 ms delay ends; otherwise the arguments are dropped.
        if (args.length == 3 && this.giftFragment.isAdded() && this.giftFragment.isVisible()) {
            this.giftFragment.setArguments(action, args);
        }
    }

    private void onRedPacketGrabbed(CustomMsgRedPacketData redData) {
        // The grab popup closes before the request; the result comes back as event 102, which
        // updates the float view and shows the status popup.
        this.redPacketGrabPopup.dismiss();
        if (this.presenter != null) {
            this.presenter.grabRedPacket(102, redData);
        }
    }

    private void onShareClick(LiveRoomSharePopup popup, View view) {
        popup.dismiss();
        // Loads room data under code 5; event 5 opens the share popup.
        if (this.presenter != null) {
            this.presenter.loadRoomData(5, roomId);
        }
    }

    private void showRedPacketPopup(LiveRoomInfo info, long amount, String text) {
        // Each call builds a new popup. Closing it runs onRedPacketPopupClosed, which brings the
        // bottom panel back.
        this.redPacketPopup = new RedPacketPopup(this, text, amount, info.getRoomId(),
                view -> onRedPacketPopupClosed(view));
        this.redPacketPopup.showPopupWindow();
        // A zero or negative amount marks the popup's balance as empty after it is shown.
        if (amount <= 0L) {
            this.redPacketPopup.setBalanceEmpty();
        }
    }

    public final void showManagerMenu(String userId, String userName, int showPin, List<PopupItem> items) {
        // The items come from the caller; a tap runs onManageMenuSelected for the target user.
        ListSingleChoosePopup choicePopup = new ListSingleChoosePopup(this, items);
        choicePopup.setCanceledOnTouchOutside(true);
        choicePopup.setOnItemClickListener(item ->
                this.onManageMenuSelected(choicePopup, userId, userName, item));
        choicePopup.showPopupWindow();
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the window workaround and status bar come first, initViews finds
        // chatLayout, initRoomView uses it to send the requests and attach the listeners, and only
        // then are queued headlines shown.
        AndroidBug5497Workaround.assistActivity(this, true);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        this.initViews();
        this.initRoomView();
        this.showPendingHeadlines();
    }

    public final void showAirdropPopup(CustomMsgAirdropData airdropData) {
        // The popup and its listener are built once and reused; each call updates the data and
        // shows it again. "Call airdrop" goes to the presenter under code 113, which onEvent
        // handles.
        if (isFinishing()) {
            return;
        }
        if (this.airdropStatePopup == null) {
            this.airdropStatePopup = new AirdropStatePopup(this);
            this.airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.OnCallAirdropListener() {
                @Override
                public void onClose() {
                    airdropStatePopup.dismiss();
                }

                @Override
                public void onCallAirdrop(CustomMsgAirdropData data) {
                    if (presenter != null) {
                        presenter.callAirdrop(113, data);
                    }
                }
            });
        }
        this.airdropStatePopup.setAirdropData(airdropData);
        this.airdropStatePopup.showPopupWindow();
    }

    public final GiftV2Fragment showGiftFragment(int action, String... args) {
        // A new gift fragment is built through ARouter each time a current chat exists, using that
        // chat's id, name and avatar. Gift messages it reports play their animation, and messages
        // it sends go into the chat list. The returned field may be the previous fragment, or
        // null, when no chat is current.
        ChatInfo currentChatInfo = GroupChatHandler.getInstance().getCurrentChatInfo();
        if (currentChatInfo != null) {
            this.giftFragment = (GiftV2Fragment) ARouter.getInstance()
                    .build("/live/gift_input").withBoolean("isDarkMode", false).withBoolean("isOnlyGift", false)
                    .withBoolean("hideSendGift", true).withBoolean("enableGiftCombo", true).withInt("action", action)
                    .withInt("type", 4).withString("id", currentChatInfo.getId())
                    .withString("name", currentChatInfo.getChatName())
                    .withString("face_url", currentChatInfo.getFaceUrl()).navigation(getApplicationContext());
            this.giftFragment.setMessageListener(new GiftV2Fragment.MessageListener() {
                @Override
                public void addMessage(MessageInfo info) {
                    if (info.getExtraData() != null && info.getExtraData() instanceof CustomMsgGiftData) {
                        chatLayout.playGiftAnim((CustomMsgGiftData) info.getExtraData());
                    }
                }

                @Override
                public void sendMessage(MessageInfo info) {
                    if (info != null) {
                        chatLayout.addMessage(info);
                    }
                }
            });
        }
        // Arguments wait 500 ms so the fragment has had time to be added and shown before
        // applyGiftArguments checks it.
        this.chatLayout.postDelayed(() -> applyGiftArguments(args, action), 500L);
        return this.giftFragment;
    }

    public final void showMorePopup() {
        // The trailing true on each click closes the menu after the tap.
        QuickPopup popup = QuickPopupBuilder.with(this).contentView(R.layout.popup_live_room_more)
                .config(new QuickPopupConfig().withClick(R.id.btnSetting, view -> onSettingClick(view), true)
                        .withClick(R.id.btnReport, view -> onReportClick(view), true)
                        .withClick(R.id.btnNarrow, view -> onNarrowClick(view), true)
                        .withClick(R.id.btnExit, view -> onRoomRefreshClicked(view), true).fadeInAndOut(true).gravity(Gravity.TOP))
                .build();
        // Which buttons show depends on the viewer's role at the moment the popup appears, so role
        // changes take effect the next time it opens.
        popup.setOnPopupWindowShowListener(() -> setupMorePopupButtons(popup));
        popup.showPopupWindow();
    }
    public String theme;
    public String notice;
    public boolean hiddenMode;
    public boolean noGroupOwner;

    public final void joinImGroup(String id) {
        // Joins the room's IM group with an empty message. On success the session manager is
        // cleared before messages are loaded. Error codes other than the three handled below are
        // ignored, so the room stays open without messages.
        V2TIMManager.getInstance().joinGroup(id, "", new V2TIMCallback() {

            @Override
            public void onSuccess() {
                ImSessionManager.getInstance().clear();
                chatLayout.loadMessages();
            }

            @Override
            public void onError(int code, String desc) {
                if(code == 10010 || code == 7012){
                    // The room can no longer be joined: close it
                    VoiceLiveRoomActivity activity = VoiceLiveRoomActivity.this;
                    RouteJumper.openLiveRoomClose(activity, activity.roomId, activity.userId, chatName, VoiceLiveRoomActivity.this.faceUrl);
                    resetRoomState(false);
                }else if(code == 10013){
                    // Already in the group: just load the messages
                    chatLayout.loadMessages();
                }
            }
        });
    }

    public final void updateRoomAdmins(List<RoomAdmin> admins) {
        // 更新管理员数据
        ((GroupChatHandler) chatLayout.getChatManager()).setAdmins(admins);

        // The list is replaced, not merged: a null or empty argument leaves no admins, and every
        // later isRoomAdmin check returns false.
        roomAdmins.clear();
        if (admins != null && admins.size() > 0)
            roomAdmins.addAll(admins);

        // Owner and admins follow the room mode for the input's free mode; everyone else always
        // gets free mode. For example, with mode "APPROVE_MODE" the owner gets setFreeMode(false)
        // and an ordinary listener setFreeMode(true).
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
        // Views come from the layout set by getLayoutId, so this must run after that layout is
        // inflated, as initData arranges.
        chatLayout = (LiveChatLayout) findViewById(R.id.chatLayout);
        viewPager = (ViewPager2) findViewById(R.id.viewPager);
        radioGroup = (RadioGroup) findViewById(R.id.radio);
        actionBar = (LinearLayout) findViewById(R.id.ll_guide);
        giftAnimView = (SVGAImageView) findViewById(R.id.svgaToutiao);
        // The guide pages and the radio group stay in step: the first radio starts checked, and
        // each page change checks the radio at the same index.
        viewPager.setAdapter(new LiveGuideAdapter());
        clickListener = new HeadlinesView(this);
        clickListener.bindView(giftAnimView);
        ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                ((RadioButton) radioGroup.getChildAt(position)).setChecked(true);
            }
        });
        actionBar.setOnClickListener(v -> {
            hideActionBar(v);
        });
        // A fresh entry (type 0) opens the share popup at once; its share view loads room data
        // under code 5.
        if (roomType == 0) {
            LiveRoomSharePopup popup = new LiveRoomSharePopup(this);
            popup.getShareView().setOnClickListener(v -> onShareClick(popup, v));
            popup.showPopupWindow();
        }
    }

    public final void showRoomInfoEditPopup() {
        // The first call asks for code 204, which fills the popup's items in onEvent, and builds
        // the popup. A save is sent under code 205, whose event updates mode and shareText and
        // closes the popup. Cancel asks for 204 again.
        if (roomInfoEditPopup == null) {
            if (presenter != null)
                presenter.requestAction(204);

            roomInfoEditPopup = new RoomInfoEditPopup(this);
            roomInfoEditPopup.setOnRoomEditListener(new RoomInfoEditPopup.OnRoomEditListener() {
                @Override
                public void onRoomEdit(String roomName, String shareText) {
                    if (presenter != null)
                        presenter
                                .requestUpdate(205, VoiceLiveRoomActivity.this.roomId, roomName, shareText);
                }

                @Override
                public void onCancel() {
                    if (presenter != null) {
                        presenter.requestAction(204);
                    }
                }
            });
        }
        // Every call refills the popup with the current theme and shareText.
        roomInfoEditPopup.setData(theme, shareText);
        roomInfoEditPopup.showPopupWindow();
    }

    public final void showExpandMenu() {
        // The popup and its listener are built once. Play and settings ask the presenter for pages
        // under codes 110 and 111, which onEvent turns into the super popup at seat 0 or 1.
        if (expandMenuPopup == null) {
            expandMenuPopup = new ExpandMenuPopup(this);
            expandMenuPopup.setOnMenuClickListener(new ExpandMenuPopup.OnMenuClickListener() {
                @Override
                public void onPlayClick() {
                    if (presenter != null) {
                        presenter.requestPage(110, 0, true);
                    }
                }

                @Override
                public void onSettingsClick() {
                    if (presenter != null) {
                        presenter.requestPage(111, 0, true);
                    }
                }

                @Override
                public void onItemClick(ExpandMenuEntity entity) {
                    // A menu item opens its link in a web dialog. The height is scaled by 100 and
                    // truncated, so 0.6 becomes 60. The dialog has no back or close button and is
                    // closed by tapping its overlay.
                    Intent intent = new Intent();
                    intent.putExtra("url", entity.enterLink);
                    intent.putExtra("height", (int) (entity.height * 100f));
                    intent.putExtra("toRoomId", roomId);
                    intent.putExtra("btnBack", false);
                    intent.putExtra("btnClose", false);
                    intent.putExtra("closeOnClickOverlay", true);
                    RouteJumper.getWebDialog(VoiceLiveRoomActivity.this, intent).show(getSupportFragmentManager(), "webPop");
                }

                @Override
                public void onMenuDotRefresh() {
                    chatLayout.getInputLayout().setMenuDot(ExpandMenuDao.getInstance().hasNew());
                }
            });
        }
        // Tapping the menu again while it is open does not show it twice, but its lists are still
        // reloaded.
        if (!expandMenuPopup.isShowing()) {
            expandMenuPopup.showPopupWindow();
        }

        // Both lists are read from the local menu store on every call, "play" for the first and
        // "quick" for the second.
        List<ExpandMenuEntity> playList = ExpandMenuDao.getInstance().query("play");
        List<ExpandMenuEntity> settingsList = ExpandMenuDao.getInstance().query("quick");
        expandMenuPopup.setMenus(playList, settingsList);
    }

    public final void showDurationPopup(String userId, String avatar) {
        // Offers one hour and one day; the choice goes to onMuteDurationSelected, which mutes for
        // 24 hours or 1 hour.
        if (isFinishing())
            return;

        List<PopupItem> items = new ArrayList<>();
        items.add(PopupItem.PopupMenuItemBuilder.builder().setTitle(getResourceString(R.string.one_hour)).build());
        items.add(PopupItem.PopupMenuItemBuilder.builder().setTitle(getResourceString(R.string.one_day)).build());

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

        // The grab popup is created once; later calls only swap the red packet and show it again.
        if (redPacketGrabPopup == null) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            redPacketGrabPopup.setOnClickListener(redPacketData -> onRedPacketGrabbed(redPacketData));
        }
        redPacketGrabPopup.setRedPacket(data);
        redPacketGrabPopup.showPopupWindow();
    }

    public final void applyRoomInfo(LiveRoomInfo info) {
        // Copies the room info into the fields first, because everything below reads them. userId
        // becomes the owner's id, so from here on isRoomOwner compares against the real owner.
        shareText = info.getTopic();
        theme = info.getTheme();
        mode = info.getPattern();
        userId = info.getOwnerId();
        noGroupOwner = TextUtils.isEmpty(info.getGroupOwnerId());
        chatName = info.getOwnerName();
        faceUrl = info.getOwnerAvatar();
        notice = info.getNotice();
        hiddenMode = info.isHidden();
        hatEnabled = info.isEnableHat();
        applyEnabled = info.isApply();
        // Yesterday's receive and give rankings are stored on the logged-in user and saved;
        // initRoomView had reset both to 0.
        LoginUserService.getInstance().getLoginUerInfo().setVpReceiveRanking(info.getYesterdayReceiveRank())
                .setVpGiveRanking(info.getYesterdayGiveRank());
        LoginUserService.getInstance().setLoginUserInfo();
        // The group info built by initRoomView from route fields is rebuilt here from the server
        // values.
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(roomId);
        groupInfo.setNotice(shareText);
        groupInfo.setOwner(userId);
        groupInfo.setIntroduction(shareText);
        groupInfo.setChatName(chatName);
        groupInfo.setFaceUrl(faceUrl);
        groupInfo.setType(2);
        chatLayout.setGroupInfo(groupInfo);
        chatLayout.setBackgroundIcon(info.getBgImg());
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
        // A positive remaining value starts the red packet countdown through
        // showRedPacketPopup(LiveRoomInfo).
        if (info.getReadPackageRemaining() > 0) {
            showRedPacketPopup(info);
        }
        // An "AUCTION" theme shows the auction layout, binds it with the viewer's role and the
        // auction data, and hides the seats; any other theme uses the seat layout.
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
                SPHelper.setIntergerSF(getApplicationContext(), "live_guide", 1);
                actionBar.setVisibility(View.VISIBLE);
            }
            chatLayout.getTitleBarLayout().setAuctionMode(false);
            chatLayout.showMikeSeatLayout();
            chatLayout.getMikeSeatLayout().setSeatList(info.getSeatList());
            List<GroupMember> members = new ArrayList<>();
            boolean offSeat = true;
            // Only occupied seats with a user become members. For example, seat 1 "OCCUPY" held by
            // the viewer with status "CLOSE" mutes the input's mic and clears offSeat, while an
            // empty seat 2 is skipped, so members holds one entry and offSeat ends false.
            for (MikeSeatInfo seatInfo : info.getSeatList()) {
                if (seatInfo.getStatus().equals("OCCUPY") && seatInfo.getUser() != null) {
                    if (LoginUserService.getInstance().isSelf(seatInfo.getUser().getUserId())) {
                        if (!TextUtils.isEmpty(seatInfo.getUser().getStatus())) {
                            chatLayout.getInputLayout().setMikeMute(seatInfo.getUser().getStatus().equals("CLOSE"));
                        }
                        offSeat = false;
                    }
                    members.add(new GroupMember(seatInfo.getUser().getUserId(), seatInfo.getUser().getAvatar(),
                            seatInfo.getUser().getNickname(), seatInfo.getSeatNum()));
                }
            }
            chatLayout.updateGroupMembers(members);
            chatLayout.getInputLayout().setOffSeat(offSeat);
            // The seat button shows "up" exactly when the viewer holds a seat, the opposite of
            // offSeat.
            chatLayout.getInputLayout().setUpSeatState(!offSeat);
            chatLayout.getInputLayout().setAuctionMode(false);
        }
        chatLayout.getOnlineMemberLayout().setOnlineUsersNum(info.getAudienceCnt());
        // A gift id from the route opens the gift input once the room is drawn.
        if (!TextUtils.isEmpty(giftId)) {
            chatLayout.showGiftInput(0);
        }
        // Only the owner's input follows the room mode here; admins get theirs from
        // updateRoomAdmins and onTextsUpdated.
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getInputLayout().setFreeMode(TextUtils.equals(info.getPattern(), "FREE_MODE"));
        }
        chatLayout.setApplyCount(info.getApplyCnt());
        chatLayout.getTitleBarLayout().setWaitGuestNum(info.getApplyCnt());
        // Airdrops always fill the float view, but one is opened automatically only when there are
        // no red packets and the current airdrop has status 1.
        if (info.getAirdropList() != null && info.getAirdropList().size() > 0) {
            chatLayout.getAirdropFloatView().setAirdrops(info.getAirdropList(), roomId);
            if (info.getRedPacketList() == null || info.getRedPacketList().size() == 0) {
                AirdropFloatView.AirdropItem currentAirdrop = chatLayout.getAirdropFloatView().getCurrentAirdrop();
                if (currentAirdrop != null && currentAirdrop.status == 1) {
                    CustomMsgAirdropData airdropData = currentAirdrop.airdropData;
                    if (airdropData != null) {
                        showAirdropPopup(airdropData);
                    }
                }
            }
        }
        // With red packets present, the current one opens in the grab popup straight away.
        if (info.getRedPacketList() != null && info.getRedPacketList().size() > 0) {
            chatLayout.getRedPaketFloatView().setRedPackets(info.getRedPacketList());
            showRedPacketGrab(chatLayout.getRedPaketFloatView().getCurrentRedPacket());
        }
        // Login and the group join come last, after the views reflect the room.
        loginRoom(info.getLoginRoomToken(), roomId);
        joinImGroup(roomId);
    }

    public boolean showRobotGuide;

    // Wires up the room's view listeners and the live room callbacks.
    public final void initListeners() {
        // initRoomView calls this, and onNewIntent runs initRoomView again, so every listener here
        // is replaced each time the room is rebuilt.
        chatLayout.getTitleBarLayout().setOnTitleBarClickListener(new LiveTitleBarLayout.TitleBarClickListener() {
            @Override
            public void onNoticeClick(View view) {
                // The notice popup opens below the title bar. Its edit action opens the notice
                // editor and closes the popup.
                QuickPopup popup = QuickPopupBuilder.with(VoiceLiveRoomActivity.this)
                        .contentView(R.layout.popup_live_room_notice)
                        .config(new QuickPopupConfig()
                                .gravity(Gravity.BOTTOM)
                                .withClick(R.id.tvEdit, v -> openEditor(v), true))
                        .build();
                popup.setOnPopupWindowShowListener(() -> bindNoticePopup(popup));
                popup.showPopupWindow(view);
            }

            private void openEditor(View v) {
                RouteJumper.openLiveNoticeEdit(VoiceLiveRoomActivity.this, roomId, notice);
            }

            private void bindNoticePopup(QuickPopup popup) {
                View view = popup.getContentView();
                TextView tvTitle = view.findViewById(R.id.tvTitle);
                TextView tvEdit = view.findViewById(R.id.tvEdit);
                TextView tvNotice = view.findViewById(R.id.tvNotice);
                tvTitle.setText(MessageFormat.format("{0}:", getResourceString(R.string.room_notice)));
                // Only the owner and admins see the edit action; an empty notice leaves the
                // popup's notice text untouched.
                tvEdit.setVisibility(isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()) ? View.VISIBLE : View.GONE);
                if (!TextUtils.isEmpty(notice)) {
                    tvNotice.setText(notice);
                }
            }

            @Override
            public void onRefreshClick() {
                if (presenter != null) {
                    // Loads room data under code 5, which onEvent turns into the share popup.
                    presenter.loadRoomData(5, roomId);
                }
            }

            @Override
            public void onGroupInfoClick(String groupId, String groupName, String groupType) {
                RouteJumper.openGroupInfo(VoiceLiveRoomActivity.this, groupId, groupType, groupName);
            }

            @Override
            public void onRefreshUi() {
                showApplyVerifyPopup();
            }

            @Override
            public void onLockClick() {
                // The owner and admins get the dialog to show the room again; anyone else is told
                // the room is locked.
                if (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())) {
                    showHideRoomDialog(false);
                } else {
                    showToast(getResourceString(R.string.tips_room_locked));
                }
            }

            @Override
            public void onRefreshInfoClick() {
                showRoomInfoEditPopup();
            }

            @Override
            public void onClickMore() {
                showMorePopup();
            }

            @Override
            public void onRulesClick() {
                // The rules page gets the room id as a query parameter and fills the screen.
                WebPopup webPopup = new WebPopup(VoiceLiveRoomActivity.this, AppConfig.WebUrlConstants.roomRulesUrl + "?roomId=" + roomId, null);
                webPopup.setFullScreen(true);
                webPopup.showPopupWindow();
            }

            @Override
            public void onOwnerInfoClick() {
                // The owner card always carries the owner badge. Its menu is enabled only when the
                // viewer is not the owner and is an admin; gift and message are offered to anyone
                // but the owner.
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                builder.setUserId(userId)
                        .setNickname(chatName)
                        .setAvatar(faceUrl)
                        .setBadgeRes(R.drawable.bg_live_room_owner)
                        .setBadgeText(getResourceString(R.string.room_owner))
                        .setShowProfile(true)
                        .setMenuEnabled(0, !isSelfUser(userId) && isRoomAdmin(LoginUserService.getInstance().getId()))
                        .setGiftEnabled(!isSelfUser(userId))
                        .setMessageEnabled(!isSelfUser(userId));
                showUserInfoPopup(builder);
            }
        });
        chatLayout.getMikeSeatLayout().setMikeSeatClickListener(new MikeSeatLayout.MikeSeatClickListener() {
            @Override
            public void onSeatClick(MikeSeatInfo seatInfo) {
                // Seat taps do nothing until a mode is known. An occupied seat opens the user's
                // card. An empty seat in either mode acts the same way: a viewer already
                // publishing gets the invite popup only as owner or admin, and a viewer not
                // publishing asks for audio permission for that seat number.
                if (TextUtils.isEmpty(mode)) {
                    return;
                }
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
                            .setFollowEnabled(!isSelfUser(seatUser.getUserId()))
                            .setInviteEnabled(0, !isSelfUser(seatUser.getUserId()) && !isRoomOwner(seatUser.getUserId())
                                    && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())))
                            .setGiftEnabled(!isSelfUser(seatUser.getUserId()))
                            .setMessageEnabled(!isSelfUser(seatUser.getUserId()));
                    if (isRoomOwner(seatUser.getUserId())) {
                        builder.setBadgeRes(R.drawable.bg_live_room_owner)
                                .setBadgeText(getResourceString(R.string.room_owner));
                    } else if (isRoomAdmin(seatUser.getUserId())) {
                        builder.setBadgeRes(R.drawable.bg_live_room_manager)
                                .setBadgeText(getResourceString(R.string.room_admin));
                    }
                    // Managers' menu items match showOnlineUserInfo, plus a voice item that
                    // depends on the seat user's status: "CLOSE" offers opening the voice,
                    // "NORMAL" offers closing it, and any other status offers neither.
                    if (!isSelfUser(seatUser.getUserId()) && !isRoomOwner(seatUser.getUserId()) && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()))) {
                        List<PopupItem> items = new ArrayList<>();
                        if (isRoomOwner(LoginUserService.getInstance().getId())) {
                            items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdmin(seatUser.getUserId()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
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
                    showUserInfoPopup(builder);
                } else if (TextUtils.equals(mode, "FREE_MODE")) {
                    if (LiveRoomManager.getInstance().isPublishing()) {
                        if (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())) {
                            showInviteSeatPopup();
                        }
                    } else {
                        checkAudioPermission(seatInfo.getSeatNum(), "");
                    }
                } else if (TextUtils.equals(mode, "APPROVE_MODE")) {
                    if (LiveRoomManager.getInstance().isPublishing()) {
                        if (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())) {
                            showInviteSeatPopup();
                        }
                    } else {
                        checkAudioPermission(seatInfo.getSeatNum(), "");
                    }
                }
            }

            @Override
            public void onHatTipClick(String type) {
                // A one-button notice: the text depends on whether the type is "RED_HAT", and the
                // confirm button only closes it.
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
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
                // A selected join button opens the apply list; otherwise audio permission is
                // requested for a guest seat.
                if (selected) {
                    showApplyVerifyPopup();
                } else {
                    checkAudioPermission(0, "guest");
                }
            }

            @Override
            public void onAvatarClick(String status, String seatType, MikeSeatInfo.SeatUser seatUser) {
                // The seat type picks the case. An empty host seat can be taken only by the owner
                // or an admin; a taken host seat shows a card whose invite option is on only for
                // the viewer's own seat.
                if (TextUtils.equals(seatType, "host")) {
                    if (seatUser == null) {
                        if (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())) {
                            checkAudioPermission(0, seatType);
                        } else {
                            showToast(getResourceString(R.string.host_seat_only_owner_or_admin));
                        }
                    } else {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                        builder.setUserId(seatUser.getUserId())
                                .setNickname(seatUser.getNickname())
                                .setAvatar(seatUser.getAvatar())
                                .setShowProfile(true)
                                .setFollowEnabled(!isSelfUser(seatUser.getUserId()))
                                .setInviteEnabled(0, isSelfUser(seatUser.getUserId()))
                                .setGiftEnabled(!isSelfUser(seatUser.getUserId()))
                                .setMessageEnabled(!isSelfUser(seatUser.getUserId()));
                        showUserInfoPopup(builder);
                    }
                } else if (TextUtils.equals(seatType, "guest")) {
                    // A guest seat shows a card unless it is empty, or it is the viewer's own seat
                    // marked "OFFLINE"; both of those cases request audio permission to take the
                    // guest seat.
                    if (seatUser != null && !(isSelfUser(seatUser.getUserId()) && TextUtils.equals(seatUser.getStatus(), "OFFLINE"))) {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                        // Invite is enabled only for a "PENDING" status on someone else's seat who
                        // is not the owner, and only for a managing viewer.
                        builder.setUserId(seatUser.getUserId())
                                .setNickname(seatUser.getNickname())
                                .setAvatar(seatUser.getAvatar())
                                .setShowProfile(true)
                                .setFollowEnabled(!isSelfUser(seatUser.getUserId()))
                                .setInviteEnabled(0, !TextUtils.isEmpty(status) && TextUtils.equals(status, "PENDING") && !isSelfUser(seatUser.getUserId())
                                        && !isRoomOwner(seatUser.getUserId())
                                        && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())))
                                .setGiftEnabled(!isSelfUser(seatUser.getUserId()))
                                .setMessageEnabled(!isSelfUser(seatUser.getUserId()));
                        if (isRoomOwner(seatUser.getUserId())) {
                            builder.setBadgeRes(R.drawable.bg_live_room_owner)
                                    .setBadgeText(getResourceString(R.string.room_owner));
                        } else if (isRoomAdmin(seatUser.getUserId())) {
                            builder.setBadgeRes(R.drawable.bg_live_room_manager)
                                    .setBadgeText(getResourceString(R.string.room_admin));
                        }
                        if (!isSelfUser(seatUser.getUserId()) && !isRoomOwner(seatUser.getUserId()) && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()))) {
                            List<PopupItem> items = new ArrayList<>();
                            if (isRoomOwner(LoginUserService.getInstance().getId())) {
                                items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdmin(seatUser.getUserId()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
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
                        showUserInfoPopup(builder);
                    } else {
                        checkAudioPermission(0, seatType);
                    }
                } else if (TextUtils.equals(seatType, "bidder1") || TextUtils.equals(seatType, "bidder2") || TextUtils.equals(seatType, "bidder3")) {
                    // Bidder seats: an empty one only shows a toast, the viewer's own offline one
                    // rejoins through audio permission, and any other shows a card with the same
                    // manager menu as occupied seats.
                    if (seatUser == null) {
                        showToast(getResourceString(R.string.auction_click_bid_seat));
                    } else {
                        if (isSelfUser(seatUser.getUserId()) && TextUtils.equals(seatUser.getStatus(), "OFFLINE")) {
                            checkAudioPermission(0, seatType);
                        } else {
                            UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                            builder.setUserId(seatUser.getUserId())
                                    .setNickname(seatUser.getNickname())
                                    .setAvatar(seatUser.getAvatar())
                                    .setShowProfile(true)
                                    .setFollowEnabled(!isSelfUser(seatUser.getUserId()))
                                    .setGiftEnabled(!isSelfUser(seatUser.getUserId()))
                                    .setMessageEnabled(!isSelfUser(seatUser.getUserId()));
                            if (isRoomOwner(seatUser.getUserId())) {
                                builder.setBadgeRes(R.drawable.bg_live_room_owner)
                                        .setBadgeText(getResourceString(R.string.room_owner));
                            } else if (isRoomAdmin(seatUser.getUserId())) {
                                builder.setBadgeRes(R.drawable.bg_live_room_manager)
                                        .setBadgeText(getResourceString(R.string.room_admin));
                            }
                            if (!isSelfUser(seatUser.getUserId()) && !isRoomOwner(seatUser.getUserId()) && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()))) {
                                List<PopupItem> items = new ArrayList<>();
                                if (isRoomOwner(LoginUserService.getInstance().getId())) {
                                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdmin(seatUser.getUserId()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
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
                            showUserInfoPopup(builder);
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
                if (presenter != null) {
                    // Asks for the auction setting under code 300; event 300 opens the setting
                    // popup with it.
                    presenter.setUpAuction(300, roomId);
                }
            }

            @Override
            public void onEndClick(String activityId) {
                // Ending an auction is confirmed first; the end request carries the auction's
                // activity id.
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
                messagePopup.getMessageView().setText(R.string.tips_end_auction);
                messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
                messagePopup.getConfirmButton().setOnClickListener(v -> {
                    messagePopup.dismiss();
                    //发送结束请求
                    if (presenter != null) {
                        presenter.endAuction(roomId, activityId);
                    }
                });
                messagePopup.showPopupWindow();
            }

            @Override
            public void onSendGiftClick() {
                chatLayout.showGiftInput(0);
            }

            @Override
            public void onNextStepClick(String step) {
                if (presenter != null) {
                    presenter.goToStep(roomId, step);
                }
            }

            @Override
            public void onMarkupClick(int proportion, String activityId) {
                if (presenter != null) {
                    // Sends the markup proportion under code 302; event 302 writes the returned
                    // integer into the auction layout.
                    presenter.applyMarkup(302, roomId, proportion, activityId);
                }
            }
        });
        //点击用户信息
        chatLayout.getOnlineMemberLayout().setOnItemClickListener(user -> showOnlineUserInfo((OnlineUser) new OnlineUser()
                .setUserId(user.getUserId()).setNickname(user.getNickname()).setAvatar(user.getAvatar())));
        // Tapping the member count opens the online user list under request code 100 with mode 0.
        chatLayout.getOnlineMemberLayout().findViewById(R.id.tvMemberNum).setOnClickListener(this::onInviteSeatClicked);
        chatLayout.getNoticeView().setOnClickListener(this::onNoticeClick);
        //消息布局事件
        chatLayout.getMessageLayout().setOnItemClickListener(new LiveMessageLayout.MessageItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // An entry of message type 8210 is matched before the normal click handling and
                // opens the text input instead.
                LiveMessageListAdapter adapter = (LiveMessageListAdapter) chatLayout.getMessageLayout().getAdapter();
                // Every other entry loads room data under code 5, which ends in the share popup.
                if (adapter.getData().get(position).getMsgType() == 8210) {
                    chatLayout.getInputLayout().openInput();
                } else if (presenter != null) {
                    presenter.loadRoomData(5, roomId);
                }
            }

            @Override
            public void onItemLongClick(View view, int position, MessageInfo messageInfo) {
                // A long press opens the sender's card. Managers get set or cancel admin, kick and
                // mute items here, but no voice items, since a message carries no seat status.
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder();
                builder.setUserId(messageInfo.getFromUser())
                        .setNickname(messageInfo.getTimMessage().getNickName())
                        .setAvatar(messageInfo.getTimMessage().getFaceUrl())
                        .setFollowEnabled(!isSelfUser(messageInfo.getFromUser()))
                        .setShowProfile(true)
                        .setMenuEnabled(0, !isSelfUser(messageInfo.getFromUser()) && !isRoomOwner(messageInfo.getFromUser())
                                && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())))
                        .setGiftEnabled(!isSelfUser(messageInfo.getFromUser()))
                        .setMessageEnabled(!isSelfUser(messageInfo.getFromUser()));
                if (isRoomOwner(messageInfo.getFromUser())) {
                    builder.setBadgeRes(R.drawable.bg_live_room_owner)
                            .setBadgeText(getResourceString(R.string.room_owner));
                } else if (isRoomAdmin(messageInfo.getFromUser())) {
                    builder.setBadgeRes(R.drawable.bg_live_room_manager)
                            .setBadgeText(getResourceString(R.string.room_admin));
                }
                if (!isSelfUser(messageInfo.getFromUser()) && !isRoomOwner(messageInfo.getFromUser()) && (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()))) {
                    List<PopupItem> items = new ArrayList<>();
                    if (isRoomOwner(LoginUserService.getInstance().getId())) {
                        items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(isRoomAdmin(messageInfo.getFromUser()) ? R.string.room_manager_cancel : R.string.room_manager_set)).build());
                    }
                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_kick_group)).build());
                    items.add(PopupItem.PopupMenuItemBuilder.newBuilder().setText(getResourceString(R.string.chat_user_more_forbidden_words)).build());
                    builder.setMoreMenu(true, items);
                }
                showUserInfoPopup(builder);
            }

            @Override
            public void onInnerViewClick(View view, View itemView, int position, MessageInfo msg) {
                // Only type 4096 entries react, and the refresh targets the row just above the
                // tapped position.
                if (msg.getMsgType() == 4096) {
                    chatLayout.getMessageLayout().refreshMessage(position - 1, msg, view, itemView);
                }
            }

            @Override
            public void onGiftClick(View view, int position, MessageInfo msg, CustomMsgGiftData giftData) {
                // Opens the gift input aimed at the gift's giver.
                chatLayout.showGiftInput(0, giftData.give_user_id, giftData.giveName, giftData.give_user_img);
            }

        });
        //消息输入布局事件
        chatLayout.getInputLayout().setChatInputHandler(new LiveInputLayout.ChatInputHandler() {

            @Override
            public void onMicToggled(boolean isChecked) {
                if (presenter != null) {
                    // Turning the mic on asks the presenter; turning it off first disables the
                    // local microphone, then tells the presenter.
                    if (isChecked) {
                        presenter.applyMic(roomId, LoginUserService.getInstance().getId());
                    } else {
                        LiveRoomManager.getInstance().setMicEnabled(false);
                        presenter.leaveMic(roomId, LoginUserService.getInstance().getId());
                    }
                }
            }

            @Override
            public void onOnlineUsersClick() {
                RouteJumper.openLiveOnlineUser(VoiceLiveRoomActivity.this, roomId, 3, 100);
            }

            @Override
            public void onRefreshClick() {
                showExpandMenu();
            }

            @Override
            public void onSeatToggle(boolean isChecked) {
                if (presenter != null) {
                    // Checking the seat button joins as "host" in auction rooms and with an empty
                    // seat type otherwise; unchecking goes through audio permission with "guest"
                    // or an empty type. Confirming the expression tip calls this with false, so
                    // that path also ends in a seat request.
                    String seatType = "";
                    if (isChecked) {
                        seatType = !TextUtils.isEmpty(theme) && TextUtils.equals(theme, "AUCTION") ? "host" : "";
                        presenter.joinAuction(roomId, LoginUserService.getInstance().getId(), seatType);
                    } else {
                        seatType = !TextUtils.isEmpty(theme) && TextUtils.equals(theme, "AUCTION") ? "guest" : "";
                        checkAudioPermission(0, seatType);
                    }
                }
            }

            @Override
            public void onInputAreaClick() {
                // The scroll is posted to the UI thread.
                runOnUiThread(() -> scrollChatToEnd());
            }

            @Override
            public void onRefreshUi() {
                showApplyVerifyPopup();
            }


            @Override
            public void onExpressionClick() {
                // Expressions are only for users already publishing: the popup shows the loaded
                // list or, before event 7 has delivered one, the default list. Anyone else gets a
                // tip whose confirm button takes a seat.
                if (LiveRoomManager.getInstance().isPublishing()) {
                    if (expressionPopup == null) {
                        expressionPopup = new VoiceExpressionPopup(VoiceLiveRoomActivity.this);
                    }

                    if (expressionBeans != null) {
                        expressionPopup.setExpressions(expressionBeans);
                    } else {
                        expressionPopup.loadDefaultList();
                    }
                    expressionPopup.setOnExpressionSelected(expressionBean -> sendExpression(expressionBean));
                    expressionPopup.showPopupWindow();
                } else {
                    MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                    messagePopup.getTitleView().setText(R.string.tips_expression_title);
                    messagePopup.getMessageView().setText(R.string.tips_expression_content);
                    messagePopup.getConfirmButton().setText(R.string.seat_up);
                    messagePopup.getCancelButton().setText(R.string.cancel);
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
                // While the viewer's seat is still on the mic, the send is refused with a toast
                // and the popup closes.
                MikeSeatAdapter.SeatHolder seatHolder = chatLayout.getMikeSeatLayout().findSeatHolder(LoginUserService.getInstance().getId());
                if (seatHolder != null && seatHolder.isOnMic()) {
                    showToast(getResourceString(R.string.tips_expression_fast_hint));
                    expressionPopup.dismiss();
                    return;
                }
                ExpressionInfoBean expressionInfoBean = expressionBean.getExpressionBean();
                expressionInfoBean.showUserId = LoginUserService.getInstance().getId();
                // The bean is stored with the sender's id set and sent as a custom message of type
                // 4375 that wraps inner type 1465; the bean is also attached as the message's
                // extra.
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4375, CustomMessageUtil.buildCustomMessage(1465, new Gson().toJson(expressionInfoBean)), "");
                messageInfo.setExtra(expressionBean);
                chatLayout.sendMessage2(messageInfo);
                expressionPopup.dismiss();
            }

            private void closeExpressionTip(MessagePopup messagePopup, View v) {
                messagePopup.dismiss();
                onSeatToggle(false);
            }

            private void scrollChatToEnd() {
                chatLayout.scrollToEnd();
            }
        });

        //气泡监听
        chatLayout.getAirdropFloatView().setOnClickListener(this::onAirdropFloatClick);
        chatLayout.getRedPaketFloatView().setOnClickListener(this::onRedPacketFloatClick);

        //监听Callback状态
        chatLayout.setLiveRoomNotifyHandler(new LiveChatLayout.LiveRoomNotifier() {
            @Override
            public void onNoticeChanged(String roomName) {
                notice = roomName;
            }

            // applied is also what showApplyVerifyPopup passes as the viewer's own request state.
            @Override
            public void onApplyChanged(boolean isSelected) {
                // In "AUCTION" rooms the user's standing request also drives the auction join button, so
                // both stay in step.
                applied = isSelected;
                if (TextUtils.equals(theme, "AUCTION")) {
                    chatLayout.getAuctionLayout().setJoinSelected(isSelected);
                }
            }

            // The value ends up in the room setting popup through showRoomSettingPopup.
            @Override
            public void onHiddenChanged(boolean isMuted) {
                exitRequested = isMuted;
            }

            @Override
            public void onAdminsUpdated(List<RoomAdmin> roomAdminBoList) {
                updateRoomAdmins(roomAdminBoList);
            }

            @Override
            public void onReasonChanged(String roomName) {
                // Unlike event 1, the warning is built with false as its last argument.
                new RoomWarningPopup(VoiceLiveRoomActivity.this, getResourceString(R.string.voice_room_warning), roomName, false).showPopupWindow();
            }

            @Override
            public void onSelfSeatChanged(boolean muted) {
                // The sitter's mic closed by the owner or an admin (notice 10: true) mutes the local microphone, opened (11) unmutes it.
                LiveRoomManager.getInstance().setMicEnabled(!muted);
            }

            @Override
            public void onHatEnabledChanged(boolean enabled) {
                // the room's settings show the dress-up switch as the room now holds it
                hatEnabled = enabled;
            }


            @Override
            public void onTextsUpdated(String isAuction, String roomTitle) {
                if (!TextUtils.isEmpty(roomTitle)) {
                    mode = roomTitle;
                    if (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())) {
                        chatLayout.getInputLayout().setFreeMode(TextUtils.equals(roomTitle, "FREE_MODE"));
                    }
                }
                // The old theme is still in the field until the end of this block, so the lock
                // below applies only when leaving an auction. Switching to "AUCTION" shows a
                // pending auction and unlocks the input.
                if (!TextUtils.isEmpty(isAuction)) {
                    if (TextUtils.equals(isAuction, "AUCTION")) {
                        //切换为拍卖布局
                        chatLayout.getTitleBarLayout().setAuctionMode(true);
                        chatLayout.showAuctionLayout();
                        chatLayout.getAuctionLayout().bindAuction(isRoomOwner(LoginUserService.getInstance().getId()), isRoomAdmin(LoginUserService.getInstance().getId()), new VPAuction().setStatus("PENDING"));
                        chatLayout.refreshInputState();
                        chatLayout.getInputLayout().setInputEnabled(true);
                    } else {
                        //切换为正常布局
                        chatLayout.getTitleBarLayout().setAuctionMode(false);
                        chatLayout.hideAuctionLayout();
                        if (TextUtils.equals(theme, "AUCTION")) {
                            //禁用输入区域  空加入拍卖Icon
                            chatLayout.getInputLayout().setInputLocked(true);
                            // Leaving an auction also clears the seat button and disables input.
                            chatLayout.getInputLayout().setUpSeatState(false);
                            chatLayout.getInputLayout().setInputEnabled(false);
                        }
                    }
                    // An empty theme value leaves both the layout and theme unchanged.
                    theme = isAuction;
                }
            }

            @Override
            public void onCountdownUpdated(long millis) {
                // Only the owner and admins see the countdown on the input; the title bar gets the
                // same millisecond value as its wait-guest number for everyone.
                if (isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId())) {
                    chatLayout.setInputCountdown(millis);
                }
                chatLayout.getTitleBarLayout().setWaitGuestNum(millis);
            }
        });

        LiveRoomManager.getInstance().
                setRoomCallback(new RoomCallback() {
                    @Override
                    public void kickRoom(String roomId, String reason) {
                        // Callbacks for another room id are ignored. For this room, "KICK" sends
                        // the owner to the close page and shows others a toast; "CLOSE" sends
                        // everyone to the close page. Any reason, including an unknown one, then
                        // leaves through exitRoom.
                        if (!TextUtils.equals(VoiceLiveRoomActivity.this.roomId, roomId)) {
                            return;
                        }
                        if (TextUtils.equals(reason, "KICK")) {
                            if (isRoomOwner(LoginUserService.getInstance().getId())) {
                                RouteJumper.openLiveRoomClose(VoiceLiveRoomActivity.this, roomId, userId, chatName, faceUrl);
                            } else {
                                showToast(getResourceString(R.string.tips_kick_room));
                            }
                        } else if (TextUtils.equals(reason, "CLOSE")) {
                            RouteJumper.openLiveRoomClose(VoiceLiveRoomActivity.this, roomId, userId, chatName, faceUrl);
                        }
                        exitRoom();
                    }

                    @Override
                    public void onDisconnect(String roomId) {
                        // A dropped connection leaves the room at once.
                        exitRoom();
                    }

                    @Override
                    public void onUpdateOnlineCount(int count) {

                    }

                    @Override
                    public void onUpdateLiveDuration(long duration, String lastLiveTime) {

                    }
                });
        LiveRoomManager.getInstance().setStreamStateListener(new StreamStateListener() {
            @Override
            public void handleMic(String streamId, boolean isLoading) {

            }

            @Override
            public void handleSpeaker(String streamId, boolean isPublishing) {

            }

            @Override
            public void handleCamera(String streamId, boolean isMuted) {

            }

            @Override
            public void handleSound(String streamId, float level) {
                // Voice levels go to the auction layout in auction rooms and to the seat layout
                // otherwise, matched there by stream id.
                if (chatLayout != null) {
                    if (!TextUtils.isEmpty(theme) && TextUtils.equals(theme, "AUCTION")) {
                        chatLayout.getAuctionLayout().updateSpeakingState(streamId, level);
                    } else {
                        chatLayout.getMikeSeatLayout().updateSpeakingState(streamId, level);
                    }
                }
            }
        });
    }
    /**
     * Request code for the friends list when sharing; the same 120 is written as a literal in
     * onShareMediaSelected.
     */
    private static final int REQUEST_CODE_SEND_PRIVATE = 120;
    /**
     * Passed to the share board as its group flag, so the group target is always offered.
     */
    private static final boolean isNewTaskList = true;
    private static final int NEW_TASK_PRIVATE = 6;
    private static final String ONE_ON_ONE_SHARE_PATH = "/spring/chat-room/vp/share_to_friend";
    /**
     * Request code of the cover image picker; onSelectPhoto passes the same 188 as a literal, and
     * onActivityResult checks this constant.
     */
    private static final int COVER_IMAGE_SELECT_REQUEST_CODE = 188;
    private static final String INPUT_TEXT_KEY = "text";
    public String roomMode;
    /**
     * Headline view used by showPendingHeadlines and released in onDestroy; both skip it while it
     * is null.
     */
    public HeadlinesView hv;
    public String currentMode;
    /**
     * When true, sharing skips the share board and goes straight to the friends list.
     */
    public boolean isFree;
    /**
     * Set by the first exitRoom call so that later calls return at once.
     */
    public boolean roomExited;
    /**
     * Cleared in onPause and set in onResume; the timed message handler only acts while it is
     * true.
     */
    public boolean isForeground = true;
    /**
     * timer and timer2 record that timed messages 1 and 2 have fired, so onResume stops queuing
     * them.
     */
    public boolean timer = false;
    public boolean timer2 = false;

    public final void showRealPersonAuthPopup() {
        // Shown when an airdrop ends with status 4005; its confirm button opens the real person
        // auth tips.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.tips_reminder);
        popup.getContentView().setText(R.string.dialog_tips_garb);
        popup.getConfirmView().setText(R.string.real_person_auth);
        popup.getConfirmView().setOnClickListener((view) -> onAuthConfirmClick(popup, view));
        popup.getCancelView().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    public final void showAuctionSetting(LiveRoomAuctionSetting setting) {
        // A new popup is built for every setting event; saving sends the three values through
        // editRoomInfo.
        auctionSettingPopup = new AuctionSettingPopup(this, setting);
        auctionSettingPopup.setOnAuctionSettingListener((first, second, third) -> editRoomInfo(first, second, third));
        auctionSettingPopup.showPopupWindow();
    }

    public final void showPendingHeadlines() {
        // Called from initData and from the "event_headlines" subscriber; the loop ends when the
        // queue returns null, which also leaves headlines null.
        if (hv != null) {
            // drain every queued headline into the view
            do {
                headlines = HeadlinesHelper.getInstance().removeData();
                if (null != headlines) {
                    hv.addHeadline(headlines, view -> onBannerClicked(view));
                }
            } while (null != headlines);
        }
    }

    public final void updateAirdropState(CustomMsgAirdropData data) {
        // Only a popup already on screen is refreshed; a hidden one is not opened by this.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.setAirdropData(data);
        }
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_live_room;
    }


    public final void showInviteSeatPopup() {
        // Offers a single invite item; choosing it opens the online user list in invite mode.
        if (isFinishing()) return;
        List<PopupItem> list = new ArrayList<>();
        list.add(PopupItem.PopupMenuItemBuilder.builder().setText(getResourceString(R.string.voice_room_more_invite_seat)).build());
        ListSingleChoosePopup singleChoosePopup = new ListSingleChoosePopup(this, list);
        singleChoosePopup.setCancelable(true);
        singleChoosePopup.setOnItemClickListener((item) -> onInviteSeatSelected(singleChoosePopup, item));
        singleChoosePopup.showPopupWindow();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the activity's injection component from the app component and injects this
        // activity; it must run before the presenter is used.
        ActivityComponentImpl.builder().setDependencies(appComponent).setActivityModule(new ActivityModule(this)).build().injectVoiceLiveRoomActivity(this);
    }

    public final void resetRoomState(boolean type) {
        // true opens the live square first. The float window flag is cleared in every case so
        // onPause will not bring the floating window back, then the room is left.
        if (type) {
            RouteJumper.openLiveSquare(this);
        }
        LiveRoomManager.getInstance().setFloatWindowShown(false);
        exitRoom();
    }

    public final void checkAudioPermission(final int seatNo, final String seatUserId) {
        // Permission denial, with or without "never ask again", only shows a toast. After a grant,
        // viewers in an "APPROVE_MODE" room who are not managers send command 121; everyone else
        // sends request 120, the code that onEvent answers by starting to publish. The second
        // argument is what callers pass, such as "guest", "host" or "".
        if (presenter != null) {
            presenter.requestAudioPermission(new PermissionRequester.PermissionRequestCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    showToast(getResourceString(R.string.permission_error_audio));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    showToast(getResourceString(R.string.permission_error_audio));
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if (presenter != null) {
                        if (TextUtils.equals(mode, "APPROVE_MODE") &&
                                !isRoomOwner(LoginUserService.getInstance().getId()) &&
                                !isRoomAdmin(LoginUserService.getInstance().getId())) {
                            presenter
                                    .sendRoomCommand(121, roomId, seatNo, seatUserId);
                        } else {
                            presenter
                                    .sendRoomRequest(120, roomId, seatNo, seatUserId);
                        }
                    }
                }
            });
        }
    }

    public final void showForbiddenWordsPopup(String targetUserId, String name, final int time) {
        // Reasons come from the punish_reason array. The message depends on the duration: 3600
        // uses the hour text and 86400 the day text, while any other value leaves it empty. The
        // confirm button sends whatever was typed as the reason.
        String[] punishArray = getResources().getStringArray(R.array.punish_reason);
        List<PopupItem> punishList = new ArrayList<>();
        for (String reason : punishArray) {
            punishList.add(PopupItem.PopupMenuItemBuilder.builder().setText(reason).build());
        }
        final MultilayerSelectPopup multilayerPopup = new MultilayerSelectPopup(getWindow().getDecorView(), this, punishList);
        multilayerPopup.getTitleView().setText(R.string.popup_title_room_forbidden_words);
        String msgStr = "";
        if (time == 3600) {
            msgStr = MessageFormat.format(getResourceString(R.string.popup_msg_room_forbidden_words_hour), name);
        } else if (time == 24 * 3600) {
            msgStr = MessageFormat.format(getResourceString(R.string.popup_msg_room_forbidden_words_day), name);
        }
        multilayerPopup.getMessageView().setText(msgStr);
        multilayerPopup.getInputView().setHint(R.string.hint_forbidden_reason2);
        multilayerPopup.getCancelView().setText(R.string.btn_cancel);
        multilayerPopup.getConfirmView().setText(R.string.chat_user_more_forbidden_words);
        multilayerPopup.getCancelView().setOnClickListener((view) -> multilayerPopup.dismiss());
        multilayerPopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String inputText = multilayerPopup.getInputView().getText().toString();
                multilayerPopup.dismiss();
                if (presenter != null) {
                    presenter
                            .sendForbiddenWords(roomId, targetUserId, time, inputText);
                }
            }
        });
        multilayerPopup.showPopupWindow();
    }

    public final void showSharePopup(LiveRoomShare data) {
        // The share board link is the share URL with "&invite_code=" and the user's unique value
        // appended; its trend and group targets are both on.
        if (isFree) {
            JsonObject obj = new JsonObject();
            obj.addProperty("roomId", roomId);
            obj.addProperty("version", Integer.valueOf(3));
            RouteJumper.openFriendsList(this, REQUEST_CODE_SEND_PRIVATE, NEW_TASK_PRIVATE, ONE_ON_ONE_SHARE_PATH, obj.toString());
        } else {
            ShareBoardPopup.ShareBoardBuilder.create().setCompactLayout(true)
                    .setGroupEnabled(isNewTaskList).setTrendEnabled(true)
                    .setMediaListener((customMedia) -> onShareMediaSelected(data, customMedia))
                    .setWebContent(data.getTopic(), data.getContent(), data.getAvatar(), data.getShareUrl() + "&invite_code=" + LoginUserService.getInstance().getUnique())
                    .build2()
                    .show2(this);
        }
    }

    public final void showAirdropPopup(int seatNo, int seatState, AirdropCallBean data) {
        // The popup and its listener are built once. A red packet confirm sends a JSON keyed by
        // the server's names (animUrl under "name", quantity under "money", auraPoint under "num",
        // amount under "timeLimit") with code 100. A settings confirm sends its values with codes
        // 112 and 114.
        if (superPopup == null) {
            superPopup = new SuperPopup(this);
            superPopup.setOnPopupClickListener(new SuperPopup.SuperPopupClickListener() {
                @Override
                public void onRedPacketConfirmed(String animType, String sex, int amount, String animUrl, int quantity, int auraPoint, String redPacketId) {
                    superPopup.dismiss();
                    if (presenter != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("user_id", LoginUserService.getInstance().getId());
                        jsonObject.addProperty("group_id", roomId);
                        jsonObject.addProperty("name", animUrl);
                        jsonObject.addProperty("money", quantity);
                        jsonObject.addProperty("num", auraPoint);
                        jsonObject.addProperty("restrict", animType);
                        jsonObject.addProperty("sex", sex);
                        jsonObject.addProperty("timeLimit", amount);
                        jsonObject.addProperty("custom_name", redPacketId);
                        presenter
                                .sendSuperPopupAction(100, jsonObject);
                    }
                }

                @Override
                public void onSettingsConfirmed(int roomUserGender, int tag, int curPage, int voiceDepthLoad, int voiceDepthAdd) {
                    superPopup.dismiss();
                    if (presenter != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("sex", roomUserGender);
                        jsonObject.addProperty("realVerify", tag);
                        jsonObject.addProperty("timeLimit", curPage);
                        jsonObject.addProperty("type", voiceDepthLoad);
                        jsonObject.addProperty("batchId", voiceDepthAdd);
                        jsonObject.addProperty("groupId", roomId);
                        presenter
                                .sendRoomSetting(112, 114, jsonObject);
                    }
                }

            });
        }
        // Data is refreshed in place; the popup is shown at the seat only if it is not already on
        // screen.
        superPopup.setState(true, seatState);
        if(data!=null)
            superPopup.setAirdropBean(data);
        if (!superPopup.isShowing()) superPopup.showAt(seatNo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cover picker result: the first item's compressed path is uploaded under code 203, and an
        // empty selection or missing path does nothing.
        if (requestCode == COVER_IMAGE_SELECT_REQUEST_CODE) {
            if (data != null) {
                List<LocalMedia> medias = PictureSelector.obtainSelectedMedia(data);
                if (medias.size() > 0 && medias.get(0) != null && !TextUtils.isEmpty(medias.get(0).getCompressPath())) {
                    if (presenter != null) {
                        presenter.uploadCoverImage(203, medias.get(0).getCompressPath());
                    }
                }
            }
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data != null) {
                String code = data.getStringExtra("user_id");
                String name = data.getStringExtra("name");
                String faceUrl = data.getStringExtra("face_url");
                int mode = data.getIntExtra("action", 1);
                if (mode == 3) {
                    chatLayout.getInputLayout().getEditText().insertAtText("", code, name);
                } else if (mode == 2) {
                    if (presenter != null) {
                        presenter.sendGiftToUser(roomId, 0, !TextUtils.isEmpty(theme) &&
                                TextUtils.equals(theme, "AUCTION") ? "guest" : "", code);
                    }
                } else {
                    chatLayout.showGiftInput(0, code, name, faceUrl);
                }
            }
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data != null) {
                notice = data.getStringExtra(INPUT_TEXT_KEY);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the input's more panel, then the gift panel; only when neither is open
        // does it open the live square and finish as usual.
        if (chatLayout.getInputLayout().getInputMoreView().getVisibility() == View.VISIBLE) {
            chatLayout.getInputLayout().hideMoreView();
        } else if (chatLayout.getLayoutGroupGift().getVisibility() == View.VISIBLE) {
            chatLayout.hideGiftInput();
        } else {
            RouteJumper.openLiveSquare(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Every popup still on screen is dismissed, the countdown is cancelled and queued handler
        // messages are dropped, so none of them reaches views after the activity is gone.
        super.onDestroy();
        if (superPopup != null && superPopup.isShowing()) {
            superPopup.dismiss();
        }
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
        if (userInfoPopup != null && userInfoPopup.getDialog() != null && userInfoPopup.getDialog().isShowing()) {
            userInfoPopup.dismiss();
        }
        if (roomSettingPopup != null && roomSettingPopup.isShowing()) {
            roomSettingPopup.dismiss();
        }
        if (roomInfoEditPopup != null && roomInfoEditPopup.isShowing()) {
            roomInfoEditPopup.dismiss();
        }
        if (applyVerifyPopup != null && applyVerifyPopup.isShowing()) {
            applyVerifyPopup.dismiss();
        }
        if (expressionPopup != null && expressionPopup.isShowing()) {
            expressionPopup.dismiss();
        }
        if (auctionSettingPopup != null && auctionSettingPopup.isShowing()) {
            auctionSettingPopup.dismiss();
        }
        if (redPacketGrabPopup!=null && redPacketGrabPopup.isShowing()) {
            redPacketGrabPopup.dismiss();
        }
        if (chatLayout != null) {
            chatLayout.cancelCountdown();
        }
        messageHandler.removeCallbacksAndMessages(null);
        if (hv != null) {
            hv.release();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is set and re-injected before initRoomView, so the route fields hold the
        // new room; views from initViews are kept, while the requests and listeners are made
        // again.
        super.onNewIntent(intent);
        setIntent(intent);
        ARouter.getInstance().inject(this);
        initRoomView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only when the activity is finishing are the room callbacks detached and, if the float
        // window was flagged, the floating window shown and allowed again.
        isForeground = false;
        if (isFinishing()) {
            LiveRoomManager.getInstance().setRoomCallback(null);
            LiveRoomManager.getInstance().setStreamStateListener(null);
            if (LiveRoomManager.getInstance().isFloatWindowShown()) {
                LiveRoomManager.getInstance().showFloatWindow();
                LiveRoomManager.getInstance().setFloatWindowSuppressed(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The timed messages are queued on each resume until they have fired: message 1 after (5 +
        // 15) * 1000 = 20,000 ms.
        isForeground = true;
        // schedule the timed room tasks that have not fired yet
        if (!timer) messageHandler.sendEmptyMessageDelayed(1, (5 + 15) * 1000);
        // Message 2 after (55 + 65) * 1000 = 120,000 ms. The floating window is suppressed while
        // this screen is in front.
        if (!timer2) messageHandler.sendEmptyMessageDelayed(2, (55 + 65) * 1000);
        LiveRoomManager.getInstance().setFloatWindowSuppressed(true);
    }

    public final void showRedPacketPopup(LiveRoomInfo roomInfo) {
        // Remaining minutes become milliseconds, so 5 becomes 300,000. The coin count is passed as
        // text, and the callback opens the red packet popup with the chosen amount and remark.
        chatLayout.showRedPacket(roomInfo.getReadPackageRemaining() * 60 * 1000, "" + roomInfo.getRedPackageCoin(),
                (amount, remark) -> showRedPacketPopup(roomInfo, amount, remark));
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }
    public boolean freeMode;
    public boolean applied;

    public final void loginRoom(String roomId, String userId) {
        // Logs into the live room as type "voice" and "group_room" with the viewer's id and
        // nickname. A failed login shows the message and leaves the room.
        LoginParams loginParams = new LoginParams(userId, roomId, "voice", "group_room", LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
        LiveRoomManager.getInstance().loginRoom(loginParams, false, new LoginCallback() {

            @Override
            public void loginFailed(int code, String msg) {
                showToast(msg);
                exitRoom();
            }

            @Override
            public void loginSuccess(String msg) {
                // A fresh entry into a non-auction room with a known theme takes seat 1
                // automatically; setting roomType to 1 keeps a later login from doing it again.
                if(roomType == 0 && presenter != null && !TextUtils.isEmpty(theme)){
                    if(!TextUtils.equals(theme, "AUCTION")){
                        VoiceLiveRoomActivity.this.roomType = 1;
                        checkAudioPermission(1, "");
                    }
                }
            }

        });
    }

    public final void showApplyVerifyPopup() {
        // The apply list is requested on every call; event 206 fills it. Reject and agree go under
        // code 207 and withdrawing the viewer's own request under 208, and their events refresh
        // the popup.
        if (presenter != null) {
            presenter.requestApplyList(206, roomId);
        }
        if (applyVerifyPopup == null) {
            applyVerifyPopup = new ApplyVerifyPopup(VoiceLiveRoomActivity.this);
            applyVerifyPopup.setOnApplyVerifyListener(new ApplyVerifyPopup.OnApplyVerifyListener() {
                @Override
                public void onRefresh() {
                    if (presenter != null) {
                        presenter.requestApplyList(206, roomId);
                    }
                }

                @Override
                public void onCancel() {
                    if (presenter != null) {
                        presenter.cancelApply(208, roomId);
                    }
                }

                @Override
                public void onReject(String userId) {
                    if (presenter != null) {
                        presenter.handleApply(207, roomId, userId, false);
                    }
                }

                @Override
                public void onAgree(String userId) {
                    if (presenter != null) {
                        presenter.handleApply(207, roomId, userId, true);
                    }
                }
            });
        }
        // The popup shows the manage view to the owner and admins, and the viewer's own request
        // state from applied.
        applyVerifyPopup.setManageState(isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()), applied);
        applyVerifyPopup.showPopupWindow();
    }


    public final void initRoomView() {
        // Until event 0 arrives the group info uses the route fields only; applyRoomInfo later
        // rebuilds it from the server.
        chatLayout.initDefault();
        GroupInfo info = new GroupInfo();
        info.setId(roomId);
        info.setNotice(shareText);
        info.setOwner(userId);
        info.setIntroduction(shareText);
        info.setChatName(chatName);
        info.setFaceUrl(faceUrl);
        info.setType(2);
        chatLayout.setGroupInfo(info);

        chatLayout.getTitleBarLayout().setOwner(isRoomOwner(LoginUserService.getInstance().getId()));
        MentionEditText mentionEditText = chatLayout.getInputLayout().getEditText();
        mentionEditText.setEnableAit(true);

        // Requests under codes 0, 3, 6, 4, 7 and 8 come back in onEvent as room info, hot ranking,
        // banners, online users, expressions and the menu.
        if (presenter != null) {
            presenter.enterRoom(0, roomId, roomType == 2);
            presenter.requestHotRanking(3, roomId, 0, 3);
            presenter.requestRoomDetail(6, roomId);
            presenter.requestMemberList(4, roomId, 0, 10, false);
            presenter.requestRoomData(7);
            presenter.requestRoomState(8, roomId);
        }

        initListeners();

        // Rankings are reset to 0 until applyRoomInfo stores yesterday's values from the room
        // info.
        LoginUserService.getInstance().getLoginUerInfo()
                .setVpGiveRanking(0L)
                .setVpReceiveRanking(0L);

        LoginUserService.getInstance().setLoginUserInfo();
    }

    public final void showExitDialog() {
        // The owner sees "close room" on the right and "only exit" on the left; others see "chat
        // again" and "exit". The left button leaves through code 11, and event 11 quits the group
        // and returns to the live square.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.room_exit);
        popup.getContentView().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.tips_close_room : R.string.tips_exit_room);
        popup.getRightButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.close_room : R.string.chat_again);
        popup.getLeftButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.only_exit_room : R.string.exit_confirm);
        popup.getRightButton().setOnClickListener(view -> onCloseRoomConfirm(popup, view));
        popup.getLeftButton().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.leaveRoom(11, roomId);
                }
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
        // Both ids must be non-empty, so while the owner id is unknown, no one counts as owner.
        return !TextUtils.isEmpty(id) && !TextUtils.isEmpty(userId) && TextUtils.equals(id, userId);
    }

    public final void showHideRoomDialog(boolean isHide) {
        // true asks to hide the room and false to show it again; only the right button applies the
        // change.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(isHide ? getResourceString(R.string.dialog_title_room_hide) : getResourceString(R.string.dialog_title_room_cancel_hide));
        popup.getContentView().setText(isHide ? getResourceString(R.string.dialog_msg_room_hide) : getResourceString(R.string.dialog_msg_room_cancel_hide));
        popup.getLeftButton().setOnClickListener(view -> popup.dismiss());
        popup.getRightButton().setOnClickListener(view -> onBanConfirmClick(popup, isHide, view));
        popup.showPopupWindow();
    }

    public final void showRoomSettingPopup() {
        // The first call asks for the setting items under code 200 and builds the popup. The photo
        // pick opens the gallery for one image under request 188. Clearing fire is confirmed
        // first. The admin list opens for managers only, with roomAdmins passed as a Serializable.
        // Name and mode changes are sent under codes 202 and 201, and the hidden switch goes
        // through showHideRoomDialog.
        if (roomSettingPopup == null) {
            if (presenter != null) {
                presenter.requestRoomSetting(200);
            }
            roomSettingPopup = new RoomSettingPopup(this);
            roomSettingPopup.setOnRoomSettingClickListener(new RoomSettingPopup.OnRoomSettingClickListener() {
                @Override
                public void onRankRequested() {
                    if (presenter != null) {
                        presenter.requestRoomSetting(200);
                    }
                }

                @Override
                public void onSelectPhoto() {
                    PictureSelector.create(VoiceLiveRoomActivity.this).openGallery(SelectMimeType.ofImage()).setImageEngine(new ImageLoaderEngine()).setCompressEngine(new CompressEngine()).setCropEngine(new CropEngine()).setMaxSelectNum(1).forResult(188);
                }

                @Override
                public void onClearFire() {
                    MessagePopup popup = new MessagePopup(VoiceLiveRoomActivity.this);
                    popup.setCancelable(true);
                    popup.getContentView().setText(R.string.tips_clear_fire_value);
                    popup.getLeftButton().setOnClickListener(v -> popup.dismiss());
                    popup.getRightButton().setOnClickListener(view -> {
                        popup.dismiss();
                        if (presenter != null) {
                            presenter.removeAdmin(roomId);
                        }
                    });
                    popup.showPopupWindow();
                }

                @Override
                public void onAdminsRequested() {
                    if ((isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()))) {
                        VoiceLiveRoomActivity activity = VoiceLiveRoomActivity.this;
                        RouteJumper.openLiveRoomManagerSet(activity, activity.roomId, (Serializable) activity.roomAdmins);
                        roomSettingPopup.dismiss();
                    }
                }

                @Override
                public void onRoomNameChanged(String name) {
                    if (presenter != null) {
                        presenter.updateRoom(202, roomId, "", name);
                    }
                    roomSettingPopup.dismiss();
                }

                @Override
                public void onFreeModeToggled(boolean isChecked) {
                    if (presenter != null) {
                        presenter.updateRoom(201, roomId, isChecked ? "FREE_MODE" : "APPROVE_MODE", "");
                    }
                    roomSettingPopup.dismiss();
                }

                @Override
                public void onAudioToggled(boolean isChecked) {
                    roomSettingPopup.dismiss();
                    showHideRoomDialog(isChecked);
                }

                @Override
                public void onHatToggled(boolean isChecked) {
                    roomSettingPopup.dismiss();
                    if (presenter != null) {
                        presenter.updateSetting(roomId, isChecked);
                    }
                }
            });
        }
        // Every call refreshes the popup from the current fields before showing it.
        roomSettingPopup.setRoomInfo(mode, roomName, exitRequested, freeMode, hatEnabled, roomAdmins);
        roomSettingPopup.showPopupWindow();
    }


    /**
     * 更新热门排行
     */
    public final void updateHotRanking(List<RankingUser> users) {
        // The title bar shows the ranking list as given.
        chatLayout.getTitleBarLayout().setHotRanking(users);
    }


    public final void showReportPopup() {
        // The five reasons are built from the same string resources that onReportReasonSelected
        // matches against.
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
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int eventCode) {
        // Event bus codes 120001 and 10101 stop polling, and 120010 and 10102 start it again; any
        // other code is ignored.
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
        // The new data is merged into the stored user card and saved. The open card is refreshed
        // only when it still shows this same user.
        if (user == null || TextUtils.isEmpty(user.getUserId())) {
            return;
        }
        UserInfoCardEntity userInfo = user.updateUserDetailPopEntity(UserInfoCardDao.getInstance().findByUserId(user.getUserId()));

        UserInfoCardDao.getInstance().save(userInfo);

        if (userInfoPopup != null) {
            UserInfoPopup.Content content = userInfoPopup.getContent();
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
                if (LoginUserService.getInstance().getSex() == 2) {
                    content.setGoldStar(user.getGoldStar());
                }
                if (user.getAdornment() != null) {
                    content.setNameColor(user.getAdornment().getNameColor())
                            .setAvatarFrame(user.getAdornment().getAvatarFrameUrl());
                    // A non-empty info panel image replaces the background set just above.
                    if (!TextUtils.isEmpty(user.getAdornment().getInfoPanelUrl())) {
                        content.setBackgroundUrl(user.getAdornment().getInfoPanelUrl());
                    }
                }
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
        // Nothing is shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        RedPacketStatusPopup popup = new RedPacketStatusPopup(this, data);
        popup.setListener(new RedPacketStatusPopup.OnRedPacketStatusListener() {
            @Override
            public void onSenderClick() {
                // Tapping the sender opens the gift panel aimed at that sender, with 0 as
                // the first argument.
                chatLayout.showGiftInput(0, data.getSenderId(), data.getSenderName(), data.getSendAvatarUrl());
            }
        });
        popup.showPopupWindow();
    }
    public boolean isHost;

    public final void showMuteDurationMenu(String targetId, String targetName) {
        // Hour and day map to 3600 and 60 * 60 * 24 = 86,400 seconds, the exact values
        // showForbiddenWordsPopup uses to pick its message.
        if (isFinishing()) return;
        List<PopupItem> items = new ArrayList<>();
        items.add(PopupItem.Builder.create().title(getResourceString(R.string.forbidden_words_hour)).build());
        items.add(PopupItem.Builder.create().title(getResourceString(R.string.forbidden_words_day)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setShowCancel(true);
        popup.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String data) {
                popup.dismiss();
                if (TextUtils.equals(data, getResourceString(R.string.forbidden_words_day))) {
                    showForbiddenWordsPopup(targetId, targetName, 60 * 60 * 24);
                } else if (TextUtils.equals(data, getResourceString(R.string.forbidden_words_hour))) {
                    showForbiddenWordsPopup(targetId, targetName, 3600);
                }
            }
        });
        popup.showPopupWindow();
    }

    public final boolean isRoomAdmin(String userId) {
        // A linear scan of roomAdmins by id; TextUtils.equals makes a null id match an entry whose
        // id is also null.
        for (RoomAdmin admin : roomAdmins) {
            if (TextUtils.equals(userId, admin.getUserId())) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSelfUser(String userId) {
        // Compares with the logged-in user through LoginUserService.
        return LoginUserService.getInstance().isSelf(userId);
    }

    @Override
    public void onEvent(int event, Object data) {
        // Central handler for presenter results, keyed by the codes passed to the presenter calls.
        // Each data argument is cast to what its case expects.
        switch (event) {
            case 0: {
                LiveRoomInfo info = (LiveRoomInfo) data;
                // Admins are stored before applyRoomInfo, so its role checks see them;
                // updateRoomAdmins's own owner check still compares against the userId from before
                // applyRoomInfo stores the owner id.
                updateRoomAdmins(info.getAdminList());
                applyRoomInfo(info);
            }
                break;
            case 1:
                // Kick warning, built with true as its last argument.
                new RoomWarningPopup(this, getResourceString(R.string.room_kick), (String) data, true).showPopupWindow();
                break;
            case 3:
                updateHotRanking((List) data);
                break;
            case 4: {
                List users = (List) data;
                chatLayout.getOnlineMemberLayout().setOnlineUsers(users);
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
                // A null list marks the expression popup as failed; its retry shows loading and
                // asks for code 7 again.
                expressionBeans = (List<FacialExpressionBean>) data;
                if (expressionBeans != null) {
                    if (expressionPopup != null) {
                        expressionPopup.setExpressions(expressionBeans);
                    }
                } else {
                    if (expressionPopup != null) {
                        // retry loading the expressions after a failed request
                        expressionPopup.setExpressionBeanError(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (presenter != null) {
                                    expressionPopup.showLoading();
                                    presenter.requestRoomData(7);
                                }
                            }
                        });
                    }
                }

            }
            break;
            case 8: {
                VpMenu vpMenu = (VpMenu) data;
                // The menu lists are refreshed only in an open menu, while the input's new-item
                // dot is updated every time.
                if (expandMenuPopup != null && expandMenuPopup.isShowing()) {
                    expandMenuPopup.setMenus(vpMenu.getPlay(), vpMenu.getQuick());
                }
                chatLayout.getInputLayout().setMenuDot(ExpandMenuDao.getInstance().hasNew());
            }
            break;
            case 10:
                updateUserInfoPopup((SampleUserInfoBean) data);
                break;
            case 11:
                V2TIMManager.getInstance().quitGroup(roomId, null);
                resetRoomState(true);
                break;
            case 12:
                RouteJumper.openLiveRoomClose(this, roomId, userId, chatName, faceUrl);
                resetRoomState(false);
                break;
            case 102: {
                CustomMsgRedPacketData customMsgRedPacketData = (CustomMsgRedPacketData) data;
                // Every status except 1705 refreshes that packet in the float view; the status
                // popup opens in all cases.
                if (customMsgRedPacketData.getRedPacketStatus() != 1705) {
                    chatLayout.getRedPaketFloatView().updateRedPacket(customMsgRedPacketData.getRedId());
                }
                showRedPacketStatus(customMsgRedPacketData);
            }
            break;
            case 110:
            case 111:
                // Code 111 opens the super popup at seat 1 and 110 at seat 0, both with state 100.
                showAirdropPopup(event == 111 ? 1 : 0, 100, (AirdropCallBean) data);
                break;
            case 112:
                if (superPopup != null && superPopup.isShowing()) {
                    superPopup.dismiss();
                }
                break;
            case 113: {
                CustomMsgAirdropData airdropData = (CustomMsgAirdropData) data;
                // The float view is updated first. Status 4009 refreshes the open popup, 4002
                // hides its state, 4005 closes it and asks for real person auth, 4004 leaves it as
                // is, and any other status closes it.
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
            case 114:
            case 303:
                // Codes 114 and 303 both open the pay dialog.
                showPayDialog();
                break;
            case 120: {
                // Publishing starts with the stream id and push token; the viewer's avatar and the
                // pull token go in the extra info JSON.
                VoiceRoomOnCheck bean = (VoiceRoomOnCheck) data;
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("avatar", LoginUserService.getInstance().getAvatar());
                jsonObject.addProperty("pullStreamToken", bean.getPullStreamToken());
                PublishStreamParams params = new PublishStreamParams();
                params.setTitle("").setStreamId(bean.getStreamId()).setStreamToken(bean.getPushStreamToken()).setExtraInfo(jsonObject.toString());
                LiveRoomManager.getInstance().startPublishing(params);
            }
            break;
            case 200:
                // Setting items from code 200.
                roomSettingPopup.setItems((List) data);
                break;
            case 201:
                // Code 201 stores the returned room name and closes the setting popup.
                roomName = (String) data;
                roomSettingPopup.dismiss();
                break;
            case 202:
                chatLayout.setBackgroundIcon((String) data);
                break;
            case 203: {
                // The returned string goes to the setting popup and into a room update with the
                // current room name under code 202.
                if (roomSettingPopup != null) {
                    roomSettingPopup.setPassword((String) data);
                }
                if (presenter != null) {
                    presenter.updateRoomPassword(202, roomId, roomName, (String) data);
                }
            }
            break;
            case 204: {
                roomInfoEditPopup.setItems((List) data);
            }
            break;
            case 205: {
                JsonObject info = (JsonObject) data;
                // The result must contain "roomType" and "topic"; they replace mode and shareText
                // before the editor closes.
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
                    // After withdrawing, the open apply popup shows the viewer as not applied and
                    // refreshes the viewer's own entry.
                    applyVerifyPopup.setManageState(isRoomOwner(LoginUserService.getInstance().getId()) || isRoomAdmin(LoginUserService.getInstance().getId()), false);
                    applyVerifyPopup.refreshApply(LoginUserService.getInstance().getId());
                }
            }
            break;
            case 300:
                showAuctionSetting((LiveRoomAuctionSetting) data);
                break;
            case 301:
                if (auctionSettingPopup != null && auctionSettingPopup.isShowing()) {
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
                // Code 304 closes the room info editor and then clicks the auction's end button
                // found by id.
                chatLayout.getAuctionLayout().onClick(findViewById(R.id.btnEnd));
                break;
            default:
                break;
        }
    }

    public final void showUserInfoPopup(UserInfoPopup.UserInfo userInfoModule) {
        // autoScroll works as a one-second gate: a second call within 1000 ms of the last returns
        // without showing anything.
        if (!autoScroll) {
            return;
        }
        autoScroll = false;
        chatLayout.postDelayed(() -> autoScroll = true, 1000L);
        // The card fragment and its listener are built once. The user's details are requested
        // under code 10, and event 10 merges them into the open card.
        if (userInfoPopup == null) {
            userInfoPopup = new UserInfoPopup();
            userInfoPopup.setOnActionListener(new UserInfoPopup.OnActionListener() {
                @Override
                public void onProfileClick(String userId) {
                    RouteJumper.openUserInfo(VoiceLiveRoomActivity.this, userId, "", "", "voice_live");
                }

                @Override
                public void onKick(String userId, int position) {
                    if (presenter != null) {
                        presenter.kickMember(roomId, userId, "");
                    }
                }

                @Override
                public void onMute(String userId, int position) {
                    if (presenter != null) {
                        String roomCode = !TextUtils.isEmpty(theme)
                                && TextUtils.equals(theme, "AUCTION") ? "guest" : "";
                        presenter.inviteUpMic(roomId, 0, roomCode, userId);
                    }
                }

                @Override
                public void onManagerMenu(String targetId, String targetName, int target, List<PopupItem> items) {
                    showManagerMenu(targetId, targetName, target, items);
                }

                @Override
                public void onAtMention(String targetName, String targetId) {
                    chatLayout.getInputLayout().getEditText()
                            .insertAtText("", targetId, targetName);
                    chatLayout.getInputLayout().showSoftInput();
                }

                @Override
                public void onReport(String targetId, String cardNumber) {
                    // Users whose real-name status is not 2 get the real-name dialog instead; its
                    // action opens verification and finishes this activity.
                    if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
                        new RealNameDialog(VoiceLiveRoomActivity.this, new OnSingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                RouteJumper.openUserVertify(VoiceLiveRoomActivity.this);
                                finish();
                            }
                        }).showPopupWindow();
                        return;
                    }
                    BottomPopup bottomPopup = new BottomPopup(VoiceLiveRoomActivity.this, new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            RouteJumper.SettingRouter.openSettingFeedback(VoiceLiveRoomActivity.this, "report", 3, 0, targetId, "", "");
                        }
                    });
                    bottomPopup.getActionView().setText(R.string.report);
                    bottomPopup.showPopupWindow();
                }

                @Override
                public void onGroupCard(String nickName, String avatar, String friendId) {
                    RouteJumper.openUserInfo(VoiceLiveRoomActivity.this, friendId, avatar, "", "groupUserInfoCard");
                }

                @Override
                public void onLiveRoomChat(String roomId, String targetId, String targetName) {
                    RouteJumper.openChat(VoiceLiveRoomActivity.this, targetId, targetName, "", "liveRoomChat");
                }

                @Override
                public void onMemberNote(String cardNumber, String memberNote) {

                }
            });
        }
        if (presenter != null) {
            presenter.requestUserInfo(10, userInfoModule.getUserId(), roomId);
        }
        // Each show gets a fresh gift fragment aimed at the card's user, built with the three
        // arguments applyGiftArguments expects; the card is shown only if it is not already added.
        userInfoPopup.setUserInfo(userInfoModule);
        userInfoPopup.setGiftFragment(showGiftFragment(0, userInfoModule.getUserId(), userInfoModule.getNickname(), userInfoModule.getAvatar()));
        if (!userInfoPopup.isAdded()) {
            userInfoPopup.show(getSupportFragmentManager(), "voice_live");
        }
    }

    public final void dismissAirdropState() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.hideState();
        }
    }

    public final void showPayDialog() {
        // The dialog is reused. A shown copy is dismissed and any fragment still tagged
        // "payDialog" is removed first, so only one stays attached.
        if (dialogFragment == null) {
            dialogFragment = RouteJumper.getFastPayDialogPlain(this);
        }

        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment prev = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (prev != null) {
            getSupportFragmentManager().beginTransaction().remove(prev).commit();
        }
        // pageFrom 100 and the owner's avatar go to the dialog as intent data.
        Intent intent = new Intent().putExtra("pageFrom", 100)
                .putExtra("other_avatar", faceUrl);
        dialogFragment.setIntentData(intent);
        dialogFragment.show(getSupportFragmentManager(), "payDialog");
    }

    @Override
    public void showToast(@NonNull String message) {
        // Each message goes to both ErrorToast and the base activity's toast.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void exitActivity() {
        finish();
    }

    public final void showDisconnectDialog() {
        // Can't be dismissed by touching outside or by back. Reconnect asks the server for the
        // room again; exit runs the same handler as the owner action confirm.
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

    @Subscriber(tag = "event_headlines")
    public void showHeadlines(String msg) {
        // The event's text is not used; the call only drains the headline queue.
        showPendingHeadlines();
    }

    /** The room goes on in the floating window while the main screen is in front. */
    public final void minimizeRoom() {
        // moveTaskToBack(true) moves the whole task behind others even when this activity is not
        // its root; the activity is not finished.
        minimized = true;
        moveTaskToBack(true);
    }

    /**
     * Leaves the room: the live room and the IM group, then the screen. The room's callback goes
     * first: the manager's logout reports the leave to it as a close, which would open the end page.
     */
    public final void exitRoom() {
        // kickRoom, onDisconnect, a failed login and resetRoomState can all get here; roomExited
        // makes sure only the first call acts.
        if (roomExited) {
            return;
        }
        roomExited = true;
        LiveRoomManager.getInstance().setRoomCallback(null);
        LiveRoomManager.getInstance().logoutRoom();
        V2TIMManager.getInstance().quitGroup(roomId, null);
        finish();
    }

    private void kickUser(String userId, String userName) {
        MessagePopup messagePopup = new MessagePopup(this);
        // The confirm text reads "<kick label>: <name>", and confirming sends room action 206 with
        // mode 1.
        messagePopup.getMessageView().setText(MessageFormat.format("{0}: {1}", getResourceString(R.string.chat_user_more_kick_group), userName));
        messagePopup.getConfirmView().setOnClickListener(view -> onKickUserConfirmed(messagePopup, userId, view));
        messagePopup.getCancelView().setOnClickListener(view -> messagePopup.dismiss());
        messagePopup.showPopupWindow();
    }

    private void onSetManagerConfirm(MessagePopup popup, String userId, View view) {
        // Sets the user as admin under code 209; onCancelManagerConfirm sends the same code with
        // false.
        popup.dismiss();
        if (presenter != null) {
            presenter.setRoomManager(209, roomId, userId, true);
        }
    }

    private void onCancelManagerConfirm(MessagePopup popup, String userId, View view) {
        popup.dismiss();
        if (presenter != null) {
            presenter.setRoomManager(209, roomId, userId, false);
        }
    }

    /** The room again from the server: its seats, admins and settings. */
    private void refreshRoom() {
        // Sends the same enter request as initRoomView, so the reply goes through event 0 and
        // redraws the room.
        if (presenter != null) {
            presenter.enterRoom(0, roomId, roomType == 2);
        }
    }

    private void onReconnectClick(MessagePopup popup, View view) {
        popup.dismiss();
        refreshRoom();
    }

    /** Hides the room from the lists (or shows it again). */
    private void onBanConfirmClick(MessagePopup popup, boolean isHide, View view) {
        // The local hidden flag and title bar change right away, without waiting for the server's
        // reply.
        popup.dismiss();
        if (presenter != null) {
            presenter.hideRoom(roomId, isHide);
        }
        hiddenMode = isHide;
        chatLayout.getTitleBarLayout().setHiddenMode(isHide);
    }
}
