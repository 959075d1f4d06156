package com.echo.whisper.message.mvp.ui.activity;

import lib.app.core.floating.window.FloatWindowManager;
import app.router.RouteJumper;
import lib.app.core.support.chat.listener.ChatStateListener;
import app.call.timer.ErrorToast;
import lib.app.core.ui.dialog.CommonDialog;
import lib.app.core.view.click.OnSingleClickListener;
import app.gift.svga.IntimateSvgaPlayer;
import app.message.overlay.HeadlinesView;
import lib.app.core.widget.view.MessageOverlay;
import lib.chat.im.core.base.handler.CustomHandlerRegistry;
import lib.chat.im.core.base.module.chat.ChatConstants;
import lib.chat.im.core.base.module.chat.view.ChatViewCallback;
import lib.common.base.activity.ActivityStack;
import lib.common.base.media.MediaPathResolver;
import lib.picture.select.core.mime.MimeTypeChecker;
import lib.picture.select.core.selector.MediaSelector;
import lib.storage.core.config.AppConfig;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.SDKImageUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.SoftKeyBoardListener;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.UpdateCityInfoEventBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.luck.picture.lib.entity.LocalMedia;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.youth.banner.Banner;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import org.simple.eventbus.EventBus;

import razerdp.widget.QuickPopup;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {

    /**
     * Filled from the route's "user_id" parameter.
     */
    @Autowired(name = "user_id")
    public String userId;

    public ChatLayout chatLayout;
    public SVGAImageView bubbleSvgView;
    public ProgressBar progressBar;
    public TextView nameText;
    public androidx.constraintlayout.widget.Group group;
    public CountDownTimer countDownTimer;
    public int pendingCount = 0;
    public CommonDialog dialog;
    public boolean pending;
    public UnreadCountTextView unreadCountView;
    public ConstraintLayout rootLayout;
    public ImageView bannerImage;
    public ImageView avatarFrameView;
    public SVGAImageView svgaImage;
    public FrameLayout bannerContainer2;
    public ImageView cardIcon;
    public TextView intimacyText;
    public TextView emptyText;
    public ImageView avatarView;
    public ImageView coverView;
    public ChatInfo chatInfo;
    public boolean aiBubbleVisible = false;
    public boolean cityInfoChanged = false;
    public boolean aiBubbleShown;
    public TextView redBagText;
    public SVGAImageView backSvgaView;
    public ImageView bottomBgImage;
    public AudioRecordConvertView audioRecordView;
    /**
     * Compared against 10 when going back, to decide whether the follow-account dialog may appear.
     */
    public double intimacy = 0.0;

    public SVGAImageView svgaView;
    public HeadlinesView chatRoomHelper;
    public HeadlinesView bottomHelper;
    public boolean isVisible = true;
    public TextView getShareDelegate;
    public String badgeLabel;
    public TextView countText;
    public TextView balanceText;
    public SVGAImageView bottomSvga;
    public MessageOverlay actionHolder;
    public TextView missionButton;
    public ImageView iconView;
    public ImageView bannerCloseIcon;
    public LinearLayout noticeLayout;
    public Banner banner;
    public QuickPopup quickPopup;
    public ImageView giftIcon;
    public Group adGroup;
    public LinearLayout reportLayout;
    public View contentView2;
    public TextView reportText;
    public TextView closeReportText;
    public ImageView intimationIcon;

    public final void initView() {
        svgaImage = findViewById(R.id.svgaImage);
        svgaView = findViewById(R.id.svga_home_page);
        unreadCountView = findViewById(R.id.toolbarUnreadView);
        bannerImage = findViewById(R.id.toolbarLeftIcon);
        bannerContainer2 = findViewById(R.id.frameLayout);
        cardIcon = findViewById(R.id.toolbarImage);
        intimacyText = findViewById(R.id.tvIntimacy);
        emptyText = findViewById(R.id.tvService);
        rootLayout = findViewById(R.id.layoutC2CTitle);
        avatarView = findViewById(R.id.toolbarLove);
        backSvgaView = findViewById(R.id.svgaToutiao);
        coverView = findViewById(R.id.iv_msg_redbag);
        redBagText = findViewById(R.id.tv_msg_redbag);
        bottomBgImage = findViewById(R.id.toolbarRightIcon);
        chatLayout = findViewById(R.id.chatLayout);
        audioRecordView = findViewById(R.id.recordAudioView);
        iconView = findViewById(R.id.toolbarLeftAvatarFrame);
        avatarFrameView = findViewById(R.id.toolbarRightAvatarFrame);
        group = findViewById(R.id.groupFloatTask);
        bubbleSvgView = findViewById(R.id.svgaImageTask);
        progressBar = findViewById(R.id.progressBarTask);
        nameText = findViewById(R.id.tvTaskTips);
        bubbleSvgView.setLoops(0); //设置动画重复次数
        adGroup = findViewById(R.id.groupBanner);
        banner = findViewById(R.id.banner);
        bannerCloseIcon = findViewById(R.id.ivBannerClose);
        countText = findViewById(R.id.tvVoicePartyTips);
        noticeLayout = findViewById(R.id.layoutFloatNotice);
        balanceText = findViewById(R.id.tvNoticeTitle);
        getShareDelegate = findViewById(R.id.tvNoticeMessage);
        missionButton = findViewById(R.id.tvOpenNotice);
        giftIcon = findViewById(R.id.ivClose);
        intimationIcon = findViewById(R.id.iv_intimation);
        contentView2 = findViewById(R.id.v_online);
        reportLayout = findViewById(R.id.ll_jubao);
        reportText = findViewById(R.id.tv_report);
        closeReportText = findViewById(R.id.tv_close_jubao);
        initBanner();
        showReportTips();
        // The shake starts 500 ms after the views are bound rather than immediately.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // 男性用户且对方不是10000时，抖动提示图标
                if (LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(userId) && !TextUtils.equals(userId, "10000")) {
                    // This shifts up to 6 px on the x axis. CycleInterpolator(4) swings it back
                    // and forth four times within the 500 ms, so it ends where it started.
                    final Animation translateAnimation = new TranslateAnimation(0, 6, 0, 0);
                    translateAnimation.setDuration(500);
                    translateAnimation.setInterpolator(new CycleInterpolator(4));
                    getBadgeImageView(ChatC2CActivity.this).startAnimation(translateAnimation);
                }
            }
        }, 500);

        initVoiceInputState();
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardHide(int i) {
                // Quick replies come back only for non-male users, so this listener never restores
                // them for male users.
                if (!LoginUserService.getInstance().isMale()) {
                    getChatLayout(ChatC2CActivity.this).getInputLayout().getTextQuickReplyLayout().setVisibility(View.VISIBLE);
                }
                getChatLayout(ChatC2CActivity.this).getRecyclerView().setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardShow(int i) {
                // While the keyboard is up, the message list and quick replies are hidden.
                getChatLayout(ChatC2CActivity.this).getInputLayout().getTextQuickReplyLayout().setVisibility(View.GONE);
                getChatLayout(ChatC2CActivity.this).getRecyclerView().setVisibility(View.GONE);
                // Scrolling is posted so it runs after the visibility change has been laid out.
                getChatLayout(ChatC2CActivity.this).post(new Runnable() {
                    @Override
                    public void run() {
                        getChatLayout(ChatC2CActivity.this).scrollToEnd();
                    }
                });
            }
        });
        // Either getter may return null, and then no click handler is attached.
        if (chatLayout != null && chatLayout.getIvHasVideoCard() != null) {
            chatLayout.getIvHasVideoCard().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // The fast-pay page receives pageFrom 102 through the intent extras.
                    Intent intent = new Intent().putExtra("pageFrom", 102);
                    RouteJumper.navigate(ChatC2CActivity.this, "/user/fast_pay", null, intent);
                }
            });
        }
        if (this.chatLayout != null && this.chatLayout.getIvConfigBanner() != null) {
            this.chatLayout.getIvConfigBanner().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    getChatLayout(ChatC2CActivity.this).getInputLayout().showGiftInputFragment(1);
                }
            });

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 100, 188 and 1900 each have their own branch. Any other code, or a result
        // other than RESULT_OK, is ignored apart from the super call.
        if (resultCode == RESULT_OK && requestCode == 100) {
            // 发送问候语
            if (null != presenter) {
                // Users whose sex value is 2 send a greeting. Everyone else sends a coded message
                // addressed to userId.
                if (LoginUserService.getInstance().getSex() == 2) {
                    presenter.sendGreeting(5,
                            LoginUserService.getInstance().getSex(),
                            1,
                            50);
                } else {
                    presenter.sendMessageWithCode(5, 106, userId, LoginUserService.getInstance().getSex());
                }
            }
            // The returned text is sent even when no "id" extra came back. Marking as read needs a
            // non-empty id.
            if (data != null) {
                // 发送返回的文本
                String text = data.getStringExtra("text");
                MessageInfo message = MessageInfoUtil.buildTextMessage(text);
                chatLayout.sendMessage(message, false);

                // 获取消息id，标记为已读
                String messageId = data.getStringExtra("id");
                if (!TextUtils.isEmpty(messageId)) {
                    presenter.markMessageRead(messageId, userId);
                }
            }
        } else if (requestCode == 188 && resultCode == RESULT_OK) {
            // Each selected item goes out as its own message, in selection order. Items that are
            // neither image nor video are skipped.
            List<LocalMedia> localMedias = MediaSelector.getSelectedMedia(data);
            for (LocalMedia localMedia : localMedias) {
                if (MimeTypeChecker.isImage(localMedia.getMimeType())) {
                    String imageSendPath = MediaPathResolver.resolvePath(localMedia);
                    // An image whose path resolves to empty is skipped rather than sent.
                    if (!TextUtils.isEmpty(imageSendPath)) {
                        MessageInfo message = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(MediaPathResolver.resolvePath(localMedia))), true);
                        chatLayout.sendMessage(message, false);
                    }
                } else if (MimeTypeChecker.isVideo(localMedia.getMimeType())) {
                    String videoPath = SDKImageUtils.getRealVideoPath(this, localMedia.getPath(), localMedia.getFileName());
                    String imagePath = SDKImageUtils.getImageFromVideo(this, videoPath);
                    // The thumbnail's width is at index 0 and its height at index 1. These become
                    // the video message's dimensions.
                    int[] imageWH = SDKImageUtils.getImageWidthHeight(imagePath);
                    MessageInfo message = MessageInfoUtil.buildVideoMessage(imagePath, videoPath, imageWH[0], imageWH[1], localMedia.getDuration());
                    chatLayout.sendMessage(message, false);
                }
            }
        } else if (requestCode == 1900 && resultCode == -1) {
            // 刷新页面
            reloadData();
        }

    }

    @Override
    public void onBackPressed() {
        // The default back handling runs before any of these checks, so the dialog is shown while
        // the page is already going back.
        super.onBackPressed();
        // Only male users with intimacy of at least 10 who do not yet follow the official account
        // reach the weekly throttle.
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        if (intimacy < 10) {
            return;
        }
        if (LoginUserService.getInstance().getLoginUerInfo().isFollowOfficialStatus()) {
            return;
        }
        // The follow-account dialog is throttled to at most once per calendar day and twice per
        // week. For example, if it is shown Monday (count 1) and Wednesday (count 2), a Friday
        // back press in the same week is skipped. The first back press of the next week resets the
        // count to 1 and shows it again.
        if (DataTimeUtils.isSameDay(System.currentTimeMillis(), SPHelper.getLongSF(getBaseContext(), "wechat_dialog_date"), TimeZone.getDefault())) {
            return;
        }
        int count = AppConfig.getInstance().getInt("weachat_show_dialog_num", 0);
        if (DataTimeUtils.isThisWeek(new Date(SPHelper.getLongSF(getBaseContext(), "wechat_dialog_date"))) && count < 2) {
            showWechatPublicAccountDialog();
            SPHelper.setLongSF(this, "wechat_dialog_date", System.currentTimeMillis());
            AppConfig.getInstance().putInt("weachat_show_dialog_num", count + 1);
        } else if (!DataTimeUtils.isThisWeek(new Date(SPHelper.getLongSF(getBaseContext(), "wechat_dialog_date")))) {
            SPHelper.setLongSF(this, "wechat_dialog_date", System.currentTimeMillis());
            AppConfig.getInstance().putInt("weachat_show_dialog_num", 1);
            showWechatPublicAccountDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 仅当栈顶页面是目标页面时才显示
        ErrorToast.register(this, new ErrorToast.ShowCondition() {
            @Override
            public boolean canShow() {
                // This is a substring match on simple class names, so any top activity whose name
                // contains the target's name also qualifies.
                return ActivityStack.getInstance().getTopActivity() != null && ActivityStack.getInstance().getTopActivity().getClass().getSimpleName().contains(RouteJumper.getUiProvider().getTargetActivity().getSimpleName());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The "more" item is hidden while pending is true. A later change to pending only shows
        // once the menu is rebuilt.
        menu.findItem(R.id.menu_more)
                .setIcon(R.drawable.ic_menu_more)
                .setVisible(!pending);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // This is cleared first so that work checking it stops before views are released below.
        isVisible = false;
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // Unregistering happens only when a listener is currently set.
        if (ErrorToast.listener != null) {
            ErrorToast.unregister();
        }
        // The field is nulled so the dismissed dialog is not kept by this activity.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        svgaImage.pRrpRp();
        svgaImage.PRPRrpPRr();
        chatRoomHelper.release();
        bottomHelper.release();
        bottomSvga.pRrpRp();
        bottomSvga.PRPRrpPRr();
        svgaView.pRrpRp();
        svgaView.PRPRrpPRr();
        super.onDestroy();
        // The float window is dismissed only when its manager was initialized.
        if (FloatWindowManager.isInitialized()) {
            FloatWindowManager.getInstance().dismiss();
        }
        // Subscribers tagged "UpdateCityInfoEventBean" are told about this chat partner only when
        // the city info changed during this page.
        if (cityInfoChanged) {
            EventBus.getDefault().post(new UpdateCityInfoEventBean(userId), "UpdateCityInfoEventBean");
        }
        if (actionHolder != null) {
            actionHolder.destroy();
        }
        if (chatInfo != null) {
            chatInfo = null;
        }
        if (null != banner) {
            banner.RPprP();
        }
        if (null != quickPopup) {
            quickPopup.dismiss();
        }
        // This clears a shared handler registry and unregisters this page from the chat constants
        // holder after the page's own views are torn down.
        CustomHandlerRegistry.getInstance().clear();
        ChatConstants.getInstance().unregister(this);
        IntimateSvgaPlayer.getInstance().detachFromWindow(this);
    }

}
