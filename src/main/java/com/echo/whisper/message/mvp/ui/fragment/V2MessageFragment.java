package com.echo.whisper.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.message.di.DaggerMessageComponent;
import app.router.RouteJumper;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.contract.MessageView;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.jess.arms.di.component.AppComponent;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import core.im.tim.kit.conversation.manager.list.ChatConstants;

import java.util.List;

/**
 * A conversation list page of the message tab (route /message/message), which the tab's pagers
 * build with an "action" argument and DaggerMessageComponent injects; the first commit names it but
 * does not hold it. It lists the IM conversations that ChatConstants keeps: WAITING_REPLY only the
 * chats whose last message is the other user's; no field of a conversation tells the other lists
 * apart, so they show all. A tap opens the chat; the tab's page hooks turn the rows' dress-up frames
 * on and off, and make the page shown the one that reads the list again on each new message.
 */
@Route(path = "/message/message")
public class V2MessageFragment extends YiQiBaseFragment<MainPresenter> implements MessageView {

    /** The lists the page shows (its "action" argument). */
    public static final int ALL_MESSAGE = 0;
    public static final int WAITING_REPLY = 1;
    public static final int INTERACTION = 2;
    public static final int ACTION_INTERACTED = INTERACTION;
    public static final int ACTION_LIKE = 3;
    public static final int ACTION_RECOMMEND = 4;

    public RecyclerView conversationList;
    public V2ConversationAdapter adapter;
    /** Shows the list again when ChatConstants tells of a new message while this page shows. */
    private final Runnable reload = this::refreshData;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMessageComponent.builder().appComponent(appComponent).messageView(this).build().injectV2MessageFragment(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        conversationList = (RecyclerView) inflater.inflate(R.layout.fragment_v2_message, container, false);
        conversationList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // only the page in view fetches dress-up frames ("param_is_show": the page the tab shows first)
        adapter = new V2ConversationAdapter(getArguments() != null && getArguments().getBoolean("param_is_show"), false);
        adapter.setOnItemClickListener(this::openChat);
        conversationList.setAdapter(adapter);
        return conversationList;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        refreshData();
    }

    @Override
    public void onEvent(int type, Object data) {
    }

    /** Opens the group's chat or the one-to-one chat with the conversation's user. */
    public void openChat(View view, int position, V2ConversationInfo conversation) {
        if (conversation.isGroup()) {
            RouteJumper.openGroupChatWithBean(getContext(), conversation.getId(), conversation.getTitle(), conversation.getAvatarUrl(), false);
        } else {
            RouteJumper.openChat(getContext(), conversation.getId(), conversation.getTitle(), conversation.getAvatarUrl(), "conversationList");
        }
    }

    public void onPageSelected() {
        ChatConstants.getInstance().showList(reload, true);
        if (adapter != null) {
            adapter.setSvgaEnabled(true);
            refreshData();
        }
    }

    public void onPageUnSelected() {
        ChatConstants.getInstance().showList(reload, false);
        if (adapter != null) {
            adapter.setSvgaEnabled(false);
        }
    }

    /** Reads the conversations again and shows those of this page's list; the tab then sorts its recent contacts. */
    public void refreshData() {
        if (adapter == null) {
            return;
        }
        List<V2ConversationInfo> rows = ChatConstants.getInstance().getConversationList();
        if (getArguments() != null && getArguments().getInt("action", ALL_MESSAGE) == WAITING_REPLY) {
            List<String> unanswered = ChatConstants.getInstance().getUnansweredConversations();
            rows.removeIf(row -> row.isGroup() || !unanswered.contains(row.getId()));
        }
        adapter.submitList(rows);
        Fragment tab = getParentFragment();
        if (tab instanceof MessageTopFrgment) {
            ((MessageTopFrgment) tab).refreshSortedConversations();
        } else if (tab instanceof TableMessageFragment) {
            ((TableMessageFragment) tab).query();
        }
    }
}
