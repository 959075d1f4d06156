package com.echo.live.mvp.ui.activity;

import app.arch.core.utils.PermissionRequester;
import app.arch.core.di.component.AppComponent;
import app.common.ui.popup.item.PopupItem;
import app.router.RouteJumper;
import app.message.overlay.HeadlinesView;
import app.di.activity.ActivityComponentImpl;
import app.common.ui.floating.window.FloatWindowManager;
import app.common.ui.listener.click.OnSingleClickListener;
import app.common.live.contract.view.ActivityComponentHost;
import app.media.picker.select.util.MediaSelector;
import app.lifecycle.core.intent.router.ActivityLifecycleRouter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.echo.live.mvp.model.entity.LiveRoomInfo;
import com.echo.live.mvp.model.entity.LiveRoomShare;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.popup.ApplyVerifyPopup;
import com.echo.live.mvp.ui.popup.AuctionSettingPopup;
import com.echo.live.mvp.ui.popup.RoomInfoEditPopup;
import com.echo.live.mvp.ui.popup.RoomSettingPopup;
import com.echo.live.mvp.ui.popup.VoiceExpressionPopup;
import com.echo.uikit.chat.LiveChatLayout;
import com.echo.whisper.chat.umsharelib.ShareBoardPopup;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonres.popup.MultilayerSelectPopup;
import com.echo.whisper.commonres.popup.UserInfoPopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.SVGAHeadlines;
import com.echo.whisper.expose.utils.HeadlinesHelper;
import com.echo.whisper.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.echo.whisper.message.mvp.ui.popup.AirdropStatePopup;
import com.echo.whisper.message.mvp.ui.popup.RedPacketGrabPopup;
import com.echo.whisper.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Live Room
 **/
@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ActivityComponentHost {
    private static final int REQUEST_CODE_SEND_PRIVATE = 120;
    private static final boolean isNewTaskList = true;
    private static final int NEW_TASK_PRIVATE = 6;
    private static final String ONE_ON_ONE_SHARE_PATH = "/spring/chat-room/vp/share_to_friend";
    /**
     * Must match the code checked in onActivityResult for the cover image picker.
     */
    private static final int COVER_IMAGE_SELECT_REQUEST_CODE = 188;
    private static final String INPUT_TEXT_KEY = "text";

    /**
     * These fields are filled by ARouter from the route extras under the given names.
     */
    @Autowired(name = "type")
    public int roomType;
    @Autowired(name = "face_url")
    public String faceUrl;
    public SVGAHeadlines headlines;
    public LiveChatLayout chatLayout;
    public VoiceExpressionPopup expressionPopup;
    public RoomInfoEditPopup roomInfoEditPopup;
    public String inputText;
    public AirdropStatePopup airdropStatePopup;
    public String roomMode;
    public HeadlinesView hv;
    public RoomSettingPopup roomSettingPopup;
    public UserInfoPopup userInfoPopup;
    @Autowired(name = "id")
    public String roomId;
    public String currentMode;
    public ApplyVerifyPopup applyVerifyPopup;
    public boolean isFree;
    public AuctionSettingPopup auctionSettingPopup;
    public SuperPopup superPopup;
    public RedPacketGrabPopup redPacketGrabPopup;
    @Autowired(name = "user_id")
    public String userId;
    /**
     * isForeground is cleared in onPause and set again in onResume.
     */
    public boolean roomExited;
    public boolean isForeground = true;
    /**
     * Once set, these flags stop onResume from posting messages 1 and 2.
     */
    public boolean timer = false;
    public boolean timer2 = false;

    public final void showRealPersonAuthPopup() {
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
        // The field always holds the latest popup, so onDestroy dismisses the one shown last.
        auctionSettingPopup = new AuctionSettingPopup(this, setting);
        auctionSettingPopup.setOnAuctionSettingListener((first, second, third) -> onAuctionSettingConfirmed(first, second, third));
        auctionSettingPopup.showPopupWindow();
    }

    /**
     * If hv is null, the queue is left untouched. Otherwise items are removed until removeData
     * returns null, so headlines is null once the loop ends.
     */
    public final void showPendingHeadlines() {
        if (hv != null) {
            // drain every queued headline into the view
            do {
                headlines = HeadlinesHelper.getInstance().removeData();
                if (null != headlines) {
                    hv.show(headlines, view -> onBannerClicked(view));
                }
            } while (null != headlines);
        }
    }

    public final void updateAirdropState(CustomMsgAirdropData data) {
        // Data arriving while the popup is hidden or absent is dropped, not stored.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.setAirdropData(data);
        }
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_live_room;
    }


    public final void showInviteSeatPopup() {
        // No popup is opened once the activity is finishing, since its window is going away.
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
        ActivityComponentImpl.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    public final void resetRoomState(boolean type) {
        // true also opens the live square. In every case the floating window stops before the room
        // is exited.
        if (type) {
            RouteJumper.openLiveSquare(this);
        }
        FloatWindowManager.getInstance().stopFloating();
        exitRoom();
    }

    public final void checkAudioPermission(final int seatNo, final String seatUserId) {
        // Without a presenter, no permission is asked for and nothing is sent.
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
                    if (VoiceLiveRoomActivity.getPresenterForMute(VoiceLiveRoomActivity.this) != null) {
                        // Only a plain member in APPROVE_MODE sends command 121. The owner, an
                        // admin, or anyone in another seat mode sends request 120 for the seat
                        // directly.
                        if (TextUtils.equals(VoiceLiveRoomActivity.getSeatMode(VoiceLiveRoomActivity.this), "APPROVE_MODE") &&
                                !VoiceLiveRoomActivity.isRoomOwnerOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) &&
                                !VoiceLiveRoomActivity.isRoomAdminOf(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            ((MainPresenter) VoiceLiveRoomActivity.getPresenterForSeatApply(VoiceLiveRoomActivity.this))
                                    .sendRoomCommand(121, roomId, seatNo, seatUserId);
                        } else {
                            ((MainPresenter) VoiceLiveRoomActivity.getPresenterForSeatRequest(VoiceLiveRoomActivity.this))
                                    .sendRoomRequest(120, roomId, seatNo, seatUserId);
                        }
                    }
                }
            });
        }
    }

    public final void showForbiddenWordsPopup(String targetUserId, String name, final int time) {
        String[] punishArray = getResources().getStringArray(R.array.punish_reason);
        List<PopupItem> punishList = new ArrayList<>();
        for (String reason : punishArray) {
            punishList.add(PopupItem.PopupMenuItemBuilder.builder().setText(reason).build());
        }
        final MultilayerSelectPopup multilayerPopup = new MultilayerSelectPopup(getWindow().getDecorView(), this, punishList);
        multilayerPopup.getTitleView().setText(R.string.popup_title_room_forbidden_words);
        String msgStr = "";
        // time is in seconds: 3600 shows the one-hour text and 24 * 3600 = 86,400 the one-day
        // text. Any other value leaves the message empty but is still sent as is.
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
                if (VoiceLiveRoomActivity.getPresenterForMuteCheck(VoiceLiveRoomActivity.this) != null) {
                    ((MainPresenter) VoiceLiveRoomActivity.getPresenterForExpand(VoiceLiveRoomActivity.this))
                            .sendForbiddenWords(roomId, targetUserId, time, inputText);
                }
            }
        });
        multilayerPopup.showPopupWindow();
    }

    public final void showSharePopup(LiveRoomShare data) {
        // In free mode the room goes to a friends list picker as JSON, e.g.
        // {"roomId":"<id>","version":3}. data is only read in the other branch.
        if (isFree) {
            JsonObject obj = new JsonObject();
            obj.addProperty("roomId", roomId);
            obj.addProperty("version", Integer.valueOf(3));
            RouteJumper.openFriendsList(this, REQUEST_CODE_SEND_PRIVATE, NEW_TASK_PRIVATE, ONE_ON_ONE_SHARE_PATH, obj.toString());
        } else {
            // The invite code is joined with "&", so the share URL is expected to already carry a
            // query string.
            ShareBoardPopup.ShareBoardBuilder.create().setCompactLayout(true)
                    .setGroupEnabled(isNewTaskList).setTrendEnabled(true)
                    .setMediaListener((customMedia) -> onShareMediaSelected(data, customMedia))
                    .setWebContent(data.getTopic(), data.getContent(), data.getAvatar(), data.getShareUrl() + "&invite_code=" + LoginUserService.getInstance().getUnique())
                    .build()
                    .show(this);
        }
    }

    public final void showAirdropPopup(int seatNo, int seatState, AirdropCallBean data) {
        // The popup and its listener are built once and reused. Later calls only refresh the seat
        // state and, when data is non-null, the airdrop bean; otherwise the previous bean stays.
        if (superPopup == null) {
            superPopup = new SuperPopup(this);
            superPopup.setOnPopupClickListener(new SuperPopup.SuperPopupClickListener() {
                @Override
                public void onRedPacketConfirmed(String animType, String sex, int amount, String animUrl, int quantity, int auraPoint, String redPacketId) {
                    VoiceLiveRoomActivity.getSuperPopup(VoiceLiveRoomActivity.this).dismiss();
                    if (VoiceLiveRoomActivity.getPresenterForRedPacket(VoiceLiveRoomActivity.this) != null) {
                        // The payload keys are filled from the callback arguments exactly as
                        // paired below; the key names, not the parameter names, define what is
                        // sent.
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
                        ((MainPresenter) VoiceLiveRoomActivity.getPresenterForNotice(VoiceLiveRoomActivity.this))
                                .sendSuperPopupAction(100, jsonObject);
                    }
                }

                @Override
                public void onSettingsConfirmed(int roomUserGender, int tag, int curPage, int voiceDepthLoad, int voiceDepthAdd) {
                    VoiceLiveRoomActivity.getSuperPopup(VoiceLiveRoomActivity.this).dismiss();
                    if (VoiceLiveRoomActivity.getPresenterForAirdropCheck(VoiceLiveRoomActivity.this) != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("sex", roomUserGender);
                        jsonObject.addProperty("realVerify", tag);
                        jsonObject.addProperty("timeLimit", curPage);
                        jsonObject.addProperty("type", voiceDepthLoad);
                        jsonObject.addProperty("batchId", voiceDepthAdd);
                        jsonObject.addProperty("groupId", roomId);
                        ((MainPresenter) VoiceLiveRoomActivity.getPresenterForAirdrop(VoiceLiveRoomActivity.this))
                                .sendRoomSetting(112, 114, jsonObject);
                    }
                }

            });
        }
        superPopup.setState(true, seatState);
        if(data!=null)
            superPopup.setAirdropBean(data);
        // showAt is skipped while the popup is already up, so a repeat call only updates its
        // contents.
        if (!superPopup.isShowing()) superPopup.showAt(seatNo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first selected item is uploaded, and only if it has a non-empty compress path.
        // An empty selection does nothing.
        if (requestCode == COVER_IMAGE_SELECT_REQUEST_CODE) {
            if (data != null) {
                List<LocalMedia> medias = MediaSelector.obtainSelectedMedia(data);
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
                // This local shadows the faceUrl field; the field used by the floating window is
                // left unchanged.
                String faceUrl = data.getStringExtra("face_url");
                // A missing "action" extra counts as 1 and falls through to the gift input branch.
                // 3 inserts an @-mention, and 2 sends a gift straight away.
                int mode = data.getIntExtra("action", 1);
                if (mode == 3) {
                    chatLayout.getInputLayout().getEditText().insertAtText("", code, name);
                } else if (mode == 2) {
                    if (presenter != null) {
                        // The "guest" role is passed only in AUCTION mode; every other mode passes
                        // an empty string.
                        presenter.sendGiftToUser(roomId, 0, !TextUtils.isEmpty(roomMode) &&
                                TextUtils.equals(roomMode, "AUCTION") ? "guest" : "", code);
                    }
                } else {
                    chatLayout.updateGiftInput(0, code, name, faceUrl);
                }
            }
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data != null) {
                inputText = data.getStringExtra(INPUT_TEXT_KEY);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the more panel, then the gift panel, and leaves the room only when
        // neither is visible. The live square opens before the activity finishes.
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
        // Every popup that is still showing is dismissed here, along with the chat countdown.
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
        // A null token removes every pending message, including the timed messages 1 and 2 posted
        // in onResume, so none of them fires after destroy.
        messageHandler.removeCallbacksAndMessages(null);
        hv.release();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return the new intent. It comes before the
        // router and initRoomView, so both read the new extras.
        setIntent(intent);
        ActivityLifecycleRouter.getInstance().handleNewIntent(this);
        initRoomView();
    }

    @Override
    public void onPause() {
        super.onPause();
        isForeground = false;
        // This runs only when the room is being left for good. Callbacks are cleared before
        // floating is re-shown, so the manager no longer calls back into this activity. Floating
        // shows the room id and faceUrl only if it was already showing.
        if (isFinishing()) {
            FloatWindowManager.getInstance().setRoomCallback(null);
            FloatWindowManager.getInstance().setPageCallback(null);
            if (FloatWindowManager.getInstance().isFloatingShowing()) {
                FloatWindowManager.getInstance().showFloating(roomId, "voice", "group_room", "none", faceUrl, roomId);
                FloatWindowManager.getInstance().setFloatingEnabled(true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isForeground = true;
        // schedule the timed room tasks that have not fired yet
        if (!timer) messageHandler.sendEmptyMessageDelayed(1, (5 + 15) * 1000);
        // Message 2 is posted after (55 + 65) * 1000 = 120,000 ms, unless timer2 is already set.
        // Each resume can post again while its flag stays false.
        if (!timer2) messageHandler.sendEmptyMessageDelayed(2, (55 + 65) * 1000);
        // The floating window is off while the room is in front. onPause turns it back on only
        // when the activity is finishing.
        FloatWindowManager.getInstance().setFloatingEnabled(false);
    }

    public final void showRedPacketPopup(LiveRoomInfo roomInfo) {
        // The remaining value is scaled by 60 * 1000, so it is taken as minutes: 5 gives 300,000
        // ms. The coin amount is passed as text.
        chatLayout.showRedPacket(roomInfo.getReadPackageRemaining() * 60 * 1000, "" + roomInfo.getRedPackageCoin(),
                (amount, remark) -> onRedPacketSent(roomInfo, amount, remark));
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }
}
