/*
 * Runs the one-to-one chat screen. It wires the IM chat layout, its input panel and the gift panel
 * to MessagePresenter. The presenter is asked for data with integer request codes and answers
 * through onEvent(code, result), where each code updates the title bar, quick replies, red-packet
 * progress, animations or a call flow. initData builds views and listeners in a fixed order, then
 * requestChatData runs from a post to the decor view. Fields such as chatData, intimacy,
 * userDetails, messageList and pendingCount are shared by callbacks, event-bus subscribers and
 * onEvent. Daily or one-time prompts are rate-limited by timestamps in preferences or DAO rows
 * keyed by both user ids.
 */
package com.echo.whisper.message.mvp.ui.activity;

import lib.im.chat.ui.page.view.list.listener.RefreshListener;
import lib.im.chat.ui.page.view.input.callback.ChatViewCallback;
import app.router.RouteJumper;
import lib.common.core.overlay.view.OverlayView;
import lib.common.core.widget.helper.ChatRoomHelper;
import lib.common.core.widget.helper.ChatPanelHelper;
import lib.common.core.widget.view.holder.ChatActionHolder;
import com.echo.whisper.message.mvp.contract.MessageView;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.commonres.bean.IntimateIllustrate;
import com.echo.whisper.commonres.bean.RandomCallGiftInfo;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.ExclusiveGreetingSimple;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.expose.model.SVGAHeadlines;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.C2CChatData;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.message.mvp.ui.popup.FreeGiftDialog;
import com.echo.whisper.message.mvp.ui.widget.VideoShowFloatView;
import com.echo.whisper.message.utils.IconAnimator;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import com.youth.banner.Banner;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import razerdp.widget.QuickPopup;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import app.router.WebLauncher;
import app.gift.queue.GiftLayoutManager;
import app.sdk.listener.ErrorReporter;
import com.echo.whisper.commonsdk.model.LoginUserService;
import app.message.overlay.HeadlinesView;
import android.app.Activity;
import android.text.TextUtils;
import androidx.activity.result.ActivityResult;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.expose.utils.HeadlinesHelper;
import com.echo.whisper.message.mvp.model.entity.GiftPanelShowEvent;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;
import org.simple.eventbus.Subscriber;
import razerdp.basepopup.BasePopupWindow;
import app.config.AppConfig;
import debug.log.DebugLog;
import app.call.timer.ScamTipsCache;
import core.common.lib.dialog.tips.CollectTipsDialog;
import app.gift.svga.IntimateSvgaPlayer;
import core.common.stats.ChatPageTracker;
import core.im.tim.kit.conversation.manager.list.ChatConstants;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import com.echo.whisper.commonres.bean.C2cChatInfo;
import com.echo.whisper.commonsdk.model.GuardCardBean;
import com.echo.whisper.commonsdk.model.SelectLikeBean;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.message.mvp.model.entity.ScamTips;
import com.hjq.toast.Toaster;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import java.util.TimeZone;
import org.simple.eventbus.EventBus;
import core.im.kit.chat.module.logic.block.check.ConversationBlockChecker;
import core.im.kit.chat.module.logic.user.ExemptUserChecker;
import app.framework.base.manager.ActivityStack;
import core.business.common.ui.popup.queue.PendingEvent;
import core.business.common.ui.popup.queue.PendingEventManager;
import app.core.common.module.listener.OnSingleClickListener;
import lib.feature.social.common.dialog.PermissionDialog;
import core.business.track.AdExposureTracker;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import androidx.viewpager.widget.ViewPager;
import com.bumptech.glide.Glide;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.echo.whisper.message.mvp.model.entity.ChatRedPacket;
import com.echo.whisper.message.mvp.model.entity.IntimateGift;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.youth.banner.loader.ImageLoader;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import core.common.module.util.guide.ConfigHelper;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import com.echo.whisper.commonsdk.model.WechatDialogBean;
import com.echo.whisper.message.mvp.ui.popup.ExclusiveCallDialog;
import com.echo.whisper.message.mvp.ui.popup.VoiceGuidePopup;
import lib.core.util.log.DebugLogger;
import app.common.sdk.chat.gift.bean.GiftBannerBean;
import app.common.sdk.chat.helper.ChatCustomMsgHelper;
import app.common.sdk.core.db.dao.AccostDao;
import app.db.dao.ChatDetailDao;
import app.db.dao.SendFileNoticeDao;
import app.db.dao.UserDetailCardDao;
import app.common.sdk.core.util.AppFileUtils;
import app.common.sdk.core.util.SvgaUtils;
import app.gift.svga.SvgaLoader;
import app.vallaria.floatwindow.LiveRoomManager;
import app.common.sdk.media.audio.record.RecordFileUtils;
import app.common.sdk.message.request.GifRequestFactory;
import app.uikit.tim.cloud.kit.UiKitContext;
import app.uikit.tim.cloud.kit.dialog.notice.SendFileNoticeDialog;
import app.uikit.tim.cloud.kit.modules.chat.ChatInterfaceHelper;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.blankj.utilcode.util.KeyboardUtils;
import com.echo.whisper.commonres.bean.CustomCursorData;
import com.echo.whisper.commonres.bean.CustomMsgLinkTextData;
import com.echo.whisper.commonres.popup.CustomMessagePopup;
import com.echo.whisper.commonres.popup.GalleryPopup;
import com.echo.whisper.commonsdk.db.entity.AccostEntity;
import com.echo.whisper.commonsdk.db.entity.ChatDetailEntity;
import com.echo.whisper.commonsdk.db.entity.SendFileNoticeEntity;
import com.echo.whisper.commonsdk.db.entity.UserDetailCardEntity;
import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.expose.model.AppLaunchEvent;
import com.echo.whisper.expose.model.IMConfigBean;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.echo.whisper.message.mvp.model.entity.GetGroupTypeBean;
import com.echo.whisper.message.mvp.model.entity.UserInfo;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.AiReplayLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.AiReplayPanelLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgChatVipTips;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGifData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;
import com.elsania.gift.bean.SendGiftBean;
import org.json.JSONException;
import org.json.JSONObject;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.di.component.AppComponent;
import core.common.text.util.TextHelper;
import app.message.di.MessageComponent;
import core.message.module.popup.model.ChooseItem;
import android.view.WindowManager;
import androidx.annotation.NonNull;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import android.Manifest;
import app.common.util.screen.ScreenUtils;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.expose.model.CallChargeData;
import org.greenrobot.eventbus.Subscribe;
import lib.base.core.common.component.util.DimenUtils;
import android.annotation.SuppressLint;
import androidx.fragment.app.Fragment;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.C2CNoticeBean;
import com.echo.whisper.expose.model.GetChatIdEvent;
import com.echo.whisper.expose.model.GreetingChangeEvent;
import lib.app.core.floating.window.FloatWindowManager;
import core.framework.base.utils.ErrorToast;
import lib.chat.im.core.base.handler.CustomHandlerRegistry;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import android.net.Uri;
import android.view.Menu;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import com.blankj.utilcode.util.ThreadUtils;
import com.echo.whisper.commonsdk.utils.SDKImageUtils;
import com.echo.whisper.commonsdk.utils.SoftKeyBoardListener;
import com.echo.whisper.message.mvp.model.entity.UpdateCityInfoEventBean;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.util.Date;
import lib.im.kit.chat.ui.component.conversation.ConversationManager;
import lib.common.base.media.player.VideoPlayManager;
import com.echo.whisper.commonsdk.utils.MediaPlayerHelper;
import lib.common.base.notify.manager.NotificationHelper;
import lib.common.base.helper.settings.VideoSettings;
import com.alibaba.android.arouter.launcher.ARouter;
import android.view.MenuItem;
import com.echo.whisper.message.mvp.model.entity.RedPacketBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import app.common.util.tools.ChatLogger;
import app.module.message.data.db.dao.AiBubbleRecordDao;
import app.module.message.data.db.dao.GuardianIntimacyTipsDao;
import app.db.dao.MsgPlayHomeDressRecordDao;
import core.framework.base.utils.PermissionRequester;
import com.echo.whisper.commonsdk.db.entity.AiBubbleRecordEntity;
import com.echo.whisper.commonsdk.db.entity.GuardianIntimacyTipsEntity;
import com.echo.whisper.commonsdk.db.entity.MsgPlayHomeDressRecordEntity;
import com.echo.whisper.expose.wdget.popup.CallChargePopup;
import com.echo.whisper.message.mvp.model.entity.AddIntimacyMsgBean;
import app.banner.view.listener.BannerClickListener;
import app.framework.core.utils.DensityUtil;
import com.echo.whisper.trend.mvp.ui.activity.TrendDetailActivity;
import app.module.main.core.db.dao.PlayCarDao;
import app.module.main.core.keys.PrefKeys;
import app.router.CallStateChecker;
import app.live.room.core.sdk.base.listener.LoginCallback;
import app.module.main.router.core.callback.group.GroupJoinCallback;
import app.config.SpHelper2;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.commonres.bean.AiTipText;
import com.echo.whisper.commonres.bean.AiTips;
import com.echo.whisper.commonres.bean.DressUp;
import com.echo.whisper.commonres.bean.EventIsLike;
import com.echo.whisper.commonres.bean.ManVideoSourceBeans;
import com.echo.whisper.commonres.bean.MsgHomePageBean;
import com.echo.whisper.commonres.bean.TransLanguageTextBean;
import com.echo.whisper.commonres.bean.VideoCardDetailBean;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.echo.whisper.commonres.bean.WomanFreeBackGiftBean;
import com.echo.whisper.commonsdk.db.entity.PlayCarEntity;
import com.echo.whisper.commonsdk.model.ReceiveChangeEventBean;
import com.echo.whisper.expose.model.RedReceiveBean;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.model.UserEntity;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.message.mvp.model.entity.AudioConvertBean;
import com.echo.whisper.message.mvp.model.entity.BoxGiftBean;
import com.echo.whisper.message.mvp.model.entity.ChatBanner;
import app.db.dao.FirstSelectLikeDao;
import com.echo.whisper.commonsdk.db.entity.FirstSelectLikeEntity;
import com.echo.whisper.message.mvp.model.entity.SendGiftEvent;
import com.echo.whisper.message.mvp.ui.popup.AntiFraudDialog;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import java.lang.ref.WeakReference;
import org.greenrobot.eventbus.ThreadMode;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter>
        implements MessageView, ChatViewCallback {

    /**
     * Guardian purchase dialog, created on first use by showGuardianDialog and then reused. If it
     * is already added when shown again it is dismissed first, so show() never adds the same
     * fragment twice.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    public IconAnimator iconAnimator;
    public SVGAImageView svgaView;
    public UserDetailCardData userDetailCard;
    public VapUtil vapUtil;
    public ConstraintLayout rootLayout;
    public LinearLayout bannerContainer;
    public YiQiBaseDialogFragment<?> extraDialogFragment;
    /**
     * Messages whose extra data waits for a server answer. The C2C handler's onMessageUpdated
     * appends every updated message. The onEvent branches 203 (user card), 207 (trend) and 223
     * (like status) patch the matching adapter items and remove the entries they handled. The list
     * is created lazily, so it stays null until the first message update arrives.
     */
    public List<MessageInfo> messageList;
    public ImageView iconView;
    public View contentView;
    /**
     * Chat configuration from the code 0 reply to getChatConfig. It stays null until that reply
     * arrives, which is why the more menu, the block and follow branches and onClickChatVip test
     * it before use.
     */
    public C2CChatData chatData;
    public ImageView avatarFrameView;
    public TextView redBagText;
    public boolean loginFlag;
    public Toolbar toolbar;
    public TextView titleText;
    public IntimateIllustrate intimateIllustrate;
    public RewardLayoutUtil rewardLayoutUtil;
    /**
     * Reply-reward deadline in epoch seconds, compared with System.currentTimeMillis() / 1000.
     * While it lies in the future, initData (for non-male users) and onSendMsgEvent start the
     * input countdown for the seconds that remain.
     */
    @Autowired(name = "limited_time")
    public long limitedTime;
    public ImageView searchIcon;
    public OverlayView overlayView;

    /** Set by the gift panel while its free-gift notice popup is open over this chat. */
    public boolean messagePopupShowing;
    public ActivityResultLauncher<Intent> activityLauncher;
    public ChatRoomHelper chatRoomHelper;
    public FrameLayout bannerFrame;
    public Banner banner;
    public ImageView backgroundView;
    public UserDetailsInfoBean userDetailsInfo;
    @Autowired(name = "face_url")
    public String faceUrl;
    public ImageView bubbleImage;
    public List<AdvertBean> advertList;
    public ChatActionHolder actionHolder;
    public SVGAImageView svgaImage;
    /**
     * Entry source. "userDetail" opens the gift panel at the end of initChatView, and
     * "register_guide" stops the code 100 reply from posting the exclusive-call dialog check.
     */
    @Autowired(name = "pageFrom")
    public String pageFrom;
    public TextView nameText;
    /**
     * Input countdown for the reply reward. startInputCountdown cancels any running timer before
     * creating a new one, so at most one ticks at a time; cancelVoiceTimer and onDestroy cancel it
     * as well.
     */
    public CountDownTimer countDownTimer;
    public InvitePopupBean invitePopupBean;
    public SVGAImageView backSvgaView;
    public TextView countText;
    public SVGAHeadlines headlines;
    public ChatInfo chatInfo;
    public RequestOptions requestOptions;
    public View emptyView;
    public GoddessBean goddessBean;
    public TextView reportText;
    public ImageView coverView;
    public ImageView cardIcon;
    public boolean windowFocused;
    public VideoShowFloatView videoFloatView;
    public ImageView avatarView;
    /**
     * Video show attached to the next outgoing message, together with videoShowId. The message
     * handler in initData writes both into the message's cloud custom data and then sets them to
     * null, so only the first message sent after entering carries them.
     */
    @Autowired(name = "video_cover")
    public String videoCover;
    /**
     * The chat partner's id. It is the conversation id and the target of most presenter requests.
     * Several paths compare it with "10000" and skip work for that id, such as the report bar, the
     * badge shake, the user-detail request and the female task request.
     */
    @Autowired(name = "user_id")
    public String userId;
    public Runnable delayedTask;
    public UnreadCountTextView unreadCountView;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    public RandomCallGiftInfo randomGiftInfo;
    public TextView closeReportText;
    public GiftInputV2Fragment giftInputFragment;
    /**
     * Launch action. The value 4 sends the audio file named by the intent's filePath extra; any
     * other positive value opens the gift panel at page action - 1, so action 2 opens page 1. Zero
     * or a negative value does nothing.
     */
    @Autowired(name = "action")
    public int action;
    public ProgressBar progressBar;
    @Autowired(name = "name")
    public String name;
    public String avatarUrl;
    public QuickPopup quickPopup;
    public String awardNote;
    public LinearLayout noticeLayout;
    public TextView intimacyText;
    public TextView missionText;
    public SVGAImageView bottomSvga;
    public UserMissionHint missionHint;
    /**
     * Recommendation state from the code 225 reply. The more menu treats null, 1 and 2 alike (it
     * offers "no longer recommend" and sends 0) and any other value as the opposite (it offers
     * "restore" and sends 1).
     */
    public Integer count;
    public SVGAImageView effectSvga;
    public TextView intimacyHintText;
    public ChatPanelHelper chatPanelHelper;
    public FreeGiftDialog freeGiftDialog;
    public ImageView bannerImage;
    public ImageView bannerCloseIcon;
    public ChatRoomHelper roomHelper;
    public Group adGroup;
    public AudioRecordConvertView audioRecordView;
    public Group tipGroup;
    /**
     * Holds the intimacy text rather than input text. updateIntimacy stores its one-decimal string
     * here and onIntimacyUpdated posts it under the "getIntimacy" tag; the C2C handler's
     * onIntimacyUpdated stores the raw string it receives.
     */
    public String currentDraft;
    public ChatLayout chatLayout;
    public ExclusiveGreetingSimple exclusiveGreeting;
    public ImageView bannerBgImage;
    public String greetMessageId;
    /**
     * State of the AI bubble request, set by the code 134 reply: 1 while the server reports it
     * running, 2 after success, 3 after failure, and 0 before any reply. checkAiBubble does not
     * ask again in states 1 and 2, so only a failure or a fresh screen allows another request.
     */
    public int pendingCount = 0;
    public Gson gson = new Gson();
    public boolean aiBubbleShown = false;
    public boolean messageHandled = false;
    public String lastMessageId = null;
    /**
     * Current intimacy value. It is written by the code 0 reply (parsed from chatData's qmd), by
     * call-charge data, by playIntimacyAnimation and by the C2C handler. updateIntimacy picks the
     * title icon from it, and quick-reply selection and onBackPressed compare it with thresholds.
     */
    public double intimacy = 0.0;
    public boolean callFlag = true;
    /**
     * Set to true in the constructor and final, so showCallChargePopup always passes false to
     * setShowVipOption.
     */
    public final boolean isChatVip;
    public boolean loadMoreMessages;
    public boolean chatVipFlag;
    public final int scrollThreshold;
    public boolean collectTipsShown;
    public String aiBubbleMessageId;
    public boolean configReady;
    /**
     * Refresh listener for AI replies that holds the activity only through a WeakReference.
     * initChatView stores it in AiReplayLayout's static field; refresh(1) reloads the AI panel and
     * refresh(2) requests the bubble above the input.
     */
    public RefreshListener aiBubbleManager;
    /**
     * Read by isActive; requestVoiceCallPermission drops a granted permission result while it is
     * true. setActive is its only writer in this class.
     */
    public AtomicBoolean active;
    public InputLayoutUI.AiBubbleHeightChangeCallback callback;

    public ChatC2CActivity() {
        isChatVip = true;
        loadMoreMessages = true;
        chatVipFlag = true;
        scrollThreshold = 100;
        collectTipsShown = false;
        aiBubbleMessageId = "";
        configReady = false;
        aiBubbleManager = new ChatC2CListener(this);
        active = new AtomicBoolean(false);
        // Keeps the top of the input area above the AI bubble
        callback = new InputLayoutUI.AiBubbleHeightChangeCallback() {
            @Override
            public void aiBubbleHeightChange(int offset) {
                // The callback can arrive after the screen has started finishing; returning here
                // keeps a late height change from touching its views.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (null != ChatC2CActivity.getChatLayout(ChatC2CActivity.this) && null != ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getclInputLayoutTop()) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getclInputLayoutTop().getLayoutParams();
                    // A positive offset adds the dp_4 gap so the input top sits just above the
                    // bubble. With dp_4 resolving to 12 px on a 3x screen, an offset of 120 gives
                    // a bottom margin of 132. Zero or negative offsets are used as they are, so 0
                    // removes the margin again.
                    if (offset > 0) {
                        layoutParams.bottomMargin = (int) (offset + getResources().getDimension(R.dimen.dp_4));
                    } else {
                        layoutParams.bottomMargin = offset;
                    }
                    ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getclInputLayoutTop().setLayoutParams(layoutParams);
                }
            }
        };
    }

    /**
     * Static accessors such as this one hand a field of the given activity to anonymous classes
     * and helpers. The many differently named copies that follow all return the same presenter
     * field, which stays null until dependency injection has run.
     */
    public static MessagePresenter getPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter presenterOf(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static double setIntimacy(ChatC2CActivity activity, double value) {
        activity.intimacy = value;
        return value;
    }

    public static MessagePresenter presenterFrom(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter obtainPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IntimateIllustrate getIntimateIllustrate(ChatC2CActivity activity) {
        return activity.intimateIllustrate;
    }

    public static MessagePresenter fetchPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter readPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter loadPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static RewardLayoutUtil getRewardLayoutUtil(ChatC2CActivity activity) {
        return activity.rewardLayoutUtil;
    }

    public static C2CChatData getChatData(ChatC2CActivity activity) {
        return activity.chatData;
    }

    /**
     * Registered through chatLayout.setCallBack in initChatView. It marks that a message went
     * through and, for types 4096, 4098, 4099, 4100, 4353, 4373 and 4354, calls loadHeadlines,
     * which may show the notification float. 4353 and 4354 are the types this class builds for
     * custom GIF and gift messages. The exposure flag is not used.
     */
    private void handleMessageType(MessageInfo messageInfo, boolean off) {
        messageHandled = true;
        if (messageInfo.getMsgType() == 4096 || messageInfo.getMsgType() == 4098 || messageInfo.getMsgType() == 4099 || messageInfo.getMsgType() == 4100 || messageInfo.getMsgType() == 4353 || messageInfo.getMsgType() == 4373 || messageInfo.getMsgType() == 4354) {
            loadHeadlines();
        }
    }

    public static List getMessageList(ChatC2CActivity activity) {
        return activity.messageList;
    }

    public static MessagePresenter accessPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static boolean isWindowFocused(ChatC2CActivity activity) {
        return activity.windowFocused;
    }

    public static MessagePresenter currentPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter activePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter boundPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Confirm button of the code 105 popup. It closes the popup and sends the partner a custom
     * message with code 100, the partner's avatar and no text, the same message the code 105 reply
     * sends directly when its result is not 1.
     */
    private void onPopupConfirm(MessagePopup popup, View view) {
        popup.dismiss();
        sendCustomMessage(100, faceUrl, null);
    }

    public static FreeGiftDialog getFreeGiftDialog(ChatC2CActivity activity) {
        return activity.freeGiftDialog;
    }

    /**
     * Click on the unread hint set up by showUnreadHint. The keyboard is hidden, then the
     * conversation's user page opens with its id, title and avatar and the source "c2cChat".
     */
    private void onConversationClick(V2Conversation conversation, View view) {
        chatLayout.getInputLayout().hideSoftInput();
        RouteJumper.openUserInfo(this, conversation.getId(), conversation.getTitle(),
                conversation.getAvatarUrl(), "c2cChat");
    }

    public static void triggerMatchPrivilegePopup(ChatC2CActivity activity) {
        activity.showMatchPrivilegePopup();
    }

    /**
     * Posted one second after the code 100 reply unless pageFrom is "register_guide".
     * showExclusiveCallDialog applies its own daily and per-user limits, so calling it often is
     * harmless.
     */
    private void onRefreshClick() {
        showExclusiveCallDialog();
    }

    public static ChatActionHolder getActionHolder(ChatC2CActivity activity) {
        return activity.actionHolder;
    }

    public static MessagePresenter attachedPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void setupTitleBar(ChatC2CActivity activity) {
        activity.initTitleBar();
    }

    public static MessagePresenter hostPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Bound to the tv_jubao view in initListener. It opens the report page for the partner with
     * report type 3 and empty extra fields.
     */
    private void onAvatarClick(View view) {
        RouteJumper.openTrendReportDefault(this, 3, 0, userId, "", "");
    }

    public static ChatRoomHelper getRoomHelper(ChatC2CActivity activity) {
        return activity.roomHelper;
    }

    public static MessagePresenter ownerPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter chatPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter pagePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter screenPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter viewPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter basePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static Group getTipGroup(ChatC2CActivity activity) {
        return activity.tipGroup;
    }

    public static UserDetailsInfoBean getUserDetailsInfo(ChatC2CActivity activity) {
        // Returns userDetails, the code 222 reply, not the userDetailsInfo field. The car entrance
        // animation reads it from inside a parser callback.
        return activity.userDetails;
    }

    public static MessagePresenter mvpPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter linkedPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter heldPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static InvitePopupBean setInvitePopupBean(ChatC2CActivity activity, InvitePopupBean bean) {
        activity.invitePopupBean = bean;
        return bean;
    }

    public static MessagePresenter presenterRef(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * 打开视频
     *
     * @param view
     */
    private void openVideoShow(View view) {
        // Bound to the voice-party tip by the code 0 reply. Without a room object in chatData the
        // tap does nothing; with one it opens that live room for the partner.
        if (null != chatData.getVpRoomVO()) {
            RouteJumper.openLiveRoom(this, 1, chatData.getVpRoomVO().getRoomId(), "", userId, faceUrl);
        }
    }

    public static String getGreetMessageId(ChatC2CActivity activity) {
        return activity.greetMessageId;
    }

    public static MessagePresenter presenterHandle(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter presenterInstance(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static GiftInputV2Fragment getGiftInputFragment(ChatC2CActivity activity) {
        return activity.giftInputFragment;
    }

    public static MessagePresenter resolvePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter lookupPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void startVideoCall(ChatC2CActivity activity, String type) {
        activity.requestVideoCall(type);
    }

    public static MessagePresenter queryPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter requirePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter peekPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter takePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter presenterOfActivity(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void triggerRefreshChatState(ChatC2CActivity activity) {
        activity.initTitleBar();
    }

    public SVGAImageView svgaImageView;
    public LinearLayout bubbleLayout;
    public boolean isVideoCallEnable;
    public ImageView giftIv;
    public ActivityResultLauncher<Intent> activityResultLauncher;
    public ImageView ivGiftInfo;
    public UserDetailsInfoBean userDetails;
    public GiftLayoutManager giftLayoutManager;
    public SVGAImageView svgaAnimView;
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
    public Runnable pendingRunnable;
    public RandomCallGiftInfo randomCallGiftInfo;
    public GiftInputV2Fragment fragment;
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

    // Static accessors used by callbacks and inner classes.
    public static MessagePresenter getPresenterRef1(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef2(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef3(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef4(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef5(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static ActivityResultLauncher getActivityResultLauncher(ChatC2CActivity activity) {
        return activity.activityResultLauncher;
    }

    public static List setMessageList(ChatC2CActivity activity, List list) {
        activity.messageList = list;
        return list;
    }

    public static MessagePresenter getPresenterRef6(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef7(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef8(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef9(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef10(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef11(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef12(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Returns audioRecordView, the recordAudioView found in initView, not the
     * audioRecordConvertView field.
     */
    public static AudioRecordConvertView getAudioRecordConvertView(ChatC2CActivity activity) {
        return activity.audioRecordView;
    }

    public static void invokeShowWebPopup(ChatC2CActivity activity) {
        activity.showWebPopup();
    }

    public static boolean setChatComplete(ChatC2CActivity activity, boolean z) {
        activity.chatComplete = z;
        return z;
    }

    public static MessagePresenter getPresenterRef13(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef14(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef15(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void invokeSendChatMessage(ChatC2CActivity activity, String s) {
        activity.sendChatMessage(s);
    }

    public static MessagePresenter getPresenterRef16(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef17(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Click on the float video view for non-male users, set in requestChatData. The click is
     * reported first. A logged-in user whose goddess level is below 1 gets the match-privilege
     * popup instead of the call; missing login info lets the call request through.
     */
    private void onVideoCallClicked(View view) {
        ErrorReporter.reportCallClick(getApplicationContext(), userId, "c2cChat");
        if (LoginUserService.getInstance().getLoginUerInfo() != null
                && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            showMatchPrivilegePopup();
        } else {
            MessagePresenter currentPresenter = presenter;
            if (currentPresenter != null) {
                currentPresenter.requestCall(userId, "video");
            }
        }
    }

    public static MessagePresenter getPresenterRef18(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static ImageView getGiftIv(ChatC2CActivity activity) {
        return activity.giftIv;
    }

    /**
     * Returns bubbleSvgView, the task red-packet animation, not the svgaImageView field.
     */
    public static SVGAImageView getSvgaImageView(ChatC2CActivity activity) {
        return activity.bubbleSvgView;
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

    public static MessagePresenter getPresenterRef19(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Banner click by position in the list given to showBanners. Type "1" opens a web page, "2"
     * goes through WebLauncher with source "chatBanner", and "-1", the entry
     * updateRedPacketProgress inserts at the front, forwards the click to svgaEntranceView. Every
     * click is reported first; any other type is only reported.
     */
    private void onBannerClicked(List list, int i) {
        AdvertBean advertBean = (AdvertBean) list.get(i);
        ErrorReporter.reportBannerClick(this, "chatBanner", advertBean.getId(), i, advertBean.getTitle(), advertBean.getUrl());
        String type = advertBean.getType();
        switch (type) {
            case "1":
                RouteJumper.openWebPage(this, advertBean.getUrl(), advertBean.getTitle(), userId);
                break;
            case "2":
                WebLauncher.launch(this, advertBean.getUrl(), "", "chatBanner");
                break;
            case "-1":
                svgaEntranceView.performClick();
                break;
            default:
                break;
        }
    }

    public static MessagePresenter getPresenterRef20(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static String setCurrentDraft(ChatC2CActivity activity, String currentDraft) {
        activity.currentDraft = currentDraft;
        return currentDraft;
    }

    public static MessagePresenter getPresenterRef21(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef22(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef23(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef24(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef25(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef26(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef27(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef28(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef29(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef30(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef31(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static boolean isVideoCallEnable(ChatC2CActivity activity) {
        return activity.isVideoCallEnable;
    }

    public static MessagePresenter getPresenterRef32(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef33(ChatC2CActivity activity) {
        return activity.presenter;
    }

    private void onPopupCancelClicked(MessagePopup popup, View view) {
        popup.dismiss(false);
        RouteJumper.openCustomerServicePage(this, false);
    }

    public static TextView getTvTimer(ChatC2CActivity activity) {
        return activity.tvTimer;
    }

    public static void invokeShowIntimacyTips(ChatC2CActivity activity) {
        activity.showChatTips();
    }

    public static MessagePresenter getPresenterRef34(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static SVGAImageView getSvgaAnimView(ChatC2CActivity activity) {
        return activity.svgaAnimView;
    }

    public static MessagePresenter getPresenterRef35(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef36(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef37(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static LinearLayout getLinearLayout(ChatC2CActivity activity) {
        return activity.linearLayout;
    }

    public static MessagePresenter getPresenterRef38(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void invokeUpdateChatState(ChatC2CActivity activity) {
        activity.initTitleBar();
    }

    public static MessagePresenter getPresenterRef39(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef40(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef41(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef42(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef43(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static LinearLayout getBubbleLayout(ChatC2CActivity activity) {
        return activity.bubbleLayout;
    }

    public static MessagePresenter getPresenterRef44(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void invokeShowGuardianDialog(ChatC2CActivity activity) {
        activity.showGuardianDialog();
    }

    public static MessagePresenter getPresenterRef45(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef46(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef47(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef48(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef49(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef50(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static UserMissionHint getUserMission(ChatC2CActivity activity) {
        return activity.missionHint;
    }

    public static MessagePresenter getPresenterRef51(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef52(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef53(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static ConstraintLayout getRootLayout(ChatC2CActivity activity) {
        return activity.rootLayout;
    }

    public static MessagePresenter getPresenterRef54(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MessagePresenter getPresenterRef55(ChatC2CActivity activity) {
        return activity.presenter;
    }
    /**
     * The tvService text. It replaces the title row for a blocked partner (showing the name),
     * while the partner is typing, and for a recharge note; initTitleBar and refreshMessages hide
     * it again.
     */
    public TextView emptyText;
    /**
     * The chat-task float (groupFloatTask). showBanners makes it INVISIBLE rather than GONE, which
     * lets the banner's close button tell that it was only hidden for the banner and bring it
     * back.
     */
    public Group group;
    public boolean aiBubbleVisible = false;
    public boolean isVisible = true;
    public boolean initialized;
    public boolean silent;
    /**
     * Task red-packet animation (svgaImageTask). initView sets zero loops, so it repeats without
     * end; updateRedPacketProgress loads its asset, and taps on it go to hideInputPanel.
     */
    public SVGAImageView bubbleSvgView;
    public TextView missionButton;
    public TextView balanceText;
    public SVGAImageView headlineSvga;
    public ImageView bottomBgImage;
    /**
     * Headline marquee bound to backSvgaView. loadHeadlinesQueue feeds it and onDestroy releases
     * it.
     */
    public HeadlinesView bottomHelper;

    /**
     * Text that AI replies are requested for. ChatC2CListener fills it from the partner's latest
     * usable message before each request, and resetRefresh clears it to an empty string.
     */
    public String badgeImageView;
    /**
     * Exclusive-greeting status from the code 215 reply; updateGreetingTips builds the greeting
     * chip from it.
     */
    public ExclusiveGreetingSimple greetingInfo;

    public static ProgressBar getProgressBar(ChatC2CActivity uses) {
        return uses.progressBar;
    }

    public static MessagePresenter getChatPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getMessagePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getPresenterHolder(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static void refreshMessagesOf(ChatC2CActivity uses) {
        uses.refreshMessages();
    }

    public static void resetConversationOf(ChatC2CActivity uses) {
        uses.hideAiBubble();
    }

    /**
     * Passes the id and the name on: showBlacklistPopup uses the first as the user to block and
     * the second inside its message.
     */
    public static void showNoticeOf(ChatC2CActivity uses, String title, String content) {
        uses.showBlacklistPopup(title, content);
    }

    public static MessagePresenter getPresenterRef(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getMissionPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Bound to btnViewDetail in the match-privilege popup. It opens the video-show upload page
     * with no extra data.
     */
    private void openCustomerService(View view) {
        RouteJumper.openVideoShowUpload(this, null);
    }

    /**
     * 点击跑马灯
     */
    private void onHeadlineClick(View v) {
        // The headline is read from the clicked view's tag; a view without one does nothing.
        SVGAHeadlines headline = (SVGAHeadlines) v.getTag();
        if (headline == null) return;
        DebugLog.print("toutiao ----------- " + headline.getJumpType() + ";params" + headline.getParams());

        // Jump type "1" goes through WebLauncher with the headline's action code and parameter;
        // every other type opens its link as a plain web page.
        if (TextUtils.equals(headline.getJumpType(), "1")) {
            WebLauncher.launch(ChatC2CActivity.this, headline.getActionCode(), headline.getJumpParam(), "");
        } else {
            RouteJumper.openWebPage(ChatC2CActivity.this, headline.getLink(), "", null);
        }
    }

    /**
     * Choice from the media menu that showPhotoChooser shows when the camera permission is already
     * granted. Labels are matched against the same string resources that built the menu, so both
     * stay in step. "photo" starts the camera capture in the input layout; "image" and "video" go
     * to chooseImage and chooseVideo on the presenter.
     */
    private void onMenuItemSelected(ListSingleChoosePopup popup, String item) {
        popup.dismiss(false);
        if (TextUtils.equals(item, getResourceString(R.string.image))) {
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

    public static MessagePresenter getHeadlinePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getGiftPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getGreetingPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static GoddessBean getGoddess(ChatC2CActivity uses){
        return uses.goddess;
    }

    public static MessagePresenter getSvgaPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getIconPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Handler for both buttons of the exclusive-call dialog; the key is "sp_exclusive_call_<login
     * id>". Cancel stores 1 there, and showExclusiveCallDialog never shows again once it reads 1.
     * The other button opens EditGreetingActivity through activityResultLauncher, whose OK result
     * runs loadHeadlines.
     */
    private void onEditGreetingClick(String intimate_illustrate, View it) {
        if (it.getId() == R.id.tv_cancel) {
            SPHelper.setIntergerSF(this, intimate_illustrate, 1);
        } else {
            activityResultLauncher.launch(new Intent(this, EditGreetingActivity.class));
        }
    }

    public static MessagePresenter getHelperPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getDialogPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Confirm button of the transcribe-limit popup. It closes the popup and opens another chat
     * screen for the fixed id "10003", titled with the mine_service string and sourced "c2cChat".
     */
    private void onServiceClick(final MessagePopup popup, View it) {
        popup.dismiss(false);
        RouteJumper.openC2cChat(ChatC2CActivity.this, "10003", getResourceString(R.string.mine_service), "", 0, "", "c2cChat");
    }

    public static void reloadDataOf(ChatC2CActivity uses) {
        uses.loadHeadlines();
    }

    public static MessagePresenter getPanelPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static MessagePresenter getCoverPresenter(ChatC2CActivity uses) {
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

    public static MessagePresenter getHeadlinesPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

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

    public static MessagePresenter getRecordPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static ImageView getCoverImageView(ChatC2CActivity uses) {
        return uses.backgroundView;
    }

    public static MessagePresenter getAudioPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static void hideInputPanelOf(ChatC2CActivity uses) {
        uses.hideInputPanel();
    }

    public static MessagePresenter getChatPresenterRef(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Returns avatarView (the toolbarLove icon), which the delayed task in initView shakes.
     */
    public static ImageView getBadgeImageView(ChatC2CActivity uses) {
        return uses.avatarView;
    }

    public static MessagePresenter getBadgePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Stores the text in pendingText and returns it unchanged.
     */
    public static String setPendingText(ChatC2CActivity uses, String text) {
        uses.pendingText = text;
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

    public static MessagePresenter getGreetingPresenter2(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Guard card button type 1: resets the presenter's state, then shows the normal title row
     * again.
     */
    private void resetAndRefresh() {
        presenter.reset();
        refreshMessages();
    }

    public static MessagePresenter getVisiblePresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    public static SVGAImageView getSvgaEffectView(ChatC2CActivity uses) {
        return uses.bubbleSvgView;
    }

    public static MessagePresenter getInitPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Result of activityResultLauncher. Only RESULT_OK reloads; a cancelled greeting edit changes
     * nothing.
     */
    private void onActivityResult2(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            loadHeadlines();
        }
    }

    public static MessagePresenter getRefreshPresenter(ChatC2CActivity uses) {
        return uses.presenter;
    }

    /**
     * Event-bus request to open the gift panel. The keyboard is hidden first, then the panel opens
     * at the page in event.action; the event is ignored before chatLayout exists.
     */
    @Subscriber(tag = "GiftPanelShowEvent")
    public void GiftPanelShowEvent(GiftPanelShowEvent event) {
        if (chatLayout != null) {
            chatLayout.getInputLayout().hideSoftInput();
            chatLayout.getInputLayout().showGiftInputFragment(event.action);
        }
    }

    /**
     * Shows the chat popup page. When it closes, a visit with codes 5 and 106 is reported along
     * with the partner and the user's sex.
     */
    public final void showWebPopup() {
        final WebPopup popup = new WebPopup(this, AppConfig.WebUrlConstants.CHAT_POPUP_URL, 0.6f);
        popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                presenter.reportVisit(5, 106, userId, LoginUserService.getInstance().getSex());
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Drains HeadlinesHelper's queue into the bottom marquee: removeData is called until it
     * returns null. With three queued headlines there are three addHeadline calls and the fourth
     * removeData ends the loop, leaving headlines null. Before bottomHelper exists nothing is
     * removed, so the queue is kept for a later call.
     */
    public final void loadHeadlinesQueue() {
        if (bottomHelper != null) {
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

    /**
     * Male users send the partner a custom code 100 message carrying this text and the partner's
     * avatar; everyone else only sees the insufficient-gold toast. handleCallCharge calls it when
     * a call is not allowed.
     */
    public final void sendChatMessage(String msg) {
        if (LoginUserService.getInstance().isMale()) {
            sendCustomMessage(100, faceUrl, msg);
        }else{
            showToast(getResourceString(R.string.other_gold_insufficient));
        }
    }
    /**
     * Collect tips dialog, created on the first collect click and reused afterwards; onDestroy
     * dismisses it and drops the reference.
     */
    public CollectTipsDialog dialog;
    public ImageView titleIconView;
    public boolean tipsShown = false;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The intimacy SVGA player is bound to this activity here and detached in onDestroy; the
        // two calls must stay paired.
        IntimateSvgaPlayer.getInstance().initView(this);
        IntimateSvgaPlayer.getInstance().onAttachedToWindow(this);
        
        // initView must run first: it finds the views that initBanner, showReportTips,
        // initListener and the later steps read.
        initView();
        initToolbar(true, "", 0);
        toolbar = findViewById(R.id.toolbar);
        contentView = findViewById(R.id.view_status);
        bottomSvga = findViewById(R.id.svgaIv);
        // bottomSvga plays the dress-up and car entrance effects once. When one ends it is hidden
        // and cleared, and onDressUp refuses a new effect while it is still animating.
        bottomSvga.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                bottomSvga.setVisibility(View.GONE);
                bottomSvga.clear();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }

            @Override
            public void onPause() {
            }
        });
        backgroundView = findViewById(R.id.iv_bg);
        toolbar.setNavigationIcon(R.drawable.ic_message_back);
        // initPresenter only posts requestChatData, so the config requests run after initData has
        // returned and after initChatView has created videoFloatView, which requestChatData may
        // touch.
        initPresenter();
        initTitleBar();
        initListener();
        initInputCallbacks();
        initChatView();
        loadHeadlines();
        checkGiftGuide();
        // chatRoomHelper plays gift banners, SVGA effects and gifts on svgaImage. It must exist
        // before any message callback uses it, and onDestroy releases it.
        chatRoomHelper = new HeadlinesView(this);
        chatRoomHelper.bindView(svgaImage);
        // VapUtil observes the lifecycle and queues MP4 effects into fl_vap_contain.
        vapUtil = new VapUtil();
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(findViewById(R.id.fl_vap_contain), this);
        bottomHelper = new HeadlinesView(this);
        bottomHelper.bindView(backSvgaView);
        // Attached here and unregistered in onDestroy.
        ChatConstants.getInstance().attach(this);
        Intent intent = getIntent();
        awardNote = intent.getStringExtra("award_note");
        String distance = intent.getStringExtra("distance");
        String relationship = intent.getStringExtra("relationship");

        // Non-male users only: a future deadline starts the countdown for the seconds left.
        // Example: limitedTime 1,700,000,600 at a current time of 1,700,000,000 s gives a
        // 600-second countdown.
        if(limitedTime>System.currentTimeMillis()/1000 && !LoginUserService.getInstance().isMale()){
            startInputCountdown(limitedTime-System.currentTimeMillis()/1000,awardNote);
        }
        ChatPageTracker.reportChatEnter(ChatC2CActivity.this,userId,pageFrom,relationship,distance);
        if(presenter!=null){
            // The condition reduces to: male, or non-male without a completed greeting
            // (getCompleteGreeting() != 1). The code 100 reply then updates the login user's
            // greeting, VIP and pay flags.
            if((!LoginUserService.getInstance().isMale() && LoginUserService.getInstance().getCompleteGreeting()!=1)
             || LoginUserService.getInstance().isMale()){
                presenter.requestGreeting(100,LoginUserService.getInstance().getId());
            }
            // Banners are asked for unless the stored "sp_show_chant_banner_<login id>" time is
            // today. The code 7 reply stores that time when no banner comes back, so an empty
            // answer is not retried until the next day.
            if(!DataTimeUtils.isSameDay(SPHelper.getLongSF(this,"sp_show_chant_banner_"+ LoginUserService.getInstance().getId()),System.currentTimeMillis(), TimeZone.getDefault())){
                presenter.loadBanner(7);
            }
        }
        // Male users get the chat-VIP state of the input from the login info here; the code 100
        // reply later replaces it with the server value.
        if(LoginUserService.getInstance().isMale()){
            chatLayout.getInputLayout().updateChatVip(LoginUserService.getInstance().getLoginUerInfo().isChatVip());
        }
        // Consumes a pending intimate-gift event for this partner, if any is waiting.
        refreshIntimacy();

        // AndroidX requires result launchers to be registered before the activity reaches STARTED,
        // so this stays in the creation path. The greeting buttons launch EditGreetingActivity
        // through it.
        activityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onActivityResult2(result)
        );
        // Only the first cached scam tip from this partner is taken. It is removed from the cache
        // before showing, so it does not appear again when the chat is reopened.
        if(ScamTipsCache.getScamTipsList().size()>0){
            ScamTips  matchedTips = null;
            for (ScamTips tips : ScamTipsCache.getScamTipsList()) {
                if (TextUtils.equals(tips.getFromUserId(), userId)) {
                    matchedTips = tips;
                    break;
                }
            }

            if(matchedTips!=null){
                ScamTipsCache.getScamTipsList().remove(matchedTips);
                showScamTips(matchedTips);
            }
        }
        // Runs after bottomHelper exists, so headlines queued before entering are drained now.
        loadHeadlinesQueue();
        ChatPageTracker.reportPageName(this,"私聊");
        // Replaces the input's send path so each outgoing message gets cloud custom data with the
        // video-show fields and reply info; presenter.cache becomes the input's error handler.
        if(chatLayout!=null && chatLayout.getInputLayout()!=null){
            chatLayout.getInputLayout().setmErrorHandler(presenter.cache);
            chatLayout.getInputLayout().setMessageHandler(new InputLayout.MessageHandler() {

                @Override
                public void sendCustomMessage(MessageInfo messageInfo) {
                    getChatLayout(ChatC2CActivity.this).sendGroupCustomMessage(messageInfo,false);
                }

                @Override
                public void sendMessage(MessageInfo messageInfo) {
                    // The reply id joins random, sequence and timestamp of the cited message as
                    // strings: random 123, seq 45 and timestamp 1700000000 give "123451700000000".
                    // Without a cited message the reply object is sent with its fields unset.
                    V2TIMMessage message = messageInfo.getTimMessage();
                    MessageInfo replyMessgae = getChatLayout(ChatC2CActivity.this).getInputLayout().getMessageInfo();
                    if(gson==null){
                        gson = new Gson();
                    }
                    CloudCustomData.MessageReply replyInfo = new CloudCustomData.MessageReply();
                    if(replyMessgae!=null){
                        replyInfo.setMessageID(String.valueOf(replyMessgae.getTimMessage().getRandom())+replyMessgae.getTimMessage().getSeq()+replyMessgae.getTimMessage().getTimestamp());
                        replyInfo.setMessageAbstract(String.valueOf(replyMessgae.getExtra()));
                        replyInfo.setMessageSender(replyMessgae.getTimMessage().getNickName());
                        replyInfo.setMessageType(replyMessgae.getMsgType());
                    }

                    // Existing cloud data is parsed and patched so its other fields survive.
                    // Without any, a new object is built, with myReply "1" when the message text
                    // equals the user's own nickname and "0" otherwise.
                    if(!TextUtils.isEmpty(message.getCloudCustomData())){
                        CloudCustomData customData = gson.fromJson(message.getCloudCustomData(),CloudCustomData.class);
                        customData.setVideoUserId(userId);
                        customData.setVideoShowId(videoShowId);
                        customData.setVideoCover(videoCover);
                        customData.setMessageReply(replyInfo);
                        message.setCloudCustomData(gson.toJson(customData));
                    }else{
                        String myReply = TextUtils.equals(
                                messageInfo.getExtra().toString().trim(),
                                LoginUserService.getInstance().getNickname()) ? "1" : "0";
                        CloudCustomData customData = new CloudCustomData(
                                null,
                                videoShowId,
                                videoCover,
                                userId,
                                replyInfo,
                                myReply
                        );
                        message.setCloudCustomData(gson.toJson(customData));
                    }
                    // Cleared after the first send so later messages no longer point at the video
                    // show, and the cite bar is closed.
                    videoCover = null;
                    videoShowId = null;
                    getChatLayout(ChatC2CActivity.this).getInputLayout().setlyCiteDate(false,null);

                    getChatLayout(ChatC2CActivity.this).sendMessage(messageInfo,false);
                    // Non-male senders post "msg_send_success", which onMsgSend in this class
                    // receives to stop the reply countdown and show the unread hint.
                    if(!LoginUserService.getInstance().isMale()){
                        EventBus.getDefault().post("","msg_send_success");
                    }
                }
            });
        }
        if (chatLayout.getMessageLayout() != null) {
            chatLayout.getMessageLayout().setOnItemClickListener2( new MessageLayout.OnC2CItemClickListener() {

                @Override
                public void onLikeClick(MessageInfo messageInfo) {
                    // A like card whose status is already 1 only shows a toast. Otherwise a like
                    // with status 1 is sent, and the code 224 reply updates every like card in the
                    // adapter.
                    if (messageInfo != null && messageInfo.getExtraData() instanceof SelectLikeBean){
                        SelectLikeBean bean = (SelectLikeBean) messageInfo.getExtraData();
                        if (bean.status == 1){
                            Toaster.show("你已经喜欢过她啦");
                            return;
                        }
                    }

                    if (getPresenter(ChatC2CActivity.this) != null) {
                        getPresenter(ChatC2CActivity.this).sendLikeAction(224, userId, 1, messageInfo);
                    }
                }

                @Override
                public void onReplyClick(MessageInfo messageInfo) {
                    if (getPresenter(ChatC2CActivity.this) != null) {
                        // 0x1003 is 4099, the type onVoiceMessage also treats as voice. The sound
                        // element sits either on the message itself or right after its custom
                        // element; without one nothing is sent.
                        if(messageInfo.getMsgType()== 0x1003){
                            V2TIMSoundElem customElem = messageInfo.getTimMessage().getSoundElem();
                            if(customElem==null){
                                V2TIMElem timElem = messageInfo.getTimMessage().getCustomElem();
                                if(timElem==null){
                                    return;
                                }
                                V2TIMElem v2TIMElem = timElem.getNextElem();
                                if(v2TIMElem instanceof V2TIMSoundElem){
                                    customElem = (V2TIMSoundElem) v2TIMElem;
                                }
                            }
                            if (customElem==null){
                                return;
                            }
                            int duration = customElem.getDuration();
                            // A zero duration is sent as 1 second.
                            duration = duration==0?1:duration;
                            // Without a remote URL the local file must exist, otherwise a
                            // damaged-file toast shows. With a URL the request goes out with 15
                            // recorded on the message as its retry count.
                            if(TextUtils.isEmpty(messageInfo.getUrl())){
                                if (TextUtils.isEmpty(messageInfo.getDataPath())
                                        || !AppFileUtils.isFileExists(messageInfo.getDataPath())) {
                                    showToast("文件损坏");
                                    return;
                                }
                                if (getPresenter(ChatC2CActivity.this) != null) {
                                    String fileName = AppFileUtils.getFileName(messageInfo.getDataPath());
                                    getPresenter(ChatC2CActivity.this).sendVoiceFile(22, messageInfo.getDataPath(), fileName, duration, messageInfo, userId);
                                }
                            }else{
                                if (getDialogPresenter(ChatC2CActivity.this) != null) {
                                    String fileName = AppFileUtils.getFileName(messageInfo.getUrl());
                                    messageInfo.retryAudioTransNum = 15;
                                    getPresenter(ChatC2CActivity.this).sendVoiceUrl(22, userId, messageInfo, messageInfo.getUrl(), fileName, duration);
                                }
                            }
                        }else{
                            // Any other type sends its text for the reply action, answered under
                            // code 288.
                            getPresenter(ChatC2CActivity.this).sendReplyAction(288, userId,messageInfo.getExtra().toString(),messageInfo);
                        }
                    }
                }
                @Override
                public void onGuardCardClick(MessageInfo messageInfo, GuardCardBean bean) {
                    if (bean == null) return;
                    // Button types: 2 sends the guardian action (the code 228 reply shows a
                    // success toast), 1 resets and refreshes, and 3 opens the guardian page. Other
                    // types are ignored.
                    if (bean.getBtnType() == 2) {
                        getRefreshPresenter(ChatC2CActivity.this).sendGuardianAction(228, userId);
                    } else if (bean.getBtnType() == 1) {
                        resetAndRefresh();
                    } else if (bean.getBtnType() == 3) {
                        RouteJumper.openWebNoActionBar(ChatC2CActivity.this, AppConfig.WebUrlConstants.GUARDIAN_URL, true);
                    }
                }

                @Override
                public void onSendGiftClick(String url,String giftId) {
                    if (getGiftPresenter(ChatC2CActivity.this) != null) {
                        // Male users and others use different gift actions, answered under codes
                        // 220 and 221, whose replies open the main page with the returned video
                        // source.
                        if(LoginUserService.getInstance().isMale()){
                            getPresenter(ChatC2CActivity.this).sendGiftAction(220, 1, url);
                        }else{
                            getPresenter(ChatC2CActivity.this).sendGiftAltAction(221,url);
                        }
                    }
                }

                @Override
                public void onCustomerServiceClick() {
                    // Does nothing while video calls are enabled. Without a cached intimacy
                    // illustration, code 217 fetches it and its reply opens the illustration page;
                    // once cached, the customer-service page opens directly with both users' data
                    // JSON-encoded in the URL, and the gift icon is hidden.
                    if(isVideoCallEnable(ChatC2CActivity.this)){
                        return;
                    }
                    if (getIntimateIllustrate(ChatC2CActivity.this) == null) {
                        getPresenter(ChatC2CActivity.this).sendCustomerAction(217, userId);
                    } else {
                        RouteJumper.openWebNoActionBar(ChatC2CActivity.this, AppConfig.WebUrlConstants.CUSTOMER_SERVICE_URL + "?data=" +
                                        Uri.encode(new Gson().toJson(new C2cChatInfo(LoginUserService.getInstance().getAvatar(), faceUrl, userId,
                                                LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), getIntimateIllustrate(ChatC2CActivity.this).getOtherNickName()))),
                                true);
                        giftIcon.setVisibility(View.GONE);
                    }

                }

                @Override
                public void onCollectClick(MessageInfo messageInfo) {
                    // With "sp_no_pop_coll_tips" set the collect is sent at once. Otherwise the
                    // dialog asks first; both accept and don't-show-again send a like with status
                    // 0, and don't-show-again also sets the preference.
                    if (AppConfig.getPrefs().getBoolean("sp_no_pop_coll_tips", false)) {
                        if (getPresenter(ChatC2CActivity.this) != null) {
                            getHeadlinesPresenter(ChatC2CActivity.this).sendLikeAction(224,
                                    userId, 0, messageInfo);
                        }
                    } else {
                        if (dialog == null) {
                            dialog = new CollectTipsDialog(ChatC2CActivity.this);
                        }
                        dialog.setListener(new CollectTipsDialog.Listener() {
                            @Override
                            public void onAccept() {
                                if (getGreetingPresenter2(ChatC2CActivity.this) != null) {
                                    getPresenter(ChatC2CActivity.this).sendLikeAction(224
                                            , userId, 0, messageInfo);
                                }
                            }

                            @Override
                            public void onDontShowAgain() {
                                AppConfig.getPrefs().putBoolean("sp_no_pop_coll_tips", true);
                                if (getPresenter(ChatC2CActivity.this) != null) {
                                    getIconPresenter(ChatC2CActivity.this).sendLikeAction(224
                                            , userId, 0, messageInfo);
                                }
                            }

                            @Override
                            public void close() {

                            }
                        });
                        dialog.show();
                    }
                }
            });
        }
        if(presenter!=null){
            // For partner "10000" initData stops here, so the detail request, the like animation,
            // the block-state request and the final initTitleBar are skipped.
            if(TextUtils.equals(userId,"10000")){
               return;
            }
            // Code 222 answers with the partner's details.
            presenter.sendAction(222,userId,"");
        }
        playLikeAnimation();
        // Code 231 answers with the block state, which onEvent applies to the message adapter.
        presenter.loadFloatConfig(231,userId);
        initTitleBar();
    }
    public boolean statusFlag;
    public Runnable pendingTask;
    public int counter = 0;
    public ConversationBlockChecker blockChecker;
    public AtomicBoolean processing;
    public InputLayoutUI.AiBubbleHeightChangeCallback aiBubbleHeightChangeCallback;


    // 更新红包状态
    public final void updateRedBagState(ChatRedPacket chatRedPacket){

        // Male users with a red-packet object get the four-step reward bar: the red-bag include
        // and the quick-reply row are hidden, quick replies are disabled, and each of the four
        // slots is read as an image at child 0 and a text at child 1. Anyone else, or a null
        // packet, gets quick replies back.
        InputLayoutUI inputLayout = chatLayout.getInputLayout();
        if(chatRedPacket != null && LoginUserService.getInstance().isMale()){
            inputLayout.getIncludeRedBag().setVisibility(View.GONE);
            inputLayout.getTextQuickReplyLayout().setVisibility(View.GONE);
            inputLayout.disableTextQuickReply(true);
            ImageView open1I = (ImageView) inputLayout.getLl1().getChildAt(0);
            TextView open1T = (TextView)inputLayout.getLl1().getChildAt(1);
            ImageView open2I = (ImageView) inputLayout.getLl2().getChildAt(0);
            TextView open2T = (TextView)inputLayout.getLl2().getChildAt(1);
            ImageView open3I = (ImageView) inputLayout.getLl3().getChildAt(0);
            TextView open3T = (TextView)inputLayout.getLl3().getChildAt(1);
            ImageView open4I = (ImageView) inputLayout.getLl4().getChildAt(0);
            TextView open4T = (TextView)inputLayout.getLl4().getChildAt(1);
            // Level n marks slots before n+1 as received, enables slot n+1 with the packet's note
            // and sets the bar to 0, 10, 40 or 70. Any other level, 4 and above or negative, marks
            // all four received, sets 100 and re-enables quick replies. Example: level 2 shows
            // slots 1 and 2 received, slot 3 active and progress 40.
            switch (chatRedPacket.getCurrentLeve()){
                case 0:
                    inputLayout.getPbRedBag().setProgress(0);
                    open1I.setEnabled(true);
                    open1T.setEnabled(true);
                    open1T.setText(chatRedPacket.getNote());
                    break;
                case 1:
                    inputLayout.getPbRedBag().setProgress(10);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);
                    open2I.setEnabled(true);
                    open2T.setEnabled(true);
                    open2T.setText(chatRedPacket.getNote());
                    break;
                case 2:
                    inputLayout.getPbRedBag().setProgress(40);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);
                    open2I.setEnabled(false);
                    open2T.setEnabled(false);
                    open2T.setText(R.string.received);
                    open3I.setEnabled(true);
                    open3T.setEnabled(true);
                    open3T.setText(chatRedPacket.getNote());
                    break;
                case 3:
                    inputLayout.getPbRedBag().setProgress(70);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);

                    open2I.setEnabled(false);
                    open2T.setEnabled(false);
                    open2T.setText(R.string.received);

                    open3I.setEnabled(false);
                    open3T.setEnabled(false);
                    open3T.setText(R.string.received);

                    open4I.setEnabled(true);
                    open4T.setEnabled(true);
                    open4T.setText(chatRedPacket.getNote());
                    break;
                default:
                    inputLayout.getPbRedBag().setProgress(100);
                    open1I.setEnabled(false);
                    open1T.setEnabled(false);
                    open1T.setText(R.string.received);

                    open2I.setEnabled(false);
                    open2T.setEnabled(false);
                    open2T.setText(R.string.received);

                    open3I.setEnabled(false);
                    open3T.setEnabled(false);
                    open3T.setText(R.string.received);

                    open4I.setEnabled(false);
                    open4T.setEnabled(false);
                    open4T.setText(R.string.received);

                    inputLayout.disableTextQuickReply(false);
                    inputLayout.getIncludeRedBag().setVisibility(View.GONE);
                    if(!LoginUserService.getInstance().isMale()) {
                        inputLayout.getTextQuickReplyLayout().setVisibility(View.VISIBLE);
                    }
                    break;
            }

            //对比本地数据
            int localRedPacket = SPHelper.getIntergerSF(this,"sp_chat_redbag_progress" +LoginUserService.getInstance().getId());
            // The progress saved by onUpdateProgress wins when it is higher: level 1 gives 10, and
            // a stored 25 raises the bar to 25; a lower stored value is ignored.
            if (inputLayout.getPbRedBag().getProgress() < localRedPacket){
                inputLayout.getPbRedBag().setProgress(localRedPacket);
            }

        }else{
            // Shown for non-male users only, as in initChatView.
            if(!LoginUserService.getInstance().isMale()) {
                inputLayout.getTextQuickReplyLayout().setVisibility(View.VISIBLE);
            }
            inputLayout.disableTextQuickReply(false);
        }
    }

    @Override
    public void updateTimer(long time) {
        // The unread badge shows only while time is positive; zero or a negative time hides it.
        if (unreadCountView != null){
            unreadCountView.setVisibility(time > 0 ? View.VISIBLE : View.GONE);
        }
    }


    public final void refreshIntimacy(){
        // Takes the single pending event. Only an IntimateGift whose boyUserId is this partner is
        // handled and then cleared; other payloads, or gifts for another partner, stay pending.
        PendingEvent comm = PendingEventManager.getInstance().getPendingEvent();
        if (comm == null){
            return;
        }
        Object payload = comm.getPayload();
        if (payload instanceof IntimateGift) {
            IntimateGift gift = (IntimateGift) payload;
            if(!TextUtils.equals(userId,gift.getBoyUserId())) {
                return;
            }
            // Non-male users get the free-gift dialog, whose click sends the gift from the given
            // backpack slot with code 10000; male users only have the event cleared.
            if(!LoginUserService.getInstance().isMale()){
                freeGiftDialog = new FreeGiftDialog(this, gift, new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        freeGiftDialog.dismiss();
                        if(presenter != null){
                            KnapsackGiftItem item = new KnapsackGiftItem();
                            item.setPrizeId(gift.getGiftId());
                            presenter.sendGift(10000, item, false, "", userId, 1, gift.getBackpackId(), videoShowId, videoCover, userId);

                        }
                    }
                });

                freeGiftDialog.showPopupWindow();
            }
            PendingEventManager.getInstance().clearPendingEvent();
        }
    }

    public final void updateIntimacy(double intimacy){
        // The value is shown with one decimal and a degree-Celsius sign, and the same string goes
        // to currentDraft and out on "getIntimacy". Example: 600.27 shows "600.3℃" and, being at
        // least 520 but below 1314, picks icon level 3.
        DecimalFormat df = new DecimalFormat("0.0");
        String str = df.format(intimacy);
        currentDraft = str;
        onIntimacyUpdated();
        intimacyText.setText(MessageFormat.format("{0}\u2103", str));

        // Thresholds from the top: 52000, 13140, 1314, 520 and 52 pick icons 6 down to 2. Any
        // positive value below 52 gives icon 1, and zero or a negative value gives icon 0.
        if(intimacy >= 52000d){
            avatarView.setImageResource(R.drawable.ic_intimacy_6);
        } else if(intimacy >= 13140d){
            avatarView.setImageResource(R.drawable.ic_intimacy_5);
        } else if(intimacy >= 1314d){
            avatarView.setImageResource(R.drawable.ic_intimacy_4);
        } else if(intimacy >= 520){
            avatarView.setImageResource(R.drawable.ic_intimacy_3);
        } else if(intimacy >= 52){
            avatarView.setImageResource(R.drawable.ic_intimacy_2);
        } else if(intimacy > 0){
            avatarView.setImageResource(R.drawable.ic_intimacy_1);
        }else{
            avatarView.setImageResource(R.drawable.ic_intimacy_0);
        }
    }

    public final void initBanner() {
        // Carousel with a five-second delay. An empty or null image URL shows the bundled
        // red-packet GIF instead of a remote image.
        banner.setBannerStyle(1);
        banner.setDelayTime(5000);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                String url = (String) path;
                if (TextUtils.isEmpty(url)) {
                    Glide.with(context).asGif().load(R.drawable.ic_chat_task_redpacket).into(imageView);
                } else {
                    Glide.with(context).load(url).into(imageView);
                }
            }
        });

        // Closing records the time, so the banner stays hidden until AppConfig reports the close
        // as expired, and brings back the task float if the banner had made it INVISIBLE.
        bannerCloseIcon.setOnClickListener(view -> {
            adGroup.setVisibility(View.GONE);
            AppConfig.saveAdvertCloseTime(this, System.currentTimeMillis());
            if (group.getVisibility() == View.INVISIBLE){
                group.setVisibility(View.VISIBLE);
            }
        });

        // Exempt partners get no advert banner; the close button is still wired above.
        if (ExemptUserChecker.isExempt(userId)) {
            return;
        }

        List<AdvertBean> adverts = AppConfig.getAdvertList(this);

        if (adverts != null && adverts.size() > 0) {
            if (AppConfig.isAdvertCloseExpired(this)) {
                showBanners(adverts);
            }
        }
    }



    public final void requestVideoCall(String roomId) {
        // The argument is passed through to the call request after "c2c_call"; callers hand in
        // bean.getFrom(). Without permission group 7 a dialog explains the need and its confirm
        // hands off to PermissionRequestClick.
        if (presenter == null) {
            return;
        }

        // 判断相关权限
        if (!PermissionUtils.checkPermission(7, this)) {
            PermissionDialog permissionDialog = new PermissionDialog(ActivityStack.getInstance().getTopActivity());
            permissionDialog.getTitleView().setText( "申请视频通话相关权限");
            permissionDialog.getContentView().setText("秘语回声需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。");
            permissionDialog.getConfirmView().setText("授权");
            permissionDialog.getCancelView().setText("取消");
            permissionDialog.getConfirmView().setOnClickListener(new PermissionRequestClick(this, roomId, permissionDialog));
            permissionDialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
        } else {
            if (presenter == null
            ) {
                return;
            }

            // isLoading keeps a second tap from starting a second call. It is cleared by the code
            // 219 reply or by the room login callbacks that follow the code 104 reply.
            if (isLoading) {
                return;
            }
            setLoading(true);
            // Code 104 answers with the room to log into; code 219's reply only turns loading off.
            presenter.requestCall(
                    104,
                    219,
                    userId,
                    "video",
                    "c2c_call",
                    roomId,
                    "ImChat",
                    "视频呼叫",
                    null,
                    null,
                    null
            );
        }
    }

    public final void showBanners(List<AdvertBean> adverts) {
        // The banner takes the task float's place: a visible float becomes INVISIBLE so the close
        // button can restore it.
        adGroup.setVisibility(View.VISIBLE);
        if (group.getVisibility() == View.VISIBLE){
            group.setVisibility(View.INVISIBLE);
        }
        List<String> setImageList = new ArrayList<>();
        for (AdvertBean advertBean : adverts) {
            setImageList.add(advertBean.getImg());
        }
        banner.update(setImageList);
        banner.setOnBannerListener(position -> onBannerClicked(adverts, position));
        // Exposure is tracked once per advert object: setExport(true) stops repeat reports when
        // the carousel comes back to the same page.
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                AdvertBean advertBean = adverts.get(position);
                if (!advertBean.isExport()){
                    AdExposureTracker.trackExposure(ChatC2CActivity.this,
                            "chatBanner", advertBean.getId(), position, advertBean.getTitle(), advertBean.getUrl());
                    advertBean.setExport(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    public final void handleGifResult(int type, GifData rsp) {
        if (rsp == null || rsp.getMeta() == null) {
            return;
        }
        // Any status other than 200 shows the server message and stops.
        if (rsp.getMeta().getStatus() != 200) {
            showToast(rsp.getMeta().getMsg());
            return;
        }
        // isLoadMore is true once the offset has reached the total, and it is passed on negated.
        // Example: offset 20 of 100 refreshes the list with true; offset 120 of 100 appends with
        // false.
        boolean isLoadMore = rsp.getPagination().getOffset() >= rsp.getPagination().getTotalCount();
        // An offset of 20 or less is a first page and replaces the list, titled hot for type 3 and
        // recommended for type 4.
        if(rsp.getPagination().getOffset() <= 20){
            String title = getResourceString(R.string.hot_gif);
            if (type == 3) {
                title = getResourceString(R.string.hot_gif);
            } else if (type == 4) {
                title = getResourceString(R.string.recom_gif);
            }

            chatLayout.getInputLayout().getInputGifLayout().refreshGif(!isLoadMore, title, rsp.getData());
        }else{
            chatLayout.getInputLayout().getInputGifLayout().loadMoreGif( !isLoadMore,rsp.getData());

        }
    }

    public final void showReportTips() {
        // The report bar returns 604800000 ms (seven days) after it was last closed; initListener
        // stores that close time. Partner "10000" never gets it.
        long reportTipsTime = AppConfig.getPrefs().getLong("sp_report_chat_tips") + 604800000L;
        if ((DataTimeUtils.timestamp() > reportTipsTime) && !TextUtils.equals(userId, "10000")) {
            reportLayout.setVisibility(View.VISIBLE);
        }

        String tips = "一切以色情服务、刷单兼职、投资理财诱导私加联系方式(微信/QQ号/手机号)的行为均视为诈骗，请立即举报";
        SpannableStringBuilder builder = new SpannableStringBuilder(tips);
        // Characters 3 to 17 and the last four are colored. The first pair of offsets follows the
        // fixed text above, so new wording needs new offsets.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.read_dot_bg)), 3, 17, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.read_dot_bg)), builder.length() - 4, builder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        reportText.setText(builder);

        chatLayout.getInputLayout().showRecommend();
    }
    public boolean getLoginDelegate;
    public final void showExclusiveCallDialog() {
        // Both keys are per login user: the first holds the last show time, the second holds 1
        // once the user chose cancel in the dialog.
        String key = "sp_exclusive_call_time_" + LoginUserService.getInstance().getId();
        String key2 = "sp_exclusive_call_" + LoginUserService.getInstance().getId();
        long currentTime = System.currentTimeMillis();
        long spExclusiveCallTime = SPHelper.getLongSF(this, key);
        int showExclusiveCallDialog = SPHelper.getIntergerSF(this, key2);
        // At most once a day, only for non-male users who are not blocked in this conversation
        if (LoginUserService.getInstance().getCompleteGreeting() != 1
                && !DataTimeUtils.isSameDay(currentTime, spExclusiveCallTime, TimeZone.getDefault())
                && showExclusiveCallDialog != 1
                && !LoginUserService.getInstance().isMale()
                && !ConversationBlockChecker.isBlockedUser(userId)) {
            // The time is stored before showing, so the dialog appears at most once per day even
            // when it is closed without a choice.
            SPHelper.setLongSF(this, key, currentTime);
            ExclusiveCallDialog dialog = new ExclusiveCallDialog(this, view -> onEditGreetingClick(key2, view));
            dialog.showPopupWindow();
        }
    }
    public void showWechatPublicAccountDialog() {
        // Opens the public-account dialog route with the title, subtitle and tips in a bean under
        // the "object" extra; onBackPressed decides when.
        WechatDialogBean wechatDialogBean = new WechatDialogBean();
        wechatDialogBean.setTitle("用微信公众号接收Ta的消息/动态");
        wechatDialogBean.setSubTitle("关注官方微信公众号，可以在微信收到亲密好友的消息/动态通知哦!");
        wechatDialogBean.setTips("扫码将自动绑定账号，切勿发给别人！");
        RouteJumper.openDialogActivity(this, "/user/publi_accout_fragment", null,
                new Intent().putExtra("object", wechatDialogBean));
    }
    @Override
    public boolean isActive() {
        return active.get();
    }
    public final void startBounceAnimation(ImageView imageView) {
        // Moves the view 25 px down and back, one second each way, without end; nothing in this
        // class cancels it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationY", 0, 25);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.start();
    }
    public final void checkGiftGuide() {
        // The first branch runs when the voice guide does not apply, and then non-male users see
        // the gift guide once. The second runs for sex 2 with a meili value and no saved flag: a
        // value of 100 or more, such as "150.5", shows the voice guide and saves the flag; below
        // 100 nothing is saved, so it is checked again next time.
        if (getLoginDelegate || LoginUserService.getInstance().getSex() != 2 || TextUtils.isEmpty(LoginUserService.getInstance().getMeili()) || SPHelper.getBooleanSF(this, "save_gift_guide", false)) {
            if (!getLoginDelegate && !LoginUserService.getInstance().isMale()) {
                if (!ConfigHelper.hasShownGiftGuide(this)) ConfigHelper.showGiftGuide(this);
            }
        } else {
            if (Double.parseDouble(LoginUserService.getInstance().getMeili()) >= 100) {
                VoiceGuidePopup voiceGPopup = new VoiceGuidePopup(this);
                voiceGPopup.getRootView().setOnClickListener(v -> voiceGPopup.dismiss());
                SPHelper.setBooleanSF(this, "save_gift_guide", true);
                voiceGPopup.showPopupWindow();
            }
        }
    }
    public SVGAImageView svgaGiftView;
    public UserDetailCardData userDetailCardData;
    public ConstraintLayout constraintLayout;
    public LinearLayout infoLayout;
    public C2CChatData c2cChatData;
    public TextView tvTitle;
    public TextView tvSubTitle;
    public ImageView ivHead;
    public ImageView ivBadge;
    public SVGAImageView svgaEnterView;
    public TextView tvTips;
    public SVGAImageView svgaTopView;
    public TextView tvHint;
    public TextView tvLabel;
    public ImageView ivMore;
    public ImageView ivClose;
    public boolean isChatActive;
    public LinearLayout tipsLayout;
    public TextView tvStatus;
    public TextView tvDesc;
    public Group progressGroup;
    public int msgCount = 0;
    /**
     * Set by setLoading; blocks a second call request while one is running.
     */
    public boolean isLoading = false;
    public boolean featureEnabled;
    public boolean hasInit;

    public final void initChatView() {
        // Runs on first creation and again from onNewIntent. The chat info takes its id, name and
        // avatar from the injected fields, and its type is a C2C conversation.
        chatLayout.initDefault();

        chatInfo = new ChatInfo();
        chatInfo.setId(userId);
        chatInfo.setChatName(name);

        chatInfo.setFaceUrl(faceUrl);

        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        ChatInfo mChatInfo = chatInfo;
        chatLayout.getInputLayout().getBottomAi().setAiLayoutCallback(new AiReplayPanelLayout.AiLayoutCallback() {
            @Override
            public void clickAiText(String text) {
                // The picked suggestion is copied into pendingText and the input, the keyboard
                // opens with the cursor at the end, and the scroll is posted so it runs after the
                // new layout.
                if (text == null) return;

                pendingText = text;

                chatLayout.getInputLayout().getInputText().setText(DebugLogger.format(text));
                KeyboardUtils.showSoftInput(chatLayout.getInputLayout().getInputText());

                chatLayout.getInputLayout().getInputText().performClick();
                chatLayout.getInputLayout().getInputText().setSelection(chatLayout.getInputLayout().getInputText().getText().length());

                chatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        chatLayout.scrollToEnd();
                    }
                });

                //关闭AI和显示输入框
                chatLayout.getInputLayout().getIvChatAiTips().setSelected(true);
                // Picking a suggestion closes the AI panel and brings the more-tools view back.
                chatLayout.getInputLayout().getBottomAi().setAiVisibility(View.GONE);
                chatLayout.getInputLayout().getBottomMoreView().setVisibility(View.VISIBLE);
            }

            @Override
            public void clickLock() {
                // The lock opens the web dialog with back and close buttons hidden, closing on an
                // outside tap, at height 70.
                Intent intent = new Intent();
                intent.putExtra("url", AppConfig.WebUrlConstants.LOCK_URL);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", 70);
                intent.putExtra("isLoadFinishAlpha", true);
                RouteJumper.openSignTopDialog(BaseApplication.appContext, "/app/web_dialog", intent);
            }

            @Override
            public void clickTvChatTips() {
                // Code 133 answers with the AI tips, which onEvent sets into the panel.
                presenter.getAiChatTips(133);
            }
        });

        chatLayout.setChatInfo(mChatInfo);
        //监听触发AI气泡事件
        AiReplayLayout.mAiReplayRefreshCallBack = aiBubbleManager;
        chatLayout.getInputLayout().updateGifBtn(true);
        // The quick-reply row is visible for non-male users only.
        if (!LoginUserService.getInstance().isMale()) {
            chatLayout.getInputLayout().getTextQuickReplyLayout().setVisibility(View.VISIBLE);
        }
        chatLayout.setC2CpHandler(new ChatInterfaceHelper.C2CHandler() {
            private void onRechargeClick(View view) {
                RouteJumper.openRechargeGoldsSimple(ChatC2CActivity.this, "c2cChatAd");
            }

            @Override
            public void onChatVipTips(CustomMsgChatVipTips tips) {
                // 非付费用户只提示一次
                if (!LoginUserService.getInstance().isPayUser()) {
                    // Non-paying users see this tip only the first time; paying users see it every
                    // time.
                    if (!AppConfig.isChatVipTipsFirst()) {
                        return;
                    }
                    AppConfig.setChatVipTipsFirst(false);
                }
                MessagePopup popup = new MessagePopup(ChatC2CActivity.this);
                popup.getTvTitle().setText(tips.getTitle());
                popup.getTvContent().setText(tips.getDesc());
                popup.getSecondButton().setText(tips.getBtn_2());
                if (!TextUtils.isEmpty(tips.getCon())) {
                    popup.getTvExtra().setVisibility(View.VISIBLE);
                    popup.getTvExtra().setText(tips.getCon());
                }
                popup.getSecondButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Button type 1 goes through WebLauncher and type 2 opens a web page;
                        // other types do nothing on tap.
                        if (tips.getBtn_2_type() == 1) {
                            WebLauncher.launch(ChatC2CActivity.this, tips.getBtn_2_link(), "", "indexItemBanner");
                        } else if (tips.getBtn_2_type() == 2) {
                            RouteJumper.openWebPage(ChatC2CActivity.this, tips.getBtn_2_link(), "", null);
                        }
                    }
                });
                popup.getFirstButton().setText(tips.getBtn_1());
                popup.getFirstButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (tips.getBtn_1_type() == 1) {
                            WebLauncher.launch(ChatC2CActivity.this, tips.getBtn_1_link(), "", "indexItemBanner");
                        } else if (tips.getBtn_1_type() == 2) {
                            RouteJumper.openWebPage(ChatC2CActivity.this, tips.getBtn_1_link(), "", null);
                        }
                    }
                });
                popup.showPopupWindow();
            }

            @Override
            public void onRechargeTips(String content) {
                // Returns for non-paying users whose first chat-VIP tip has not been shown yet.
                // After that tip, or for paying users, the recharge popup appears.
                if (!LoginUserService.getInstance().isPayUser() && AppConfig.isChatVipTipsFirst()) {
                    return;
                }
                MessagePopup popup = new MessagePopup(ChatC2CActivity.this);
                popup.getTvContent().setText(content);
                popup.getSecondButton().setText(R.string.recharge);
                popup.getSecondButton().setTextColor(Color.parseColor("#ffffff"));
                popup.getSecondButton().setBackgroundResource(R.drawable.selector_btn_bg_primary);
                popup.getSecondButton().setOnClickListener(view -> onRechargeClick(view));
                popup.getFirstButton().setVisibility(View.GONE);
                popup.showPopupWindow();
            }

            @Override
            public void onNewMessage() {
                // While the task float shows, each new message advances it by one, stopping at the
                // maximum; on API 24 and later the step is animated.
                if (group.getVisibility() == View.VISIBLE) {
                    int max = progressBar.getMax();
                    int progress = progressBar.getProgress();
                    if (progress == max) {
                        return;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        progressBar.setProgress(progress + 1, true);
                    } else {
                        progressBar.setProgress(progress + 1);
                    }
                }
            }

            @Override
            public void onGiftAnimation(CustomMsgGiftData data) {
                if (chatRoomHelper != null) {
                    GiftBannerBean bannerBean = GiftBannerBean.Builder.newBuilder().giftId(data.gift_id)
                            .giftName(data.giftName).giftUrl(data.url)
                            .nums(data.nums).fromAccount(data.from_account)
                            .fromName(data.from_name).giveUserId(data.give_user_id)
                            .giveName(data.giveName).giveUserImg(data.give_user_img)
                            .comboCount(data.comboCount).build();
                    chatRoomHelper.showGift(bannerBean);
                }
            }

            @Override
            public void onSvgaAnim(CustomMsgSvgaAnimData svgaAnimData) {
                // SVGA effects need chatRoomHelper; an MP4 URL goes to the VAP queue with counts 1
                // and 1.
                if (chatRoomHelper == null) {
                    return;
                }
                if (svgaAnimData == null) {
                    return;
                }
                if (StringUtils.isSvga(svgaAnimData.getSvgUrl())) {
                    chatRoomHelper.playSvga(svgaAnimData.getSvgUrl(), "", svgaAnimData.getSvgParam());
                }
                if (StringUtils.isMp4(svgaAnimData.getSvgUrl())) {
                    if (vapUtil != null) {
                        vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaAnimData.getSvgUrl()), svgaAnimData.getVap_md5(), svgaAnimData.getSvgUrl(), 1, 1));
                    }

                }
            }

            @Override
            public void onMessageUpdated(MessageInfo messageInfo) {
                // Created lazily. Every update ends up appended at the bottom, whichever branch
                // runs and even without a presenter.
                if (messageList == null) {
                    messageList = new ArrayList<>();
                }
                if (presenter != null) {
                    // Type 4370: the user card is fetched (code 203) and a card cached in the DAO
                    // is applied at once, so the message shows data before the reply arrives. The
                    // loop over earlier cards only logs.
                    if (messageInfo.getMsgType() == 4370) {
                        for (MessageInfo mm : messageList) {
                            if (mm.getMsgType() == 4370) {
                                android.util.Log.d("ChatC2CActivity", String.valueOf(mm.getExtraData()));
                                break;
                            }
                        }
                        presenter.getUserDetailCard(203, messageInfo.getId(), userId);
                        UserDetailCardEntity entity = UserDetailCardDao.getInstance().findByUserId(userId);
                        if (entity != null && !TextUtils.isEmpty(entity.dataJson)) {
                            try {
                                messageInfo.setExtraData(new Gson().fromJson(entity.dataJson, UserDetailCardData.class));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else if (messageInfo.getMsgType() == 4358 || messageInfo.getMsgType() == 4352) {
                        if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof CustomMsgLinkTextData) {
                            CustomMsgLinkTextData data = (CustomMsgLinkTextData) messageInfo.getExtraData();
                            // A trend link is fetched with code 207, but the request is skipped
                            // when the scan of messageList finds an entry with the same feedId.
                            // The current message is not in the list yet, so it never matches
                            // itself.
                            if (data.isAddTrendsCommendInfo()) {
                                // 同一动态只请求一次
                                boolean refresh = false;
                                for (MessageInfo msgInfo : messageList) {
                                    if (msgInfo.getMsgType() == 4358 || messageInfo.getMsgType() == 4352) {
                                        if (msgInfo.getExtraData() != null && msgInfo.getExtraData() instanceof CustomMsgLinkTextData) {
                                            CustomMsgLinkTextData item = (CustomMsgLinkTextData) msgInfo.getExtraData();
                                            if (TextUtils.equals(data.feedId, item.feedId)) {
                                                refresh = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (!refresh) {
                                    presenter.getTrendCommend(207, data.feedId);
                                }
                            }
                        }
                    } else if (messageInfo.getMsgType() == 4616) {
                        // Type 4616 like cards ask for the like status with code 223.
                        if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean data = (SelectLikeBean) messageInfo.getExtraData();
                            if (data != null) {
                                presenter.getSelectLike(223, userId);
                            }
                        }
                    }
                }
                messageList.add(messageInfo);
            }

            @Override
            public void onInputting(boolean isWriting) {
                // While the partner types, the title row gives way to the typing text; when typing
                // stops initTitleBar restores the normal title or the blocked-user name.
                if (isWriting) {
                    rootLayout.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                    emptyText.setText(R.string.other_inputting);
                    emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                    emptyText.setTextColor(getResources().getColor(android.R.color.black));
                    emptyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else {
                    initTitleBar();
                }
            }

            @Override
            public void onIntimacyUpdated(String recoverPoint) {
                // The same string is stored, shown in intimacyText and parsed as a number. A
                // non-numeric value leaves intimacy unchanged.
                currentDraft = recoverPoint;
                // initTitleBar formats the previous intimacy value; the next line then replaces
                // that text with the raw string received.
                initTitleBar();

                intimacyText.setText(recoverPoint);
                try {
                    intimacy = Double.parseDouble(recoverPoint);
                } catch (Exception e) {
                }
            }

            @Override
            public void onGiftMessage(MessageInfo info, CustomMsgGiftData data) {
                if (rewardLayoutUtil != null) {
                    // Only gifts from the partner go to the gift list shown by rewardLayoutUtil;
                    // blind-box gifts use the box's id, title and image instead of the gift's own.
                    if (!info.isSelf()) {
                        //盲盒礼物
                        if (TextUtils.equals(data.from, "blackbox") && data.getBlackboxInfo() != null) {
                            SendGiftBean sendGiftBean = new SendGiftBean(data.getFrom_account(), data.getBlackboxInfo().getBlackboxId(), data.getSenderName(),
                                    data.getBlackboxInfo().getBlackboxTitle(), data.getBlackboxInfo().getBlackboxImg(), 5000);
                            sendGiftBean.setTheSendGiftSize(data.getTheSendGiftSize());
                            rewardLayoutUtil.addGift(sendGiftBean);
                        } else {
                            SendGiftBean sendGiftBean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(),
                                    data.giftName, data.url, 5000);
                            sendGiftBean.setTheSendGiftSize(data.getTheSendGiftSize());
                            rewardLayoutUtil.addGift(sendGiftBean);
                        }
                    }
                }
                if (vapUtil != null) {
                    // A message with an effect URL but no gift id is a plain effect: an MP4 goes
                    // to the VAP queue with the play count and number, an SVGA to chatRoomHelper,
                    // and nothing else runs.
                    if (TextUtils.isEmpty(data.gift_id) && !TextUtils.isEmpty(data.giftSvgaUrl)) {
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            if (vapUtil != null) {
                                try {
                                    int num = Integer.parseInt(data.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                        }
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            chatRoomHelper.playSvga(data.giftSvgaUrl, SvgaUtils.getLocalPath(ChatC2CActivity.this, data.giftSvgaUrl), data.svgaParamList);
                        }
                        return;
                    }
                    // Level 1: below the play threshold the low banner shows with a stay time of
                    // 2000 ms, e.g. nums "3" with giftPlayNum 5; at or above it the full effect
                    // plays. Level 2 does the same with the middle banner for 4000 ms. Any other
                    // level plays the full effect.
                    if (info != null && data.level == 1) {
                        // This local userId is the message sender and hides the partner id field
                        // inside this block.
                        String userId = info.getTimMessage().getSender();
                        if (!TextUtils.isEmpty(info.getAttachUserInfo())) {
                            UserInfo userInfo = new Gson().fromJson(info.getAttachUserInfo(), new TypeToken<UserInfo>() {
                            }.getType());
                            data.setAvatarFrameUrl(userInfo.getNobleParams().getAvatarFrameUrl());
                        }
                        if (Integer.parseInt(data.nums) < data.giftPlayNum) {
                            data.setTheGiftStay(2 * 1000L);
                            data.setAcceptId(data.give_user_id);
                            data.setSenderId(userId);
                            data.setSenderName(info.getTimMessage().getNickName());
                            data.setHeadUrl(info.getTimMessage().getFaceUrl());
                            chatLayout.showLowGiftBanner(data);
                            return;
                        }
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            if (vapUtil != null) {
                                try {
                                    int num = Integer.parseInt(data.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            chatRoomHelper.playGift(data);
                        }
                    } else if (info != null && data.level == 2) {
                        String userId = info.getTimMessage().getSender();
                        if (!TextUtils.isEmpty(info.getAttachUserInfo())) {
                            UserInfo userInfo = new Gson().fromJson(info.getAttachUserInfo(), new TypeToken<UserInfo>() {
                            }.getType());
                            data.setAvatarFrameUrl(userInfo.getNobleParams().getAvatarFrameUrl());
                        }
                        if (Integer.parseInt(data.nums) < data.giftPlayNum) {
                            data.setTheGiftStay(4 * 1000L);
                            data.setAcceptId(data.give_user_id);
                            data.setSenderId(userId);
                            data.setSenderName(info.getTimMessage().getNickName());
                            data.setHeadUrl(info.getTimMessage().getFaceUrl());
                            chatLayout.showMiddleGiftBanner(data);
                            return;
                        }
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            chatRoomHelper.playGift(data);
                        }
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            if (vapUtil != null) {
                                try {
                                    int num = Integer.parseInt(data.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                    } else {
                        if (StringUtils.isSvga(data.giftSvgaUrl)) {
                            chatRoomHelper.playGift(data);
                        }
                        if (StringUtils.isMp4(data.giftSvgaUrl)) {
                            try {
                                int num = Integer.parseInt(data.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(data.giftSvgaUrl), data.getVap_md5(), data.giftSvgaUrl, data.giftPlayNum, num));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // ChatCustomMsgHelper handles clicks on custom message types; onDestroy destroys it.
        actionHolder = new ChatCustomMsgHelper(this);
        actionHolder.init(false, chatLayout, new ChatCustomMsgHelper.ChatHelperListener() {
            @Override
            public void onTrendClick(CustomMsgTrendData customMsgTrendData) {
                RouteJumper.openTrendDetailById(ChatC2CActivity.this, customMsgTrendData.getFeed_id());
            }

            @Override
            public void onDressUp(String json) {
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                // Ignored while dressUpSvgaView.isAnimating() is true or a previous dress-up load is
                // pending.
                if (bottomSvga.isAnimating()) {
                    return;
                }
                // from marks a dress-up request in flight; the code 227 reply clears it, so only
                // one request runs at a time.
                if (from) {
                    return;
                }
                from = true;
                try {
                    // optInt returns 0 when the key is missing.
                    int dressUpId = new JSONObject(json).optInt("dressUpId");
                    if (presenter != null) {
                        presenter.getDressUpInfo(227, dressUpId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onGroupJoin(String id) {
                RouteJumper.getGroupJoinDialog(ChatC2CActivity.this, id)
                        .show(getSupportFragmentManager(), "groupJoinFragment");
            }

            @Override
            public void onVipTips() {
                // Non-male users only; without a point rule in the config nothing shows.
                if (LoginUserService.getInstance().isMale()) {
                    return;
                }
                IMConfigBean.PointRule rule = AppConfig.getPointRule(ChatC2CActivity.this);
                if (rule == null) {
                    return;
                }

                CustomMessagePopup popup = new CustomMessagePopup(ChatC2CActivity.this);
                CustomMessagePopup.Builder builder = new CustomMessagePopup.Builder();
                builder.setTitle(rule.getTitle())
                        .setSubTitle(rule.getSubTitle())
                        .setContent(rule.getContent())
                        .setContentGravity(Gravity.START)
                        .setShowCancel(false)
                        .setShowClose(true)
                        .setDismissOnOutside(true);

                popup.setBuilder(builder);
                popup.showPopupWindow();
            }

            @Override
            public void onRealAuth(String name) {
                if (presenter == null) {
                    return;
                }
                presenter.sendAuthEvent(name, "real");
            }

            @Override
            public void onVoiceMessage(MessageInfo messageInfo) {
                if (presenter != null) {
                    // Voice type 4099 uses the same element lookup and one-second minimum as
                    // onReplyClick, then local or remote audio conversion; other types convert
                    // their text under code 288.
                    if (messageInfo.getMsgType() == 4099) {
                        V2TIMSoundElem elem = messageInfo.getTimMessage().getSoundElem();
                        if (elem == null) {
                            V2TIMElem elem2 = messageInfo.getTimMessage().getCustomElem();
                            if (elem2 == null) {
                                return;
                            }
                            V2TIMElem nextElem = elem2.getNextElem();
                            if (nextElem instanceof V2TIMSoundElem) {
                                elem = (V2TIMSoundElem) nextElem;
                            }
                        }
                        if (elem == null) {
                            return;
                        }
                        int duration = elem.getDuration();
                        if (duration == 0) {
                            duration = 1;
                        }
                        if (TextUtils.isEmpty(messageInfo.getUrl())) {
                            if (TextUtils.isEmpty(messageInfo.getDataPath()) || !AppFileUtils.isFileExists(messageInfo.getDataPath())) {
                                showToast("文件损坏");
                                return;
                            }
                            if (presenter != null) {
                                String mimeType = AppFileUtils.getMimeType(messageInfo.getDataPath());
                                presenter.convertLocalAudio(22, messageInfo.getDataPath(), mimeType, duration, messageInfo, userId);
                            }
                        } else {
                            if (presenter != null) {
                                String mimeType = AppFileUtils.getMimeType(messageInfo.getUrl());
                                messageInfo.retryAudioTransNum = 15;
                                presenter.convertRemoteAudio(22, userId, messageInfo, messageInfo.getUrl(), mimeType, duration);
                            }
                        }
                    } else {
                        presenter.convertMessageText(288, userId, messageInfo.getExtra().toString(), messageInfo);
                    }
                }
            }

            @Override
            public void onNameUpdate(String userId, String name) {
                if (presenter != null) {
                    presenter.updateName(userId, name);
                }
            }

            @Override
            public void onSvgaUrl(String jsonUrl) {
                if (TextUtils.isEmpty(jsonUrl)) {
                    return;
                }
                // Skips while the effect view is already animating; the effect plays once and
                // clears itself when done.
                if (effectSvga != null && effectSvga.isAnimating()) {
                    return;
                }
                try {
                    effectSvga.setCallback(new SVGACallback() {
                        @Override
                        public void onFinished() {
                            if (effectSvga == null) {
                                return;
                            }
                            effectSvga.clear();
                        }

                        @Override
                        public void onRepeat() {
                        }

                        @Override
                        public void onStep(int currentFrame, double percentage) {
                        }

                        @Override
                        public void onPause() {
                        }
                    });
                    // The argument is JSON whose "svgaUrl" names the effect; an empty value plays
                    // nothing.
                    JSONObject object = new JSONObject(jsonUrl);
                    String svgaUrl = object.optString("svgaUrl");
                    if (TextUtils.isEmpty(svgaUrl)) {
                        return;
                    }
                    SvgaLoader.getInstance().decodeFromUrl(svgaUrl, new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity entity) {
                            try {
                                SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                                SVGADrawable drawable = new SVGADrawable(entity, dynamicEntity);
                                effectSvga.setImageDrawable(drawable);
                                effectSvga.setLoops(1);
                                effectSvga.setVisibility(View.VISIBLE);
                                effectSvga.startAnimation();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onError() {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onUserCardClick(CustomUserCardClickEvent event) {
                String analyzeType = null;
                // Clicks 1, 3 and 5 are reported first: 1 as realVerify, 5 as city, and 3 as
                // noAlbum when the album is empty or missing or as album when it has one to three
                // photos. Four or more photos, or any other click, sends no report.
                if (event.clickType == 1) {
                    analyzeType = "realVerify";
                } else if (event.clickType == 3) {
                    if (event.cardData.getAlbum() == null || event.cardData.getAlbum().size() == 0) {
                        analyzeType = "noAlbum";
                    } else if (event.cardData.getAlbum().size() < 4) {
                        analyzeType = "album";
                    }
                } else if (event.clickType == 5) {
                    analyzeType = "city";
                }
                if (!TextUtils.isEmpty(analyzeType)) {
                    if (presenter != null) {
                        presenter.reportCardClick(0, userId, analyzeType);
                    }
                }
                // Clicks 2 and 6 open the partner's profile; click 4 opens the album in a gallery
                // at the tapped photo, and an empty album opens nothing.
                switch (event.clickType) {
                    case 2:
                        RouteJumper.openUserInfo(ChatC2CActivity.this, userId,
                                name, faceUrl, "c2cChat");
                        break;
                    case 4:
                        List<String> list = new ArrayList<>();
                        for (UserPhotoBean bean : event.cardData.getAlbum()) {
                            list.add(bean.getUrl());
                        }
                        if (list.size() != 0) {
                            new GalleryPopup(ChatC2CActivity.this).showImages(list, event.clickImagePosition);
                        }
                        break;
                    case 6:
                        RouteJumper.openUserInfo(ChatC2CActivity.this, userId,
                                faceUrl, name, "c2cChat");
                        break;
                }
            }

            @Override
            public void onRealPersonAuth() {
                RouteJumper.showCommonImageDialog(AppConfig.WebUrlConstants.REAL_NAME_AUTH);
            }

            @Override
            public void onContentVoiceCall() {
                if (presenter != null) {
                    presenter.startCall(230, 102, userId, "c2cChatContent", "语音呼叫", 18);
                }
            }

            @Override
            public void onInviteVideoCall(String userId, CustomMsgInviteVideoCallData data) {
                // The invite's own user id wins over the callback's. A missing nickname falls back
                // to the user's own when that id is the user, otherwise to the partner's name.
                String toUserId = !TextUtils.isEmpty(data.getUserId()) ? data.getUserId() : userId;
                String toNickname = data.getNickname();
                if (TextUtils.isEmpty(toNickname)) {
                    if (LoginUserService.getInstance().isSelf(toUserId)) {
                        toNickname = LoginUserService.getInstance().getNickname();
                    } else {
                        toNickname = name;
                    }
                }
                RouteJumper.openVideoShow(ChatC2CActivity.this, toUserId, toNickname, data.getVideoCover(), data.getAge(), data.getVideo(),
                        data.getCity(), data.getPrice(), true, data.getLabelText(), "ImMsgInvite", 0);
            }

            @Override
            public void onContentVideoCall() {
                if (presenter != null) {
                    presenter.startCall(230, 103, userId, "c2cChatContent", "视频呼叫", 18);
                }
            }

            @Override
            public void onInvite(InvitePopupBean bean) {
                invitePopupBean = bean;
                if (presenter != null) {
                    presenter.getInvitePopupBg(130, bean.getPackageId());
                }
            }

            @Override
            public void onAudioMessage(MessageInfo info) {
                // An .m4a voice message from the partner only shows the not-latest-version toast;
                // own messages and other formats go on to conversion.
                if (!info.isSelf() && info.getUrl().contains(".m4a")) {
                    showToast(getString(R.string.tips_other_not_lastext_version));
                    return;
                }
                V2TIMSoundElem elem = info.getTimMessage().getSoundElem();
                if (elem == null) {
                    V2TIMElem elem2 = info.getTimMessage().getCustomElem();
                    if (elem2 == null) {
                        return;
                    }
                    V2TIMElem nextElem = elem2.getNextElem();
                    if (nextElem instanceof V2TIMSoundElem) {
                        elem = (V2TIMSoundElem) nextElem;
                    }
                }
                if (elem == null) {
                    return;
                }
                int duration = elem.getDuration();
                if (duration == 0) {
                    duration = 1;
                }
                if (TextUtils.isEmpty(info.getUrl())) {
                    if (TextUtils.isEmpty(info.getDataPath()) || !AppFileUtils.isFileExists(info.getDataPath())) {
                        showToast("文件损坏");
                        return;
                    }
                    if (presenter != null) {
                        String mimeType = AppFileUtils.getMimeType(info.getDataPath());
                        presenter.convertLocalAudioText(22, info.getDataPath(), mimeType, duration, info);
                    }
                } else {
                    if (presenter != null) {
                        String mimeType = AppFileUtils.getMimeType(info.getUrl());
                        presenter.convertRemoteAudioText(22, info, info.getUrl(), mimeType, duration);
                    }
                }
            }

            @Override
            public void onCursor(CustomCursorData data) {
                presenter.getCursorInfo(229, userId);
            }

            @Override
            public void onQuickReplyUnread() {
                // The unread flag is cleared on opening; the quick-reply page returns through
                // request code 100 to onActivityResult.
                boolean showQuickPoint = SPHelper.getBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", true);
                SPHelper.setBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", false);
                RouteJumper.openQuickReply(ChatC2CActivity.this, 100);
            }

            @Override
            public void onSvgaMp4(String url, String svgaJson) {
                if (StringUtils.isSvga(url)) {
                    if (chatRoomHelper != null) {
                        chatRoomHelper.playSvga(url, SvgaUtils.getLocalPath(ChatC2CActivity.this, url), null);
                    }
                }
                if (StringUtils.isMp4(url)) {
                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(url), svgaJson, url, 1, 1));
                }
            }

            @Override
            public void onInviteGift(MessageInfo message, CustomInviteSendGiftBean info) {
                chatLayout.getInputLayout().hideSoftInput();
                String giftId = "";
                // The invite's gift id preselects that gift in the panel; without data an empty id
                // is passed.
                if (info.getData() != null) {
                    giftId = "" + info.getData().getGiftId();
                }
                chatLayout.getInputLayout().showGiftInputFragment(giftId, 0, new String[0]);
            }

            @Override
            public void onSystemRecommend() {
                RouteJumper.getSystemRecommendDialog(ChatC2CActivity.this, getIntent());
            }

            @Override
            public void onGroupType(String id, String toId, String faceUrl, boolean isTeamUp) {
                // Team-up groups are checked first with code 205, whose reply decides how to join;
                // other groups open the appointment page.
                if (isTeamUp) {
                    if (presenter != null) {
                        presenter.getGroupType(205, new GetGroupTypeBean(id, toId));
                    }
                } else {
                    RouteJumper.openGroupAppoint(ChatC2CActivity.this, id, "c2cChat");
                }

            }

            @Override
            public void onCursorLink(CustomCursorData data) {
                if (presenter != null) {
                    presenter.requestCursorLink(204, data.link, data.data);
                }
            }

            @Override
            public void onGiftClick(MessageInfo info, CustomMsgGiftData data) {
                chatLayout.getInputLayout().hideSoftInput();
                chatLayout.getInputLayout().showGiftInputFragment(0);
            }
        });
        chatLayout.setCallBack((message, isExposed) -> handleMessageType(message, isExposed));

        // The float layout is emptied first because initChatView runs again on onNewIntent;
        // without this a second float view would be added.
        chatLayout.getChatMoreFloatLayout().removeAllViews();

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        param.gravity = Gravity.CENTER_HORIZONTAL;
        // The float video view exists only when AppConfig.isOnSH is false; requestChatData touches
        // it only under the same condition, and the code 214 request is made only there.
        if (!AppConfig.isOnSH(this)) {
            videoFloatView = new VideoShowFloatView(this);
            videoFloatView.setVisibility(View.GONE);
            chatLayout.getChatMoreFloatLayout().addView(videoFloatView);
            videoFloatView.setLayoutParams(param);
        }
        chatLayout.getInputLayout().setInputHandler(new InputLayout.C22InputHandler() {
            private void onConfirmSendFile(View view) {
                SendFileNoticeEntity entity = new SendFileNoticeEntity();
                entity.userId = LoginUserService.getInstance().getId();
                SendFileNoticeDao.getInstance().save(entity);
                showPhotoChooser();
            }

            @Override
            public void onSelectPhoto() {
                KeyboardUtils.hideSoftInput(ChatC2CActivity.this);
                // 首次发送图片先弹出提示
                if (SendFileNoticeDao.getInstance().exists(LoginUserService.getInstance().getId())) {
                    // A stored notice record for the login user means the notice was accepted
                    // before. Otherwise the notice dialog's confirm saves the record and then
                    // opens the chooser; dismissing it sends nothing.
                    showPhotoChooser();
                } else {
                    new SendFileNoticeDialog(ChatC2CActivity.this).build()
                            .setOnConfirmListener(view -> onConfirmSendFile(view)).show();
                }

            }

            @Override
            public void onShowReplyDialog() {
                showQuickReplyDialog();
            }

            @Override
            public void onVoiceCall() {
                if (presenter != null) {
                    // Non-male users start the call directly, and code 102 answers with charge
                    // data for the popup; male users go through checkCall, whose code 291 reply
                    // runs handleCallCharge. The video button uses 103 and 292 the same way.
                    if (!LoginUserService.getInstance().isMale()) {
                        presenter.startCall(230, 102, userId, "c2cChat", "语音呼叫", 18);
                    } else {
                        presenter.checkCall(291, userId, "c2cChat", "语音呼叫");
                    }
                }
            }

            @Override
            public void onVideoCall() {
                if (presenter != null) {
                    if (!LoginUserService.getInstance().isMale()) {
                        presenter.startCall(230, 103, userId, "c2cChat", "视频呼叫", 18);
                    } else {
                        presenter.checkCall(292, userId, "c2cChat", "视频呼叫");
                    }
                }
            }

            @Override
            public void onSearchGif(String keyWords, int limit, int offset) {
                //加载gif  gif搜索
                if (presenter != null) {
                    // Search results come back under code 4 and hot GIFs under code 3, both into
                    // handleGifResult.
                    presenter.searchGif(4, GifRequestFactory.buildSearchRequest(keyWords, limit, offset));
                }
            }

            @Override
            public void onClickChatVip() {
                String url;
                // Male users open the VIP page and have the click reported. Non-male users open
                // the page for giving VIP to the partner, unless chatData says the partner already
                // has it, which only shows a toast.
                if (LoginUserService.getInstance().isMale()) {
                    url = AppConfig.WebUrlConstants.WEB_URL_CHAT_VIP;
                    //点击的记录
                    presenter.reportChatVipClick(0, 3000, Integer.parseInt(userId));
                } else {
                    if (chatData != null && chatData.isOpenChatVip()) {
                        showToast("对方已开通畅聊卡");
                        return;
                    }
                    url = AppConfig.WebUrlConstants.WEB_URL_OTHER_USER_CHAT_VIP + "?toUserId=" + userId;
                }
                WebPopup popup = new WebPopup(ChatC2CActivity.this, url, 0.6f);
                popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Closing the page refreshes whatever it can change: male users reload
                        // their VIP info (code 100), others reload the chat config (code 0) with
                        // the last feed id from the DAO.
                        if (LoginUserService.getInstance().isMale()) {
                            presenter.getChatVipInfo(100, LoginUserService.getInstance().getId());
                        } else {
                            ChatDetailEntity entity = ChatDetailDao.getInstance().findByUserIds(LoginUserService.getInstance().getId(), userId);
                            String feedId = entity == null ? null : entity.lastFeedId;
                            AppLaunchEvent event = AppLaunchEvent.onEnterC2C(ChatC2CActivity.this);
                            presenter.getChatDetail(0, 106, LoginUserService.getInstance().getSex(),
                                    "1.0", userId, feedId, event.getTodayEnterC2C(), event.getAppEnterC2C());
                        }
                        presenter.refreshUserInfo();
                        initTitleBar();
                    }
                });
                popup.showPopupWindow();
            }

            @Override
            public void onLoadHotGif(int limit, int offset) {
                //加载gif 热门gif
                if (presenter != null) {
                    presenter.getHotGif(3, GifRequestFactory.buildHotRequest(limit, offset));
                }
            }
        });
        // rewardLayoutUtil comes from initInputCallbacks, which initData runs before this method.
        giftInputFragment = (GiftInputV2Fragment) RouteJumper.getGiftInputFragment(getApplicationContext(), false, false, true, 0, 0, userId, name, faceUrl);
        giftInputFragment.setGiftPreview(rewardLayoutUtil);
        chatLayout.getInputLayout().addGiftInputFragment(giftInputFragment.setChatLayout(chatLayout));

        // action 为 4 时发送通话中录制的语音，大于 0 时打开礼物面板对应页
        if (action == 4) {
            String filePath = getIntent().getStringExtra("filePath");
            int duration = getIntent().getIntExtra("duration", 0);
            // With no duration in the intent it is read from the file.
            if (!TextUtils.isEmpty(filePath)) {
                if (duration == 0) {
                    duration = RecordFileUtils.getDuration(filePath);
                }
                MessageInfo messageInfo = MessageInfoUtil.buildAudioMessage(filePath, duration);
                chatLayout.sendMessage(messageInfo, false);
                if (presenter != null) {
                    presenter.onAudioMessageSent(userId);
                }
            }
        } else if (action > 0) {
            chatLayout.getInputLayout().showGiftInputFragment(action - 1);
        }
        giftInputFragment.setGiftSendListener(new GiftInputV2Fragment.GiftSendListener() {
            @Override
            public void onGiftSent() {
                // A sent gift runs loadHeadlines, which may show the notification float.
                reloadDataOf(ChatC2CActivity.this);
            }

            @Override
            public void onGiftSelected(CustomMsgGiftData data) {
            }

        });

        chatLayout.setmListener(new InputTextQuickReplyLayout.OnClickListener() {

            @Override
            public void onClickMore() {

            }

            @Override
            public void clickImage(InputTextQuickReplyLayout.ImageBean bean) {
                // pending blocks a second image until the first send succeeds; while it is set,
                // onCreateOptionsMenu hides the more menu.
                if (pending) return;

                pending = true;

                GifBean gifBean = new GifBean();
                gifBean.setId("" + bean.getId());
                GifBean.ThumbBean thumbBean = new GifBean.ThumbBean();
                thumbBean.setGif(bean.getNetWorkImgPath());
                thumbBean.setWebp("");
                thumbBean.setW(bean.getWidth());
                thumbBean.setH(bean.getHeight());
                gifBean.setThumb(thumbBean);

                // The picked image travels as a GIF: custom code 1114 wrapped in a type 4353
                // message, with the GIF preview string as its text.
                CustomMsgGifData customMsgGifData = CustomMessageUtil.buildCustomGifMessage("", gifBean);
                String gif = CustomMessageUtil.buildCustomMessage(1114, new Gson().toJson(customMsgGifData));
                String content = UiKitContext.getAppContext().getString(com.tencent.qcloud.tim.uikit.R.string.msg_type_gif_image);
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4353, gif, content);
                messageInfo.setExtraData(customMsgGifData);

                chatLayout.sendMessage(messageInfo, false, new AbsChatLayout.SendMessageCallBack() {
                    @Override
                    public void sendMessageSuccess(MessageInfo messageInfo) {
                        // 发送成功后，清空输入图片选择
                        chatLayout.deleteImg();
                        pending = false;
                        initTitleBar();
                    }
                });
            }

            @Override
            public void onClickText(InputTextQuickReplyLayout.CommonWordBean bean) {

            }
        });
        chatLayout.getInputLayout().getTextQuickReplyLayout().setOnClickListener(new InputTextQuickReplyLayout.OnClickListener() {
            private void onRealAuthClick(MessagePopup popup, View view) {
                RouteJumper.openRealPersonAuthTips(ChatC2CActivity.this);
                popup.dismiss();
            }

            @Override
            public void onClickMore() {
                // Users of sex 2 who are neither real-person verified (status 3) nor
                // anchor-certified get the verification popup. Everyone else goes on to quick
                // replies (male) or greeting editing (others).
                if (LoginUserService.getInstance().getRealVerifyStatus() != 3
                        && LoginUserService.getInstance().getLoginUerInfo().getIsAnchorAuthentication() != 1
                        && LoginUserService.getInstance().getSex() == 2) {
                    MessagePopup popup = new MessagePopup(ChatC2CActivity.this);
                    popup.getTvTitle().setText(R.string.tips_reminder);
                    popup.getTvContent().setText(R.string.dialog_tips_quick_reply_verify);
                    popup.getSecondButton().setVisibility(View.GONE);
                    popup.getFirstButton().setText(R.string.real_person_auth);
                    popup.getFirstButton().setOnClickListener(v -> onRealAuthClick(popup, v));
                    popup.showPopupWindow();
                } else {
                    chatLayout.getInputLayout().getIvGreetSet().setVisibility(View.GONE);
                    boolean showQuickPoint = SPHelper.getBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", true);
                    SPHelper.setBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", false);
                    if (LoginUserService.getInstance().isMale()) {
                        RouteJumper.openQuickReply(ChatC2CActivity.this, 100);
                    } else {
                        activityResultLauncher.launch(new Intent(ChatC2CActivity.this, EditGreetingActivity.class));
                    }
                }
            }

            @Override
            public void clickImage(InputTextQuickReplyLayout.ImageBean bean) {
                // The same GIF message as the chat layout's image pick, without the pending guard.
                GifBean gifBean = new GifBean();
                gifBean.setId("" + bean.getId());
                GifBean.ThumbBean thumbBean = new GifBean.ThumbBean();
                thumbBean.setGif(bean.getNetWorkImgPath());
                thumbBean.setWebp("");
                thumbBean.setW(bean.getWidth());
                thumbBean.setH(bean.getHeight());
                gifBean.setThumb(thumbBean);

                CustomMsgGifData customMsgGifData = CustomMessageUtil.buildCustomGifMessage("", gifBean);
                String gif = CustomMessageUtil.buildCustomMessage(1114, new Gson().toJson(customMsgGifData));
                String content = UiKitContext.getAppContext().getString(com.tencent.qcloud.tim.uikit.R.string.msg_type_gif_image);
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4353, gif, content);
                messageInfo.setExtraData(customMsgGifData);

                chatLayout.sendMessage(messageInfo, false, new AbsChatLayout.SendMessageCallBack() {
                    @Override
                    public void sendMessageSuccess(MessageInfo messageInfo) {
                        // 发送成功后，清空输入图片选择
                        chatLayout.deleteImg();
                    }
                });
            }

            @Override
            public void onClickText(InputTextQuickReplyLayout.CommonWordBean bean) {
                if (bean.isAddReply()) {
                    showQuickReplyDialog();
                } else if (bean.isGreeting()) {
                    // A completed greeting may be sent to the same partner once per 10 minutes:
                    // sent 4 minutes ago gives the toast, 12 minutes ago stores a new time and
                    // sends with code 216. An incomplete greeting opens the editor.
                    if (bean.isGreetingComplete()) {
                        AccostEntity entity = AccostDao.getInstance().findByUserId(userId);
                        if (entity == null) {
                            //加入数据库
                            AccostDao.getInstance().saveAccost(userId);
                        } else {
                            long diff = System.currentTimeMillis() - entity.accostTime;
                            if (diff < 10 * 60 * 1000) {
                                showToast(ChatC2CActivity.this.getString(R.string.not_repeat_send));
                                return;
                            } else {
                                AccostDao.getInstance().saveAccost(userId);
                            }
                        }
                        if (presenter != null) {
                            presenter.sendGreeting(216, userId);
                        }
                    } else {
                        //去完善
                        activityResultLauncher.launch(new Intent(ChatC2CActivity.this, EditGreetingActivity.class));
                    }
                } else {
                    // Plain quick-reply text is sent as it is; non-male users then have their task
                    // info refreshed.
                    chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(bean.getContent()), false);
                    if (!LoginUserService.getInstance().isMale()) {
                        afterQuickReplySent();
                    }
                }
            }
        });
        chatLayout.getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {
            @Override
            public void onRecordTouchEvent(MotionEvent event) {
                // Recording is refused while the live room is busy.
                if (LiveRoomManager.getInstance().isBusy()) {
                    showToast(getResourceString(R.string.error_live_room_busy_line));
                    return;
                }
                if (audioRecordView != null) {
                    audioRecordView.handleTouchEvent(event);
                }
            }

            @Override
            public void onInputAreaClick() {
                chatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        chatLayout.scrollToEnd();
                    }
                });
            }

            @Override
            public void onInputting(boolean isInput) {
                // 通知对方本端的键盘状态
                try {
                    // Tells the partner whether the keyboard is open with a custom code 1485
                    // message. It is kept out of the last-message preview and unread count, asks
                    // no read receipt and, with onlineUserOnly true, is delivered only while the
                    // partner is online.
                    JSONObject object = new JSONObject();
                    object.put("keyboardStatus", isInput ? 1 : 0);
                    String s = CustomMessageUtil.buildCustomMessage(1485, object.toString());
                    V2TIMMessage customMessage = V2TIMManager.getMessageManager().createCustomMessage(s.getBytes());
                    customMessage.setExcludedFromLastMessage(true);
                    customMessage.setExcludedFromUnreadCount(true);
                    customMessage.setNeedReadReceipt(false);
                    V2TIMManager.getMessageManager().sendMessage(customMessage, userId, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
                            true, new V2TIMOfflinePushInfo(), null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        chatLayout.getInputLayout().showUnRead(false);
        // Coming from the user detail page opens the gift panel at page 0.
        if (!TextUtils.isEmpty(pageFrom) && pageFrom.equals("userDetail")) {
            chatLayout.getInputLayout().showGiftInputFragment(0);
        }
    }
    public boolean getGiftFragment;
    public TextView getShareDelegate;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Unless AppConfig.isOnSH is true, FLAG_SECURE keeps the window out of screenshots and
        // screen recording.
        if (!AppConfig.isOnSH(BaseApplication.appContext)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
        return R.layout.activity_chat_c2c;
    }

    @Override
    public int getLayoutId() {
        // Returns a view id (R.id), not a layout resource.
        return R.id.fragment_container_intimacy;
    }

    /**
     * 发送礼物消息
     */
    public void sendGiftMessage(CustomMsgGiftData data) {
        // Gift messages are type 4354 with custom code 1101. The preview text joins the gift
        // label, the gift name, "x" and the count, so a gift named Rose with nums "3" ends in
        // "Rosex3".
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(1101, new Gson().toJson(data)),
                getResourceString(R.string.msg_type_gift) + data.giftName + "x" + data.nums);
        info.setExtraData(data);
        chatLayout.sendMessage(info, false);
    }

    /**
     * 点击语音转文本达到当日上限时弹框提示
     */
    public final void showTranscribeLimitPopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.tips_reminder);
        messagePopup.getMessageText().setText("语音转文字已达到每日使用上限，如有疑问请联系客服~");
        messagePopup.getCancelButton().setText( R.string.btn_cancel);
        messagePopup.getConfirmButton().setText("联系客服");

        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
        // The confirm button opens the service chat through onServiceClick.
        messagePopup.getConfirmButton().setOnClickListener(v -> onServiceClick(messagePopup, v));
        messagePopup.showPopupWindow();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component that injects this screen's presenter and its other
        // dependencies.
        MessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    public final void showPhotoChooser() {
        // Nothing happens while finishing or before the presenter exists, since both branches use
        // it.
        if (isFinishing()) return;
        if (presenter == null) return;
        // Without the camera permission a dialog explains first and its confirm requests it. The
        // menu built on success routes image and video to selectImage and selectVideo, while the
        // already-granted branch uses chooseImage and chooseVideo through onMenuItemSelected.
        if (!PermissionUtils.checkPermission(this, android.Manifest.permission.CAMERA)) {
            PermissionDialog permissionDialog = new PermissionDialog(ActivityStack.getInstance().getTopActivity());
            permissionDialog.getTitleView().setText("申请发送图片相关权限");
            permissionDialog.getMessageView().setText("秘语回声需要摄像头权限、访问照片和存储权限，以便为您提供发送相册图片和拍照发送图片服务。如您同意，请点击授权。");
            permissionDialog.getConfirmView().setText("授权");
            permissionDialog.getCancelView().setText("取消");
            permissionDialog.getConfirmView().setOnClickListener(new OnSingleClickListener() {

                @Override
                public void onSingleClick() {
                    ChatC2CActivity.getPresenter(ChatC2CActivity.this).requestPermissions(ChatC2CActivity.this, new PermissionRequester.PermissionRequestCallback() {
                                @Override
                                public void onRequestPermissionSuccess() {

                                    List<ChooseItem> selectPhotoTypes = new ArrayList<>();
                                    selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.photo)).build());
                                    selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.image)).build());
                                    selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.video)).build());
                                    ListSingleChoosePopup popup = new ListSingleChoosePopup(ChatC2CActivity.this, selectPhotoTypes);
                                    popup.setShowCancel(true);
                                    popup.setOnItemClickListener((label) -> {
                                        onTypeChosen(popup, label);
                                    });
                                    popup.showPopupWindow();
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                    ChatC2CActivity.this.showToast(getResourceString(R.string.error_permission_camera));
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                    // After "never ask again" only the app settings page can grant
                                    // the permission, so it is opened.
                                    PermissionUtil.openAppSettings(ChatC2CActivity.this);
                                }

                                private void onTypeChosen(ListSingleChoosePopup popup, String label) {
                                    popup.dismiss(false);
                                    if (TextUtils.equals(label, getResourceString(R.string.image))) {
                                        if (ChatC2CActivity.getPresenter(ChatC2CActivity.this) != null) {
                                            ChatC2CActivity.getPresenter(ChatC2CActivity.this).selectImage();
                                        }
                                    } else if (TextUtils.equals(label, getResourceString(R.string.video))) {
                                        if (ChatC2CActivity.getPresenter(ChatC2CActivity.this) != null) {
                                            ChatC2CActivity.getPresenter(ChatC2CActivity.this).selectVideo();
                                        }
                                    } else if (TextUtils.equals(label, getResourceString(R.string.photo))) {
                                        ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getInputLayout().startCapture();
                                    }
                                }

                            }
                            , android.Manifest.permission.CAMERA);
                    // The explanation dialog closes right after the request is made, without
                    // waiting for the answer.
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
        } else {
            List<ChooseItem> selectPhotoTypes = new ArrayList<>();
            selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.photo)).build());
            selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.image)).build());
            selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.video)).build());
            ListSingleChoosePopup popup = new ListSingleChoosePopup(this, selectPhotoTypes);
            popup.setShowCancel(true);
            popup.setOnItemClickListener((label) -> {
                onMenuItemSelected( popup, label);
            });
            popup.showPopupWindow();
        }
    }

    public final void requestChatData() {
        // 获取用户进程启动数据
        AppLaunchEvent appLaunchEvent = AppLaunchEvent.onEnterC2C(this);
        if (presenter != null) {
            // Needs both the login id and the partner id; the last feed id seen with this partner
            // comes from the local DAO.
            if (!getLoginDelegate) {
                if (!TextUtils.isEmpty(LoginUserService.getInstance().getId()) && !TextUtils.isEmpty(userId)) {
                    //去获缓存中的数据
                    ChatDetailDao chatDetailDao = ChatDetailDao.getInstance();
                    ChatDetailEntity chatDetailEntity = chatDetailDao.findByUserIds(LoginUserService.getInstance().getId(), userId);

                    String chatId = null;
                    if (null != chatDetailEntity) {
                        chatId = chatDetailEntity.lastFeedId;
                    }

                    // Code 0 answers with chatData, code 212 with the mission hint.
                    presenter.getChatConfig(0, 106, LoginUserService.getInstance().getSex(), "1.0", userId, chatId, appLaunchEvent.getTodayEnterC2C(),
                            appLaunchEvent.getAppEnterC2C());
                    presenter.getConfigByType(212);

                    // Male users with random video match enabled ask for a match with code 214;
                    // non-male users get the float video view, whose click starts a call. Non-male
                    // users also ask for their greeting task status with code 215.
                    if (!AppConfig.isOnSH(this)) {
                        if (LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowRandomVideoMatch()) {
                            presenter.getMatchConfig(214, userId);
                        } else if (!LoginUserService.getInstance().isMale()) {
                            videoFloatView.showFloat();
                            videoFloatView.setOnClickListener(view -> onVideoCallClicked(view));
                        }
                    }
                    if (!LoginUserService.getInstance().isMale()) presenter.getTaskStatus(215);
                }

            }
        }
    }


    public final void playLikeSvga2(LikePlaySvga likePlaySvga) {
        // An SVGA like effect plays as a one-shot gift, count and play number both 1; an MP4 goes
        // to the VAP queue.
        if (likePlaySvga == null) return;
        if (StringUtils.isSvga(likePlaySvga.getSvag())) {
            CustomMsgGiftData customMsgGiftData = new CustomMsgGiftData();
            customMsgGiftData.nums = "1";
            customMsgGiftData.giftPlayNum = 1;
            customMsgGiftData.giftSvgaUrl = likePlaySvga.getSvag();
            chatRoomHelper.playGift(customMsgGiftData);
        }
        if (StringUtils.isMp4(likePlaySvga.getSvag())) {
            if (vapUtil != null) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(likePlaySvga.getSvag()), likePlaySvga.getVap_md5(), likePlaySvga.getSvag(), 1, 1));
            }
        }
    }

    public final void initInputCallbacks() {
        // 创建礼物动画工具实例并观察生命周期
        rewardLayoutUtil = new RewardLayoutUtil(this);
        getLifecycle().addObserver(rewardLayoutUtil);

        // 设置输入法隐藏时的回调
        chatLayout.getInputLayout().setHideSoftInputCallBack(new InputLayout.HideSoftInputCallBack() {
            @Override
            public void hideSoftInputCallBack() {
                // The gift panel is told whenever the keyboard hides.
                if (ChatC2CActivity.getGiftInputFragment(ChatC2CActivity.this) != null) {
                    ChatC2CActivity.getGiftInputFragment(ChatC2CActivity.this).onSoftInputHidden();
                }
            }
        });

        // 设置AI气泡描述点击事件
        if (chatLayout.getInputLayout().getTvAiBubbleDesc() != null) {
            chatLayout.getInputLayout().getTvAiBubbleDesc().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Tapping the bubble text hides the bubble, copies its text into pendingText
                    // and the input, opens the keyboard with the cursor at the end and scrolls
                    // once layout is done.
                    resetConversationOf(ChatC2CActivity.this);
                    getChatLayout(ChatC2CActivity.this).getInputLayout().getLlAiBubble().setVisibility(View.GONE);
                    setPendingText(ChatC2CActivity.this, getChatLayout(ChatC2CActivity.this).getInputLayout().getTvAiBubbleDesc().getText().toString());
                    getChatLayout(ChatC2CActivity.this).getInputLayout().getInputText().setText(TextHelper.toText(pendingText));
                    //去打开键盘
                    KeyboardUtils.showSoftInput(getChatLayout(ChatC2CActivity.this).getInputLayout().getInputText());
                    getChatLayout(ChatC2CActivity.this).getInputLayout().getInputText().performClick();
                    getChatLayout(ChatC2CActivity.this).getInputLayout().getInputText().setSelection(getChatLayout(ChatC2CActivity.this).getInputLayout().getInputText().getText().length());
                    getChatLayout(ChatC2CActivity.this).post(new Runnable() {
                        @Override
                        public void run() {
                            getChatLayout(ChatC2CActivity.this).scrollToEnd();
                        }
                    });
                }
            });
        }

        // 设置隐藏AI气泡的回调
        chatLayout.getInputLayout().setHideAiCallBack(new InputLayout.HideAiCallBack() {
            @Override
            public void hideAiCallBack() {
                // The input's hide request closes the bubble and its icon animation.
                resetConversationOf(ChatC2CActivity.this);
            }
        });
    }

    public final void initGreetSetting() {
        // Users of sex 2 see the greeting-settings icon bounce once; the flag is cleared before
        // showing, so it does not come back.
        boolean isShowTip = SPHelper.getBooleanSF(getApplicationContext(), "sp_set_greetings", true);
        if (LoginUserService.getInstance().getSex() == 2 && isShowTip) {
            SPHelper.setBooleanSF(getApplicationContext(), "sp_set_greetings", false);
            chatLayout.getInputLayout().getIvGreetSet().setVisibility(View.VISIBLE);
            startBounceAnimation(chatLayout.getInputLayout().getIvGreetSet());
        } else chatLayout.getInputLayout().getIvGreetSet().setVisibility(View.GONE);
    }

    /**引导开启通知或展示任务提示*/
    public final void showNoticeGuide() {
        // A mission hint not opened today takes the notice bar, with the hint stored in the
        // button's tag. Otherwise, with notifications off and the bar hidden, the bar asks to
        // enable notifications and the tag is cleared, so its button opens system settings.
        if (!DateTimeUtil.isSameDay(SPHelper.getLongSF(this, "showC2CMissionPOPTIME"), System.currentTimeMillis(), TimeZone.getDefault()) && null != missionHint) {
            noticeLayout.setVisibility(View.VISIBLE);
            balanceText.setText(missionHint.title);
            getShareDelegate.setText(missionHint.msg);
            missionButton.setText(missionHint.btn_msg);
            missionButton.setTag(R.id.click_tag_1, missionHint);
        } else if (!PermissionUtils.isNotificationEnabled(this) && noticeLayout.getVisibility() != View.VISIBLE) {
            noticeLayout.setVisibility(View.VISIBLE);
            balanceText.setText(LoginUserService.getInstance().getSex() == 1 ? R.string.title_open_notice_man : R.string.title_open_notice_woman);
            getShareDelegate.setText(LoginUserService.getInstance().getSex() == 1 ? R.string.tips_notice_with_man : R.string.tips_notice_with_woman);
            missionButton.setText(R.string.open_notice_permission);
            missionButton.setTag(R.id.click_tag_1, null);
        }
    }
    public GiftLayoutManager callHelper;
    public YiQiBaseDialogFragment<?> getMediaDelegate;


    public void setupAiTips() {
        // 控制 AI tips 按钮的显示/隐藏
        chatLayout.getInputLayout().showAiTipsButton(getLoginDelegate ? View.GONE : View.VISIBLE);
        // 设置AI回复刷新回调
        chatLayout.getInputLayout().getBottomAi().setmAiReplayRefreshCallBack(aiBubbleManager);
        
        // 设置AI tips按钮点击事件
        chatLayout.getInputLayout().getIvChatAiTips().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap hides the bubble first, then toggles between the AI panel and the
                // more-tools view; opening the panel hides the keyboard and scrolls to the end
                // after layout.
                ChatC2CActivity.resetConversationOf(ChatC2CActivity.this);

                // 切换AI面板显示状态
                if (chatLayout.getInputLayout().getBottomAi().getVisibility() == View.VISIBLE) {

                    //更多工具面板显示
                    chatLayout.getInputLayout().getBottomAi().setAiVisibility(View.GONE);
                    chatLayout.getInputLayout().getBottomMoreView().setVisibility(View.VISIBLE);
                    chatLayout.getInputLayout().getIvChatAiTips().setSelected(false);
                } else {

                    //AI工具面板显示
                    // 隐藏软键盘
                    chatLayout.getInputLayout().hideSoftInputOriginallyr();
                    // 显示AI面板
                    chatLayout.getInputLayout().getBottomAi().setAiVisibility(View.VISIBLE);
                    // 隐藏更多视图
                    chatLayout.getInputLayout().getBottomMoreView().setVisibility(View.GONE);
                    // 投递到消息队列后滚动到底部
                    chatLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            chatLayout.scrollToEnd();
                        }
                    });
                    
                    chatLayout.getInputLayout().getIvChatAiTips().setSelected(true);
                }
            }
        });
    }

    public final void showMoreMenu(String userId,String userName,String avatarUrl) {
        if (this.isFinishing()) {
            return;
        }

        // 创建自定义弹窗
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, new ListSingleChoosePopup.OnItemClickListener() {
            @Override
            public void onItemClick(ListSingleChoosePopup.PopupItem item) {
                // Item ids are the same in both layouts, so the male menu can leave out id 1
                // without renumbering.
                switch (item.id) {
                    case 0: // 关注
                        if (presenter != null) {
                            // An already-followed partner is unfollowed with code 211. Otherwise
                            // the follow uses code 210 for success and 213 for the error popup;
                            // both success replies only update chatData's flag.
                            if (chatData!=null&&chatData.isFollow()) {
                                presenter.sendFollow(211,userId);
                            } else {
                                presenter.sendFollowOrNot(210,213, userId);
                            }
                        }
                        break;
                    case 1: // 不再推荐
                        if (presenter != null) {
                            // count null, 1 or 2 sends 0 and any other value sends 1; the label in
                            // the non-male menu follows the same rule. The code 225 reply stores
                            // the new count.
                            if (count != null && 2 != count && 1 != count)  {
                                presenter.sendAction(225, ChatC2CActivity.this.userId, 1);
                            }else {
                                presenter.sendAction(225, ChatC2CActivity.this.userId, 0);
                            }
                        }
                        break;
                    case 2: // 举报
                        // 打开举报页面
                        RouteJumper.openTrendReport(ChatC2CActivity.this, 3, 0, ChatC2CActivity.this.userId, "", "",true);
                        break;
                    case 3: // 拉黑
                        // A blocked partner is unblocked at once, and the code 2 reply clears the
                        // flag. Otherwise showNoticeOf asks first and its confirm blocks with code
                        // 1.
                        if (chatData!=null&&chatData.isBlack()) {
                            if (presenter != null) {
                                presenter.sendRequest(2, userId);
                            }
                        } else {
                            ChatC2CActivity.showNoticeOf(ChatC2CActivity.this, userId, userName);
                        }
                        break;
                    case 4: // 设置备注名
                        RouteJumper.openRemark(userId);
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });

        // 根据登录用户的性别显示不同的选项
        if (LoginUserService.getInstance().isMale()) {
            // 男性用户不显示不再推荐
            ListSingleChoosePopup.PopupItem[] items = new ListSingleChoosePopup.PopupItem[]{
                    new ListSingleChoosePopup.PopupItem(0, getString(chatData!=null
                            && chatData.isFollow() ? R.string.follow_cancel : R.string.follow), 0, R.drawable.icon_c2c_follow),
                    new ListSingleChoosePopup.PopupItem(2, getString(R.string.chat_user_more_report_user), 0, R.drawable.icon_c2c_report_user),
                    new ListSingleChoosePopup.PopupItem(3, getString(chatData!=null && chatData.isBlack() ? R.string.chat_user_more_black_user_cancel : R.string.chat_user_more_black_user), 0, R.drawable.icon_c2c_black_user),
                    new ListSingleChoosePopup.PopupItem(4, "设置备注名", 0, R.drawable.ic_setting_remark)
            };
            popup.setItems(items);
        } else {
            // 其他情况显示完整选项
            ListSingleChoosePopup.PopupItem[] items = new ListSingleChoosePopup.PopupItem[]{
                    new ListSingleChoosePopup.PopupItem(0, getString(chatData!=null && chatData.isFollow() ? R.string.follow_cancel : R.string.follow), 0, R.drawable.icon_c2c_follow),
                    new ListSingleChoosePopup.PopupItem(1, count != null && 2 != count && 1 != count ? "恢复推荐他" : "不再推荐他", 0, R.drawable.ic_no_recommend),
                    new ListSingleChoosePopup.PopupItem(2, getString(R.string.chat_user_more_report_user), 0, R.drawable.icon_c2c_report_user),
                    new ListSingleChoosePopup.PopupItem(3, getString(chatData!=null && chatData.isBlack() ? R.string.chat_user_more_black_user_cancel : R.string.chat_user_more_black_user), 0, R.drawable.icon_c2c_black_user),
                    new ListSingleChoosePopup.PopupItem(4, "设置备注名", 0, R.drawable.ic_setting_remark)
            };
            popup.setItems(items);
        }

        // 以 bannerImage 为锚点显示弹窗
        popup.showAt(bannerImage, ScreenUtils.getScreenWidth(this), (int) ScreenUtils.dp2px(this, 20.0F));
    }

    /**
     * 根据呼叫类型处理呼叫计费逻辑
     *
     * @param type 呼叫类型：2表示语音呼叫，其他表示视频呼叫
     * @param bean 通话计费数据对象
     */
    public final void handleCallCharge(int type, CallChargeData bean) {
        // 记录亲密度值
        intimacy = bean.getIntimacy();

        // 64位 so 文件地址
        String so10610 = "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so";

        // 根据呼叫类型进行不同的处理
        if (type == 2) {
            // 语音呼叫处理逻辑
            if (!LiveRoomManager.getInstance().isReady()) {
                // 提示直播房间初始化错误
                showToast(getResourceString(R.string.error_init_live_room));
                // 根据CPU架构选择对应的so文件
                String soUrl = !com.jess.arms.utils.AbiUtils.is64Bit() ? "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so" : so10610;
                // When the live room library is not ready the call is refused with a toast, and
                // the library download URL is set for the device's ABI, 32- or 64-bit.
                LiveRoomManager.getInstance().setLibraryUrl(soUrl);
            } else {
                // 检查直播房间是否忙碌
                boolean busy = LiveRoomManager.getInstance().isBusy();
                // A busy room refuses the call with a toast.
                if (busy) {
                    showToast(getResourceString(R.string.error_live_room_busy_line));
                } else {
                    // 检查是否可以语音呼叫
                    if (!bean.isCanVoiceCall()) {
                        // When voice calls are not allowed, the attempt becomes a chat message
                        // through sendChatMessage instead.
                        sendChatMessage("语音呼叫");
                    } else {
                        // 检查用户性别，女性用户直接发起通话
                        if (LoginUserService.getInstance()
                                .getSex() == 2) {
                            // 女性用户直接发起语音通话
                            if (presenter != null) {
                                // Users of sex 2 invite directly. Everyone else needs the
                                // microphone permission, asked through a dialog when missing,
                                // before requestVoiceCallPermission runs.
                                ErrorReporter.logCall(getApplicationContext(),userId, "c2cChat");
                                presenter.sendCallInvite(userId, "voice");
                            }
                        } else {
                            // 其他用户需要麦克风权限
                            if (!PermissionUtils.checkPermission(
                                            this,
                                            Manifest.permission.RECORD_AUDIO)) {
                                // 显示麦克风权限申请对话框
                                PermissionDialog confirmDialog = new PermissionDialog(ActivityStack.getInstance()
                                        .getTopActivity());
                                confirmDialog.getTitleView()
                                        .setText("申请麦克风权限");
                                confirmDialog.getContentView()
                                        .setText("悦声需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
                                confirmDialog.getConfirmView()
                                        .setText("授权");
                                confirmDialog.getCancelView()
                                        .setText("取消");
                                confirmDialog.getConfirmView()
                                        .setOnClickListener(new OnSingleClickListener() {
                                            @Override
                                            public void onSingleClick() {
                                                ChatC2CActivity.invokeRequestVoiceCallPermission(ChatC2CActivity.this, bean.getFrom());
                                                confirmDialog.dismiss();
                                            }
                                        });

                                confirmDialog.getCancelView()
                                        .setOnClickListener(new OnSingleClickListener() {
                                            @Override
                                            public void onSingleClick() {
                                                confirmDialog.dismiss();
                                            }
                                        });
                                confirmDialog.show();
                            } else {
                                requestVoiceCallPermission(bean.getFrom());
                            }
                        }
                    }
                }
            }
        } else {
            // 视频呼叫处理逻辑
            if (!LiveRoomManager.getInstance().isReady()) {
                // 提示直播房间初始化错误
                showToast(getResourceString(R.string.error_init_live_room));
                // 根据CPU架构选择对应的so文件
                String soUrl = !com.jess.arms.utils.AbiUtils.is64Bit() ? "https://cdn.app.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so" : so10610;
                LiveRoomManager.getInstance().setLibraryUrl(soUrl);
            } else {
                // 检查直播房间是否忙碌
                boolean busy = LiveRoomManager.getInstance().isBusy();
                if (busy) {
                    showToast(getResourceString(R.string.error_live_room_busy_line));
                } else {
                    // 检查用户性别，女性用户可呼叫
                    if (LoginUserService.getInstance()
                            .getSex() == 2) {
                        // 可免费视频且今日首次展示免费视频提示时弹出提示
                        if (!bean.isCanFreeVideoCall() || !LoginService.isTodayFistShowVideoCallFreeTips(this)) {
                            // Sex 2: the free-call popup shows only when a free call is allowed
                            // and it is the first such tip today. Otherwise a goddess level below
                            // 1 shows the privilege popup, and any other case invites at once.
                            if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                                showMatchPrivilegePopup();
                            } else {
                                ErrorReporter.logCall(getApplicationContext(),userId, "c2cChat");
                                if (presenter != null) {
                                    presenter.sendCallInvite(userId, "video");
                                }
                            }
                        } else {
                            // The tip is marked shown before the popup, so closing it with cancel
                            // still counts for today.
                            LoginService.updateVideoCallFreeTips(this);
                            MessagePopup messagePopup = new MessagePopup(this);
                            messagePopup.getTitleView()
                                    .setText(R.string.dialog_title_free_video_call);
                            messagePopup.getContentView()
                                    .setText(R.string.dialog_desc_free_video_call);
                            messagePopup.getConfirmView()
                                    .setText(R.string.dialog_btn_confirm_call);
                            messagePopup.getCancelView()
                                    .setText(R.string.btn_cancel);
                            messagePopup.getConfirmView()
                                    .setOnClickListener(new OnSingleClickListener() {
                                        @Override
                                        public void onSingleClick() {
                                            messagePopup.dismiss();
                                            ErrorReporter.logCall(ChatC2CActivity.this.getApplicationContext(),ChatC2CActivity.this.userId, "c2cChat");
                                            if (presenter != null) {
                                                presenter.sendCallInvite(ChatC2CActivity.this.userId, "video");
                                            }
                                        }
                                    });

                            messagePopup.getCancelView()
                                    .setOnClickListener(new OnSingleClickListener() {
                                        @Override
                                        public void onSingleClick() {
                                            messagePopup.dismiss();
                                        }
                                    });
                            messagePopup.showPopupWindow();
                        }
                    } else {
                        // 检查视频呼叫权限
                        if (!bean.isCanFreeVideoCall() && !bean.isCanVideoCall()) {
                            // Other users with neither a free nor a paid video call send a chat
                            // message instead; otherwise the permission check and call request run
                            // in requestVideoCall.
                            sendChatMessage("视频呼叫");
                        } else {
                            requestVideoCall(bean.getFrom());
                        }
                    }
                }
            }
        }
    }
    public FrameLayout bannerContainer2;
    public ImageView giftIcon;
    public boolean nameTitleShown;
    public View contentView2;

    public final void showGuardianDialog() {
        // Created once; if it is already added it is dismissed so show() can add it again.
        if (dialogFragment == null) {
            dialogFragment = RouteJumper.getBuyGuardianDialog(ChatC2CActivity.this);
        }
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment payDialog = getSupportFragmentManager().findFragmentByTag("payDialog");
        // A leftover pay dialog is removed first, with commitAllowingStateLoss so the removal does
        // not throw after onSaveInstanceState.
        if (payDialog != null) {
            getSupportFragmentManager().beginTransaction().remove(payDialog).commitAllowingStateLoss();
        }
        Intent pIntent = new Intent().putExtra("user_id", userId)
                .putExtra("other_avatar", faceUrl)
                .putExtra("param_other_name", name);
        dialogFragment.setIntentData(pIntent);
        dialogFragment.show(getSupportFragmentManager(), "guardianDialog");
    }

    public final void startInputCountdown(long totalSeconds, final String warmingMsg) {
        // 确保传入的秒数有效
        if (totalSeconds <= 0) {
            return;
        }

        // Any running countdown is cancelled so only one ever ticks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        chatLayout.getInputLayout().getLLQuickReply().setVisibility(View.GONE);
        chatLayout.getInputLayout().getMsgProgressLinear().setVisibility(View.VISIBLE);
        // The quick-reply row gives way to the progress row, and the seekbar's range runs from 0
        // to the total seconds; each tick sets it to the seconds left.
        chatLayout.getInputLayout().getTimerSeekbar().setRange(0f, (int) totalSeconds);
        // 创建新的CountDownTimer
        countDownTimer = new CountDownTimer(totalSeconds * 1000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks with under one second left are skipped, so the display stops at 1 or
                // above; onFinish then resets the bar to 0 and restores the quick-reply row, the
                // grey hint and the normal input border.
                long secondsRemaining = millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    chatLayout.getInputLayout().getTimerSeekbar().setProgress(secondsRemaining);
                    chatLayout.getInputLayout().getTimerText().setText(secondsRemaining + "\u79d2");
                    chatLayout.getInputLayout().getInputText().setHint(warmingMsg);
                    chatLayout.getInputLayout().getInputText().setHintTextColor(Color.parseColor("#FF3333"));
                    chatLayout.getInputLayout().getMessageInputLayout().setBackgroundResource(R.drawable.shape_video_bg);

                }
            }

            @Override
            public void onFinish() {
                chatLayout.getInputLayout().getTimerSeekbar().setProgress(0.0F);
                chatLayout.getInputLayout().getInputText().setHint("");
                chatLayout.getInputLayout().getLLQuickReply().setVisibility(View.VISIBLE);
                chatLayout.getInputLayout().getMsgProgressLinear().setVisibility(View.GONE);
                chatLayout.getInputLayout().getInputText().setHintTextColor(android.graphics.Color.GRAY);
                chatLayout.getInputLayout().getMessageInputLayout().setBackgroundResource(R.drawable.msg_editor_border);
            }

        }.start();

    }

    // Shows the notice float when notifications are off and the float is due for this user
    public final void loadHeadlines() {
        // Shows the float only when the notice bar is hidden, notifications are off and
        // C2CNoticeBean allows it for this partner.
        if (noticeLayout.getVisibility() != View.VISIBLE &&
                !PermissionUtils.isNotificationEnabled(this) &&
                C2CNoticeBean.checkC2CNoticeFloatWithSend(this, userId)) {
            showNoticeFloat();
        }
    }

    public final void refreshAdBanner() {
        // Hides the task float, stops its animation and redraws the adverts only if the banner is
        // already visible and its close has expired.
        group.setVisibility(View.GONE);
        bubbleSvgView.stopAnimation(true);
        List<AdvertBean> list = AppConfig.getAdvertList(this);
        if (list != null && list.size() > 0 && AppConfig.isAdvertCloseExpired(this)) {
            if (adGroup.getVisibility() == View.VISIBLE) {
                showBanners(list);
            }
        }
    }

    @Subscriber(tag = "event_hide_chat_timer")
    public void hideChatTimer(String event) {
        cancelVoiceTimer();
    }

    @Subscriber(tag = "GreetingChangeEvent")
    public void greetingChange(GreetingChangeEvent event) {
        // Non-male users refresh their greeting task status with code 215 when the greeting
        // changes.
        if (!LoginUserService.getInstance().isMale()) {
            MessagePresenter attachMessagePresenter = presenter;
            if (attachMessagePresenter != null) {
                attachMessagePresenter.getTaskStatus(215);
            }
        }
    }

    @Subscribe
    public void getChatIdEvent(GetChatIdEvent event) {
        // Subscribed through greenrobot's bus with the default posting mode, so the poster reads
        // the filled event right after post returns: which chat is open, with whom, and whether it
        // is in front.
        event.setGroup(false);
        event.setChatId(userId);
        event.setFront(resumed);
        event.setmChatUserName(name);
        event.setmChatUserAvatar(faceUrl);

    }

    @Override
    public void finish() {

        if (chatLayout != null) {
            // The chat layout is told to exit before super.finish(), and the conversation's state
            // is cleared afterwards.
            chatLayout.exitChat();
        }
        super.finish();
        ChatConstants.getChatManager().clearConversation(userId);
    }

    public final void initListener() {
        // The report link opens the report page; closing the report bar stores the time that
        // showReportTips compares with seven days.
        findViewById(R.id.tv_jubao).setOnClickListener(v -> onAvatarClick(v));
        closeReportText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                reportLayout.setVisibility(View.GONE);
                AppConfig.getPrefs().putLong("sp_report_chat_tips", DataTimeUtils.timestamp());
            }
        });
        // The left avatar opens the partner's profile, the right one the user's own.
        bannerImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openUserInfo(ChatC2CActivity.this, userId, faceUrl, "", "c2cChat");
            }
        });

        bottomBgImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openUserInfo(ChatC2CActivity.this, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", "c2cChat");

            }
        });

        bannerContainer2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The intimacy frame does nothing while video calls are enabled. Without a cached
                // illustration, code 217 fetches it; with one, the chat-info page opens and the
                // gift icon hides.
                if (!ChatC2CActivity.isVideoCallEnable(ChatC2CActivity.this)) {
                    if (ChatC2CActivity.getIntimateIllustrate(ChatC2CActivity.this) == null) {
                        ChatC2CActivity.getPresenterRef33(ChatC2CActivity.this).requestCallPrompt(217, userId);
                    } else {
                        RouteJumper.openWebNoActionBar(ChatC2CActivity.this, AppConfig.WebUrlConstants.CHAT_INFO_URL + "?data=" + Uri.encode(new Gson().toJson(new C2cChatInfo(LoginUserService.getInstance().getAvatar(), faceUrl,
                                userId, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), ChatC2CActivity.getIntimateIllustrate(ChatC2CActivity.this).getOtherNickName()))), true);
                        giftIcon.setVisibility(View.GONE);
                    }
                }
            }
        });

        audioRecordView.setOnRecordAudioListener(new AudioRecordConvertView.RecordAudioListener() {
            @Override
            public void onAudioRecorded(String filePath, String fileName, long duration) {
                if (ChatC2CActivity.getPresenter(ChatC2CActivity.this) != null) {
                    // Durations arrive in milliseconds and are sent in whole seconds: 4500 ms
                    // becomes 4. Code 20 answers with the conversion result.
                    ChatC2CActivity.getMessagePresenter(ChatC2CActivity.this).sendAudioMessage(20, filePath, fileName, duration / 1000);
                }
            }

            @Override
            public void onMessageReady(MessageInfo messageInfo) {
                if (ChatC2CActivity.getChatLayout(ChatC2CActivity.this) != null) {
                    // A ready voice message hides the AI bubble and is sent.
                    ChatC2CActivity.resetConversationOf(ChatC2CActivity.this);
                    ChatC2CActivity.getChatLayout(ChatC2CActivity.this).sendMessage(messageInfo, false);
                }
            }
        });

        bubbleSvgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the task animation and the progress bar go to hideInputPanel, which opens
                // the red-packet result or its explanation.
                ChatC2CActivity.hideInputPanelOf(ChatC2CActivity.this);
            }
        });

        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatC2CActivity.hideInputPanelOf(ChatC2CActivity.this);
            }
        });

        missionButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The click_tag_1 tag on this button (the mission showNoticeGuide set) decides the
                // action. When it is set, the mission page opens and the time is recorded; otherwise
                // the system notification settings open.
                if (missionButton.getTag(R.id.click_tag_1) != null) {
                    SPHelper.setLongSF(ChatC2CActivity.this, "showC2CMissionPOPTIME", System.currentTimeMillis());
                    WebLauncher.launch(ChatC2CActivity.this, ChatC2CActivity.getUserMission(ChatC2CActivity.this).url, "", "messageBanner");
                    ChatC2CActivity.onMissionBannerOpened(ChatC2CActivity.this);
                } else {
                    PermissionUtils.intentNoticeSystemSet(getApplicationContext());
                }
            }
        });

        giftIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Closing the notice records the mission time, so showNoticeGuide skips the hint
                // for the rest of the day, and hides the float for this partner.
                SPHelper.setLongSF(ChatC2CActivity.this, "showC2CMissionPOPTIME", System.currentTimeMillis());
                noticeLayout.setVisibility(View.GONE);
                C2CNoticeBean.hintC2CNoticeFloat(getApplicationContext(), userId);
            }
        });


    }

    public final void initTitleBar() {
        // A blocked partner replaces the title row with the name, hides the input and pads the
        // message list's bottom by 30 px. Otherwise the avatars, avatar frame and intimacy are
        // drawn and the chat-VIP control shows.
        if (!TextUtils.isEmpty(userId) && (ConversationBlockChecker.isBlockedUser(userId))) {
            nameTitleShown = true;
            rootLayout.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText(name);
            emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            emptyText.setTextColor(getResources().getColor(android.R.color.black));
            emptyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            nameTitleShown = false;
            rootLayout.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            intimacyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            intimacyText.setTextColor(getResources().getColor(R.color.color_999999));
            GlideUtil.loadRoundImage(faceUrl, bannerImage, DimenUtils.dpToPx(4.0F));
            GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), bottomBgImage, DimenUtils.dpToPx(4.0F));
            if (LoginUserService.getInstance().getLoginUerInfo() != null) {
                if (LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment() != null) {
                    if (!TextUtils.isEmpty(LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment().getAvatarFrame())) {
                        GlideUtil.load(avatarFrameView, LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment().getAvatarFrame());
                    }
                }
            }
            updateIntimacy(intimacy);

        }
        if (!nameTitleShown) {
            chatLayout.getInputLayout().showChatVip(true);
        } else {
            chatLayout.getInputLayout().setVisibility(View.GONE);
            chatLayout.getMessageLayout().setPadding(0, 0, 0, 30);
        }
    }
    public boolean pending;
    public boolean cityInfoChanged = false;
    public String badgeLabel;
    public LinearLayout reportLayout;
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
        // ivAvatarFrame points to the same view as iconView; the code 0 reply loads the partner's
        // frame into it.
        ivAvatarFrame = iconView;
        avatarFrameView = findViewById(R.id.toolbarRightAvatarFrame);
        group = findViewById(R.id.groupFloatTask);
        bubbleSvgView = findViewById(R.id.svgaImageTask);
        progressBar = findViewById(R.id.progressBarTask);
        nameText = findViewById(R.id.tvTaskTips);
        // Zero loops makes the SVGA repeat without end.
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
        // ivIntimateIllustrate is the same view as intimationIcon, so hiding one hides the other.
        ivIntimateIllustrate = intimationIcon;
        contentView2 = findViewById(R.id.v_online);
        reportLayout = findViewById(R.id.ll_jubao);
        reportText = findViewById(R.id.tv_report);
        closeReportText = findViewById(R.id.tv_close_jubao);
        // initBanner and showReportTips read views found above, so they come last.
        initBanner();
        showReportTips();
        // Half a second after opening, male users see the badge shake: 6 px sideways, four cycles
        // within 500 ms. Partner "10000" and an empty partner id skip it.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // 男性用户且对方不是10000时，抖动提示图标
                if (LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(userId) && !TextUtils.equals(userId, "10000")) {
                    final Animation translateAnimation = new TranslateAnimation(0, 6, 0, 0);
                    translateAnimation.setDuration(500);
                    translateAnimation.setInterpolator(new CycleInterpolator(4));
                    getBadgeImageView(ChatC2CActivity.this).startAnimation(translateAnimation);
                }
            }
        }, 500);

        initVoiceInputState();
        // While the keyboard shows, the quick-reply row and the message list are hidden and a
        // scroll to the end is posted; hiding the keyboard brings both back, quick replies for
        // non-male users only.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardHide(int i) {
                if (!LoginUserService.getInstance().isMale()) {
                    getChatLayout(ChatC2CActivity.this).getInputLayout().getTextQuickReplyLayout().setVisibility(View.VISIBLE);
                }
                getChatLayout(ChatC2CActivity.this).getRecyclerView().setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardShow(int i) {
                getChatLayout(ChatC2CActivity.this).getInputLayout().getTextQuickReplyLayout().setVisibility(View.GONE);
                getChatLayout(ChatC2CActivity.this).getRecyclerView().setVisibility(View.GONE);
                getChatLayout(ChatC2CActivity.this).post(new Runnable() {
                    @Override
                    public void run() {
                        getChatLayout(ChatC2CActivity.this).scrollToEnd();
                    }
                });
            }
        });
        // The video-card image opens the fast-pay dialog with pageFrom 102; the config banner
        // below opens the gift panel at page 1.
        if (chatLayout != null && chatLayout.getIvHasVideoCard() != null) {
            chatLayout.getIvHasVideoCard().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    Intent intent = new Intent().putExtra("pageFrom", 102);
                    RouteJumper.openDialogActivity(ChatC2CActivity.this, "/user/fast_pay", null, intent);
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
        // Request 100 comes from the quick-reply page. Sex 2 sends the greeting request and others
        // a coded message, both under code 5, whose reply rebuilds the quick-reply row; the
        // returned text is then sent and its id marked read.
        if (resultCode == RESULT_OK && requestCode == 100) {
            // 发送问候语
            if (null != presenter) {
                if (LoginUserService.getInstance().getSex() == 2) {
                    presenter.sendGreeting(5,
                            LoginUserService.getInstance().getSex(),
                            1,
                            50);
                } else {
                    presenter.sendMessageWithCode(5, 106, userId, LoginUserService.getInstance().getSex());
                }
            }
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
            // Request 188 is the picture selector: images are sent from their available path,
            // videos with a thumbnail taken from the video and the thumbnail's width and height.
            List<LocalMedia> localMedias = PictureSelector.obtainSelectorList(data);
            for (LocalMedia localMedia : localMedias) {
                if (SelectMimeType.isImage(localMedia.getMimeType())) {
                    String imageSendPath = localMedia.getAvailablePath();
                    if (!TextUtils.isEmpty(imageSendPath)) {
                        MessageInfo message = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(localMedia.getAvailablePath())), true);
                        chatLayout.sendMessage(message, false);
                    }
                } else if (SelectMimeType.isVideo(localMedia.getMimeType())) {
                    String videoPath = SDKImageUtils.getRealVideoPath(this, localMedia.getPath(), localMedia.getFileName());
                    String imagePath = SDKImageUtils.getImageFromVideo(this, videoPath);
                    int[] imageWH = SDKImageUtils.getImageWidthHeight(imagePath);
                    MessageInfo message = MessageInfoUtil.buildVideoMessage(imagePath, videoPath, imageWH[0], imageWH[1], localMedia.getDuration());
                    chatLayout.sendMessage(message, false);
                }
            }
        } else if (requestCode == 1900 && resultCode == RESULT_OK) {
            // 刷新页面
            loadHeadlines();
        }

    }

    @Override
    public void onBackPressed() {
        // Runs after super.onBackPressed(), so the dialog opens as the screen closes. It applies
        // only to male users with intimacy of at least 10 who do not follow the official account,
        // and not if already shown today.
        super.onBackPressed();
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        if (intimacy < 10) {
            return;
        }
        if (LoginUserService.getInstance().getLoginUerInfo().isFollowOfficialStatus()) {
            return;
        }
        if (DataTimeUtils.isSameDay(System.currentTimeMillis(), SPHelper.getLongSF(getBaseContext(), "wechat_dialog_date"), TimeZone.getDefault())) {
            return;
        }
        int count = AppConfig.getPrefs().getInt("weachat_show_dialog_num", 0);
        // At most twice a week: after a show earlier this week with count 1, it shows and count
        // becomes 2, and a third try that week does nothing. A date in an earlier week resets the
        // count to 1 and shows.
        if (DataTimeUtils.isThisWeek(new Date(SPHelper.getLongSF(getBaseContext(), "wechat_dialog_date"))) && count < 2) {
            showWechatPublicAccountDialog();
            SPHelper.setLongSF(this, "wechat_dialog_date", System.currentTimeMillis());
            AppConfig.getPrefs().putInt("weachat_show_dialog_num", count + 1);
        } else if (!DataTimeUtils.isThisWeek(new Date(SPHelper.getLongSF(getBaseContext(), "wechat_dialog_date")))) {
            SPHelper.setLongSF(this, "wechat_dialog_date", System.currentTimeMillis());
            AppConfig.getPrefs().putInt("weachat_show_dialog_num", 1);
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
                return ActivityStack.getInstance().getTopActivity() != null && ActivityStack.getInstance().getTopActivity().getClass().getSimpleName().contains(RouteJumper.getUiProvider().getChatC2CActivity().getSimpleName());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The more menu is hidden while an image message is pending.
        menu.findItem(R.id.menu_more)
                .setIcon(R.drawable.ic_menu_more)
                .setVisible(!pending);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Timers, dialogs and animations are stopped before super.onDestroy(). chatRoomHelper and
        // bottomHelper are created in initData, so they must exist by the time this runs.
        isVisible = false;
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        if (ErrorToast.listener != null) {
            ErrorToast.unregister();
        }
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        svgaImage.stopAnimation();
        svgaImage.clear();
        chatRoomHelper.release();
        bottomHelper.release();
        bottomSvga.stopAnimation();
        bottomSvga.clear();
        svgaView.stopAnimation();
        svgaView.clear();
        super.onDestroy();
        if (FloatWindowManager.isInitialized()) {
            FloatWindowManager.getInstance().dismiss();
        }
        // When cityInfoChanged is set, listeners hear which partner's city info may have changed.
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
            banner.stopAutoPlay();
        }
        if (null != quickPopup) {
            quickPopup.dismiss();
        }
        // Clears the global registrations this screen made: custom handlers, ChatConstants and the
        // intimacy player.
        CustomHandlerRegistry.getInstance().clear();
        ChatConstants.getInstance().unregister(this);
        IntimateSvgaPlayer.getInstance().onDetachedFromWindow(this);
    }

    public YiQiBaseDialogFragment<?> payDialog;
    public boolean progressReady;

    @Subscriber(tag = "event_rechargeing")
    public void onMsg(String note) {
        // Non-male users with a note see it in place of the title. Male users reload recharge info
        // for "recharge" and the balance otherwise. Non-male users with an empty note get the
        // title row back.
        if (!LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(note)) {
            rootLayout.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText(note);
        } else if (LoginUserService.getInstance().isMale()) {
            if (TextUtils.equals("recharge", note)) {
                presenter.requestRechargeInfo(0, 3000, Integer.parseInt(userId));
            } else {
                presenter.refreshBalance();
            }
        } else {
            refreshMessages();
        }
    }

    @Subscriber(tag = "msg_send_success")
    public void onMsgSend(String msgId) {
        // A sent message stops the reply countdown and shows the unread hint unless it already
        // shows.
        cancelVoiceTimer();
        if (chatLayout != null) {
            if (chatLayout.getInputLayout().getTvUnRead().getVisibility() != View.VISIBLE) {
                showUnreadHint();
            }
        }
    }

    @Subscriber(tag = "EVENT_C2C_CHAT_PLAY_SVGA")
    public void playLikeSvga(LikePlaySvga bean) {
        if (!isFinishing() && !isDestroyed()) {
            // An effect addressed to the user plays now; otherwise a stored first-like from the
            // partner plays if one exists.
            if (TextUtils.equals(bean.getUserId(), LoginUserService.getInstance().getId())) {
                playLikeSvga2(bean);
            } else {
                playLikeAnimation();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the old one and the fields are injected again before the chat
        // view and data are rebuilt.
        setIntent(intent);
        ARouter.getInstance().inject(this);
        initTitleBar();
        initChatView();
        requestChatData();
        playLikeAnimation();
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showMoreMenu(userId, name, faceUrl);
        }
        return super.onOptionsItemSelected(item);
    }

    public final void showBlacklistPopup(String userId, String name) {
        if (isFinishing()) {
            return;
        }
        // The confirm blocks with code 1, whose reply marks chatData as blocked.
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.chat_user_more_black_user_title);
        messagePopup.getContentView().setText(
                MessageFormat.format(getResourceString(R.string.chat_user_more_black_user_hint), name));
        messagePopup.getCancelView().setText(R.string.btn_cancel);
        messagePopup.getConfirmView().setText(R.string.btn_confirm);
        messagePopup.getCancelView().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
                if (presenter != null)
                    presenter.blacklistUser(1, userId);
            }
        });

        messagePopup.showPopupWindow();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback stops and the record view hides whenever the screen leaves the front.
        MediaPlayerHelper.getInstance().stopPlay();
        if (audioRecordView != null) {
            audioRecordView.setVisibility(View.GONE);
        }
        VideoPlayManager.getInstance().pause();
    }

    @Subscriber(tag = "msg_reply_redbag")
    public void onReplyRedBag(RedPacketBean bean) {
        // A zero reward means no change. Otherwise the level and note go into chatData's packet
        // and progressReady is cleared, so onUpdateProgress waits until the next code 0 reply sets
        // it again.
        if (bean != null && bean.boyMessageReward != 0) {
            ChatRedPacket redPacket = chatData.getMessageRewardByBoyVO();
            redPacket.setCurrentLeve(bean.boyMessageReward);
            redPacket.setNote(bean.boyMessageRewardNote);
            updateRedBagState(redPacket);
            progressReady = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Notifications are cleared, the notice float follows the permission state, the goddess
        // video resumes when autoplay allows, and read state and tasks are refreshed.
        NotificationHelper.getInstance().clearNotifications();

        //无通知权限时显示开启通知的提示
        if (!PermissionUtils.isNotificationEnabled(this)) {
            if (C2CNoticeBean.isShowC2CNoticeFloat(this, userId)) {
                showNoticeFloat();
            } else {
                noticeLayout.setVisibility(View.GONE);
            }
        } else {
            noticeLayout.setVisibility(View.GONE);
        }

        if (!VideoSettings.isVideoDisabled(this)) {
            if (videoFloatView != null && goddess != null && !TextUtils.isEmpty(goddess.getVideoUrl())) {
                if (VideoPlayManager.isAutoPlay()) {
                    videoFloatView.play(goddess.getVideoUrl());
                }
            }
        }

        if (presenter != null) {
            presenter.markRead(100, LoginUserService.getInstance().getId());
            presenter.markReadByScene(131, "c2c");
        }
        presenter.requestSignRedDot(226, userId);

        // After a payment, flagged by paySuccess, the AI panel is refreshed once.
        if (collectTipsShown) {
            resetRefresh();
            collectTipsShown = false;
        }

        if (!TextUtils.equals(userId, "10000") && !LoginUserService.getInstance().isMale()) {
            presenter.requestTaskInfo(289);
        }
    }

    public final void resetRefresh() {
        // Clears the AI text and reloads the AI panel through refresh type 1.
        badgeImageView = "";
        if (aiBubbleManager != null) {
            aiBubbleManager.refresh(1);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (chatLayout != null) {
            // The keyboard is hidden on stop unless aiBubbleVisible is set.
            if (!aiBubbleVisible) {
                chatLayout.getInputLayout().hideSoftInput();
            }
        }
    }

    @Subscriber(tag = "system_recommend")
    public void onSystemRecommend(String text) {
        if (chatLayout != null) {
            // A system recommendation closes the current popup and is sent as a text message.
            dismissRecommend();
            chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(text), false);
        }
    }

    @Subscriber(tag = "update_redbag_progress")
    public void onUpdateProgress(CustomMsgUserInfo info) {
        //红包数据未就绪时稍后重试
        if (!progressReady) {
            // Until the code 0 reply has prepared the packet, the update retries every second.
            coverView.postDelayed(() -> onUpdateProgress(info), 1000L);
            return;
        }
        if (info != null && info.getUsedGoldTotal() > 0) {
            ChatRedPacket redPacket = chatData.getMessageRewardByBoyVO();
            android.util.Log.d("ChatC2CActivity", String.format("\u8fdb\u5ea6=%s", info.getUsedGoldTotal()));
            if (redPacket != null) {
                List<Integer> levelGold = redPacket.getLevelGold();
                int maxGold = levelGold.get(levelGold.size() - 1);
                // Progress is the gold used as a percentage of the last level's gold: 300 used
                // with levels [100, 200, 500] gives 300 * 100 / 500 = 60. It is saved, and
                // updateRedBagState takes the saved value when it is higher.
                int progress = info.getUsedGoldTotal() * 100 / maxGold;
                SPHelper.setIntergerSF(this, "sp_chat_redbag_progress" + LoginUserService.getInstance().getId(), progress);
                chatLayout.getInputLayout().getPbRedBag().setProgress(progress);
                redPacket.setNote(info.getBoyMessageRewardNote());
                updateRedBagState(redPacket);
            }
        }
    }

    @Subscriber(tag = "event_video_call_user")
    public void onVideoCallUser(String singleMessage) {
        if (presenter != null) {
            // Uses the same arguments as the input's video button uses for non-male users.
            presenter.startVideoCall(230, 103, userId, "c2cChat", "\u89c6\u9891\u547c\u53eb", 18);
        }
    }

    @Subscriber(tag = "man_send_msg")
    public void onSendMsgEvent(CustomMsgUserInfo info) {
        if (info != null && info.getReplyReward() != null) {
            // The deadline is the reward time plus its valid time, in seconds: 1,700,000,000 + 300
            // counts down what is left of those 300 seconds, and only for this partner.
            limitedTime = info.getReplyReward().getReplyRewardTime() + info.getReplyReward().getRewardValidTime();
            awardNote = info.getReplyReward().getNote();
            if (limitedTime > System.currentTimeMillis() / 1000L && TextUtils.equals(userId, info.getFromUser())) {
                startInputCountdown(limitedTime - System.currentTimeMillis() / 1000L, awardNote);
            }
        }
    }

    @Subscriber(tag = "event_pay_success")
    public void paySuccess(String flag) {
        // Read in onResume, which then refreshes the AI panel once.
        collectTipsShown = true;
    }

    @Subscriber(tag = "event_messgae_intimacy")
    public void playAnimation(String value) {
        playIntimacyAnimation(value);
    }

    @Subscriber(tag = "event_select_photo")
    public void onSelectPhoto(String singleMessage) {
        if (isFinishing()) return;
        if (presenter == null) return;
        // Both camera and storage permissions are asked; either failure shows the camera toast.
        presenter.requestPermissions(this,
                new PermissionRequester.PermissionRequestCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (presenter != null) {
                            presenter.selectPhoto();
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getResourceString(R.string.error_permission_camera));
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getResourceString(R.string.error_permission_camera));
                    }
                },
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Subscriber(tag = "event_send_video_invite")
    public void onSendVideoInvite(String singleMessage) {
        // A login user below goddess level 1 only sees the hint; otherwise the video invite is
        // sent.
        if (LoginUserService.getInstance().getLoginUerInfo() != null
                && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            showGoddessLevelHint();
        } else if (presenter != null) {
            presenter.sendCallInvite(userId, "video");
        }
    }

    @Subscriber(tag = "EVENT_DRAINAGE_TIPS")
    public void onShowDrainage(String singleMessage) {
        // Sets the report-tips flag and shows the report bar again.
        AppConfig.getPrefs().setFlag("sp_report_chat_tips");
        showReportTips();
    }

    public final void showPayDialog(int pageFrom, String avatar, String targetUserId) {
        // The pay dialog is reused until it reports being released; a stale fragment under
        // "payDialog" is removed first.
        if (payDialog == null || payDialog.isReleased()) {
            payDialog = RouteJumper.getFastPayDialog(this, targetUserId);
        }
        if (payDialog.isAdded()) payDialog.dismiss();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        }
        Intent intent = new Intent()
                .putExtra("pageFrom", pageFrom)
                .putExtra("other_avatar", avatar);
        payDialog.setIntentData(intent);
        payDialog.show(getSupportFragmentManager(), "payDialog");
        // A result from the dialog reloads the chat data.
        payDialog.setOnResultListener(() -> onPayDialogCallback());

        // executePendingTransactions makes the show take effect now rather than later.
        getSupportFragmentManager().executePendingTransactions();
    }

    public final void showOpenVipPopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.tips_reminder);
        messagePopup.getContentView().setText("开通会员即可无限使用语音转文字功能哦~");
        messagePopup.getCancelView().setText(R.string.btn_cancel);
        messagePopup.getConfirmView().setText("开通会员");

        messagePopup.getCancelView().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmView().setOnClickListener(v -> onOpenVipClick(messagePopup, v));

        messagePopup.showPopupWindow();
    }

    public final void showUnreadHint() {
        // Shows the unread hint when a conversation with this partner exists and has an id;
        // tapping it opens the profile.
        V2Conversation v2 = ConversationManager.getInstance().getConversation(userId);
        if (v2 != null) {
            chatLayout.getInputLayout().showUnRead(!TextUtils.isEmpty(v2.getId()));
            chatLayout.getInputLayout().getTvUnRead().setOnClickListener(v -> onConversationClick(v2, v));
        }
    }

    @Subscriber(tag = "backpack_red_dot")
    public void onSignEvent(boolean type) {
        if (!isFinishing() && !isDestroyed()) {
            InputLayoutUI inputLayoutUI = chatLayout != null ? chatLayout.getInputLayout() : null;
            if (chatLayout != null && inputLayoutUI != null) {
                // The gift-backpack dot is cleared on any backpack event while the screen is
                // alive.
                inputLayoutUI.setGiftUnread(false);
            }
        }
    }

    public void setActive(boolean value) {
        active.set(value);
    }

    @Override
    public String getResourceString(int res) {
        return super.getResourceString(res);
    }
    public ImageView tipsImageView;
    public boolean isInitialized;
    public ImageView coverImageView;
    public String intimacyValue;

    public final void cancelVoiceTimer() {
        // Nothing to reset when no countdown has been started.
        if (countDownTimer == null) return;

        countDownTimer.cancel();
        chatLayout.getInputLayout().getTimerSeekbar().setProgress(0.0f);
        chatLayout.getInputLayout().getInputText().setHint("");
        chatLayout.getInputLayout().getLLQuickReply().setVisibility(View.VISIBLE);
        chatLayout.getInputLayout().getMsgProgressLinear().setVisibility(View.GONE);
        chatLayout.getInputLayout().getInputText().setHintTextColor(Color.GRAY);
        chatLayout.getInputLayout().getMessageInputLayout().setBackgroundResource(R.drawable.msg_editor_border);
    }

    public final void updateRedPacketProgress(int progress, int max) {
        // With the advert banner showing, the task moves into it as a "-1" entry at the front and
        // the float becomes INVISIBLE; otherwise a GONE float is shown. The bar's max and
        // animation are then set and the progress applied.
        if (adGroup.getVisibility() == View.VISIBLE) {
            group.setVisibility(View.INVISIBLE);
            final List<AdvertBean> advertList = AppConfig.getAdvertList(this);
            if (advertList != null && advertList.size() > 0 && AppConfig.isAdvertCloseExpired(this)) {
                AdvertBean advertBean = new AdvertBean();
                advertBean.setType("-1");
                advertList.add(0, advertBean);
                showBanners(advertList);
            }
        } else if (group.getVisibility() == View.GONE) {
            group.setVisibility(View.VISIBLE);
        }
        progressBar.setMax(max);
        SvgaLoader.getInstance().decodeFromAssets("task_redpacket.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable svgaDrawable = new SVGADrawable(svgaVideoEntity);
                bubbleSvgView.setImageDrawable(svgaDrawable);
                bubbleSvgView.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
        updateRedEnvelopeProgress(progress);
    }

    public final void initVoiceInputState() {
        chatLayout.getInputLayout().setVoiceInputStatuCallBack(new InputLayout.VoiceInputStatuCallBack() {
            @Override
            public void stateChange(int i) {
                // The chosen voice or text mode is saved and restored by the next chat that opens.
                AppConfig.getPrefs().putInt("sp_voice_input_state", i);
            }
        });
        chatLayout.getInputLayout().initInputOrVoice(AppConfig.getPrefs().getInt("sp_voice_input_state"));
    }

    public final void showCallChargePopup(final int callType, final CallChargeData callChargeData) {

        // The charge data's intimacy replaces the local value before the popup shows; the popup's
        // call listener gets the same data.
        intimacy = callChargeData.getIntimacy();
        CallChargePopup callChargePopup = new CallChargePopup(this, callType, callChargeData, advertList);
        callChargePopup.setShowVipOption(!isChatVip);
        callChargePopup.setOnClickCallListener(new CallChargeListener(this, callChargePopup, callChargeData));
        callChargePopup.showPopupWindow();
    }

    public final void applyChatBackground(String content) {
        if (toolbar == null)
            return;
        if (contentView == null)
            return;
        if (TextUtils.isEmpty(content))
            return;
        AddIntimacyMsgBean addIntimacyMsgBean = new Gson().fromJson(content,
                AddIntimacyMsgBean.class);
        // The background applies only when the partner is sender or receiver of the intimacy
        // event.
        if (DebugLogger.format(addIntimacyMsgBean.getFromUserId())
                .equals(userId) || DebugLogger.format(addIntimacyMsgBean.getToUserId())
                .equals(userId)) {
            contentView.setBackgroundColor(getResources().getColor(R.color.transparent));
            toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
            requestOptions = new RequestOptions().skipMemoryCache(true);
            // The header turns transparent over the bg_c2c_top image for 2900 ms, then white
            // again.
            backgroundView.setVisibility(View.VISIBLE);
            GlideUtil.load(backgroundView, R.drawable.bg_c2c_top);
            // Restore the plain header once the intimacy background has been shown
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    contentView.setBackgroundColor(getResources().getColor(
                            R.color.white));
                    toolbar.setBackgroundColor(getResources().getColor(
                            R.color.white));
                    backgroundView.setVisibility(View.GONE);
                }
            }, 2900);

        }
    }

    @Subscriber(tag = "lotteryByChat")
    public void receiveLotteryByChatEvent(String fromId) {
        // A lottery result from this partner reloads the chat data.
        if (TextUtils.equals(userId, fromId)) {
            requestChatData();
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int msg) {
        // 120001 and 120010 are ignored; 10101 and 10102 send the partner a custom code 106
        // message with the avatar and no text.
        switch (msg) {
            case 120001:
            case 120010:
                break;
            case 10101:
                sendCustomMessage(106, faceUrl, null);
                break;
            case 10102:
                sendCustomMessage(106, faceUrl, null);
                break;
        }
    }


    @Subscriber(tag = "EVENT_REFRESH_GREETING")
    public void refresh(String fromId) {
        // Skipped while finishing; otherwise loadHeadlines may show the notice float.
        if (isFinishing() || isDestroyed())
            return;
        loadHeadlines();
    }

    public final void refreshMessages() {
        // Shows the normal title row again and hides the service text.
        rootLayout.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    public final void hideInputPanel() {
        // A full bar opens the red-packet result with the completion texts; otherwise a popup
        // explains the random red envelope.
        if (progressBar.getProgress() == progressBar.getMax()) {
            RouteJumper.openRedPacketSimple(userId,
                    getResourceString(R.string.task_complete_get_coin), "",
                    getResourceString(R.string.coins_have_been_deposited_into_the_account),
                    getResourceString(R.string.gold));
        } else {
            final MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(R.string.random_red_envelope);
            popup.getMessageView().setText(R.string.chat_red_envelope_tips);
            popup.getCancelView().setVisibility(View.GONE);
            popup.getConfirmView().setText(R.string.continue_chat);
            popup.getConfirmView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        }
    }

    public final void requestVoiceCallPermission(final String extra) {
        if (presenter != null) {
            presenter.requestPermissions(this, new PermissionRequester.PermissionRequestCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // A granted permission starts the voice invite (the code 104 reply logs into
                    // the room, 219 ends loading) unless isActive is set.
                    if (presenter == null)
                        return;
                    if (isActive())
                        return;

                    showLoading(true);
                    presenter.sendCallInvite(104, 219, userId,
                            "voice", "c2c_call", extra,
                            "ImChat", "\u8bed\u97f3\u547c\u53eb", null, null, null);
                }

                @Override
                public void onRequestPermissionFailure(List<String> failedPermissions) {
                    showToast(getResourceString(R.string.error_permission_audio));
                    showLoading(false);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> failedPermissions) {
                    showToast(getResourceString(R.string.error_permission_audio));
                    showLoading(false);
                }
            });
        }
    }

    public final void checkAiBubble() {
        // Stops when the switch is off, when the bubble was shown to this pair today, or when a
        // request is running or has succeeded (pendingCount 1 or 2).
        if (!AppConfig.getPrefs().getBoolean("sp_ai_bubble_switch")) {
            ChatLogger.log("ai bubble 开关关闭");
            return;
        }
        final AiBubbleRecordEntity remote = AiBubbleRecordDao.getInstance().findByUserIds(userId, LoginUserService.getInstance().getId());
        if (remote != null) {
            if (DataTimeUtils.isSameDay(remote.lastShowTime, System.currentTimeMillis(), TimeZone.getDefault())) {
                ChatLogger.log("ai bubble 当前用户当天显示过");
                return;
            }
        }
        // 1 and 2 mean a request is running or has already succeeded
        if (pendingCount == 1 || pendingCount == 2) {
            ChatLogger.log("ai bubble 正在请求中，或者已经请求成功");
            return;
        }
        aiBubbleManager.refresh(2);
    }

    public final void requestPlayHomeDress() {
        if (presenter == null) {
            return;
        }
        MsgPlayHomeDressRecordEntity record = MsgPlayHomeDressRecordDao.getInstance()
                .findByUserIds(userId, LoginUserService.getInstance().getId());
        // Only played once a day per chat partner
        if (record != null && DateTimeUtil.isSameDay(record.playTime, System.currentTimeMillis(), TimeZone.getDefault())) {
            return;
        }
        // Code 232 plays the home dress-up after a second and saves today's play.
        presenter.requestPlayHomeDress(232, userId);
    }

    public final void showChatTips() {
        // Only for male users with details loaded, an intimacy value set and a partner other than
        // "10000", and only while the tip icon is not already visible.
        if (userDetails != null && !TextUtils.isEmpty(intimacyValue) && LoginUserService.getInstance().isMale()
                && (TextUtils.isEmpty(userId) || !TextUtils.equals(userId, "10000"))) {
            if (intimationIcon.getVisibility() == View.VISIBLE) {
                return;
            }
            if (!TextUtils.isEmpty(intimacyValue)) {
                try {
                    // Example: "15.5" with a guard avatar shows the guard tip unless already shown
                    // today for this pair; "5" with no guard shows the no-guard tip unless any
                    // chat showed it today.
                    float intimacyNumber = Float.parseFloat(intimacyValue);
                    // Guard tip: shown at most once a day per chat partner
                    if (intimacyNumber > 10.0f && !TextUtils.isEmpty(userDetails.getGuardAvatar())) {
                        GuardianIntimacyTipsEntity tipsRecord = GuardianIntimacyTipsDao.getInstance()
                                .findByUserIds(userId, LoginUserService.getInstance().getId());
                        if (tipsRecord == null || !DataTimeUtils.isSameDay(tipsRecord.tipShowTime, System.currentTimeMillis(),
                                TimeZone.getDefault())) {
                            intimationIcon.setVisibility(View.VISIBLE);
                            intimationIcon.setImageResource(R.drawable.ic_chat_tips_has_guard);
                            if (tipsRecord == null) {
                                tipsRecord = new GuardianIntimacyTipsEntity();
                                tipsRecord.loginUserId = LoginUserService.getInstance().getId();
                                tipsRecord.userId = userId;
                            }
                            tipsRecord.tipShowTime = System.currentTimeMillis();
                            GuardianIntimacyTipsDao.getInstance().save(tipsRecord);
                            return;
                        }
                    }
                    // No-guard tip: shown at most once a day overall
                    if (intimacyNumber > 2.0f && TextUtils.isEmpty(userDetails.getGuardAvatar())
                            && !DataTimeUtils.isSameDay(AppConfig.getPrefs().getLong("key_is_show_chat_tips_no_guard", 0L),
                            System.currentTimeMillis(), TimeZone.getDefault())) {
                        intimationIcon.setVisibility(View.VISIBLE);
                        intimationIcon.setImageResource(R.drawable.ic_chat_tips_has_no_guard);
                        AppConfig.getPrefs().putLong("key_is_show_chat_tips_no_guard", System.currentTimeMillis());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // General chat tip: shown only the first time
            if (AppConfig.getPrefs().getBoolean("key_is_show_chat_tips", true)) {
                intimationIcon.setVisibility(View.VISIBLE);
                intimationIcon.setImageResource(R.drawable.bg_c2c_tips);
            }
            // The general tip shows only the first time this line is reached, since the flag is
            // cleared at once.
            AppConfig.getPrefs().putBoolean("key_is_show_chat_tips", false);
        }
    }
    public boolean chatVipDisabled;
    /**
     * The intimacy tip (iv_intimation), hidden once the intimacy illustration has opened.
     */
    public ImageView ivIntimateIllustrate;
    public List<AdvertBean> listAdverts;
    public SVGAImageView svgaEntrance;
    public View llOnlineTip;
    public boolean flag;
    public VideoShowFloatView llVideoTip;
    public ImageView ivAvatarFrame;
    public Runnable scrollRunnable;
    public Integer likeStatus;
    public ImageView ivTitleBar;
    public boolean volumeTips = false;
    public boolean calling = false;
    public boolean messageRewardShown;
    public boolean imChatVip;
    public boolean from;

    @Override
    public void onEvent(int code, Object result) {
        // Presenter replies by request code. Each branch casts result to the type its request
        // returns, so a request code must always come with that type.
        switch (code) {
            case 290:
                VideoCardDetailBean videoCardDetailBean = (VideoCardDetailBean) result;
                // Code 290: the video card shows only when open.
                if(videoCardDetailBean.getOpenStatus()){
                    chatLayout.getIvHasVideoCard().setVisibility(View.VISIBLE);
                    if (chatLayout != null && chatLayout.getIvHasVideoCard()!=null) {
                        GlideUtil.load(chatLayout.getIvHasVideoCard(),core.support.util.log.DebugLogger.resolve(videoCardDetailBean.getVideocard()));
                    }
                }else{
                    chatLayout.getIvHasVideoCard().setVisibility(View.GONE);
                }
                break;
            case 289:
                WomanFreeBackGiftBean chatMessageBean = (WomanFreeBackGiftBean) result;
                // Code 289: the config banner shows when it has an image.
                if(!TextUtils.isEmpty(chatMessageBean.getBannerImg())){
                    chatLayout.getIvConfigBanner().setVisibility(View.VISIBLE);
                    GlideUtil.load(chatLayout.getIvConfigBanner(),chatMessageBean.getBannerImg());
                }else{
                    chatLayout.getIvConfigBanner().setVisibility(View.GONE);
                }
                break;
            case 288:
                TransLanguageTextBean transLanguageTextBean = (TransLanguageTextBean) result;
                if(transLanguageTextBean!=null){
                    transLanguageTextBean.getDst();
                }
                break;
            case 133:
                AiTips aiTipsData = (AiTips) result;
                // Codes 133 and 132 fill the AI panel's tips and reply list; both return when the
                // panel view is missing.
                if(chatLayout.getInputLayout().getBottomAi()==null){
                    return;
                }

                chatLayout.getInputLayout().getBottomAi().setAiTips(aiTipsData);
                break;
            case 132:
                AiTipText aiTipText1 = (AiTipText) result;
                if(chatLayout.getInputLayout().getBottomAi()==null){
                    return;
                }

                chatLayout.getInputLayout().getBottomAi().setRvData(aiTipText1);
                break;
            case 134:
                AiTipText aiTipText = (AiTipText) result;
                if (aiTipText.getStatus() == 1) {
                    // Every adapter item of type 4616 is rewritten with the new status and likeNum
                    // once for each pending 4616 message in messages. Each pending message is
                    // then dropped from messages.
                    pendingCount = 2;
                    ChatLogger.log("ai bubble 请求成功");
                } else if (aiTipText.getStatus() == 2) {
                    pendingCount = 3;
                    ChatLogger.log("ai bubble 请求失败");
                } else if (aiTipText.getStatus() == 0) {
                    //请求中
                    pendingCount = 1;
                    ChatLogger.log("ai bubble 请求中");
                    // Status 0 only records the running state; no bubble is shown yet.
                    return;
                }
                InputLayoutUI bubbleInputLayout = chatLayout.getInputLayout();
                // The bubble needs its views, a content list and at least one free use. It shows
                // the first non-empty line: ["", "Hi"] shows "Hi".
                if(bubbleInputLayout.getLlAiBubble()== null || bubbleInputLayout.getTvAiBubbleDesc()==null)return;
                if(aiTipText.getContentList()==null){
                    return;
                }
                if(aiTipText.getIsFreeUse()<=0){
                    return;
                }

                String firstContent=null;
                for (String s1 : aiTipText.getContentList()) {
                    if(!TextUtils.isEmpty(s1)){
                        firstContent = s1;
                        break;
                    }
                }
                if(TextUtils.isEmpty(firstContent)){
                    return;
                }
                bubbleInputLayout.setTextViewContent(firstContent,callback);

                bubbleInputLayout.getLlAiBubble().setVisibility(View.VISIBLE);
                // The show is recorded for this pair, so checkAiBubble skips the rest of the day,
                // and the AI icon animation starts once.
                AiBubbleRecordDao.getInstance().save(new AiBubbleRecordEntity(LoginUserService.getInstance().getId(),userId,System.currentTimeMillis()));
                if (iconAnimator == null && bubbleInputLayout.getIvChatAiTips() != null) {
                    iconAnimator = new IconAnimator(bubbleInputLayout.getIvChatAiTips(),bubbleInputLayout.getBottomAi());
                    getLifecycle().addObserver(iconAnimator);
                }

                break;

            case 232:
                // Code 232: one second later the home dress-up effect plays once on svgaView and
                // today's play is saved.
                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (svgaView == null) return;

                        MsgHomePageBean msgHomePageBean = (MsgHomePageBean) result;
                        if(msgHomePageBean==null)return;
                        if(msgHomePageBean.getToHomeDressUp()==null)return;
                        if(TextUtils.isEmpty(msgHomePageBean.getToHomeDressUp().getSvgaUrl()))return;
                        svgaView.setCallback(new SVGACallback() {
                            @Override
                            public void onPause() {
                            }

                            @Override
                            public void onFinished() {
                                svgaView.setVisibility(View.GONE);
                                svgaView.stopAnimation();
                            }

                            @Override
                            public void onRepeat() {
                            }

                            @Override
                            public void onStep(int frame, double percentage) {
                            }
                        });

                        SvgaLoader.getInstance().loadWithCache(msgHomePageBean.getToHomeDressUp().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                                try {
                                    SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
                                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicItem);
                                    svgaView.setImageDrawable(drawable);
                                    svgaView.setLoops(1);
                                    svgaView.setVisibility(View.VISIBLE);
                                    svgaView.startAnimation();
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }
                            }

                            @Override
                            public void onError() {
                            }
                        });
                        MsgPlayHomeDressRecordDao.getInstance().save(new MsgPlayHomeDressRecordEntity(ChatC2CActivity.this.userId));
                    }
                },1000L);
                break;

            case 231:
                Integer blackStatus = (Integer) result;
                // Code 231: null or 0 means not blocked.
                if(blackStatus==null || blackStatus==0){
                    chatLayout.getMessageListAdapter().setBlocked(false);
                }else{
                    chatLayout.getMessageListAdapter().setBlocked(true);
                }
                break;

            case 230:
                if(result==null)return;
                this.listAdverts= (List<AdvertBean>) result;
                break;
            case 228:
                Toaster.show("操作成功");
                break;
            case 227:
                // Code 227: the dress-up request is no longer in flight. A missing URL or key
                // gives the not-in-use toast; otherwise the nickname's first 4 characters and the
                // dress-up name are drawn into the key's text slot at 18 px in a 320 px centered
                // layout.
                this.from = false;
                if(result==null)return;
                final DressUp dressUp = (DressUp) result;
                if(TextUtils.isEmpty(dressUp.getSvgaUrl()) || TextUtils.isEmpty(dressUp.getSvgaKey())){
                    Toaster.show("当前未使用该进场特效");
                    return;
                }
                SvgaLoader.getInstance().loadWithCache(dressUp.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        try {
                            TextPaint textPaint = new TextPaint();
                            textPaint.setColor(TextUtils.isEmpty(dressUp.getFontColor()) ? Color.parseColor("#ffffff") : Color.parseColor(dressUp.getFontColor()));
                            textPaint.setTextSize(18);
                            SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
                            String nickname = StringUtils.getFirstStr(LoginUserService.getInstance().getNickname(),4);
                            StaticLayout staticLayout = new StaticLayout(nickname+"乘着["+dressUp.getName()+"]来了",0,(nickname+"乘着["+dressUp.getName()+"]来了").length(),textPaint,320, Layout.Alignment.ALIGN_CENTER,0f,0f,false);
                            dynamicItem.setDynamicText(staticLayout, dressUp.getSvgaKey());
                            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicItem);
                            bottomSvga.setImageDrawable(drawable);
                            bottomSvga.setLoops(1);
                            bottomSvga.setVisibility(View.VISIBLE);
                            bottomSvga.startAnimation();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                    }
                });
                break;
            case 225:
                // Code 225: the new recommendation state drives the more menu.
                count = (Integer) result;
                Toaster.show("操作成功");
                break;
            case 224:
                MessageInfo messageInfo = (MessageInfo) result;
                // Code 224: every like card in the adapter takes the new status and the last known
                // like count, and listeners refresh their lists. Status 0 then closes the like
                // pages after 500 ms; status 1 asks for the like detail with code 226.
                for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                    MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                    if (message.getMsgType() == 4616) {
                        if (message.getExtraData() != null && message.getExtraData() instanceof SelectLikeBean && messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean selectLikeBean = (SelectLikeBean) message.getExtraData();
                            SelectLikeBean src = (SelectLikeBean) messageInfo.getExtraData();
                            selectLikeBean.status = src.status;
                            selectLikeBean.setLikeNum(lastMessageId);
                            message.setExtraData(selectLikeBean);
                            EventBus.getDefault().post(new EventIsLike(userId, selectLikeBean.status), "REFRESH_V2MESSAGE_LIST");
                        }
                        chatLayout.getMessageListAdapter().notifyItemChanged(k);
                    }
                }
                if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof SelectLikeBean) {
                    likeStatus = ((SelectLikeBean) messageInfo.getExtraData()).status;
                    if (likeStatus == 0) {
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getLikeDetailActivity());
                                ActivityStack.getInstance().finishActivity(RouteJumper.getUiProvider().getLikeListActivity());
                            }
                        }, 500L);

                    } else if (likeStatus == 1) {
                        presenter.dispatchEvent(226, userId);
                    }
                }

                break;
            case 226:
                // Code 226: likeStatus and lastMessageId (the like count) are kept, and every like
                // card is redrawn with them.
                SelectLikeBean likeResult = (SelectLikeBean) result;
                if (likeResult == null) return;

                likeStatus = likeResult.status;
                lastMessageId =likeResult.getLikeNum();
                for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                    MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                    if (message.getMsgType() == 4616) {
                        if (message.getExtraData() != null && message.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean selectLikeBean1 = (SelectLikeBean) message.getExtraData();
                            selectLikeBean1.status = likeStatus;
                            selectLikeBean1.setLikeNum(lastMessageId);
                            message.setExtraData(selectLikeBean1);
                        }
                        ChatLogger.log("ChatC2CActivity", "刷新消息下标：" + k + "---status:" + likeResult.status);
                        if(chatLayout.getMessageListAdapter()!=null ){
                            chatLayout.getMessageListAdapter().notifyItemChanged(k);
                        }
                    }
                }
                break;
            case 223:
                SelectLikeBean selectLikeBean2 = (SelectLikeBean) result;
                // Code 223: for each like card waiting in messageList, every like card in the
                // adapter is updated; the waiting entry is then removed and the index stepped back
                // so the next entry is not skipped.
                Integer newStatus = likeStatus = selectLikeBean2.status;
                if (messageList != null) {
                    for (int k = 0; k < messageList.size(); k++) {
                        MessageInfo msg = messageList.get(k);
                        if (msg.getMsgType() == 4616) {
                            for (int i = 0; i < chatLayout.getMessageListAdapter().getItemCount(); i++) {
                                MessageInfo message = chatLayout.getMessageListAdapter().getItem(i);
                                if (message.getMsgType() == 4616) {
                                    if (msg.getExtraData() != null && msg.getExtraData() instanceof SelectLikeBean) {
                                        SelectLikeBean selectLikeBean3 = (SelectLikeBean) msg.getExtraData();
                                        if(message.getExtraData() != null && message.getExtraData() instanceof SelectLikeBean){
                                            SelectLikeBean src = (SelectLikeBean) message.getExtraData();
                                            src.status = newStatus;
                                            src.setLikeNum(selectLikeBean2.likeNum);
                                            message.setExtraData(src);
                                        }
                                        ChatLogger.log("ChatC2CActivity", "刷新消息下标：" + i + "---status:" + selectLikeBean3.status);
                                    }
                                    if(chatLayout.getMessageListAdapter()!=null ){
                                        chatLayout.getMessageListAdapter().notifyItemChanged(i);
                                    }
                                }
                            }
                            messageList.remove(msg);
                            k--;
                        }
                    }
                }
                break;

            case 222:

                this.userDetails = (UserDetailsInfoBean) result;
                // The peer's language goes to the adapter's setLanguage. An empty string is passed when
                // no details arrived.
                chatLayout.getMessageListAdapter().setLanguage(userDetails!=null?userDetails.getLanguage():"");
                showChatTips();
                if(userDetails!=null && userDetails.isOnline()){
                    contentView2.setVisibility(View.VISIBLE);
                }else{
                    contentView2.setVisibility(View.GONE);
                }

                if(chatLayout!=null && userDetails!=null){
                    chatLayout.getInputLayout().refreshVideoUi(userDetails.getVallaRiaStatus());
                }
                // The car entrance plays at most once per calendar day, in the default time zone,
                // for each pair of peer and logged-in user. If it already played today, or no
                // details arrived, only the home-dress check runs.
                final PlayCarEntity playCarEntity = userDetails == null ? null : PlayCarDao.getInstance().query(userDetails.getId(), LoginUserService.getInstance().getId());
                if (playCarEntity != null) {
                    if (DataTimeUtils.isSameDay(System.currentTimeMillis(), playCarEntity.lastPlayTime, TimeZone.getDefault())) {
                        requestPlayHomeDress();
                        return;
                    }
                }

                if (userDetails != null && userDetails.getCarInfo() != null && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaUrl()) && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaKey())) {
                    if (presenter != null) {
                        presenter.reportCarPlay(userDetails.getId(), userDetails.getCarInfo().getName(),userDetails.getCarInfo().getId());
                    }
                    // The car plays only with both an SVGA URL and a key; the play is saved once
                    // the file has loaded, and the home dress-up check runs in every branch.
                    SvgaLoader.getInstance().loadWithCache(userDetails.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                            PlayCarDao.getInstance().save(new PlayCarEntity(ChatC2CActivity.getUserDetailsInfo(ChatC2CActivity.this).getId(), System.currentTimeMillis(), LoginUserService.getInstance().getId()));
                            try {
                                TextPaint textPaint = new TextPaint();
                                textPaint.setColor(TextUtils.isEmpty(ChatC2CActivity.getUserDetailsInfo(ChatC2CActivity.this).getCarInfo().getFontColor()) ? Color.parseColor("#ffffff") : Color.parseColor(ChatC2CActivity.getUserDetailsInfo(ChatC2CActivity.this).getCarInfo().getFontColor()));
                                textPaint.setTextSize(18);
                                SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
                                String carText = StringUtils.getFirstStr(ChatC2CActivity.getUserDetailsInfo(ChatC2CActivity.this).getNickname(),4)+"乘着["+ChatC2CActivity.getUserDetailsInfo(ChatC2CActivity.this).getCarInfo().getName()+"]来了";
                                StaticLayout staticLayout = new StaticLayout(carText,0,carText.length(),textPaint,320, Layout.Alignment.ALIGN_CENTER,0f,0f,false);
                                dynamicItem.setDynamicText(staticLayout, ChatC2CActivity.getUserDetailsInfo(ChatC2CActivity.this).getCarInfo().getSvgaKey());
                                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicItem);
                                bottomSvga.setImageDrawable(drawable);
                                bottomSvga.setLoops(1);
                                bottomSvga.startAnimation();
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }

                        }

                        @Override
                        public void onError() {

                        }
                    });
                    requestPlayHomeDress();
                } else {
                    requestPlayHomeDress();
                }
                break;

            case 221:
                final VideoSourceBean videoSourceBean = (VideoSourceBean) result;
                // Codes 221 and 220 open the main page with the returned video source; an empty
                // list shows the deleted-video toast.
                if(videoSourceBean!=null){
                    RouteJumper.openMainPage(this,0,2,0,new Gson().toJson(videoSourceBean));
                }
                break;

            case 220:
                final ManVideoSourceBeans manVideoSourceBeans = (ManVideoSourceBeans) result;
                if(manVideoSourceBeans!=null &&manVideoSourceBeans.getList()!=null&& manVideoSourceBeans.getList().size()>0) {
                    RouteJumper.openMainPage(this,0,2,0,new Gson().toJson(manVideoSourceBeans.getList().get(0)));
                }else{
                    Toaster.show("该视频已删除");
                }
                break;
            case 106:
                // Code 106: the random call gift, used when the quick-reply rows are built.
                this.randomGiftInfo = (RandomCallGiftInfo) result;

                break;
            case 0:
                chatData = (C2CChatData) result;
                // Code 0: chat configuration. Male users see the video card when open, and the
                // scroll runs after 500 ms so the adapter learns the card's height once it is laid
                // out.
                if (chatData.isOpenStatus() && LoginUserService.getInstance().isMale()) {
                    chatLayout.getIvHasVideoCard().setVisibility(View.VISIBLE);
                    if (chatLayout != null && chatLayout.getIvHasVideoCard() != null) {
                        GlideUtil.load(chatLayout.getIvHasVideoCard(), core.support.util.log.DebugLogger.resolve(chatData.getVideocard()));
                    }
                    chatLayout.getViewWhiteBg().setBackgroundColor(getResources().getColor(R.color.white));
                    if (scrollRunnable == null) {
                        scrollRunnable = new Runnable() {
                            @Override
                            public void run() {
                                if (ChatC2CActivity.getChatLayout(ChatC2CActivity.this) != null) {
                                    ChatC2CActivity.getChatLayout(ChatC2CActivity.this).scrollToEnd();
                                }
                                if (ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getMessageListAdapter() != null
                                        && ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getIvHasVideoCard() != null) {
                                    ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getMessageListAdapter()
                                            .setVideoCardHeight(ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getIvHasVideoCard().getHeight());
                                }
                            }
                        };
                    }
                    com.echo.whisper.commonsdk.utils.ThreadUtils.INSTANCE.runOnUiThread(scrollRunnable, 500L);
                } else {
                    chatLayout.getIvHasVideoCard().setVisibility(View.GONE);
                    chatLayout.getViewWhiteBg().setBackgroundColor(getResources().getColor(R.color.transparent));
                }
                if (!TextUtils.isEmpty(chatData.getToUserAvatarFrame())) {
                    GlideUtil.load(ivAvatarFrame, chatData.getToUserAvatarFrame());
                }
                // Non-male users see the chat-VIP control only for a partner of gender 1 when it
                // is not disabled.
                if (chatData != null && !LoginUserService.getInstance().isMale()) {
                    if (!chatVipDisabled && chatData.getToUserGender() == 1) {
                        chatLayout.getInputLayout().showChatVip(true);
                    } else {
                        chatLayout.getInputLayout().showChatVip(false);
                    }
                    chatLayout.getInputLayout().updateChatVip(chatData.isOpenChatVip());
                }
                // Intimacy comes from qmd; a non-numeric value keeps the previous one.
                if (!TextUtils.isEmpty(chatData.getQmd())) {
                    try {
                        intimacy = Double.parseDouble(chatData.getQmd());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                updateIntimacy(intimacy);
                // The chat task shows as a float with num out of total.
                if (chatData.getChatTask() != null) {
                    showChatTask(chatData.getChatTask().getNum(), chatData.getChatTask().getTotal());
                } else {
                    hideChatTask();
                }
                List<MultiItemEntity> quickWords = new ArrayList<>();
                if (chatData.getCommonLanguage() != null && chatData.getCommonLanguage().size() > 0) {
                    quickWords.addAll(chatData.getCommonLanguage());
                }
                // The quick-reply set is cached in preferences, and the cached copy is used when
                // the reply has none.
                C2CChatData.QuickReplyNewVO quickReplyNewVO = chatData.getQuickReplyNewVO();
                if (quickReplyNewVO == null) {
                    String savedReplyJson = SPHelper.getStringSF(this, "SP_SAVE_QuickReplyNewVO");
                    quickReplyNewVO = new Gson().fromJson(savedReplyJson, C2CChatData.QuickReplyNewVO.class);
                } else {
                    SPHelper.setStringSF(this, "SP_SAVE_QuickReplyNewVO", new Gson().toJson(quickReplyNewVO));
                }
                // Red-packet state is drawn, then progressReady lets waiting progress updates
                // through.
                messageRewardShown = false;
                updateRedBagState(chatData.getMessageRewardByBoyVO());
                progressReady = true;
                List<InputTextQuickReplyLayout.CommonWordBean> hotWords = null;
                // Above the set's intimacy threshold the acquaintance words are used, otherwise
                // the first-meeting words; sex 1 takes the boy lists. Example: threshold 10,
                // intimacy 12 and sex 1 give the boy acquaintance words.
                if (quickReplyNewVO != null) {
                    if (intimacy > quickReplyNewVO.getIntimacy()) {
                        if (LoginUserService.getInstance().getSex() == 1) {
                            if (quickReplyNewVO.getBoy() != null) {
                                hotWords = quickReplyNewVO.getBoy().getAcquaintance();
                            }
                        } else if (quickReplyNewVO.getGirl() != null) {
                            hotWords = quickReplyNewVO.getGirl().getAcquaintance();
                        }
                    } else if (LoginUserService.getInstance().getSex() == 1) {
                        if (quickReplyNewVO.getBoy() != null) {
                            hotWords = quickReplyNewVO.getBoy().getFirst();
                        }
                    } else if (quickReplyNewVO.getGirl() != null) {
                        hotWords = quickReplyNewVO.getGirl().getFirst();
                    }
                }
                // Hot words are marked and appended. If they are the only words, or there are none
                // at all, common language is requested with code 5. Male users with no words get
                // the add-reply chip.
                if (hotWords != null && hotWords.size() > 0) {
                    for (InputTextQuickReplyLayout.CommonWordBean wordBean : hotWords) {
                        wordBean.setHot(true);
                        quickWords.add(wordBean);
                    }
                    if (quickWords.size() <= hotWords.size()) {
                        requestCommonLanguage();
                    }
                } else if (quickWords.isEmpty()) {
                    requestCommonLanguage();
                }
                if (quickWords.isEmpty() && LoginUserService.getInstance().isMale()) {
                    InputTextQuickReplyLayout.CommonWordBean addReplyBean = new InputTextQuickReplyLayout.CommonWordBean();
                    addReplyBean.setAddReply(true);
                    addReplyBean.setContent(getString(R.string.add_reply_tips));
                    quickWords.add(addReplyBean);
                }
                chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(quickWords, this);
                // The random call gift shows as a 150 dp square image; without one it is requested
                // with code 106.
                RandomCallGiftInfo.Info giftInfo = this.randomGiftInfo != null ? this.randomGiftInfo.getInfo() : null;
                List<MultiItemEntity> giftItems = new ArrayList<>();
                if (giftInfo != null) {
                    InputTextQuickReplyLayout.ImageBean imageBean = new InputTextQuickReplyLayout.ImageBean();
                    imageBean.setNetWorkImgPath(giftInfo.getGiftUrl());
                    int width = DensityUtil.dpToPx(this, 150.0F);
                    imageBean.setWidth(width);
                    imageBean.setHeight(width);
                    giftItems.add(imageBean);
                } else {
                    requestRandomCallGift();
                }
                chatLayout.setDatas(giftItems);
                updateGreetingTips();
                // A voice-party room shows its text with the key part in yellow and opens the room
                // on tap.
                if (chatData.getVpRoomVO() != null) {
                    countText.setVisibility(View.VISIBLE);
                    SpannableStringBuilder spanBuilder = new SpannableStringBuilder(chatData.getVpRoomVO().getContent());
                    int start = chatData.getVpRoomVO().getContent().indexOf(chatData.getVpRoomVO().getKey());
                    int end = chatData.getVpRoomVO().getKey().length() + start;
                    spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF00")), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    countText.setText(spanBuilder);
                    countText.setOnClickListener(v -> openVideoShow(v));
                }
                break;
            case 217:
                // Code 217: the illustration is cached and opened, and the intimacy tip icon
                // hides.
                if ((intimateIllustrate = (IntimateIllustrate) result) != null) {
                    RouteJumper.openWebPage(this, AppConfig.WebUrlConstants.INTIMATE_ILLUSTRATE_URL + "?data="
                            + new Gson().toJson(new C2cChatInfo(LoginUserService.getInstance().getAvatar(), faceUrl, userId,
                            LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(),
                            intimateIllustrate.getOtherNickName())), "", null);
                    ivIntimateIllustrate.setVisibility(View.GONE);
                }
                break;
            case 7:
                List<ChatBanner> chatBanners = (List<ChatBanner>) result;
                // Code 7: banners feed the input's carousel, each opening its page in a popup. An
                // empty answer stores today's date so initData does not ask again today.
                if (chatBanners != null && chatBanners.size() > 0) {
                    List<String> images = new ArrayList<>(chatBanners.size());
                    for (ChatBanner bigBannerBean : chatBanners) {
                        images.add(bigBannerBean.getBgUrl());
                    }
                    chatLayout.getInputLayout().addBanner(images, new BannerClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            WebPopup webPopup = new WebPopup(ChatC2CActivity.this, chatBanners.get(position).getClickUrl(), 0.6F);
                            webPopup.showPopupWindow();
                        }
                    });
                }else{
                    SPHelper.setLongSF(this,"sp_show_chant_banner_"+LoginUserService.getInstance().getId(),System.currentTimeMillis());
                }
                break;
            case 218:
                showToast("礼物发送成功");
                break;
            case 3:
            case 4:
                // Codes 3 and 4 are hot and searched GIFs.
                handleGifResult(code, (GifData) result);
                break;
            case 100:
                final UserCache userCache = (UserCache) result;
                // Code 100: login user data is refreshed and saved. Unless coming from
                // registration, the exclusive-call check runs a second later; male users also get
                // the chat-VIP state and, with fewer than 10 golds, task 7.
                LoginUserService.getInstance().setCompleteGreeting(userCache.getCompleteGreeting());
                LoginUserService.getInstance().setIsVip(userCache.getIs_vip());
                LoginUserService.getInstance().setPayUser(userCache.isPayUser());
                LoginUserService.getInstance().getLoginUerInfo().setVideoCard(userCache.getVideoCard());
                LoginUserService.getInstance().getLoginUerInfo().setMessageCard(userCache.getMessageCard());
                UserInfoUtils.saveUserInfo(userCache);
                if (!TextUtils.equals(pageFrom, "register_guide")) {
                    svgaImage.postDelayed(() -> onRefreshClick(),1000L);
                }
                if (LoginUserService.getInstance().isMale()) {
                    imChatVip = userCache.getIsChatVip() == 1;
                    chatLayout.getInputLayout().updateChatVip(imChatVip);
                    final int phoneCoin = Integer.parseInt(userCache.getGolds());
                     if(phoneCoin<10 ){
                         presenter.dispatchTask(7);
                     }
                }

                if(chatLayout!=null && userDetails!=null){
                    chatLayout.getInputLayout().refreshVideoUi(userDetails.getVallaRiaStatus());
                }
                break;
            case 5:
                // Code 5: common language, plus the random gift image and the cached hot words
                // chosen as in code 0, becomes the quick-reply row.
                List<MultiItemEntity> commonLanguage = (List<MultiItemEntity>) result;
                RandomCallGiftInfo.Info callGiftInfo = randomGiftInfo != null ? randomGiftInfo.getInfo() : null;

                if (callGiftInfo != null) {
                    InputTextQuickReplyLayout.ImageBean imageBean = new InputTextQuickReplyLayout.ImageBean();
                    imageBean.setNetWorkImgPath(callGiftInfo.getGiftUrl());
                    int width = DensityUtil.dpToPx(this,150.0F);
                    imageBean.setWidth(width);
                    imageBean.setHeight(width);
                    commonLanguage.add(imageBean);
                }

                String s2 = SPHelper.getStringSF(this, "SP_SAVE_QuickReplyNewVO");
                C2CChatData.QuickReplyNewVO savedReplyVO = new Gson().fromJson(s2, C2CChatData.QuickReplyNewVO.class);

                List<InputTextQuickReplyLayout.CommonWordBean> list = null;
                if (savedReplyVO != null) {
                    if (intimacy > savedReplyVO.getIntimacy()) {
                        if (LoginUserService.getInstance().getSex() == 1) {
                            if (savedReplyVO.getBoy() != null) {
                                list = savedReplyVO.getBoy().getAcquaintance();
                            }
                        } else {
                            if (savedReplyVO.getGirl() != null) {
                                list = savedReplyVO.getGirl().getAcquaintance();
                            }
                        }
                    } else {
                        if (LoginUserService.getInstance().getSex() == 1) {
                            if (savedReplyVO.getBoy() != null) {
                                list = savedReplyVO.getBoy().getFirst();
                            }
                        } else {
                            if (savedReplyVO.getGirl() != null) {
                                list = savedReplyVO.getGirl().getFirst();
                            }
                        }
                    }
                }

                if (list != null && list.size() > 0) {
                    for (InputTextQuickReplyLayout.CommonWordBean wordBean : list) {
                        wordBean.setHot(true);
                        commonLanguage.add(wordBean);
                    }
                }

                if (commonLanguage.isEmpty() && LoginUserService.getInstance().isMale()) {
                    InputTextQuickReplyLayout.CommonWordBean commonWordBean = new InputTextQuickReplyLayout.CommonWordBean();
                    commonWordBean.setAddReply(true);
                    commonWordBean.setContent(getString(R.string.add_reply_tips));
                    commonLanguage.add(commonWordBean);
                }

                chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(commonLanguage,this);
                RandomCallGiftInfo.Info boxGiftInfo = this.randomGiftInfo != null ? this.randomGiftInfo.getInfo() : null;
                List<MultiItemEntity> list1 = new ArrayList<>();
                if (boxGiftInfo != null) {
                    InputTextQuickReplyLayout.ImageBean imageBean = new InputTextQuickReplyLayout.ImageBean();
                    imageBean.setNetWorkImgPath(boxGiftInfo.getGiftUrl());
                    int width = DensityUtil.dpToPx(this,150.0F);
                    imageBean.setWidth(width);
                    imageBean.setHeight(width);
                    list1.add(imageBean);
                } else {
                    requestRandomCallGift();
                }
                chatLayout.setDatas(list1);

                updateGreetingTips();
                break;
            case 20:
                if(result==null){
                    return;
                }
                // Code 20: audio-to-text result. A pass shows the text; members over the limit and
                // non-members see their limit messages; a string result is shown as an error.
                if (result instanceof AudioConvertBean) {
                    AudioConvertBean convertBean = (AudioConvertBean) result;
                    if (convertBean.isPass()) {
                        audioRecordView.showConvertResult(true, convertBean.getTranslate());
                    } else if (convertBean.isMember()) {
                        audioRecordView.showConvertResult(false, "语音转文字功能已达到每日使用上限");
                    } else {
                        audioRecordView.showConvertResult(false, "开通会员即可继续使用语音转文字");
                    }
                }else if(result instanceof String){
                    audioRecordView.showConvertResult(false,String.valueOf(result));
                }
                break;

            case 1:
                // Codes 1 and 2 block and unblock; only chatData's flag changes.
                if (chatData != null) {
                    chatData.setBlack(true);
                }
                break;
            case 2:
                if (chatData != null) {
                    chatData.setBlack(false);
                }
                break;
            case 21:
                audioRecordView.showCheckNetworkError();
                break;
            case 22:
                AudioConvertBean audioConvertBean1 = (AudioConvertBean) result;
                // Code 22: non-members get the VIP popup, members the daily-limit popup.
                if (!audioConvertBean1.isMember()) {
                    showOpenVipPopup();
                } else {
                    showTranscribeLimitPopup();
                }
                break;
            case 200:
                final MessageInfo info = (MessageInfo) result;
                // Code 200: the message is updated in the provider by its URL.
                chatLayout.getChatManager().getChatProvider().updateMessageInfoByUrl(info);
                break;
            case 130:
                final RedReceiveBean redReceiveBean = (RedReceiveBean) result;
                // Code 130: a received red packet opens its detail. With one receiver, the avatar
                // shown is the other side of the invite; with several, none. An unreceived packet
                // opens the red popup.
                if (redReceiveBean != null && redReceiveBean.getIsReceive()) {
                    if (redReceiveBean.getBean().getUserList().size() == 1) {
                        final String nickImage = ((UserEntity) redReceiveBean.getBean().getUserList().get(0)).getUid();
                        if (invitePopupBean.getFromUserId().equals(nickImage)) {
                            RouteJumper.openRedPacketDetailBean(this, redReceiveBean.getBean(), invitePopupBean.getToUserAvatar(), invitePopupBean.getToUserId());
                        } else {
                            RouteJumper.openRedPacketDetailBean(this, redReceiveBean.getBean(), invitePopupBean.getFromUserAvatar(), invitePopupBean.getFromUserId());
                        }
                    } else if (redReceiveBean.getBean().getUserList().size() > 1) {
                        RouteJumper.openRedPacketDetailBean(this, redReceiveBean.getBean(), "", "");
                    }
                } else if (redReceiveBean != null && !redReceiveBean.getIsReceive()) {
                    RouteJumper.openRedPopup(this, invitePopupBean);
                }
                break;
            case 23:
                List<BoxGiftBean> boxGiftBeans = (List<BoxGiftBean>) result;
                // Code 23: each blind-box gift is sent as a gift message marked "manghe".
                for (BoxGiftBean boxGift : boxGiftBeans) {
                    sendGiftMessage(CustomMsgGiftData.Builder.builder()
                            .giftId(boxGift.getGiftId())
                            .giftName(boxGift.getGiftName())
                            .giftSvgaUrl(boxGift.getGiftSvg())
                            .giftPlayNum(boxGift.getGiftPlayNum())
                            .gold(boxGift.getGiftCoin())
                            .nums(boxGift.getGiftNum())
                            .url(boxGift.getGiftImg())
                            .giveUserId(boxGift.getToUserId())
                            .giveName(boxGift.getToUserName())
                            .giveUserImg(boxGift.getToUserAvatar())
                            .GroupId("")
                            .combo(false)
                            .from("manghe")
                            .build());
                }
                loadHeadlines();
                break;
            case 203:
                // Code 203: the user card is cached by partner id and applied to every waiting
                // card; each is redrawn, removed, and the index stepped back after removal.
                this.userDetailCardData = (UserDetailCardData) result;
                UserDetailCardDao.getInstance().save(new UserDetailCardEntity(this.userId, new Gson().toJson(userDetailCardData)));
                if (messageList != null) {
                    for (int j = 0; j < messageList.size(); j++) {
                        MessageInfo messageInfo1 = messageList.get(j);
                        if (messageInfo1.getMsgType() == 4370) {
                            messageInfo1.setExtraData(userDetailCardData);
                            for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                                MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                                if (message == messageInfo1) {
                                    chatLayout.getMessageListAdapter().notifyItemChanged(k);
                                    break;
                                }
                            }
                            messageList.remove(messageInfo1);
                            j--;
                        }
                    }
                }
                break;
            case 207:
                final TrendsBean trendsBean = (TrendsBean) result;
                // Code 207: a trend answer fills matching link messages by feedId, found in the
                // adapter by identity or id. Errors show as a load error, empty text falls back to
                // a video or image-count label, and the date keeps the part before the first
                // space.
                if (messageList != null && trendsBean != null) {
                    for (int j = 0; j < messageList.size(); j++) {
                        MessageInfo messageInfo1 = messageList.get(j);
                        if (messageInfo1.getMsgType() == 4358 || messageInfo1.getMsgType() == 4352) {
                            if (messageInfo1.getExtraData() != null && messageInfo1.getExtraData() instanceof CustomMsgLinkTextData) {
                                CustomMsgLinkTextData customMsgLinkTextData = (CustomMsgLinkTextData) messageInfo1.getExtraData();
                                if (TextUtils.equals(trendsBean.getId(), customMsgLinkTextData.feedId)) {
                                    int index = -1;
                                    MessageInfo target = messageInfo1;
                                    for (int k = 0; k < chatLayout.getMessageListAdapter().getItemCount(); k++) {
                                        MessageInfo message = chatLayout.getMessageListAdapter().getItem(k);
                                        if (message.getMsgType() == messageInfo1.getMsgType() && (message == messageInfo1 || (TextUtils.equals(message.getId(), messageInfo1.getId())))) {
                                            index = k;
                                            target = message;
                                            break;
                                        }
                                    }

                                    CustomMsgTrendData trend = new CustomMsgTrendData();
                                    if (trendsBean.isError) {

                                        trend.setLoadError(true);
                                    } else {
                                        trend.setLoadError(false);
                                        if (!TextUtils.isEmpty(trendsBean.getCreated_at())) {
                                            String[] contentArray = trendsBean.getCreated_at().split(" ");
                                            if (contentArray != null && contentArray.length > 0) {
                                                trend.setDate(contentArray[0]);
                                            }
                                        }
                                        if (TextUtils.isEmpty(trendsBean.getContent())) {
                                            if (trendsBean.getImgs() == null || trendsBean.getImgs().size() == 0) {
                                                trend.setContent(getResourceString(R.string.message_trends_video));

                                            } else {
                                                trend.setContent(MessageFormat.format(getString(R.string.message_trends_img), String.valueOf(trendsBean.getImgs().size())));
                                            }

                                        } else {
                                            trend.setContent(trendsBean.getContent());
                                        }

                                        trend.setCover(trendsBean.getCover());
                                        trend.setFeed_id(trendsBean.getId());

                                    }

                                    trend.setSourceFrom(1);
                                    target.setExtraData(trend);
                                    if (index >= 0) {
                                        chatLayout.getMessageListAdapter().notifyItemChanged(index);
                                    }

                                    messageList.remove(messageInfo1);
                                    j--;
                                }
                            }
                        }
                    }
                }
                break;
            case 205:
                final GetGroupTypeBean groupTypeBean = (GetGroupTypeBean) result;

                // Code 205: type 0 joins the room, 1 and 2 join the group under a wait dialog, and
                // -1 opens it directly; error 10038 has its own toast.
                if (groupTypeBean.isHasGet()) {

                    switch (groupTypeBean.type) {
                        case 0:
                            if(presenter!=null){
                                presenter.joinRoom(groupTypeBean.id,groupTypeBean.title, "");
                            }
                            break;
                        case 1:
                        case 2:
                            showWaitDialog();
                            CallStateChecker.getGroupJoiner(getApplicationContext()).joinGroup(groupTypeBean.id, groupTypeBean.title, "" , new GroupJoinCallback() {
                                @Override
                                public void onSuccess() {
                                    dismissWaitDialog();
                                    RouteJumper.openGroupChatWithBean(ChatC2CActivity.this, groupTypeBean.id, groupTypeBean.title, "", false);
                                }

                                @Override
                                public void onError(int errorCode) {
                                    if (errorCode == 10038) {
                                        showToast(getResourceString(R.string.chat_room_hot));
                                    } else {
                                        showToast(getResourceString(R.string.error_join_chat_room) + errorCode);
                                    }
                                    dismissWaitDialog();
                                }

                            });
                            break;
                        case -1:
                            RouteJumper.openGroupChatWithBean(ChatC2CActivity.this, groupTypeBean.id, groupTypeBean.title, "", false);
                            break;
                    }
                }
                break;

            case 102:
                // Codes 102 and 103 show the charge popup, 291 and 292 run handleCallCharge; the
                // first argument is 2 for voice and 1 for video.
                showCallChargePopup(2, (CallChargeData) result);
                break;
            case 103:
                showCallChargePopup(1, (CallChargeData) result);
                break;
            case 291:
                handleCallCharge(2, (CallChargeData) result);
                break;

            case 292:
                handleCallCharge(1, (CallChargeData) result);
                break;

            case 219:
                // Code 219 ends a call request's loading.
                setLoading(false);
                break;
            case 104:
                CallRoomInfo callRoomInfo = (CallRoomInfo) result;
                // Code 104: the room is logged into; success stores the room and opens the waiting
                // page with source "c2cChat" unless the room names one.
                LoginParams params = new LoginParams(callRoomInfo.getRoomId(), callRoomInfo.getRoomToken(),
                        callRoomInfo.getCallType(), callRoomInfo.getCallMode(),
                        LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                LiveRoomManager.getInstance().loginRoom(params, callRoomInfo.isAnswer(), new LoginCallback() {
                    @Override
                    public void loginFailed(int errorCode, String error) {
                        showToast(error);
                        setLoading(false);
                    }

                    @Override
                    @SuppressLint("WrongConstant")
                    public void loginSuccess(String taskId) {
                        setLoading(false);
                        LiveRoomManager.getInstance().setRoomInfo(taskId, callRoomInfo.getCallType(), callRoomInfo.getCallMode(), "waiting", "", callRoomInfo);
                        RouteJumper.openC2cCallRoomWithPage(ChatC2CActivity.this, "waiting", TextUtils.isEmpty(callRoomInfo.getFrom()) ? "c2cChat" : callRoomInfo.getFrom(), callRoomInfo);

                    }
                });
                break;
            case 105:
                // Code 105: 1 offers a discounted recharge, whose confirm sends the code 100
                // message; any other value sends that message at once.
                if(((Integer) result)==1){
                    MessagePopup messagePopup = new MessagePopup(this);
                    messagePopup.getTitleView().setText(R.string.dialog_msg_recharge_give_coin);
                    messagePopup.getConfirmView().setText(R.string.discount_recharge);
                    messagePopup.getCancelView().setOnClickListener(v -> {
                        messagePopup.dismiss();
                    });
                    messagePopup.getConfirmView().setOnClickListener(v -> {
                        onPopupConfirm(messagePopup, v);
                    });
                    messagePopup.showPopupWindow();

                }else{
                    sendCustomMessage(100, faceUrl, null);
                }
                break;

            case 208:
                // Codes 208 and 209 set the intimacy relation and tell listeners; 210 and 211 set
                // the follow flag.
                if (chatData != null) {
                    chatData.setIntimacyRelation(true);
                }
                EventBus.getDefault().post(new ReceiveChangeEventBean(true, userId), "ReceiveChange");
                break;
            case 209:
                if (chatData != null) {
                    chatData.setIntimacyRelation(false);
                }
                EventBus.getDefault().post(new ReceiveChangeEventBean(false, userId), "ReceiveChange");
                break;
            case 210:
                 if (chatData != null) {
                    chatData.setFollow(true);
                }
                break;
            case 211:
                  if (chatData != null) {
                    chatData.setFollow(false);
                }
                break;
            case 212:
                // Codes 212 and 216 show the notice guide; 215 rebuilds the greeting chip.
                this.missionHint = (UserMissionHint) result;
                showNoticeGuide();

                break;
            case 215:
                this.greetingInfo = (ExclusiveGreetingSimple) result;
                updateGreetingTips();
                break;
            case 213:
                // Code 213: the follow error popup; its confirm opens customer service.
                CustomMessagePopup warningPopup = new CustomMessagePopup(getBaseContext());
                CustomMessagePopup.Builder popupBuilder = new CustomMessagePopup.Builder();
                popupBuilder.setTitle(getBaseContext().getString(R.string.follow_error_title))
                        .setIcon(R.drawable.icon_follows_error)
                        .setShowClose(true)
                        .setConfirmVisible(true)
                        .setConfirmText(getString(R.string.follow_error_btn))
                        .setContent((String) result)
                        .setDismissOnOutside(true);
                warningPopup.setBuilder(popupBuilder);
                warningPopup.setCallback(new CustomMessagePopup.Listener() {
                    @Override
                    public void onCancel() {
                        warningPopup.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        warningPopup.dismiss();
                        RouteJumper.openCustomerServicePage(ChatC2CActivity.this.getApplicationContext(),false);
                    }
                });
                warningPopup.showPopupWindow();
                break;
            case 214:
                this.goddess = (GoddessBean) result;
                // Code 214: a goddess with a user id fills the float video view, which opens her
                // video show on tap; otherwise the view hides.
                if(goddess!=null && !TextUtils.isEmpty(goddess.getUserId())){
                    videoFloatView.setVisibility(View.VISIBLE);
                    ErrorReporter.show(this);
                    videoFloatView.setGoddess(goddess);
                    videoFloatView.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            ChatC2CActivity activity = ChatC2CActivity.this;
                            RouteJumper.openVideoShow(activity,
                                    ChatC2CActivity.getGoddess(activity).getUserId(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getNickname(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getVideoCover(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getAge(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getVideoUrl(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getCity(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getPrice(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).isOnline(),
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getLabelText(),
                                    "ImWindowsDating",
                                    ChatC2CActivity.getGoddess(ChatC2CActivity.this).getVallaRiaStatus());
                        }
                    });

                }else{
                    videoFloatView.setVisibility(View.GONE);
                }
                break;
            case 216:
                showNoticeGuide();
                break;

            case 131:
                // Code 131: partners for whom isOfficialUser is true are skipped. The gift dot
                // shows when a dot is stored or the record count grew past the stored count.
                if(!TextUtils.isEmpty(userId) && TrendDetailActivity.isOfficialUser(this, userId)){
                    return;
                }
                List giftRecords = (List) result;
                int lastStatus = SpHelper2.getInt(this, PrefKeys.KEY_GIFT_COUNT, 0);
                String unreadKey = PrefKeys.KEY_GIFT_UNREAD;
                boolean isGetRead = SpHelper2.getBoolean(this, unreadKey, false);
                int giftCount = giftRecords.size();
                InputLayoutUI inputLayout = chatLayout.getInputLayout();

                if (chatLayout == null || inputLayout == null) {
                    return;
                }
                ChatLogger.log("ChatC2CActivity", "lastStatus2:" + giftCount + "------" + lastStatus);
                if (isGetRead) {
                    inputLayout.setGiftUnread(isGetRead);
                    ChatLogger.log("ChatC2CActivity", "lastStatus");
                } else {
                    if (giftCount > lastStatus) {
                        ChatLogger.log("ChatC2CActivity", "lastStatus:" + giftCount + "------" + isGetRead);
                        inputLayout.setGiftUnread(true);
                        SpHelper2.putBoolean(this, unreadKey, true);
                    } else {
                        ChatLogger.log("ChatC2CActivity", "setGiftUnread:");
                        inputLayout.setGiftUnread(false);
                        SpHelper2.putBoolean(this, unreadKey, false);
                    }


                }

                break;

        }
    }
    public InputLayoutUI.AiBubbleHeightChangeCallback aiBubbleCallback;

    public final void updateGreetingTips() {
        // Male users get no greeting tips. For others the greeting chip is rebuilt: with
        // greetingInfo a leading greeting chip is replaced by one worded by allComplete; without
        // it a chip from the login flag is added only when the first item is not already a
        // greeting.
        if (LoginUserService.getInstance().isMale()) {
            chatLayout.getInputLayout().getTextQuickReplyLayout().setTipsVisible(View.GONE);
        } else {
            List<MultiItemEntity> list = chatLayout.getInputLayout().getTextQuickReplyLayout().getDatas();

            if (greetingInfo != null) {
                if (list.size() > 0 && list.get(0) instanceof InputTextQuickReplyLayout.CommonWordBean && ((InputTextQuickReplyLayout.CommonWordBean) list.get(0)).isGreeting()) {
                    chatLayout.getInputLayout().getTextQuickReplyLayout().deleteData(0);
                }
                InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                bean.setGreeting(true);
                bean.setContent(getString(greetingInfo.allComplete() ? R.string.exclusive_greeting : R.string.exclusive_greeting_set));
                bean.setGreetingComplete(greetingInfo.allComplete());
                chatLayout.getInputLayout().showGreetSet(!greetingInfo.allComplete());
                chatLayout.getInputLayout().getTextQuickReplyLayout().addData(bean);
            } else if (list.size() != 0 && list.get(0) instanceof InputTextQuickReplyLayout.CommonWordBean && !((InputTextQuickReplyLayout.CommonWordBean) list.get(0)).isGreeting()) {
                InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                bean.setGreeting(true);
                bean.setContent(getString(LoginUserService.getInstance().getCompleteGreeting() == 1 ? R.string.exclusive_greeting : R.string.exclusive_greeting_set));
                bean.setGreetingComplete(LoginUserService.getInstance().getCompleteGreeting() == 1);
                chatLayout.getInputLayout().getTextQuickReplyLayout().addData(bean);
                chatLayout.getInputLayout().showGreetSet(LoginUserService.getInstance().getCompleteGreeting() != 1);
            }
            InputTextQuickReplyLayout.CommonWordBean itemEntity = list.size() != 0 && list.get(0) instanceof InputTextQuickReplyLayout.CommonWordBean
                    ? (InputTextQuickReplyLayout.CommonWordBean) list.get(0) : null;
            // The tips line hides when the first chip is a greeting and shows otherwise.
            try {
                if (itemEntity != null && itemEntity.isGreeting()) {
                    chatLayout.getInputLayout().getTextQuickReplyLayout().setTipsVisible(View.GONE);
                } else {
                    chatLayout.getInputLayout().getTextQuickReplyLayout().setTipsVisible(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void showMatchPrivilegePopup() {
        // Built once; back and outside taps do not close it, only its buttons.
        if (quickPopup == null) {
            quickPopup = QuickPopupBuilder.with(this)
                    .contentView(R.layout.popup_live_video_match_privilege)
                    .config(new QuickPopupConfig()
                            .outSideDismiss(false)
                            .backpressEnable(false)
                            .withClick(R.id.btnViewDetail, view -> {
                                openCustomerService(view);
                            }, true)
                            .withClick(R.id.btnClose, view -> {

                            }, true))
                    .build();
        }

        if (!quickPopup.isShowing()) {
            quickPopup.showPopupWindow();
        }
    }

    /**
     * 更新红包任务进度
     */
    public final void updateRedEnvelopeProgress(int progress) {
        progressBar.setProgress(progress);
        // The text switches from unlock to draw once progress reaches the max.
        if (progress < progressBar.getMax()) {
            nameText.setText(R.string.mission_unlock_red_envelope);
        } else {
            nameText.setText(R.string.draw_coin_red_envelope);
        }
    }

    /**
     * RefreshListener that finds the text AI replies are based on. It holds the activity weakly
     * because initChatView stores it in a static field that outlives the screen.
     */
    public static class ChatC2CListener implements RefreshListener {
        public WeakReference<ChatC2CActivity> activityRef;

        public ChatC2CListener(ChatC2CActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void refresh(int refreshType) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            // 使用弱引用获取 Activity 实例
            ChatC2CActivity chatActivity = activityRef.get();

            // Users of sex 2 never request the bubble (type 2).
            if (LoginUserService.getInstance().getSex() == 2 && refreshType == 2) {
                return;
            }

            if (chatActivity != null && ChatC2CActivity.isVideoCallEnable(chatActivity)) {
                return;
            }

            // The scan runs on a cached thread pool; onSuccess ignores the found message and reads
            // badgeImageView instead.
            ThreadUtils.executeByCached(new ThreadUtils.Task<MessageInfo>() {

                @Override
                public void onFail(final Throwable t) {
                }

                @Override
                public void onSuccess(MessageInfo lastMessageInfo) {
                    // 检查 Activity 是否有效
                    if (chatActivity == null || chatActivity.isFinishing() || chatActivity.isDestroyed() || ChatC2CActivity.presenterOf(chatActivity) == null) {
                        return;
                    }

                    // Type 1 reloads the panel (free info with code 133 when its text is empty,
                    // then replies with 132); type 2 requests the bubble with 134; both ask for
                    // 20.
                    if (refreshType == 1) {
                        ChatLogger.log("ai panel 刷新");

                        if (ChatC2CActivity.getChatLayout(chatActivity).getInputLayout().getBottomAi() != null
                                && ChatC2CActivity.getChatLayout(chatActivity).getInputLayout().getBottomAi().getTvAiFreeDesc() != null
                                && TextUtils.isEmpty(ChatC2CActivity.getChatLayout(chatActivity).getInputLayout().getBottomAi().getTvAiFreeDesc().getText().toString().trim())) {
                            ChatC2CActivity.getChatPresenter(chatActivity).requestAiFreeInfo(133);
                        }

                        ChatC2CActivity.getPresenter(chatActivity).requestAiReplies(132, chatActivity.badgeImageView, chatActivity.userId, 20);
                    } else if (refreshType == 2) {
                        ChatLogger.log("ai bubble 刷新");
                        ChatC2CActivity.getPresenter(chatActivity).requestAiReplies(134, chatActivity.badgeImageView, chatActivity.userId, 20);
                    }
                }

                @Override
                public MessageInfo doInBackground() throws Throwable {
                    if (chatActivity == null) {
                        return null;
                    }

                    if (ChatC2CActivity.getChatLayout(chatActivity).getChatManager() == null
                            && ChatC2CActivity.getChatLayout(chatActivity).getChatManager().getChatProvider() == null) {
                        return null;
                    }
                    ChatProvider chatProvider = ChatC2CActivity.getChatLayout(chatActivity).getChatManager().getChatProvider();
                    // An empty provider yields null, so onSuccess receives null.
                    if (chatProvider != null && chatProvider.getSize() > 0) {
                        List<MessageInfo> messageInfos = chatProvider.getDataSource();

                        if (messageInfos == null) {
                            return null;
                        }

                        // Fallback text when no usable message is found.
                        chatActivity.badgeImageView = "20230327";
                        // Newest first: a partner voice with converted text, or a partner text,
                        // ends the scan; a partner custom 4352 ends it too, using its text only
                        // for custom type 1106. Own messages and voice without text are passed
                        // over.
                        for (int i = chatProvider.getSize() - 1; i >= 0; i--) {
                            MessageInfo messageInfo = messageInfos.get(i);

                            if (messageInfo == null) {
                                continue;
                            }

                            if (!messageInfo.isSelf() && messageInfo.getMsgType() == 4099) {
                                if (!TextUtils.isEmpty(messageInfo.getConvertText())) {
                                    chatActivity.badgeImageView = messageInfo.getConvertText();
                                    return messageInfo;
                                }
                            } else if (messageInfo.getMsgType() == 4096 && !messageInfo.isSelf()) {
                                if (messageInfo.getExtra() != null && !TextUtils.isEmpty(messageInfo.getExtra().toString())) {
                                    chatActivity.badgeImageView = messageInfo.getExtra().toString();
                                }
                                return messageInfo;
                            } else if (messageInfo.getMsgType() == 4352 && !messageInfo.isSelf()) {
                                try {
                                    String data = new String(messageInfo.getTimMessage().getCustomElem().getData());
                                    CustomMessage customMessage = chatActivity.gson.fromJson(data, CustomMessage.class);
                                    if (customMessage != null && customMessage.type == 1106) {
                                        chatActivity.badgeImageView = messageInfo.getExtra().toString();
                                        return messageInfo;
                                    }
                                    return null;
                                } catch (Exception e) {
                                    return null;
                                }
                            }
                        }
                    }
                    return null;
                }
            });
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Errors show through ErrorToast as well as the normal toast.
        ErrorToast.show(msg);
        super.showToast(msg);
    }

    public final void showScamTips(ScamTips scamTips) {
        AntiFraudDialog dialog = new AntiFraudDialog(this, scamTips);
        dialog.showPopupWindow();
    }

    @Override
    public void exitChat() {
        // A pending delayed task is removed before finishing.
        if (delayedTask != null) {
            com.echo.whisper.commonsdk.utils.ThreadUtils.INSTANCE.removeCallbacks(delayedTask);
        }
        finish();
    }

    public final void hideAiBubble() {
        // Stops the icon animation, hides the bubble and resets the input top through
        // aiBubbleCallback.
        if (iconAnimator != null) {
            iconAnimator.stop();
            iconAnimator = null;
        }

        if (chatLayout.getInputLayout().getLlAiBubble() != null && chatLayout.getInputLayout().getLlAiBubble().getVisibility() != View.GONE) {
            chatLayout.getInputLayout().getLlAiBubble().setVisibility(View.GONE);
        }

        if (aiBubbleCallback != null) {
            aiBubbleCallback.aiBubbleHeightChange(0);
        }
    }

    /**
     * 播放点赞动画
     */
    public final void playLikeAnimation() {
        FirstSelectLikeEntity entity =
                FirstSelectLikeDao.getInstance().findByUserIds(userId, LoginUserService.getInstance().getId());
        // The stored first like is deleted before playing, so it plays only once.
        if (entity != null) {
            LikePlaySvga likePlaySvga = new LikePlaySvga();
            likePlaySvga.setUserId(userId);
            likePlaySvga.setToUserId(LoginUserService.getInstance().getId());
            likePlaySvga.setSvag(entity.svgaUrl);

            FirstSelectLikeDao.getInstance().delete(userId, LoginUserService.getInstance().getId());

            playLikeSvga(likePlaySvga);
            ChatLogger.log("ChatC2CActivity", "查找到对方的点赞信息，播放");
        } else {
            ChatLogger.log("ChatC2CActivity", "查找不到对方的点赞信息");
        }
    }

    @Subscriber(tag = "SendGiftEvent")
    public void sendGiftEvent(SendGiftEvent sendGiftEvent) {

        // The gift event sends from the backpack with code 10000 along with the video-show fields.
        if (chatLayout == null || presenter == null) {
            return;
        }

        KnapsackGiftItem knapsackGiftItem = new KnapsackGiftItem();
        knapsackGiftItem.setPrizeId(sendGiftEvent.giftId);

        presenter.sendGift(
                10000,
                knapsackGiftItem,
                false,
                "",
                userId,
                1, sendGiftEvent.backpackId,
                videoShowId,
                videoCover,
                userId);
    }

    @Subscriber(tag = "EVENT_SEND_GIFT_PACKAGE")
    public void sendPackageSuccess(String msg) {
        // Non-male users refresh their task info after sending a gift package.
        if (!isFinishing() && !isDestroyed() && !LoginUserService.getInstance().isMale()) {
            presenter.requestTaskInfo(289);
        }
    }

    @Subscriber(tag = "event_fanzha_tips")
    public void showFanzha(ScamTips scamTips) {
        // Only tips from this partner show; they are removed from the cache first.
        if (scamTips != null && TextUtils.equals(scamTips.getFromUserId(), userId)) {
            ScamTipsCache.getScamTipsList().remove(scamTips);
            showScamTips(scamTips);
        }
    }

    @Subscriber(tag = "event_headlines")
    public void showHeadlines(String msg) {
        loadHeadlinesQueue();
    }

    @Subscriber(tag = "event_intimate_gift")
    public void showIntimateGift(String msg) {
        // Only when this screen is on top.
        if (ActivityStack.getInstance().getTopActivity() instanceof ChatC2CActivity) {
            refreshIntimacy();
        }
    }

    @Subscriber(tag = "sendIntimacy")
    public void showIntimateGift(boolean msg) {
        // Answers an intimacy query by posting the current value.
        EventBus.getDefault().post(intimacy, "getIntimacy");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
    }

    @Subscriber(tag = "woman_reply")
    public void onReplyEvent(CustomMsgUserInfo userInfo) {

    }

    /**
     * The presenter came with the screen's component (setupActivityComponent); the chat's data is
     * asked for once the screen has built its views (the float view among them), after initData.
     */
    public final void initPresenter() {
        getWindow().getDecorView().post(this::requestChatData);
    }

    /** The text of the AI suggestion the user picked last, put back into the input. */
    public String pendingText;

    /** A call request is under way (no second one starts) and the loading dialog shows. */
    public void setLoading(boolean loading) {
        isLoading = loading;
        if (loading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /** The chat task above the input: messages done out of the total, toward a red envelope. */
    public final void showChatTask(int num, int total) {
        // Max is set first, then progress: num 3 of total 10 shows 3/10 with the unlock text.
        group.setVisibility(View.VISIBLE);
        progressBar.setMax(total);
        updateRedEnvelopeProgress(num);
    }

    public final void hideChatTask() {
        group.setVisibility(View.GONE);
    }

    /** Asks the user to turn notifications on; its button opens the system's notification settings. */
    public final void showNoticeFloat() {
        noticeLayout.setVisibility(View.VISIBLE);
        balanceText.setText(R.string.notice_float_title);
        getShareDelegate.setText(R.string.notice_float_message);
        missionButton.setText(R.string.notice_float_open);
    }

    /** Sends the partner a custom message of the given code with an avatar and a text. */
    public final void sendCustomMessage(int code, String avatar, String text) {
        JsonObject data = new JsonObject();
        data.addProperty("avatar", avatar);
        data.addProperty("text", text);
        // Type 4353 with the given code; a null text goes out as an empty preview.
        chatLayout.sendMessage(MessageInfoUtil.buildCustomMessage(4353,
                CustomMessageUtil.buildCustomMessage(code, data.toString()), text == null ? "" : text), false);
    }

    public final void showQuickReplyDialog() {
        boolean showQuickPoint = SPHelper.getBooleanSF(getApplicationContext(), "c2cQuickReplyUnread", true);
        // Request 100 returns to onActivityResult.
        RouteJumper.openQuickReply(this, 100);
    }

    /** After a woman's quick reply her chat task is asked for again. */
    public final void afterQuickReplySent() {
        if (presenter != null) {
            presenter.requestTaskInfo(289);
        }
    }

    public final void requestCommonLanguage() {
        if (presenter != null) {
            // Code 5 rebuilds the quick-reply row.
            presenter.getCommonLanguage(5);
        }
    }

    public final void requestRandomCallGift() {
        if (presenter != null) {
            // Code 106 stores the gift for the quick-reply rows.
            presenter.getRandomCallGift(106, userId);
        }
    }

    public final void clearCache() {
        if (messageList != null) {
            messageList.clear();
        }
    }

    /** The system's recommendation replaces whatever popup the chat showed. */
    public final void dismissRecommend() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    /** The mission page was opened from the notice: the notice goes. */
    public static void onMissionBannerOpened(ChatC2CActivity activity) {
        activity.noticeLayout.setVisibility(View.GONE);
    }

    /** A payment went through: the chat's state (VIP, gold, rewards) is asked for again. */
    public final void onPayDialogCallback() {
        requestChatData();
    }

    private void onOpenVipClick(MessagePopup popup, View view) {
        popup.dismiss();
        WebLauncher.launch(this, AppConfig.WebUrlConstants.WEB_URL_CHAT_VIP, "", "c2cChat");
    }

    public final void showGoddessLevelHint() {
        showToast(getResourceString(R.string.goddess_level_hint));
    }

    /** A new intimacy value arrived: it shows in the title and its icon bounces. */
    public final void playIntimacyAnimation(String value) {
        try {
            intimacy = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return;
        }
        updateIntimacy(intimacy);
        startBounceAnimation(intimationIcon);
    }

    /** The intimacy text (currentDraft) changed: the intimacy dialog screens hear of it. */
    public final void onIntimacyUpdated() {
        EventBus.getDefault().post(currentDraft, "getIntimacy");
    }

    /** The chat's work is done: the screen closes. */
    @Override
    public void close() {
        finish();
    }
}
