/*
 * Shows an incoming chat message as a floating banner that hides itself after a delay. showMessage
 * filters the message and chooses its content: it drops one-to-one messages whose chat is already
 * open, and group notices whose group is already open. It adds a chat-up prefix or gold-pig group
 * details, then hands the content to updateView. updateView fills the avatar, name, text and
 * optional button, vibrates, shows the view and arms a five-second hide on the shared handler. A
 * tap goes through onClick, which uses isGoldPig, replyReward and callRoomInfo to pick a target
 * screen, then clears the sender fields. Touches go to a ViewDragHelper, so the banner can be
 * flicked sideways or up; once the drag settles, the banner hides unless sticky is set.
 */
package com.echo.whisper.tuikit.widget;

import app.chat.im.kit.modules.session.helper.ChatIdChecker;
import app.im.chat.handler.C2CChatHandler;
import app.chat.customhandler.GroupChatManager;
import debug.log.DebugLog;
import app.framework.core.utils.DensityUtil;
import app.router.RouteJumper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.ConfigService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.echo.whisper.expose.model.GetChatIdEvent;
import com.echo.whisper.expose.model.group.ChatGroupBaseBean;
import com.echo.whisper.message.R;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.GoldPigNoticeMessage;

import java.util.ArrayList;
import java.util.Date;

import org.simple.eventbus.EventBus;

public class MessageNoticeView extends ConstraintLayout implements View.OnClickListener {

    public ImageView avatarView;
    public ImageView avatarFrame;
    public TextView nameView;
    public TextView timeView;
    public TextView messageView;
    public View divider;
    public TextView button;
    /**
     * Tapping this only hides the banner; it does not open a chat.
     */
    public TextView nextView;
    public View acceptView;
    public TextView priceView;
    public Context context;
    public String avatarUrl;
    public String chatName;
    public String chatType;
    public String senderId;
    /**
     * Read by onClick when routing a gold-pig notice to its group, and cleared by the auto-hide
     * timer.
     */
    public GoldPigNoticeMessage pigNotice;
    /**
     * Set to true only when showMessage fills the banner from a gold-pig notice; this switches
     * onClick from one-to-one routing to group routing.
     */
    public boolean isGoldPig;
    public TextView replyTimeView;

    /**
     * Created in initView on the constructing thread, so that thread needs a Looper; it carries
     * only the five-second auto-hide task.
     */
    public Handler handler;
    /**
     * Assigned from outside this view. When it is non-null and there is no reply reward, a tap
     * opens the call room, and updateView uses it to fill the price label.
     */
    public CallRoomInfo callRoomInfo;
    public Gson gson = new Gson();
    public CustomMsgUserInfo.ReplyReward replyReward;
    /**
     * Seconds left to earn the reply reward; 0 means no reward label is shown.
     */
    public int rewardValidTime = 0;

    public ViewDragHelper dragHelper;

    /**
     * When true, drag release, drag idle and tap do not hide the banner, and computeScroll stops
     * driving settle frames; showMessage resets it to false for each message.
     */
    public boolean sticky = false;

    public MessageNoticeView(@NonNull Context context) {
        this(context, null);
    }

    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MessageNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView(context);
    }

    public void initView(Context context) {
        this.context = context;
        // Because a root is given, the layout's children are attached to this view and the call
        // returns this view itself, so backView and this are the same object.
        View backView = inflate(context, R.layout.float_msg_notice, this);
        priceView = backView.findViewById(R.id.tvPrice);
        nextView = backView.findViewById(R.id.tv_next);
        avatarView = backView.findViewById(R.id.ivAvatar);
        nameView = backView.findViewById(R.id.tvName);
        timeView = backView.findViewById(R.id.tvTime);
        messageView = backView.findViewById(R.id.tvMessage);
        button = backView.findViewById(R.id.tv_btn);
        divider = backView.findViewById(R.id.line);
        replyTimeView = backView.findViewById(R.id.tv_time);


        // The banner surface, avatar, name, time, text and button all route to the same onClick.
        backView.findViewById(R.id.viewClick).setOnClickListener(this);
        avatarView.setOnClickListener(this);
        nameView.setOnClickListener(this);
        timeView.setOnClickListener(this);
        messageView.setOnClickListener(this);
        button.setOnClickListener(this);
        acceptView = findViewById(R.id.fl_accept);
        acceptView.setOnClickListener(this);
        nextView.setOnClickListener(this);


        handler = new Handler();

        //使用ViewDragHelper
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            // Drag bookkeeping: the child's position at capture, the last proposed horizontal
            // left, and the last top of an upward move.
            public int capturedLeft;
            public int capturedTop;
            public int lastLeft;
            public int clampedTop;

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return true;
            }

            @Override
            public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
                DebugLog.log("=============clampViewPositionVertical top：" + top + "  dy：" + dy);
                //监听顶部垂直方向的滑动换位置
                if (dy > 0) {
                    return super.clampViewPositionVertical(child, top, dy);
                } else {
                    clampedTop = top;
                    return top;
                }
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                DebugLog.log("=============clampViewPositionHorizontal left：" + left + "  dx：" + dx);
                // Records the proposed left before clamping; onViewReleased uses it to decide on a
                // sideways dismiss, while the position actually returned comes from the Callback
                // default.
                lastLeft = left;
                return super.clampViewPositionHorizontal(child, left, dx);
            }

            @Override
            public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
                super.onViewCaptured(capturedChild, activePointerId);
                capturedLeft = capturedChild.getLeft();
                capturedTop = capturedChild.getTop();
                DebugLog.log("=============onViewCaptured left：" + capturedLeft + " top：" + capturedTop);
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // A non-zero range in each direction lets the helper start a drag from
                // onInterceptTouchEvent once touch slop is passed.
                return child.getMeasuredWidth();
            }

            @Override
            public int getViewVerticalDragRange(@NonNull View child) {
                return child.getMeasuredHeight();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                super.onViewReleased(releasedChild, xvel, yvel);
                // A sticky banner is left wherever the finger let go.
                if (sticky) {
                    return;
                }

                //水平方向释放后查看
                if (Math.abs(lastLeft - capturedLeft) >= releasedChild.getMeasuredWidth() / 3) {
                    dragHelper.settleCapturedViewAt(lastLeft > 0 ? releasedChild.getMeasuredWidth() : -releasedChild.getMeasuredWidth(), capturedTop);
                } else if (Math.abs(clampedTop - capturedTop) >= releasedChild.getMeasuredHeight() / 2) {
                    dragHelper.settleCapturedViewAt(capturedLeft, -releasedChild.getMeasuredHeight());
                } else {
                    dragHelper.settleCapturedViewAt(capturedLeft, capturedTop);
                }
                // Starts computeScroll, which advances the settle animation frame by frame.
                invalidate();
            }

            @Override
            public void onViewDragStateChanged(int state) {
                super.onViewDragStateChanged(state);
                // Every drag ends in the idle state after its settle, even a snap back, so a
                // released drag hides the banner unless it is sticky.
                if (state == ViewDragHelper.STATE_IDLE) {
                    if (!sticky) {
                        MessageNoticeView.this.setVisibility(GONE);
                    }
                }
            }
        });

        // The banner starts hidden; it appears only when updateView runs.
        setVisibility(GONE);


        findViewById(R.id.iv_video_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the video card posts "start" under the tag "match_sign" on the simple
                // EventBus, then hides the banner.
                EventBus.getDefault().post("start", "match_sign");
                setVisibility(GONE);
            }
        });
    }

    public void showMessage(MessageInfo info, V2TIMMessage messageInfo) {
        String json = "" + info + "  ";

        // Switches to the message layout (father2) and hides the other layout (father).
        findViewById(R.id.father2).setVisibility(View.VISIBLE);
        findViewById(R.id.father).setVisibility(View.GONE);
        // Re-binds the avatar, frame and name views; avatarFrame is first looked up here, so
        // updateView needs showMessage to have run before it.
        avatarView = findViewById(R.id.ivAvatar);
        avatarFrame = findViewById(R.id.ivAvatarFrame);
        nameView = findViewById(R.id.tvName);

        avatarView.setOnClickListener(this);
        nameView.setOnClickListener(this);
        sticky = false;


        // Notice messages skip all filtering below. For other messages, info must be non-null with
        // a non-empty extra. Both paths dereference messageInfo, so it must never be null.
        if (info != null && info.isNoticeMsg()) {

        } else {
            // A non-notice message is shown only if it has offline push info, push is not disabled
            // and it was not sent by the current user; otherwise nothing is displayed.
            if (messageInfo.getOfflinePushInfo() != null && !messageInfo.getOfflinePushInfo().isDisablePush() && !messageInfo.isSelf()) {
                //单聊
                if (!TextUtils.isEmpty(messageInfo.getGroupID())) {
                    return;
                } else {
                    if (ChatIdChecker.onGroupUpdate(messageInfo.getUserID())) {
                        return;
                    }

                    // A message with no extra text is dropped, as is one for which
                    // ChatIdChecker.removeChat returns true for its sender.
                    if (info != null && info.getExtra() != null && !TextUtils.isEmpty(info.getExtra().toString())) {
                        if (ChatIdChecker.removeChat(info.getFromUser())) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            } else {
                return;
            }
        }

        // Reset for each message so that a reward from an earlier banner cannot carry over to this
        // one.
        rewardValidTime = 0;
        replyReward = null;

        String msg = info.getExtra().toString();
        // Message time is in seconds, so it is multiplied by 1000 for Date: 1,700,000,000 becomes
        // 1,700,000,000,000 ms. A time of 0 or less gives an empty string.
        String time = info.getMsgTime() > 0 ? DateTimeUtil.getTimeFormatText(new Date(info.getMsgTime() * 1000)) : "";

        // Attached user info is parsed from JSON; if parsing fails, customMsgUserInfo stays null
        // and no reward is shown.
        if (!TextUtils.isEmpty(info.getAttachUserInfo())) {
            CustomMsgUserInfo customMsgUserInfo = null;
            try {
                customMsgUserInfo = new Gson().fromJson(info.getAttachUserInfo(), CustomMsgUserInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (customMsgUserInfo != null) {
                if (customMsgUserInfo.getReplyReward() != null && customMsgUserInfo.getReplyReward().getRewardValidTime() > 0) {
                    //不是男号就显示
                    if (!LoginUserService.getInstance().isMale()) {
                        replyReward = customMsgUserInfo.getReplyReward();
                        rewardValidTime = customMsgUserInfo.getReplyReward().getRewardValidTime();
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(messageInfo.getGroupID())) {
            //群聊
            if (GroupChatManager.getInstance().getCurrentChatInfo() != null) {
                // Skips the banner when that group's chat is the one currently open.
                if (GroupChatManager.getInstance().getCurrentChatInfo().getId().equals(messageInfo.getGroupID())) {
                    return;
                }
            }
            updateView(messageInfo.getFaceUrl(), messageInfo.getNickName(), msg, time, "");

        } else {
            //单聊
            if (!TextUtils.isEmpty(messageInfo.getUserID())) {
                //自己正在聊聊聊
                if (C2CChatHandler.getInstance().getCurrentChatInfo() != null) {
                    // Skips the banner when the chat with this user is already open on screen.
                    if (C2CChatHandler.getInstance().getCurrentChatInfo().getId().equals(messageInfo.getUserID())) {
                        return;
                    }
                }
            }

            // Default routing targets the sender's one-to-one chat; the gold-pig branch overwrites
            // these with group values.
            isGoldPig = false;
            senderId = messageInfo.getSender();
            chatName = messageInfo.getNickName();
            avatarUrl = messageInfo.getFaceUrl();


            CloudCustomData cloudCustomData = null;
            // Custom cloud data is optional; if it is empty or fails to parse, only the flags on
            // info decide the chat-up prefix.
            if (!TextUtils.isEmpty(messageInfo.getCloudCustomData())) {
                try {
                    cloudCustomData = gson.fromJson(messageInfo.getCloudCustomData(), CloudCustomData.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //是不是搭讪消息
            if (info.isChatUp() || (cloudCustomData != null && TextUtils.equals("1", cloudCustomData.systemIsChatUp))) {
                msg = getContext().getString(R.string.system_chatup) + msg;
                updateView(messageInfo.getFaceUrl(), messageInfo.getNickName(), msg, time, "");
            } else if (info.isHand() || (cloudCustomData != null && cloudCustomData.autoIsChatUp == 1)) {
                msg = getContext().getString(R.string.user_chatup) + msg;
                updateView(messageInfo.getFaceUrl(), messageInfo.getNickName(), msg, time, "");
            } else {
                // Of the notice messages, only gold-pig notices with a pigRed payload produce a
                // banner; other notices show nothing.
                if (info.isNoticeMsg()) {
                    //添加金猪消息
                    if (info.getExtraData() instanceof GoldPigNoticeMessage) {
                        GoldPigNoticeMessage g = (GoldPigNoticeMessage) info.getExtraData();
                        if (g != null && g.pigRed != null) {
                            //消息提醒 获取当前聊天界面的chatId
                            GetChatIdEvent event = new GetChatIdEvent();
                            // The event is posted so that a subscriber can fill in the chat id and
                            // foreground state of the current chat screen, which are read on the
                            // next line.
                            org.greenrobot.eventbus.EventBus.getDefault().post(event);
                            // Skips the banner if that group's chat is in front. Otherwise the
                            // banner and its later tap target the group, and the button label
                            // comes from the notice.
                            if (!(event.isFront() && TextUtils.equals(event.getChatId(), g.pigRed.groupId))) {
                                isGoldPig = true;
                                senderId = g.pigRed.groupId;
                                chatName = g.pigRed.groupName;
                                avatarUrl = g.pigRed.avatar;
                                updateView(g.pigRed.avatar, g.pigRed.title, g.pigRed.desc, time, g.pigRed.btnTilte);
                            }
                        }
                    }
                } else {
                    //视频通话
                    if ("邀请你进行视频通话".equals(info.getExtra())) {
                        if (ConfigService.isOpenVibration(getContext().getApplicationContext())) {
                            AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                            Vibrator vibrator;
                            if (mAudioManager.getRingerMode() != AudioManager.RINGER_MODE_SILENT) {
                                vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                long[] pattern = {0, 100, 100, 100}; // 停止 开启 停止 开启
                                vibrator.vibrate(pattern, -1); //-1不重复，非-1为从pattern的指定下标开始重复
                            }
                        }
                        return;
                    }

                    // An ordinary one-to-one message shows its text unchanged, with no button.
                    updateView(messageInfo.getFaceUrl(), messageInfo.getNickName(), msg, time, "");
                }
            }
        }
    }

    @Override
    public void computeScroll() {
        // continueSettling advances the drag animation one step; frames keep being posted while it
        // is still moving and the banner is not sticky.
        if (dragHelper != null && dragHelper.continueSettling(true) && !sticky) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            super.computeScroll();
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_next) {
            // The pending auto-hide task is not cancelled here; it still runs later and clears the
            // fields.
            setVisibility(View.GONE);
            return;
        }
        if(!isGoldPig){

            // With a reply reward, the chat opens with the reply reward time plus the valid time,
            // and the reward note.
            if (replyReward != null) {
                RouteJumper.openC2cChat(context, senderId, chatName, avatarUrl, replyReward.getReplyRewardTime() + replyReward.getRewardValidTime(), replyReward.getNote(), "notice");
            } else {
                if (callRoomInfo != null) {
                    RouteJumper.openC2cCallRoomWithPage(context, "waiting", "notice_float",callRoomInfo);
                } else {
                    RouteJumper.openCustomerServiceWeb(context, senderId, chatName, avatarUrl, "notice");
                }
            }
        }else if (ChatIdChecker.isTemporaryGroup(senderId)) {
            RouteJumper.openTemporaryGroupChat(context, senderId, chatName);
        }
        else if (ChatIdChecker.deleteConversation(senderId)) {
            RouteJumper.openGroupChatWithBean(context, senderId, chatName, avatarUrl, false);
        } else {
            if (pigNotice != null && pigNotice.pigRed != null) {
                RouteJumper.openGroupChatWithBean(context, pigNotice.pigRed.groupId, pigNotice.pigRed.groupName, pigNotice.pigRed.avatar, false);
            } else {
                ChatGroupBaseBean chat = new ChatGroupBaseBean();
                chat.setGroupId(senderId);
                chat.setName(chatName);
                chat.setFaceUrl(avatarUrl);
                chat.setType(chatType);
                ArrayList<ChatGroupBaseBean> chats = new ArrayList<>();
                chats.add(chat);
                RouteJumper.openGroupChatList(context, 0, chats);
            }
        }

        // The tap replaces the timer, so the pending auto-hide is cancelled before the fields are
        // cleared here.
        handler.removeCallbacksAndMessages(null);
        if (!sticky) {
            setVisibility(View.GONE);
        }
        chatType = "";
        senderId = "";
        chatName = "";
        avatarUrl = "";
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepts a touch only once the helper sees a drag, so clicks on children still work.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //交给dragHelper去执行 将touch事件传给dragHelper
        dragHelper.processTouchEvent(event);
        // Every touch is consumed so that the helper receives the whole gesture stream.
        return true;
    }

    @SuppressLint("SetTextI18n")
    public final void updateView(String avatarUrl, String name, String text, String time, String btn) {

        String log = "updateView: avatar:" + avatarUrl + "------ivAvatar:" + avatarView;

        //非男号加载到头像控件，男号加载到头像框
        if (!LoginUserService.getInstance().isMale()) {
            Glide.with(BaseApplication.context)
                    .load(avatarUrl)
                    .error(R.drawable.ic_default_conner)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.ic_default_conner)
                            .transform(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(context, 12.0f))))
                    .into(avatarView);
            avatarView.setVisibility(VISIBLE);

            avatarFrame.setImageResource(R.drawable.ic_launcher_round);
        } else {
            avatarView.setVisibility(GONE);
            Glide.with(BaseApplication.context)
                    .load(avatarUrl)
                    .error(R.drawable.ic_default_conner)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.ic_default_conner)
                            .transform(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(context, 12.0f))))
                    .into(avatarFrame);
        }
        nameView.setText(name);
        // Sets the text through FaceManager so emoji codes in the message are rendered.
        FaceManager.handlerEmojiText(messageView, text, false);

        // Shows the reward countdown text with the stored seconds, for example 30 followed by the
        // fixed suffix.
        if (rewardValidTime > 0) {
            replyTimeView.setVisibility(VISIBLE);
            replyTimeView.setText(rewardValidTime + "s内回复领额外奖励");

        } else {
            replyTimeView.setVisibility(GONE);
        }

        // Vibrates every time a banner is shown, if vibration is enabled in the app and the ringer
        // is not silent.
        if (ConfigService.isOpenVibration(getContext().getApplicationContext())) {
            AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            Vibrator vibrator;
            if (mAudioManager.getRingerMode() != AudioManager.RINGER_MODE_SILENT) {
                vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                long[] pattern = {0, 100, 100, 100}; // 停止 开启 停止 开启
                vibrator.vibrate(pattern, -1); //-1不重复，非-1为从pattern的指定下标开始重复
            }
        }
        // A button label replaces the time and divider; INVISIBLE keeps their layout space, so the
        // row does not shift.
        if (!TextUtils.isEmpty(btn)) {
            timeView.setVisibility(INVISIBLE);
            divider.setVisibility(INVISIBLE);
            button.setVisibility(VISIBLE);
            button.setText(btn);
        } else {
            timeView.setVisibility(VISIBLE);
            divider.setVisibility(VISIBLE);
            button.setVisibility(INVISIBLE);
        }

        setVisibility(View.VISIBLE);
        // Restarts the timer, so each new message extends the display: messages at 0 s and 3 s
        // hide the banner at 8 s. The task also clears the routing fields, so a later tap cannot
        // reuse them.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageNoticeView.this.setVisibility(View.GONE);
                chatType = "";
                senderId = "";
                chatName = "";
                MessageNoticeView.this.avatarUrl = "";
                replyReward = null;
                pigNotice = null;
            }
        }, 5000);
        // The price is cleared first; a charge of 0 leaves it empty, and 30 shows "30金币".
        if (priceView != null && callRoomInfo != null) {
            priceView.setText("");
            if (callRoomInfo.getCharge() > 0) {
                priceView.setText(callRoomInfo.getCharge() + "金币");
            }
        }
    }

}
