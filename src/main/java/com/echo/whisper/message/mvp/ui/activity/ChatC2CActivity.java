package com.echo.whisper.message.mvp.ui.activity;

import lib.im.chat.ui.page.view.list.listener.RefreshListener;
import lib.im.chat.ui.page.view.input.callback.ChatViewCallback;
import lib.mvp.base.presenter.MvpPresenter;
import app.router.RouteJumper;
import lib.common.core.overlay.view.OverlayView;
import lib.common.core.widget.helper.ChatRoomHelper;
import lib.common.core.widget.helper.ChatPanelHelper;
import lib.common.core.widget.view.holder.ChatActionHolder;
import lib.common.core.contract.message.view.MessageView;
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

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter>
        implements MessageView, ChatViewCallback {

    public YiQiBaseDialogFragment<?> dialogFragment;
    public IconAnimator iconAnimator;
    public SVGAImageView svgaView;
    public UserDetailCardData userDetailCard;
    public VapUtil vapUtil;
    public ConstraintLayout rootLayout;
    public LinearLayout bannerContainer;
    public YiQiBaseDialogFragment<?> extraDialogFragment;
    public List<MessageInfo> messageList;
    public ImageView iconView;
    public View contentView;
    public C2CChatData chatData;
    public ImageView avatarFrameView;
    public TextView redBagText;
    public boolean loginFlag;
    public Toolbar toolbar;
    public TextView titleText;
    public IntimateIllustrate intimateIllustrate;
    public RewardLayoutUtil rewardLayoutUtil;
    @Autowired(name = "limited_time")
    public long limitedTime;
    public ImageView searchIcon;
    public OverlayView overlayView;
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
    @Autowired(name = "pageFrom")
    public String pageFrom;
    public TextView nameText;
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
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "user_id")
    public String userId;
    public Runnable delayedTask;
    public UnreadCountTextView unreadCountView;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    public RandomCallGiftInfo randomGiftInfo;
    public TextView closeReportText;
    public GiftInputV2Fragment giftInputFragment;
    @Autowired(name = "action")
    public int action;
    public ProgressBar progressBar;
    @Autowired(name = "name")
    public String name;
    public String avatarUrl;
    public QuickPopup quickPopup;
    public TextView awardNote;
    public LinearLayout noticeLayout;
    public TextView intimacyText;
    public TextView missionText;
    public SVGAImageView bottomSvga;
    public UserMissionHint missionHint;
    /**
     * Boxed, so it stays null until assigned. Unboxing it before then throws.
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
    public String currentDraft;
    public ChatLayout chatLayout;
    public ExclusiveGreetingSimple exclusiveGreeting;
    public ImageView bannerBgImage;
    public String greetMessageId;
    /**
     * Counter starting at zero for each new activity instance.
     */
    public int pendingCount = 0;
    public Gson gson = new Gson();
    public boolean aiBubbleShown = false;
    public boolean messageHandled = false;
    /**
     * Null until a message id is recorded.
     */
    public String lastMessageId = null;
    /**
     * Starts at 0.0 and is overwritten through setIntimacy.
     */
    public double intimacy = 0.0;
    public boolean callFlag = true;
    public final boolean isChatVip;
    public boolean loadMoreMessages;
    public boolean chatVipFlag;
    public final int scrollThreshold;
    public boolean collectTipsShown;
    public String aiBubbleMessageId;
    public boolean configReady;
    public RefreshListener aiBubbleManager;
    public AtomicBoolean active;
    public InputLayoutUI.AiBubbleHeightChangeCallback callback;

    /**
     * The constructor sets the defaults that differ from Java's zero values. isChatVip is always
     * true and scrollThreshold is always 100, because both are final and assigned only here.
     */
    public ChatC2CActivity() {
        isChatVip = true;
        loadMoreMessages = true;
        chatVipFlag = true;
        scrollThreshold = 100;
        collectTipsShown = false;
        // Empty string rather than null, so comparisons against it need no null check.
        aiBubbleMessageId = "";
        configReady = false;
        // The listener is built with a reference to this activity, so it can reach the activity's
        // state through the static accessors below.
        aiBubbleManager = new ChatC2CListener(this);
        // Starts false.
        active = new AtomicBoolean(false);
        // Keeps the top of the input area above the AI bubble
        callback = new InputLayoutUI.AiBubbleHeightChangeCallback() {
            @Override
            public void aiBubbleHeightChange(int offset) {
                // The callback can fire after the activity has started finishing, so view layout
                // is skipped once it is finishing or destroyed.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                // Both the chat layout and its top input area are null-checked before their layout
                // params are cast and changed.
                if (null != ChatC2CActivity.getChatLayout(ChatC2CActivity.this) && null != ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getclInputLayoutTop()) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getclInputLayoutTop().getLayoutParams();
                    // A positive offset gets an extra dp_4 gap so the input area sits clear of the
                    // bubble. For example, offset 120 with dp_4 at 12px gives a bottomMargin of
                    // 132. getDimension returns a float, and the cast truncates the sum.
                    if (offset > 0) {
                        layoutParams.bottomMargin = (int) (offset + getResources().getDimension(R.dimen.dp_4));
                    } else {
                        // Zero or negative offsets are applied as they are, so an offset of 0 puts
                        // the input area back flush with its anchor.
                        layoutParams.bottomMargin = offset;
                    }
                    ChatC2CActivity.getChatLayout(ChatC2CActivity.this).getclInputLayoutTop().setLayoutParams(layoutParams);
                }
            }
        };
    }

    /**
     * Each of these static accessors returns the same presenter field. None of them null-checks
     * it, so callers get null whenever the base class has not set a presenter.
     */
    public static MvpPresenter getPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter presenterOf(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Returns the value just stored, so a caller can assign and use it in one expression.
     */
    public static double setIntimacy(ChatC2CActivity activity, double value) {
        activity.intimacy = value;
        return value;
    }

    public static MvpPresenter presenterFrom(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter obtainPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IntimateIllustrate getIntimateIllustrate(ChatC2CActivity activity) {
        return activity.intimateIllustrate;
    }

    public static MvpPresenter fetchPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter readPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter loadPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static RewardLayoutUtil getRewardLayoutUtil(ChatC2CActivity activity) {
        return activity.rewardLayoutUtil;
    }

    public static C2CChatData getChatData(ChatC2CActivity activity) {
        return activity.chatData;
    }

    /**
     * messageHandled is set before the type check, so it becomes true for every message passed in.
     * Headlines are reloaded only for the listed message types.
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

    public static MvpPresenter accessPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static boolean isWindowFocused(ChatC2CActivity activity) {
        return activity.windowFocused;
    }

    public static MvpPresenter currentPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter activePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter boundPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * The popup is dismissed before the custom message is sent, so it closes even if sending does
     * not return normally.
     */
    private void onPopupConfirm(MessagePopup popup, View view) {
        popup.dismiss();
        sendCustomMessage2(100, faceUrl, null);
    }

    public static FreeGiftDialog getFreeGiftDialog(ChatC2CActivity activity) {
        return activity.freeGiftDialog;
    }

    /**
     * The soft keyboard is hidden before navigating, so it does not stay open over the user home
     * page. "c2cChat" is passed as the source tag of this jump.
     */
    private void onConversationClick(V2Conversation conversation, View view) {
        chatLayout.getInputLayout().hideSoftInput();
        RouteJumper.openUserHome(this, conversation.getId(), conversation.pRrpRp(),
                conversation.PPRRpr(), "c2cChat");
    }

    public static void triggerMatchPrivilegePopup(ChatC2CActivity activity) {
        activity.showMatchPrivilegePopup();
    }

    private void onRefreshClick() {
        showExclusiveCallDialog();
    }

    public static ChatActionHolder getActionHolder(ChatC2CActivity activity) {
        return activity.actionHolder;
    }

    public static MvpPresenter attachedPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void setupTitleBar(ChatC2CActivity activity) {
        activity.initTitleBar();
    }

    public static MvpPresenter hostPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    private void onAvatarClick(View view) {
        RouteJumper.openTrendReportDefault(this, 3, 0, userId, "", "");
    }

    public static ChatRoomHelper getRoomHelper(ChatC2CActivity activity) {
        return activity.roomHelper;
    }

    public static MvpPresenter ownerPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter chatPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter pagePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter screenPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter viewPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter basePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static Group getTipGroup(ChatC2CActivity activity) {
        return activity.tipGroup;
    }

    public static UserDetailsInfoBean getUserDetailsInfo(ChatC2CActivity activity) {
        return activity.userDetailsInfo;
    }

    public static MvpPresenter mvpPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter linkedPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter heldPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Returns the bean just stored, so the call can be used as an expression.
     */
    public static InvitePopupBean setInvitePopupBean(ChatC2CActivity activity, InvitePopupBean bean) {
        activity.invitePopupBean = bean;
        return bean;
    }

    public static MvpPresenter presenterRef(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * 打开视频
     *
     * @param view
     */
    private void openVideoShow(View view) {
        // chatData must be set before this handler runs. A click with no room info does nothing.
        if (null != chatData.getVpRoomVO()) {
            RouteJumper.openLiveRoom(this, 1, chatData.getVpRoomVO().getRoomId(), "", userId, faceUrl);
        }
    }

    public static String getGreetMessageId(ChatC2CActivity activity) {
        return activity.greetMessageId;
    }

    public static MvpPresenter presenterHandle(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter presenterInstance(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static GiftInputV2Fragment getGiftInputFragment(ChatC2CActivity activity) {
        return activity.giftInputFragment;
    }

    public static MvpPresenter resolvePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter lookupPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static void startVideoCall(ChatC2CActivity activity, String type) {
        activity.requestVideoCall(type);
    }

    public static MvpPresenter queryPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter requirePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter peekPresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter takePresenter(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static MvpPresenter presenterOfActivity(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /**
     * Static entry point that lets code holding only the activity instance call the private-state
     * refresh.
     */
    public static void triggerRefreshChatState(ChatC2CActivity activity) {
        activity.refreshChatState();
    }
}
