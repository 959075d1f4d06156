/*
 * Base for a live-room chat panel that wires an input bar, message list, gift panel, headline
 * overlay, red-packet countdown and banner onto the views supplied by LiveChatLayoutUI, while
 * subclasses supply the BaseChatHandler that sends, loads, revokes and deletes messages.
 * initDefault must run first: it installs the input handler, creates the adapter and overlay, then
 * calls initListener to register on the chat event bus and hook refresh, touch and pop-menu
 * actions. Plain sends go through sendMessage2 and the handler, while mention and private text go
 * through sendGroupCustomMessage straight to the IM SDK. Loading runs refresh, then fetchMessages,
 * then a data provider set on the adapter. Detaching exits the chat, unregisters, releases the
 * overlay and stops the countdown.
 */
package com.echo.uikit.chat.base;

import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.echo.whisper.commonsdk.model.LoginUserService;
import lib.im.kit.ui.core.modules.chat.interfaces.ChatViewCallback;
import core.im.tim.kit.conversation.manager.list.ChatConstants;
import core.common.sdk.service.manager.callback.im.LoginCallback;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.im.chat.handler.base.BaseChatHandler;
import app.im.chat.handler.GroupChatHandler;
import app.message.overlay.HeadlinesView;
import app.gift.combo.ComboGiftHelper;
import app.core.common.module.listener.OnSingleClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import android.util.Log;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.R;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.uikit.chat.base.entity.BannerEntity;
import com.echo.uikit.chat.layout.input.LiveInputLayout;
import com.echo.uikit.chat.layout.input.MentionEditText;
import com.echo.uikit.chat.layout.message.LiveMessageLayout;
import com.echo.uikit.chat.layout.message.LiveMessageListAdapter;
import com.echo.whisper.message.mvp.model.entity.GroupMember;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;

/**
 * 聊天视图展示类
 */
public abstract class AbsLiveChatLayout extends LiveChatLayoutUI implements ChatViewCallback {

    /**
     * Filled from group info in setGroupInfo and always put first in the member list handed to the
     * gift panel.
     */
    public GroupMember selfMember;
    /**
     * Created lazily on the first showGiftInput that finds current chat info, then reused for
     * later shows and hides.
     */
    public GiftV2Fragment giftFragment;

    public FragmentManager fragmentManager;
    /**
     * Replaced wholesale by updateGroupMembers, never appended to.
     */
    public List<GroupMember> groupMembers = new ArrayList<>();
    /**
     * Created in initDefault and nulled on detach, so gift and airdrop dispatch check it for null
     * first.
     */
    public HeadlinesView giftAirdropManager;
    public RedPacketListener redPacketListener;
    public LiveMessageListAdapter messageAdapter;
    /**
     * Holds the latest red-packet timer; startCountdown cancels it before making a new one, so
     * only one timer ticks at a time.
     */
    public CountDownTimer countdownTimer;
    /**
     * Written on each tick and read by the red-packet click listener, so a click reports time left
     * as of the last tick.
     */
    public long remainingMillis;

    public AbsLiveChatLayout(@NonNull Context context) {
        super(context);
    }

    public AbsLiveChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsLiveChatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract BaseChatHandler getChatManager();

    @Override
    public void setGroupInfo(GroupInfo groupInfo) {
        // The parent stores the group info first, then selfMember is rebuilt in place with role 0
        // and the group's owner id, face URL and chat name.
        super.setGroupInfo(groupInfo);
        if (selfMember == null) {
            selfMember = new GroupMember();
        }
        selfMember.userRole = 0;
        selfMember.userId = groupInfo.getOwner();
        selfMember.userAvatar = groupInfo.getFaceUrl();
        selfMember.userNickname = groupInfo.getChatName();
    }

    public void initDefault() {
        // Routes what the input bar produces: ordinary messages go to sendMessage2, and a gift
        // request opens the gift panel with target 0 and no user ids, which takes the member-list
        // path in updateGiftFragment.
        getInputLayout().setMessageHandler(new LiveInputLayout.InputMessageHandler() {
            @Override
            public void sendMessage(MessageInfo info) {
                sendMessage2(info);
            }

            @Override
            public void onGiftRequested() {
                showGiftInput(0);
            }

            @Override
            public void onTextInput(char symbol, String inputText, ArrayList<MentionEditText.MentionItem> mentions) {
                // Only '@' and '*' inputs build a custom message here; input with any other symbol
                // sends nothing from this callback.
                if (symbol == '@' || symbol == '*') {
                    List<CustomMsgAboutUser> customAboutUsers = new ArrayList<>();
                    // Each mention item becomes one CustomMsgAboutUser carrying its user id and
                    // name, keeping the mention order.
                    for (MentionEditText.MentionItem mentionItem : mentions) {
                        CustomMsgAboutUser customAboutUser = new CustomMsgAboutUser();
                        customAboutUser.setUserId(mentionItem.userId);
                        customAboutUser.setName(mentionItem.name);
                        customAboutUsers.add(customAboutUser);
                    }
                    String json;
                    if (symbol == '@') {
                        json = CustomMessageUtil.buildTextAitMessage(inputText, groupChatInfo.getId(), customAboutUsers);
                    } else {
                        // For '*' only the toUsers field of the built private message is used as
                        // the payload.
                        json = CustomMessageUtil.buildTextPrivateMessage(inputText, groupChatInfo.getId(), customAboutUsers).toUsers;
                    }
                    // The custom message goes through sendGroupCustomMessage, not the chat
                    // handler, so it skips sendMessage2's scrolling on error.
                    MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4352, json, inputText);
                    sendGroupCustomMessage(messageInfo);
                }
            }
        });

        // An adapter set earlier is kept; messageAdapter then stays null, so setDataProvider does
        // nothing.
        if (getMessageLayout().getAdapter() == null) {
            messageAdapter = new LiveMessageListAdapter();
            getMessageLayout().setAdapter(messageAdapter);
        }
        // The context must be an AppCompatActivity, or this cast throws.
        giftAirdropManager = new HeadlinesView((AppCompatActivity) getContext());
        giftAirdropManager.bindView(headlinesContainer);
        initListener();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        // Paired with the unregister in onDetachedFromWindow.
        ChatConstants.getEventBus().register(this);

        getRefreshLayout().setOnRefreshListener(this::onRefreshRequested);

        // Asking for more messages only starts the refresh animation; the refresh listener above
        // then calls fetchMessages(true).
        getMessageLayout().setLoadMoreMessageHandler(() -> AbsLiveChatLayout.this.onLoadMore());

        getMessageLayout().setEmptySpaceClickListener(this::hideInputLayout);
        getMessageLayout().addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Only finger-up is checked, so a drag that ends over blank space also hides the
                // keyboard.
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    View subView = rv.findChildViewUnder(e.getX(), e.getY());
                    if (subView == null) {
                        getInputLayout().hideSoftInput();
                    } else if (subView instanceof ViewGroup) {
                        ViewGroup viewGroup = ((ViewGroup) subView);
                        int childCount = viewGroup.getChildCount();
                        float rawX = e.getRawX();
                        float rawY = e.getRawY();
                        View touchView = null;
                        // Children are walked from last to first so the topmost drawn child wins;
                        // a hit needs the raw screen point to lie inside the child's on-screen
                        // position plus its measured size, edges included.
                        for (int i = childCount - 1; i >= 0; i--) {
                            View child = viewGroup.getChildAt(i);
                            int[] location = new int[2];
                            child.getLocationOnScreen(location);
                            if (rawX >= location[0] && rawX <= location[0] + child.getMeasuredWidth()
                                    && rawY >= location[1] && rawY <= location[1] + child.getMeasuredHeight()) {
                                touchView = child;
                                break;
                            }
                        }
                        // A tap inside an item but on none of its direct children counts as a tap
                        // on empty space.
                        if (touchView == null) {
                            getInputLayout().hideSoftInput();
                        }
                    }
                }
                // Never intercepts, so the list and its items keep handling every touch.
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

        });
        getMessageLayout().setPopActionClickListener(new LiveMessageLayout.PopActionListener() {
            @Override
            public void onDelete(int position, MessageInfo messageInfo) {
                deleteMessage(position, messageInfo);
            }

            @Override
            public void onCopy(int position, MessageInfo messageInfo) {
                ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    // Only messages of type 4096 are copied, as plain text from the text element;
                    // other types leave the clipboard unchanged.
                    if (messageInfo != null && messageInfo.getMsgType() == 4096) {
                        ClipData clipData = ClipData.newPlainText("message", messageInfo.getTimMessage().getTextElem().getText());
                        cm.setPrimaryClip(clipData);
                    }
                }
            }

            @Override
            public void onRevoke(int position, MessageInfo messageInfo) {
                revokeMessage(position, messageInfo);
            }

            @Override
            public void onResend(MessageInfo messageInfo, boolean remove) {
                // A resend is an ordinary send of the same message info; the remove flag is not
                // used.
                sendMessage2(messageInfo);
            }
        });

        // Tapping the gift container itself, outside the fragment's views, closes the gift panel.
        getLayoutGroupGift().setOnClickListener(this::onGiftLayoutClick);
    }

    private void onGiftLayoutClick(View v) {
        hideGiftInput();
    }

    private void onLoadMore() {
        getRefreshLayout().autoRefresh();
    }

    private void hideInputLayout() {
        getInputLayout().hideSoftInput();
    }

    private void onRefreshRequested(RefreshLayout refreshLayout) {
        fetchMessages(true);
    }

    public void revokeMessage(int position, MessageInfo info) {
        getChatManager().revokeMessage(position, info);
    }

    public void deleteMessage(int position, MessageInfo info) {
        getChatManager().deleteMessage(position, info);
    }

    /**
     * 监听未读数量变化
     *
     * @param unreadCount 未读数
     */
    @Override
    public void onUnreadCountChanged(long unreadCount) {
        getInputLayout().setUnreadCount(unreadCount);
    }

    public void sendMessage2(MessageInfo messageInfo) {
        getChatManager().sendMessage(messageInfo, false, new LoginCallback() {
            @Override
            public void onError(String s, int code, String msg) {
                // These four error codes are posted on the default event bus with the tag "msg" so
                // other listeners can react; other codes are only followed by the scroll below.
                if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                    EventBus.getDefault().post(code, "msg");
                }
                ThreadUtils.runOnUiThread(() -> {
                    // Scrolling is posted 200 ms later on the UI thread, so the list scrolls after
                    // the failed message has been placed.
                    AbsLiveChatLayout.this.postDelayed(AbsLiveChatLayout.this::scrollToEnd, 200);
                });
            }

            @Override
            public void onSuccess(Object o) {
                ThreadUtils.runOnUiThread(() -> AbsLiveChatLayout.this.scrollToEnd());
            }
        });
    }

    public void setOnShowRedPacketListener(RedPacketListener redPacketListener) {
        this.redPacketListener = redPacketListener;
    }


    public void setDataProvider(ChatProvider provider) {
        // Does nothing until initDefault has created the adapter; a null provider is passed on as
        // is, which is how fetchMessages clears the list on error.
        if (messageAdapter != null) {
            messageAdapter.setDataProvider(provider);
        }
    }

    public void handleTouchOutside(MotionEvent event) {
        // Checked on finger-down only: a press outside the input bar hides the keyboard, and a
        // press inside leaves it alone.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (isTouchInside(getInputLayout(), event)) {
                return;
            }
            getInputLayout().hideSoftInput();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch on the panel passes through here before normal dispatch, and this method
        // never consumes it.
        handleTouchOutside(event);
        return super.dispatchTouchEvent(event);
    }

    public void updateGroupMembers(List<GroupMember> members) {
        groupMembers.clear();
        groupMembers.addAll(members);
        // The open gift panel gets the new seat list at once; if it is hidden, the list is built
        // later by updateGiftFragment.
        if (giftFragment != null && giftFragment.isVisible()) {
            // A LinkedHashSet keeps selfMember first and drops later members equal to one already
            // added, as judged by GroupMember's equals and hashCode.
            Set<GroupMember> newList = new LinkedHashSet<>();
            newList.add(selfMember);
            newList.addAll(groupMembers);
            giftFragment.updateSeatList(new ArrayList<>(newList));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Teardown order: leave the chat through the handler, stop event-bus delivery, then
        // release and null the overlay so later dispatch calls skip it, and finally stop the
        // red-packet timer.
        exitChat();
        ChatConstants.getEventBus().unregister(this);
        giftAirdropManager.release();
        giftAirdropManager = null;
        cancelCountdown();
    }

    public void exitChat() {
        if (getChatManager() != null) {
            getChatManager().exit();
        }
    }

    public void scrollToEnd() {
        getMessageLayout().scrollToEnd();
    }

    public void loadMessages() {
        // Skips the call while a refresh is already running, so overlapping loads are not started.
        if (getRefreshLayout() == null || getRefreshLayout().isRefreshing()) {
            return;
        }
        getRefreshLayout().startRefresh();
        // An empty adapter asks for the first page (forward false) and a filled one for more
        // (forward true); for example, 0 items gives fetchMessages(false), which can install a new
        // data provider.
        fetchMessages(messageAdapter.getItemCount() > 0);
    }

    public final void fetchMessages(boolean forward) {
        // Both callbacks end the refresh animation; success installs the returned provider only on
        // a first load with non-null data, and failure clears the adapter's provider.
        getChatManager().getMessages(forward, new LoginCallback() {
            @Override
            public void onError(String errObj, int errCode, String errMsg) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                setDataProvider(null);
            }

            @Override
            public void onSuccess(Object data) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().finishRefresh();
                }
                if (!forward && data != null) {
                    setDataProvider((ChatProvider) data);
                }
            }
        });
    }

    public void showGiftInput(int targetId, String... userIds) {
        // Opening a hidden container also calls the combo helper's onFinish before showing the
        // panel.
        if (getLayoutGroupGift().getVisibility() == View.GONE) {
            getLayoutGroupGift().setVisibility(View.VISIBLE);
            ComboGiftHelper.getInstance().onFinish();
        }
        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        if (giftFragment == null) {
            ChatInfo chatInfo = GroupChatHandler.getInstance().getCurrentChatInfo();
            // With no current chat info the panel is not created and nothing is shown, though the
            // container above has already been made visible.
            if (chatInfo == null) {
                return;
            }
            // The fragment comes from the router path with dark mode on, combo off, type 4, the
            // target as action, and the current chat's id, name and face URL.
            giftFragment = (GiftV2Fragment) ARouter.getInstance().build("/live/gift_input")
                    .withBoolean("isDarkMode", true)
                    .withBoolean("isOnlyGift", false)
                    .withBoolean("enableGiftCombo", false)
                    .withInt("action", targetId)
                    .withInt("type", 4)
                    .withString("id", chatInfo.getId())
                    .withString("name", chatInfo.getChatName()).withString("face_url", chatInfo.getFaceUrl())
                    .navigation(getContext());
            giftFragment.setMessageListener(new GiftV2Fragment.MessageListener() {
                @Override
                public void sendMessage(MessageInfo messageInfo) {
                    sendMessage2(messageInfo);
                }

                @Override
                public void addMessage(MessageInfo messageInfo) {
                    // Only gift data is played on the overlay; other extra data, or a released
                    // overlay, is ignored.
                    if (giftAirdropManager != null && messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof CustomMsgGiftData) {
                        giftAirdropManager.playGift((CustomMsgGiftData) messageInfo.getExtraData());
                    }
                }
            });
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Before adding, any fragment already under the "input_gift" tag is removed so the
        // container holds a single gift panel.
        if (!giftFragment.isAdded()) {
            GiftV2Fragment fragment = (GiftV2Fragment) fragmentManager.findFragmentByTag("input_gift");
            if (fragment != null) {
                transaction.remove(fragment);
            }
            transaction.add(R.id.layoutGroupGift, giftFragment, "input_gift");
        }
        transaction.show(giftFragment).commit();
        // The commit is asynchronous, so the update waits 200 ms, by which time the panel can
        // report visible for the member-list branch.
        postDelayed(() -> updateGiftFragment(userIds, targetId), 200);
    }

    private void updateGiftFragment(String[] userIds, int targetId) {
        // Exactly three user ids go straight to the panel with the target; any other count,
        // including none, sends the visible panel selfMember followed by the deduplicated group
        // members.
        if (userIds.length == 3) {
            giftFragment.setArguments(targetId, userIds);
        } else {
            if (giftFragment.isVisible()) {
                Set<GroupMember> newList = new LinkedHashSet<>();
                newList.add(selfMember);
                newList.addAll(groupMembers);
                giftFragment.onMembersLoaded(new ArrayList<>(newList));
            }
        }
    }

    //隐藏礼物输入
    public void hideGiftInput() {
        if (getLayoutGroupGift().getVisibility() == View.VISIBLE) {
            getLayoutGroupGift().setVisibility(View.GONE);
        }
        // The fragment is hidden, not removed, so the next showGiftInput reuses it; the activity's
        // manager is used if showGiftInput never stored one.
        if (giftFragment != null && giftFragment.isVisible()) {
            if (giftFragment.isAdded()) {
                if (fragmentManager != null)
                    fragmentManager.beginTransaction().hide(giftFragment).commit();
                else
                    ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction().hide(giftFragment).commit();
            }
        }
    }

    /**
     * 推送礼物到界面
     */
    public void dispatchGiftData(CustomMsgGiftData giftData) {
        if (giftAirdropManager != null) {
            giftAirdropManager.playGift(giftData);
        }
    }

    /**
     * 推送空投到界面
     */
    public void dispatchAirdropData(CustomMsgAirdropData data) {
        if (giftAirdropManager != null) {
            // The overlay is only a guard here: the airdrop is shown through showAirdropMessage,
            // not played on the overlay.
            showAirdropMessage(data);
        }
    }

    public void showRedPacket(long initialTimeMillis, String redPacketId, RedPacketListener listener) {
        // 检查初始时间是否大于0
        if (initialTimeMillis > 0) {
            // 设置红包监听器
            this.redPacketListener = listener;

            // 设置红包按钮和文本可见
            redPacketTimerView.setVisibility(View.VISIBLE);
            // Zero or negative time does nothing: views, listener and any running timer stay as
            // they were.
            redPacketView.setVisibility(View.VISIBLE);

            // 开始倒计时
            startCountdown(initialTimeMillis, redPacketId);

            // 设置点击事件
            OnSingleClickListener clickListener = new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Uses the listener passed to this call with the remaining time from the last
                    // tick, while onFinish uses the field, which a later call may replace.
                    if (listener != null) {
                        // 获取当前剩余时间并传递给监听器
                        listener.onRedPacketClick(getRemainingMillis(), redPacketId);
                    }
                }
            };

            // 为按钮和文本设置点击事件
            redPacketTimerView.setOnClickListener(clickListener);
            redPacketView.setOnClickListener(clickListener);
        }
    }

    public final void startCountdown(long initialTimeMillis, String redPacketId) {
        // Any earlier timer is stopped first, so a second red packet restarts the countdown
        // instead of running two.
        cancelCountdown();
        // 创建倒计时器，间隔为1秒
        countdownTimer = new CountDownTimer(initialTimeMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // 更新剩余时间
                setRemainingMillis(millisUntilFinished);

                // 将毫秒转换为秒
                long secondsRemaining = millisUntilFinished / 1000;

                // Under one second left, the text keeps its last value until onFinish hides it.
                if (secondsRemaining > 0) {
                    // 计算分钟和秒
                    int minutes = (int) (secondsRemaining / 60);
                    // Minutes are zero-padded to two digits and seconds always to two; for
                    // example, 125400 ms gives 125 s, so 2 min 5 s shows "02:05", and 605 s gives
                    // "10:05".
                    int seconds = (int) (secondsRemaining % 60);

                    // 构建时间字符串
                    StringBuilder timeString = new StringBuilder();
                    if (minutes < 10) {
                        timeString.append("0");
                    }
                    if (seconds < 10) {
                        timeString.append(minutes).append(":").append("0").append(seconds);
                    } else {
                        timeString.append(minutes).append(":").append(seconds);
                    }

                    // 更新按钮文本
                    redPacketTimerView.setText(MessageFormat.format(getContext().getString(R.string.timer_tips), timeString.toString()));
                }
            }

            // Expiry reports 0 ms with the packet id to the stored listener and hides both
            // red-packet views.
            @Override
            public void onFinish() {
                // 倒计时结束
                if (redPacketListener != null) {
                    // 传递0毫秒和红包ID给监听器
                    redPacketListener.onRedPacketClick(0, redPacketId);
                }

                // 隐藏红包按钮和文本
                redPacketTimerView.setVisibility(View.GONE);
                redPacketView.setVisibility(View.GONE);
            }

        }.start();
    }

    // 设置/更新剩余时间
    private void setRemainingMillis(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    // 获取剩余时间
    private long getRemainingMillis() {
        return remainingMillis;
    }

    // 取消倒计时
    public void cancelCountdown() {
        // The field is not cleared, so calling this again or on detach after expiry only cancels
        // the old timer once more.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    public boolean isTouchInside(View view, MotionEvent ev) {
        // A null view or event counts as outside, so handleTouchOutside then hides the keyboard.
        if (view == null || ev == null) {
            return false;
        }
        int[] location = new int[]{0, 0};
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int bottom = top + view.getHeight();
        int right = left + view.getWidth();
        // The window position of the view is compared with the raw touch point, and all bounds are
        // strict, so a touch on any edge counts as outside.
        return !(ev.getRawX() <= left || ev.getRawX() >= right || ev.getRawY() <= top || ev.getRawY() >= bottom);
    }

    public void setBanners(List<BannerEntity> banners) {
        // A null or empty list hides the banner; otherwise it is shown and refreshed with the
        // given entries.
        if (banners != null && banners.size() > 0) {
            getBannerView().setVisibility(View.VISIBLE);
            getBannerView().update(banners);
        } else {
            getBannerView().setVisibility(View.GONE);
        }
    }

    public void sendGroupCustomMessage(MessageInfo messageInfo) {
        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
        OfflineMessageBean entity = new OfflineMessageBean();
        // The offline payload takes the message's extra as content, with the logged-in user's id,
        // nickname and avatar, and is stored as JSON bytes in the push extension.
        entity.content = (String) messageInfo.getExtra();
        entity.sender = V2TIMManager.getInstance().getLoginUser();
        entity.nickname = LoginUserService.getInstance().getNickname();
        entity.faceUrl = LoginUserService.getInstance().getAvatar();
        containerBean.entity = entity;

        V2TIMOfflinePushInfo offlinePushInfo = new V2TIMOfflinePushInfo();
        offlinePushInfo.setExt(new Gson().toJson(containerBean).getBytes());
        offlinePushInfo.setAndroidOPPOChannelID("com.example.chat");
        if (!TextUtils.isEmpty("IM")) {
            offlinePushInfo.setAndroidVIVOCategory("IM");
        }
        if (!TextUtils.isEmpty("IM")) {
            offlinePushInfo.setAndroidHuaWeiCategory("IM");
        }
        if (!TextUtils.isEmpty("109193")) {
            offlinePushInfo.setAndroidXiaoMiChannelID("109193");
        }
        // Offline push is turned off for this message and a read receipt is requested.
        offlinePushInfo.disablePush(true);
        messageInfo.getTimMessage().setNeedReadReceipt(true);

        // Sent straight through the IM SDK with the fixed receiver shown, no group id, priority 0
        // and not limited to online users; on error only the four listed codes reach the event
        // bus, and success scrolls to the end on the UI thread.
        String sendId = V2TIMManager.getMessageManager().sendMessage(messageInfo.getTimMessage(), "110", null, 0, false, offlinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onError(int code, String desc) {
                Log.d("AbsChatLayout", "sendGroupCustomMessage onError " + "errCode：" + code + " errMsg：" + desc);
                if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                    EventBus.getDefault().post(code, "msg");
                }
            }

            @Override
            public void onSuccess(V2TIMMessage msg) {
                Log.e("AbsChatLayout", "sendGroupCustomMessage onSuccess" + msg.toString());
                ThreadUtils.runOnUiThread(() -> AbsLiveChatLayout.this.scrollToEnd());
            }
        });

        // The id returned by the SDK call is stored on the message info at once, before either
        // callback runs.
        messageInfo.setId(sendId);
    }

    public interface RedPacketListener {
        /**
         * Called with the time left when a red packet is tapped, and with 0 when its countdown
         * finishes.
         */
        void onRedPacketClick(long remainingMillis, String redPacketId);
    }
}
