/*
 * Shows the one-to-one chat history with one user, loaded from the Tencent IM SDK in pages of 40,
 * lets the user tick messages, and returns the ticked ones to the caller as JSON. The routed user
 * id and nickname are set before initData runs. initData wires the views, and setupMessageLayout
 * binds the adapter and requests the first page. Each later pull or load-more request fetches the
 * page older than oldestMessage. Selection state lives on each MessageInfo and the running count
 * in chatProvider; the selecting click handlers, the checkbox listener and select-all each update
 * the count label from it.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.bean.CustomCursorData;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.message.R;
import app.message.di.MessageComponent;
import com.echo.whisper.message.mvp.contract.MessageView;
import com.echo.whisper.message.mvp.model.entity.ChatHistoryBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 聊天历史记录页面
 */
@Route(path = "/message/chat_history")
public class ChatHistoryActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView {
    /**
     * Peer whose history is shown, set by the ARouter injector from the "user_id" extra. It is
     * used for the profile lookup and as the conversation id of every page request.
     */
    @Autowired(name = "user_id")
    public String userId;
    /**
     * Paging anchor passed to the next history request. It stays null until a non-empty page
     * arrives.
     */
    public V2TIMMessage oldestMessage;

    public SmartRefreshLayout refreshLayout;
    public MessageLayout messageLayout;
    /**
     * Holds the loaded MessageInfo list and the selected count. It becomes the adapter's data
     * source, and submitSelectedHistory walks its list.
     */
    public ChatProvider chatProvider;
    public MessageListAdapter messageListAdapter;
    public CheckBox selectAllCheckBox;
    public TextView selectedCountText;
    public Button uploadButton;
    /**
     * Set when a page comes back empty; refresh is then disabled and onLoadMore stops starting
     * requests. Nothing resets it.
     */
    public boolean noMoreHistory;
    /**
     * Routed display name, shown in the toolbar until the IM profile lookup replaces it.
     */
    @Autowired(name = "nickname")
    public String nickname;


    @Override
    public void showLoading(boolean message) {
        super.showLoading(message);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbarWithDefaultIcon(true, nickname);

        // The title view is kept so the async profile callback can overwrite the routed nickname.
        TextView title = findViewById(R.id.toolbarTitle);
        refreshLayout = findViewById(R.id.refreshLayout);
        messageLayout = findViewById(R.id.messageLayout);
        selectAllCheckBox = findViewById(R.id.checkBox);
        selectedCountText = findViewById(R.id.tvDesc);
        uploadButton = findViewById(R.id.btnUpload);
        // 下拉时从最早一条消息继续加载历史
        refreshLayout.setOnRefreshListener(pp -> onRefresh(pp));
        chatProvider = new ChatProvider();

        // Must run after chatProvider exists, because it starts the first load, whose callback
        // adds messages to chatProvider.
        setupMessageLayout();

        // The label starts at zero; each selection path below rewrites it with the count that
        // chatProvider returns.
        selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), 0));
        List<String> userIDList = new ArrayList<>();
        userIDList.add(userId);
        // Only a non-empty result changes the nickname and title, so on error or an empty list the
        // routed nickname stays shown.
        V2TIMManager.getInstance().getUsersInfo(userIDList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfoList) {
                if (v2TIMUserFullInfoList.size() > 0) {
                    nickname = v2TIMUserFullInfoList.get(0).getNickName();
                    title.setText(nickname);
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });


        selectAllCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectAllChanged(buttonView, isChecked));
        uploadButton.setOnClickListener(v -> submitSelectedHistory(v));
    }

    /**
     * Styles the message list, attaches the adapter and its load-more, check and click listeners,
     * then requests the newest page. The listeners use chatProvider, selectedCountText and
     * refreshLayout, so initData must set those first.
     */
    public final void setupMessageLayout() {
        messageLayout.setBackground(new ColorDrawable(0xFFF5F5F5));
        messageLayout.setAvatar(R.drawable.ic_default_conner);
        messageLayout.setChatContextFontSize(16);
        messageLayout.setRightChatContentFontColor(0xFF333333);
        messageLayout.setLeftChatContentFontColor(0xFF333333);
        messageLayout.setNameFontColor(0xFF333333);
        messageLayout.setChatTimeBubble(new ColorDrawable(Color.TRANSPARENT)); // 透明背景
        messageLayout.setChatTimeFontSize(12);
        messageLayout.setChatTimeFontColor(0xFF999999);
        messageLayout.setTipsMessageFontSize(14);
        messageLayout.setTipsMessageFontColor(0xFFFFFFFF);
        messageListAdapter = new MessageListAdapter();
        messageLayout.setAdapter(messageListAdapter);
        messageLayout.setLoadMoreMessageHandler(() -> onLoadMore());
        // Checkbox changes pass the new state, and updateSelectedSize adjusts the running count
        // from it.
        messageLayout.setOnItemCheckListener(select -> updateSelectedCount(select));
        // Six of these callbacks, onMessageClick, onCursorClick and four others, toggle the tapped
        // message's selection in the same way; the rest are empty, so those taps leave selection
        // unchanged.
        messageLayout.setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void PPRR(View spreadView, View nameView, int position, MessageInfo messageInfo, int type) {
            }

            @Override
            public void onMessageClick(String value, MessageInfo messageInfo) {
                // 点击选中、取消选中
                messageInfo.setSelected(!messageInfo.isSelected());
                // The flag is flipped first so updateSelectedSize gets the new state; its returned
                // count is what the label shows, and updateMessageInfo then redraws that item.
                int selectSize = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void RPPrpr(View view, int type, MessageInfo messageInfo) {
                // 点击选中、取消选中
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectSize = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void RPprP(View view, int position, MessageInfo messageInfo) {
                // 点击选中、取消选中
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectSize = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void rPpPrPPrr(View view, View downView, int position, MessageInfo messageInfo, int status) {
                // 点击选中、取消选中
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectSize = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void PRPRrpPRr(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void PPrp(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void onCursorClick(MessageInfo messageInfo, CustomCursorData customCursorData) {
                // 点击选中、取消选中
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectSize = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void RpPP(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void PRPrRPPppP() {
            }

            @Override
            public void rrprRp(View view, int position, MessageInfo messageInfo) {
                // 点击选中、取消选中
                messageInfo.setSelected(!messageInfo.isSelected());
                int selectSize = chatProvider.updateSelectedSize(messageInfo.isSelected());
                selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
                chatProvider.updateMessageInfo(messageInfo);
            }

            @Override
            public void ppPRrP(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void pprrpRr(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void PrpRpppR(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void onWebClick(View view, int position, CustomMsgWebData data) {
            }

            @Override
            public void SelbeVex(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void RpRR(View view, int position, MessageInfo messageInfo) {
            }

            @Override
            public void onUserCardClick(View view, CustomUserCardClickEvent cardClickEvent, int type, MessageInfo messageInfo) {
            }
        });


        // A null anchor marks the first load, whose callback binds chatProvider to the adapter.
        loadHistoryMessages(null);
    }

    /**
     * Load-more from the list goes through the refresh layout, so only one request runs at a time.
     * It is ignored while a refresh is running or after history is exhausted; autoRefresh leads to
     * onRefresh.
     */
    private void onLoadMore() {
        if (refreshLayout != null && !refreshLayout.isRefreshing() && !noMoreHistory) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * Each pull fetches the page older than oldestMessage, which the last non-empty page set.
     */
    private void onRefresh(RefreshLayout pp) {
        loadHistoryMessages(oldestMessage);
    }

    /**
     * Requests 40 messages of the conversation with userId, before lastMessage, or the newest page
     * when it is null. Both callbacks end the refresh animation, and both bind the adapter on the
     * first load, so the list is attached even if that fetch fails.
     */
    public final void loadHistoryMessages(V2TIMMessage lastMessage) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, 40, lastMessage, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> timMessages) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                // An empty page ends paging; the code below still runs and simply adds nothing.
                if (timMessages.size() == 0) {
                    noMoreHistory = true;
                    if (refreshLayout != null) refreshLayout.setEnableRefresh(false);
                }
                List<V2TIMMessage> v2TIMMessages = new ArrayList<>(timMessages);
                // The page is copied before reversing, and after the reversal index 0 is kept as
                // the anchor for the next older page.
                Collections.reverse(v2TIMMessages);
                if (v2TIMMessages.size() > 0) {
                    oldestMessage = v2TIMMessages.get(0);
                }
                // The converted messages are added to chatProvider, which after the first load is
                // already the adapter's source.
                List<MessageInfo> messageInfos = MessageInfoUtil.TIMMessages2MessageInfos(v2TIMMessages, false);
                chatProvider.addMessageList(messageInfos, true);
                if (lastMessage == null) {  // 第一次加载
                    messageListAdapter.setDataSource(chatProvider);
                }
            }

            @Override
            public void onError(int errorCode, String errorDesc) {
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                if (lastMessage == null) { // 第一次加载
                    messageListAdapter.setDataSource(chatProvider);
                }
            }
        });
    }



    private void updateSelectedCount(boolean selected) {
        int selectSize = chatProvider.updateSelectedSize(selected);
        selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
    }
    /**
     * Select-all sets the state of the loaded messages in one call and shows the count it returns.
     */
    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked) {
        int selectSize = chatProvider.updateAllMessageSelectState(isChecked);
        selectedCountText.setText(MessageFormat.format(getResourceString(R.string.selected_nums_chat_history), selectSize));
    }



    /**
     * Builds one ChatHistoryBean per selected message, in data-source order, and hands the list
     * back to the caller. With nothing selected the result is an empty JSON array and a count of
     * 0.
     */
    private void submitSelectedHistory(View v) {
        List<MessageInfo> datas = chatProvider.getDataSource();
        List<ChatHistoryBean> list = new ArrayList<>();
        for (MessageInfo info : datas) {
            if (info.isSelected()) {
                ChatHistoryBean chatHistoryBean = new ChatHistoryBean();
                // The message type code picks the bean type: 4096 and any unlisted code give text
                // from getExtra(), while 4098, 4099 and 4100 give image, sound or video carrying
                // the URL.
                if (info.getMsgType() == 4096) {
                    chatHistoryBean.type = "text";
                    chatHistoryBean.content = info.getExtra().
                            toString();
                } else if (info.getMsgType() == 4099) {
                    chatHistoryBean.type = "sound";
                    chatHistoryBean.content = info.getUrl();
                } else if (info.getMsgType() == 4098) {
                    chatHistoryBean.type = "image";
                    chatHistoryBean.content = info.getUrl();
                } else if (info.getMsgType() == 4100) {
                    chatHistoryBean.type = "video";
                    chatHistoryBean.content = info.getUrl();
                } else if (info.getMsgType() == 4354 || info.getMsgType() == 4371 || info.getMsgType() == 4374 || info.getMsgType() == 4372) {
                    chatHistoryBean.type = "gift";
                    // The cast has no check, so these codes must carry CustomMsgGiftData as extra
                    // data.
                    CustomMsgGiftData data = (CustomMsgGiftData) info.getExtraData();
                    StringBuilder sb = new StringBuilder();
                    sb.append(info.getMsgType() == 4372 ? "[盖章]" : "[礼物]");
                    sb.append(data.giftName).append("x").append(data.nums);
                    if (info.getMsgType() != 4371) {
                        sb.append("(ID:").append(data.gift_id);
                        sb.append(" - ").append(data.gold).append("金币").append(")");
                    }
                    chatHistoryBean.content = sb.toString();
                    chatHistoryBean.from = data.from;
                } else {
                    chatHistoryBean.type = "text";
                    chatHistoryBean.content = info.getExtra().toString();
                }
                chatHistoryBean.userId = info.getFromUser();
                chatHistoryBean.date = info.getMsgTime();
                // Every received message gets status 1; the user's own messages get 1 only when
                // getStatus() is 2, otherwise 0.
                if (info.isSelf()) {
                    chatHistoryBean.status = info.getStatus() == 2 ? 1 : 0;
                } else {
                    chatHistoryBean.status = 1;
                }
                list.add(chatHistoryBean);
            }
        }
        Intent intent = new Intent();
        Gson gson = new Gson();
        // The caller reads the JSON from "chat_content" and the number of entries from
        // "msg_count".
        String data = gson.toJson(list);
        intent.putExtra("chat_content", data);
        intent.putExtra("msg_count", list.size());
        setResult(Activity.RESULT_OK, intent);
        // close() finishes the activity, which delivers the RESULT_OK result.
        close();
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // 禁止截屏和录屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        return R.layout.activity_chat_history;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component with this activity as the view, then
        // injects this activity's dependencies.
        MessageComponent
                .builder().appComponent(appComponent).view(this)
                .build()
                .injectChatHistoryActivity(this);
    }

    /**
     * Checkboxes are hidden while paused and shown again in onResume, so they are visible whenever
     * the screen is in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        messageLayout.setCheckBoxVisible(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        messageLayout.setCheckBoxVisible(View.VISIBLE);
    }



    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * Shows the message through ErrorToast and also passes it on to the base class.
     */
    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    /**
     * Every action is ignored.
     */
    @Override
    public void onEvent(int action, Object object) {

    }
}
