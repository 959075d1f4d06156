package com.echo.whisper.message.mvp.ui.activity;

import core.base.ui.common.support.view.common.callback.ChatViewCallback;
import core.module.feature.contract.common.support.ChatStateListener;
import app.router.RouteJumper;
import app.router.WebLauncher;
import app.gift.queue.GiftLayoutManager;
import app.sdk.listener.ErrorReporter;
import core.mvp.support.core.MvpPresenter;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.commonres.bean.RandomCallGiftInfo;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.expose.model.SVGAHeadlines;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.message.mvp.ui.widget.VideoShowFloatView;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import java.util.List;
import razerdp.widget.QuickPopup;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {

    public SVGAImageView svgaImageView;
    public ConstraintLayout rootLayout;
    public LinearLayout bubbleLayout;
    public List<MessageInfo> messageList;
    public boolean isVideoCallEnable;
    public ImageView giftIv;
    public ActivityResultLauncher<Intent> activityResultLauncher;
    public ImageView ivGiftInfo;
    public UserDetailsInfoBean userDetails;
    @Autowired(name = "face_url")
    public String faceUrl;
    public List<AdvertBean> advertList;
    public GiftLayoutManager giftLayoutManager;
    public SVGAImageView svgaAnimView;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    public TextView tvNickname;
    public CountDownTimer mCountDown;
    public InvitePopupBean mInviteInfo;
    public SVGAHeadlines svgaHeadlines;
    public ChatInfo c2cChatInfo;
    public RequestOptions options;
    public View llBubbleLayout2;
    public GoddessBean goddess;
    public TextView closeBubble;
    public ImageView bubbleBg;
    public boolean chatComplete;
    public VideoShowFloatView floatView;
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "user_id")
    public String userId;
    public Runnable pendingRunnable;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    public RandomCallGiftInfo randomCallGiftInfo;
    public GiftInputV2Fragment fragment;
    @Autowired(name = "action")
    public int action;
    @Autowired(name = "name")
    public String name;
    public String draftText;
    public QuickPopup popup;
    public LinearLayout linearLayout;
    public TextView tvMission;
    public SVGAImageView svgaEntranceView;
    public UserMissionHint userMission;
    public TextView tvTimer;
    public AudioRecordConvertView audioRecordConvertView;
    public String lastMsgId = null;
    public boolean isChatWithGoddess;
    public String currentDraft;
    public boolean isChatVip;

    // Static accessors used by callbacks and inner classes.
    public static MvpPresenter getPresenterRef1(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef2(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef3(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef4(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef5(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static ActivityResultLauncher getActivityResultLauncher(ChatC2CActivity activity) {
        return activity.activityResultLauncher;
    }

    /**
     * This and the other set* accessors return the value they stored, so a caller can assign and
     * use it in one expression.
     */
    public static List setMessageList(ChatC2CActivity activity, List list) {
        activity.messageList = list;
        return list;
    }

    public static MvpPresenter getPresenterRef6(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef7(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef8(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef9(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef10(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef11(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef12(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static AudioRecordConvertView getAudioRecordConvertView(ChatC2CActivity activity) {
        return activity.audioRecordConvertView;
    }

    public static void invokeShowWebPopup(ChatC2CActivity activity) {
        activity.showWebPopup();
    }

    public static boolean setChatComplete(ChatC2CActivity activity, boolean z) {
        activity.chatComplete = z;
        return z;
    }

    public static MvpPresenter getPresenterRef13(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef14(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef15(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void invokeSendChatMessage(ChatC2CActivity activity, String s) {
        activity.sendChatMessage(s);
    }

    public static MvpPresenter getPresenterRef16(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef17(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Handles the video call button. The click is reported first, then the call either goes
     * through the presenter or is replaced by the privilege popup.
     */
    private void onVideoCallClicked(View view) {
        // Reporting comes before the privilege check, so clicks that end at the popup are counted
        // as well.
        ErrorReporter.reportCallClick(getApplicationContext(), userId, "c2cChat");
        // If the login info is null, the popup is skipped and the call request goes ahead. Only a
        // loaded user whose goddess level is below 1 sees the privilege popup.
        if (LoginUserService.getInstance().getLoginUerInfo() != null
                && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            showMatchPrivilegePopup();
        } else {
            // A local copy means the null check and the cast use the same reference. With no
            // presenter, the click does nothing beyond the report.
            MvpPresenter currentPresenter = presenter;
            if (currentPresenter != null) {
                ((MessagePresenter) currentPresenter).requestCall(userId, "video");
            }
        }
    }

    public static MvpPresenter getPresenterRef18(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static ImageView getGiftIv(ChatC2CActivity activity) {
        return activity.giftIv;
    }

    public static SVGAImageView getSvgaImageView(ChatC2CActivity activity) {
        return activity.svgaImageView;
    }

    public static void invokeRequestVoiceCallPermission(ChatC2CActivity activity, String s) {
        activity.requestVoiceCallPermission(s);
    }

    public static void invokeCheckAiBubble(ChatC2CActivity activity) {
        activity.checkAiBubble();
    }

    public static TextView getTvMission(ChatC2CActivity activity) {
        return activity.tvMission;
    }

    public static MvpPresenter getPresenterRef19(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Handles a tap on banner i of list, and i must be a valid index into list. The report is sent
     * before dispatch, so types with no action are still reported.
     */
    private void onBannerClicked(List list, int i) {
        AdvertBean advertBean = (AdvertBean) list.get(i);
        ErrorReporter.reportBannerClick(this, "chatBanner", advertBean.getId(), i, advertBean.getTitle(), advertBean.getUrl());
        String type = advertBean.getType();
        // A switch on a String throws NullPointerException when getType() returns null. Types
        // other than "1", "2" and "-1" only get the report.
        switch (type) {
            case "1":
                // Type "1" also forwards the userId this chat was opened with.
                RouteJumper.openWeb(this, advertBean.getUrl(), advertBean.getTitle(), userId);
                break;
            case "2":
                // Type "2" opens the URL with an empty title.
                WebLauncher.open(this, advertBean.getUrl(), "", "chatBanner");
                break;
            case "-1":
                // Type "-1" has no URL and reuses the entrance view's own click handler instead,
                // so svgaEntranceView must be set before such a banner can be tapped.
                svgaEntranceView.performClick();
                break;
            default:
                break;
        }
    }

    public static MvpPresenter getPresenterRef20(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static String setCurrentDraft(ChatC2CActivity activity, String currentDraft) {
        activity.currentDraft = currentDraft;
        return currentDraft;
    }

    public static MvpPresenter getPresenterRef21(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef22(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef23(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef24(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef25(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef26(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef27(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef28(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef29(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef30(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef31(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static boolean isVideoCallEnable(ChatC2CActivity activity) {
        return activity.isVideoCallEnable;
    }

    public static MvpPresenter getPresenterRef32(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef33(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Dismisses the popup before routing away, so the cancel button both closes it and navigates.
     */
    private void onPopupCancelClicked(MessagePopup popup, View view) {
        popup.dismiss(false);
        RouteJumper.open(this, false);
    }

    public static TextView getTvTimer(ChatC2CActivity activity) {
        return activity.tvTimer;
    }

    public static void invokeShowIntimacyTips(ChatC2CActivity activity) {
        activity.showIntimacyTips();
    }

    public static MvpPresenter getPresenterRef34(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static SVGAImageView getSvgaAnimView(ChatC2CActivity activity) {
        return activity.svgaAnimView;
    }

    public static MvpPresenter getPresenterRef35(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef36(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef37(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static LinearLayout getLinearLayout(ChatC2CActivity activity) {
        return activity.linearLayout;
    }

    public static MvpPresenter getPresenterRef38(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void invokeUpdateChatState(ChatC2CActivity activity) {
        activity.updateChatState();
    }

    public static MvpPresenter getPresenterRef39(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef40(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef41(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef42(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef43(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static LinearLayout getBubbleLayout(ChatC2CActivity activity) {
        return activity.bubbleLayout;
    }

    public static MvpPresenter getPresenterRef44(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void invokeShowGuardianDialog(ChatC2CActivity activity) {
        activity.showGuardianDialog();
    }

    public static MvpPresenter getPresenterRef45(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef46(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef47(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef48(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef49(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef50(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static UserMissionHint getUserMission(ChatC2CActivity activity) {
        return activity.userMission;
    }

    public static MvpPresenter getPresenterRef51(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef52(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef53(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static ConstraintLayout getRootLayout(ChatC2CActivity activity) {
        return activity.rootLayout;
    }

    public static MvpPresenter getPresenterRef54(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter getPresenterRef55(ChatC2CActivity activity) {
        return activity.presenter;
    }
}
