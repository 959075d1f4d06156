package com.echo.whisper.message.mvp.ui.activity;

import lib.ui.chat.core.base.view.input.callback.ChatViewCallback;
import app.message.overlay.HeadlinesView;
import lib.app.common.widget.headline.ActionHolder;
import lib.app.common.chat.state.listener.ChatStateListener;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.bean.IntimateIllustrate;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.expose.model.ExclusiveGreetingSimple;
import com.echo.whisper.expose.model.SVGAHeadlines;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.expose.utils.HeadlinesHelper;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.GiftPanelShowEvent;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.popup.FreeGiftDialog;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

import lib.mvp.base.presenter.MvpPresenter;
import app.router.WebLauncher;
import app.router.RouteJumper;
import lib.app.common.config.constant.AppConfig;
import debug.log.DebugLog;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback{

    /**
     * These fields are filled from the route extras under the given keys.
     */
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "limited_time")
    public long limitedTime;


    public ProgressBar progressBar;
    public TextView emptyText;
    public Toolbar toolbar;
    public Group group;
    public ImageView backgroundView;
    public ImageView avatarView;
    public ChatLayout chatLayout;
    public VapUtil vapUtil;

    public ActionHolder actionHolder;
    public int pendingCount = 0;
    public boolean aiBubbleVisible = false;
    public boolean isVisible = true;
    public boolean initialized;
    public LinearLayout noticeLayout;
    public HeadlinesView chatRoomHelper;
    public boolean silent;
    public SVGAImageView bubbleSvgView;
    public ImageView bannerImage;
    public View contentView;

    public GoddessBean goddessBean;
    public TextView missionButton;
    public TextView balanceText;
    public Integer count;
    public SVGAImageView bottomSvga;
    public SVGAImageView headlineSvga;
    public ImageView bottomBgImage;
    public HeadlinesView bottomHelper;
    public SVGAHeadlines headlines;
    public FreeGiftDialog freeGiftDialog;

    public String badgeImageView;
    public AudioRecordConvertView audioRecordView;
    public IntimateIllustrate intimateIllustrate;
    public UserMissionHint missionHint;
    public final boolean chatVipFlag;
    public boolean callFlag;
    public ExclusiveGreetingSimple greetingInfo;
    public String avatarUrl;

    public ActivityResultLauncher<Intent> activityResultLauncher;

    /**
     * The static accessors take the activity explicitly. All of the presenter getters return the
     * same instance.
     */
    public static ProgressBar getProgressBar(ChatC2CActivity uses) {
        return uses.progressBar;
    }

    public static MvpPresenter getPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getChatPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getMessagePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getPresenterHolder(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static void refreshMessagesOf(ChatC2CActivity uses) {
        uses.refreshMessages();
    }

    public static void resetConversationOf(ChatC2CActivity uses) {
        // Only hides the AI bubble. Nothing else is reset.
        uses.hideAiBubble();
    }

    public static void showNoticeOf(ChatC2CActivity uses, String title, String content) {
        uses.showNotice(title, content);
    }

    public static MvpPresenter getPresenterRef(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getMissionPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    private void openCustomerService(View view) {
        RouteJumper.openVideoShowUpload(this, null);
    }

    /**
     * 点击跑马灯
     */
    private void onHeadlineClick(View v) {
        // The clicked view carries its SVGAHeadlines as its tag. A view without a tag is ignored.
        SVGAHeadlines headline = (SVGAHeadlines) v.getTag();
        if (headline == null) return;
        DebugLog.print("toutiao ----------- " + headline.getJumpType() + ";params" + headline.getParams());

        // Only jump type "1" goes through WebLauncher with the action code and jump parameter. Any
        // other type, null included, opens the plain link. TextUtils.equals accepts null on either
        // side.
        if (TextUtils.equals(headline.getJumpType(), "1")) {
            WebLauncher.launch(ChatC2CActivity.this, headline.getActionCode(), headline.getJumpParam(), "");
        } else {
            RouteJumper.openWebPage(ChatC2CActivity.this, headline.getLink(), "");
        }
    }

    /**
     * The popup is dismissed before the choice is handled. Items are matched against localized
     * strings, so labels must stay the same as these resources. An item matching none of them does
     * nothing.
     */
    private void onMenuItemSelected(ListSingleChoosePopup popup, String item) {
        popup.dismiss(false);
        if (TextUtils.equals(item, getResourceString(R.string.image))) {
            // Image and video picking are skipped while the presenter is null. Photo capture below
            // does not depend on it.
            if (presenter != null) {
                presenter.chooseImage();
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.video))) {
            if (presenter != null) {
                presenter.chooseVideo();
            }
        } else if (TextUtils.equals(item, getResourceString(R.string.photo))) {
            chatLayout.getInputLayout().startCapture();
        }
    }

    public static MvpPresenter getHeadlinePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getGiftPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getGreetingPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static GoddessBean getGoddess(ChatC2CActivity uses){
        return uses.goddessBean;
    }

    public static MvpPresenter getSvgaPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getIconPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Cancel stores 1 under the key passed in. Any other view opens EditGreetingActivity through
     * the launcher, which must already be registered by then.
     */
    private void onEditGreetingClick(String intimate_illustrate, View it) {
        if (it.getId() == R.id.tv_cancel) {
            SPHelper.setIntergerSF(this, intimate_illustrate, 1);
        } else {
            activityResultLauncher.launch(new Intent(this, EditGreetingActivity.class));
        }
    }

    public static MvpPresenter getHelperPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getDialogPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    private void onServiceClick(final MessagePopup popup, View it) {
        // The popup is closed before the new chat screen is opened.
        popup.dismiss(false);
        RouteJumper.startChat(ChatC2CActivity.this, "10003", getResourceString(R.string.mine_service), "", "c2cChat");
    }

    public static void reloadDataOf(ChatC2CActivity uses) {
        // Reloads only the headlines.
        uses.loadHeadlines();
    }

    public static MvpPresenter getPanelPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MvpPresenter getCoverPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static Group getGroup(ChatC2CActivity uses) {
        return uses.group;
    }

    public static View getContentView(ChatC2CActivity uses) {
        return uses.contentView;
    }

    private void markRefreshing() {
        callFlag = true;
    }

    public static MvpPresenter getHeadlinesPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Returns the value it was given so the call can be used inline.
     */
    public static boolean setSilent(ChatC2CActivity uses, boolean plain) {
        uses.silent = plain;
        return plain;
    }

    public static VapUtil getVapUtil(ChatC2CActivity uses) {
        return uses.vapUtil;
    }

    public static TextView getTextView(ChatC2CActivity uses) {
        return uses.emptyText;
    }

    public static MvpPresenter getRecordPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static ImageView getCoverImageView(ChatC2CActivity uses) {
        return uses.backgroundView;
    }

    public static MvpPresenter getAudioPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static void hideInputPanelOf(ChatC2CActivity uses) {
        uses.hideInputPanel();
    }

    public static MvpPresenter getChatPresenterRef(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Returns avatarView.
     */
    public static ImageView getBadgeImageView(ChatC2CActivity uses) {
        return uses.avatarView;
    }

    public static MvpPresenter getBadgePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Stores the text in avatarUrl and returns it unchanged.
     */
    public static String setPendingText(ChatC2CActivity uses, String text) {
        uses.avatarUrl = text;
        return text;
    }

    public static void clearCacheOf(ChatC2CActivity uses) {
        uses.clearCache();
    }

    public static boolean isSilent(ChatC2CActivity uses) {
        return uses.silent;
    }

    public static ChatLayout getChatLayout(ChatC2CActivity uses) {
        return uses.chatLayout;
    }

    public static Toolbar getToolbar(ChatC2CActivity uses) {
        return uses.toolbar;
    }

    public static MvpPresenter getGreetingPresenter2(ChatC2CActivity uses) {
        return uses.presenter;
    }

    private void resetAndRefresh() {
        // The reset runs first, so the refresh starts from the reset state. The presenter must be
        // non-null here.
        presenter.reset();
        refreshMessages();
    }

    public static MvpPresenter getVisiblePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static SVGAImageView getSvgaEffectView(ChatC2CActivity uses) {
        return uses.bubbleSvgView;
    }

    public static MvpPresenter getInitPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Only RESULT_OK from the launched screen triggers a reload. A cancelled result leaves the
     * current data as it is.
     */
    private void onActivityResult2(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            reloadData();
        }
    }

    public static MvpPresenter getRefreshPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Delivered by tag, so the posting side must use the same "GiftPanelShowEvent" tag. Events
     * that arrive while chatLayout is still null are dropped.
     */
    @Subscriber(tag = "GiftPanelShowEvent")
    public void GiftPanelShowEvent(GiftPanelShowEvent event) {
        if (chatLayout != null) {
            // The soft keyboard is hidden before the gift panel is shown, so the two are not open
            // at the same time.
            chatLayout.getInputLayout().hideSoftInput();
            chatLayout.getInputLayout().showGiftInputFragment(event.action);
        }
    }

    /**
     * The dismiss listener reports the visit however the popup is closed. It uses the presenter
     * without a null check.
     */
    public final void showWebPopup() {
        final WebPopup popup = new WebPopup(this, AppConfig.Urls.chatPopupUrl, 0.6f);
        popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                presenter.reportVisit(5, 106, userId, LoginUserService.getInstance().getSex());
            }
        });
        popup.showPopupWindow();
    }

    public final void loadHeadlinesQueue() {
        if (bottomHelper != null) {
            // Takes entries from the shared HeadlinesHelper queue until removeData returns null,
            // so every pending headline is added in one pass. When bottomHelper is null nothing is
            // taken and the queue keeps its entries. After the loop the headlines field is always
            // null.
            do {
                headlines = HeadlinesHelper.getInstance().removeData();
                if (headlines != null) {
                    bottomHelper.addHeadline(headlines, this::onHeadlineClick);
                }
            } while (headlines != null);
        }
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    public final void sendChatMessage(String msg) {
        // Only male users send the custom message. Everyone else gets the insufficient-gold toast
        // and nothing is sent.
        if (LoginUserService.getInstance().isMale()) {
            sendCustomMessage2(100, faceUrl, msg);
        }else{
            showToast(getResourceString(R.string.other_gold_insufficient));
        }
    }
}
