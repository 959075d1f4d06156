// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the chat list's adapter, one row a message of its ChatProvider (the user's own on the right; the user card in the app's MessageUserDetailCardHolder), rebound whenever the provider changes.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageEmptyHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageUserDetailCardHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageListAdapter extends RecyclerView.Adapter<MessageEmptyHolder> {
    /** The app's custom type of the other user's detail card. */
    public static final int MSG_TYPE_USER_DETAIL_CARD = 4370;

    private ChatProvider provider;
    private MessageLayout messageLayout;
    private int checkBoxVisibility = View.GONE;
    private boolean blocked;
    private String language = "";

    /** Shows the given provider's messages from now on. */
    public void setDataSource(ChatProvider provider) {
        this.provider = provider;
        if (provider != null) {
            provider.setOnDataChanged(() -> {
                notifyDataSetChanged();
                if (messageLayout != null && getItemCount() > 0) {
                    messageLayout.scrollToPosition(getItemCount() - 1);
                }
            });
        }
        notifyDataSetChanged();
    }

    /** Whether the other user has blocked this one: the user's own messages are then marked as not delivered. */
    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
        notifyDataSetChanged();
    }

    /** The other user's language, kept for the rows that offer a translation. */
    public void setLanguage(String language) {
        this.language = language == null ? "" : language;
    }

    /** The height video card messages take, as the chat's video card shows. */
    public int videoCardHeight;

    public void setVideoCardHeight(int height) {
        videoCardHeight = height;
    }

    void setMessageLayout(MessageLayout messageLayout) {
        this.messageLayout = messageLayout;
    }

    void setCheckBoxVisible(int visibility) {
        checkBoxVisibility = visibility;
        notifyDataSetChanged();
    }

    public MessageInfo getItem(int position) {
        return provider == null || position < 0 || position >= provider.getSize() ? null : provider.getDataSource().get(position);
    }

    @Override
    public int getItemCount() {
        return provider == null ? 0 : provider.getSize();
    }

    @Override
    public int getItemViewType(int position) {
        MessageInfo info = getItem(position);
        return info == null ? 0 : info.getMsgType();
    }

    @Override
    public MessageEmptyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == MSG_TYPE_USER_DETAIL_CARD) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new MessageUserDetailCardHolder(frame);
        }
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TextHolder(row);
    }

    @Override
    public void onBindViewHolder(MessageEmptyHolder holder, int position) {
        MessageInfo info = getItem(position);
        if (info != null) {
            holder.onItemClickListener = messageLayout == null ? null : messageLayout.customClickListener();
            holder.bindContent(info, position);
        }
    }

    /** A message as a line of text, with the check box of the selecting mode. */
    private class TextHolder extends MessageEmptyHolder {
        private CheckBox checkBox;
        private TextView content;

        TextHolder(View itemView) {
            super(itemView);
        }

        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initViews() {
            LinearLayout row = (LinearLayout) itemView;
            checkBox = new CheckBox(row.getContext());
            content = new TextView(row.getContext());
            content.setPadding(24, 12, 24, 12);
            row.addView(checkBox);
            row.addView(content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }

        @Override
        public void bindContent(MessageInfo msg, int position) {
            super.bindContent(msg, position);
            boolean self = msg.isSelf();
            String text = msg.getExtra() == null ? "" : String.valueOf(msg.getExtra());
            content.setText(self && blocked ? "! " + text : text);
            content.setGravity(self ? Gravity.END : Gravity.START);
            if (messageLayout != null) {
                if (messageLayout.chatContextFontSize > 0) {
                    content.setTextSize(messageLayout.chatContextFontSize);
                }
                int color = self ? messageLayout.rightChatContentFontColor : messageLayout.leftChatContentFontColor;
                if (color != 0) {
                    content.setTextColor(color);
                }
            }
            checkBox.setVisibility(checkBoxVisibility);
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(msg.isSelected());
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                if (checked != msg.isSelected()) {
                    msg.setSelected(checked);
                    if (messageLayout != null) {
                        messageLayout.onItemChecked(checked);
                    }
                }
            });
            itemView.setOnClickListener(v -> {
                if (messageLayout != null) {
                    messageLayout.onItemClick(v, position, msg, text);
                }
            });
        }
    }
}
