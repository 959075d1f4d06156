package com.echo.live.mvp.ui.activity;

import app.base.router.launcher.core.AppRouter;
import app.im.chat.handler.GroupChatHandler;
import app.vallaria.floatwindow.LiveRoomManager;
import app.router.RouteJumper;
import app.common.module.widget.popup.PopupItem;
import app.common.mvp.contract.view.ActivityComponentHost;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoomInfo;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.live.mvp.ui.popup.AuctionSettingPopup;
import com.echo.live.mvp.ui.popup.LiveRoomSharePopup;
import com.echo.live.mvp.ui.popup.RedPacketPopup;
import com.echo.live.mvp.ui.popup.VoiceExpressionPopup;
import com.echo.uikit.chat.LiveChatLayout;
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.utils.AndroidBug5497Workaround;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.message.mvp.ui.popup.AirdropStatePopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketGrabPopup;
import com.echo.whisper.tuikit.widget.AirdropFloatView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import java.util.ArrayList;
import java.util.List;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter>
        implements ActivityComponentHost {

    @Autowired(name = "id")
    public String roomId;

    @Autowired(name = "type")
    public int roomType;

    @Autowired(name = "text")
    public String shareText;

    @Autowired(name = "face_url")
    public String faceUrl;

    public List<RoomAdmin> roomAdmins = new ArrayList<>();

    public LiveChatLayout chatLayout;
    public LinearLayout actionBar;
    public RadioGroup radioGroup;

    /**
     * Set when the room is shrunk to the floating window.
     */
    public boolean minimized;

    public String chatName;
    public String roomName;
    public boolean applyEnabled;
    public GiftV2Fragment giftFragment;
    public AuctionSettingPopup auctionSettingPopup;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public RedPacketPopup redPacketPopup;
    public VoiceExpressionPopup expressionPopup;
    public RedPacketGrabPopup redPacketGrabPopup;
    public AirdropStatePopup airdropStatePopup;
    public String inputText;
    public boolean autoPlayEnabled = true;
    public boolean canRefresh = true;
    public boolean loaded = false;

    private void onReportClick(View view) {
        showReportPopup();
    }

    private void onAuthConfirmClick(MessagePopup popup, View view) {
        RouteJumper.openRealPersonAuthTips(this);
        popup.dismiss();
    }

    private void onNoticeClick(View view) {
        // A blank or whitespace-only notice does not open the notice screen.
        if (TextUtils.isEmpty(this.chatLayout.getNoticeView().getText().toString().trim())) {
            return;
        }
        RouteJumper.openRoomNotice(this, roomId);
    }

    private void editRoomInfo(String first, String second, String third) {
        // Without a presenter the request is dropped silently. The same guard applies to every
        // presenter call here.
        if (this.presenter != null) {
            ((MainPresenter) this.presenter).editRoomInfo(301, roomId, first, second, third);
        }
    }

    // Shrinks the room into the floating window
    private void onNarrowClick(View view) {
        LiveRoomManager liveRoomManager = LiveRoomManager.getInstance();
        String id = roomId;
        // The room id is passed in two positions. The float window must exist before the main
        // screen opens and the room minimizes.
        liveRoomManager.showFloatRoom(id, "voice", "group_room", "none", faceUrl, id);
        RouteJumper.openMain(this);
        minimizeRoom();
    }

    private void onCloseRoomConfirm(MessagePopup popup, View view) {
        // The confirm popup closes first. The last flag is true only when roomType is 2.
        popup.dismiss();
        if (this.presenter != null) {
            ((MainPresenter) this.presenter).closeRoom(0, roomId, roomType == 2);
        }
    }

    private void onManageMenuSelected(ListSingleChoosePopup popup, String userId, String userName, String item) {
        // Menu items are matched by their localized resource text, so the labels passed into
        // showManagerMenu must equal these strings exactly. An item matching none of them only
        // closes the menu.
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
                ((MainPresenter) this.presenter).closeUserVoice(roomId, userId);
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.voice_room_more_open_voice))) {
            if (this.presenter != null) {
                ((MainPresenter) this.presenter).openUserVoice(roomId, userId);
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.chat_user_more_forbidden_words))) {
            showMuteDurationMenu(userId, userName);
        } else if (TextUtils.equals(item, getResourceString(R.string.chat_user_more_cancel_forbidden))) {
            if (this.presenter != null) {
                ((MainPresenter) this.presenter).setForbidWords(roomId, userId, 0, "");
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.chat_user_more_kick_group))) {
            kickUser(userId, userName);
        }
    }

    private void onRedPacketFloatClick(View view) {
        CustomMsgRedPacketData redData = this.chatLayout.getRedPaketFloatView().getCurrentRedPacket();
        if (redData != null) {
            showRedPacketGrab(redData);
        }
    }

    private void onMuteDurationSelected(ListSingleChoosePopup popup, String userId, String item) {
        popup.dismiss();
        // Only the "one day" label maps to 24 hours. Every other choice, including an unexpected
        // label, mutes for 1 hour.
        int hours = TextUtils.equals(item, getResourceString(R.string.one_day)) ? 24 : 1;
        if (this.presenter != null) {
            ((MainPresenter) this.presenter).muteUser(roomId, userId, hours);
        }
    }

    private void onAirdropFloatClick(View view) {
        AirdropFloatView.AirdropItem airdrop = this.chatLayout.getAirdropFloatView().getCurrentAirdrop();
        // Only an airdrop with status 1 and attached data opens the popup. Taps on any other state
        // are ignored.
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
            ((MainPresenter) this.presenter).setOpenApply(roomId, enabled);
        }
    }

    // Hands the pending arguments to the gift panel once it is shown
    private void applyGiftArguments(String[] args, int action) {
        // Only exactly three arguments are forwarded. Any other count leaves the panel untouched.
        if (args.length == 3 && this.giftFragment.isAdded() && this.giftFragment.isVisible()) {
            this.giftFragment.setArguments(action, args);
        }
    }

    private void onRedPacketGrabbed(CustomMsgRedPacketData redData) {
        // The grab popup closes before the request is sent, whatever its outcome.
        this.redPacketGrabPopup.dismiss();
        if (this.presenter != null) {
            ((MainPresenter) this.presenter).grabRedPacket(102, redData);
        }
    }

    private void onShareClick(LiveRoomSharePopup popup, View view) {
        popup.dismiss();
        if (this.presenter != null) {
            ((MainPresenter) this.presenter).shareRoom(5, roomId);
        }
    }

    private void showRedPacketPopup(LiveRoomInfo info, long amount, String text) {
        this.redPacketPopup = new RedPacketPopup(this, text, amount, info.getRoomId(),
                view -> onRedPacketPopupClick(view));
        this.redPacketPopup.showPopupWindow();
        // The popup is shown first, then switched to its empty-balance state when the amount is
        // zero or negative.
        if (amount <= 0L) {
            this.redPacketPopup.setBalanceEmpty();
        }
    }

    public final void showManagerMenu(String userId, String userName, int showPin, List<PopupItem> items) {
        ListSingleChoosePopup choicePopup = new ListSingleChoosePopup(this, items);
        choicePopup.setCanceledOnTouchOutside(true);
        // The popup is captured so the handler can dismiss it before acting on the choice.
        choicePopup.setOnItemClickListener(item ->
                this.onManageMenuSelected(choicePopup, userId, userName, item));
        choicePopup.showPopupWindow();
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void onCreate2(@Nullable Bundle savedInstanceState) {
        // Window and status-bar adjustments run before views are built. Room views depend on
        // initViews, and headlines are shown last, once the room is in place.
        AndroidBug5497Workaround.assistActivity(this, true);
        QMUIStatusBarHelper.translucent(this, 0);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        this.initViews();
        this.initRoomView();
        this.showPendingHeadlines();
    }

    public final void showAirdropPopup(CustomMsgAirdropData airdropData) {
        // A finishing activity cannot host a new popup window, so nothing is shown.
        if (isFinishing()) {
            return;
        }
        // The popup and its listener are created once and reused. Only the data is replaced on
        // each call.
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
                        ((MainPresenter) presenter).callAirdrop(113, data);
                    }
                }
            });
        }
        // Data is set before showing so a reused popup never displays the previous airdrop.
        this.airdropStatePopup.setAirdropData(airdropData);
        this.airdropStatePopup.showPopupWindow();
    }

    /**
     * Builds a fresh gift panel only when there is a current group chat. Otherwise it returns
     * whatever giftFragment already holds, and the delayed argument hand-off still runs against
     * that.
     */
    public final GiftV2Fragment showGiftFragment(int action, String... args) {
        ChatInfo currentChatInfo = GroupChatHandler.getInstance().getCurrentChatInfo();
        if (currentChatInfo != null) {
            this.giftFragment = (GiftV2Fragment) AppRouter.getInstance()
                    .build("/live/gift_input").withBoolean("isDarkMode", false).withBoolean("isOnlyGift", false)
                    .withBoolean("hideSendGift", true).withBoolean("enableGiftCombo", true).withInt("action", action)
                    .withInt("type", 4).withString("id", currentChatInfo.getId())
                    .withString("name", currentChatInfo.getChatName())
                    .withString("face_url", currentChatInfo.getFaceUrl()).navigation(getApplicationContext());
            this.giftFragment.setOnGiftListener(new GiftV2Fragment.OnGiftListener() {
                @Override
                public void onGiftSent(MessageInfo info) {
                    // Only gift payloads trigger the effect. Other extra data is ignored.
                    if (info.getExtraData() != null && info.getExtraData() instanceof CustomMsgGiftData) {
                        chatLayout.showGiftEffect((CustomMsgGiftData) info.getExtraData());
                    }
                }

                @Override
                public void sendMessage(MessageInfo info) {
                    // Null messages are skipped so the chat list never receives an empty entry.
                    if (info != null) {
                        chatLayout.addMessage(info);
                    }
                }
            });
        }
        // Arguments are applied after 500 ms so the fragment has time to be added and shown. If it
        // is still not visible by then, or args does not hold exactly three values, they are
        // silently dropped.
        this.chatLayout.postDelayed(() -> applyGiftArguments(args, action), 500L);
        return this.giftFragment;
    }

    public final void showMorePopup() {
        // The trailing true on each click closes the menu after the tap. Gravity 48 is
        // Gravity.TOP.
        QuickPopup popup = QuickPopupBuilder.with(this).contentView(R.layout.popup_live_room_more)
                .config(new QuickPopupConfig().withClick(R.id.btnSetting, view -> onSettingClick(view), true)
                        .withClick(R.id.btnReport, view -> onReportClick(view), true)
                        .withClick(R.id.btnNarrow, view -> onNarrowClick(view), true)
                        .withClick(R.id.btnExit, view -> onExitClick(view), true).fadeInAndOut(true).gravity(48))
                .build();
        // The show listener is set before showing so it fires for this display.
        popup.setOnPopupWindowShowListener(() -> onMorePopupShown(popup));
        popup.showPopupWindow();
    }
}
