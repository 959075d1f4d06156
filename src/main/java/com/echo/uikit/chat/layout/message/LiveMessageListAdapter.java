package com.echo.uikit.chat.layout.message;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.R;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.ArrayList;
import java.util.List;

/**
 * The live room's message list: one row a message of the room's ChatProvider, "sender: text",
 * rebound and scrolled to the newest whenever the provider changes. A row's taps go to the list's
 * item listener; a long press without one opens the message's actions.
 */
public class LiveMessageListAdapter extends RecyclerView.Adapter<LiveMessageListAdapter.MessageHolder> {
    /** The server's messages of a gift given in the room and of a red packet sent there: each the row of its giver or sender. */
    private static final int ROOM_GIFT = 1123, RED_PACKET = 1121;
    public ChatProvider provider;
    public LiveMessageLayout messageLayout;

    /** Shows the given provider's messages from now on (none for null). */
    public void setDataProvider(ChatProvider provider) {
        this.provider = provider;
        if (provider != null) {
            provider.setOnDataChanged(() -> {
                notifyDataSetChanged();
                if (messageLayout != null) {
                    messageLayout.scrollToEnd();
                }
            });
        }
        notifyDataSetChanged();
    }

    public ChatProvider getDataProvider() {
        return provider;
    }

    /** The messages shown (none while no chat is open). */
    public List<MessageInfo> getData() {
        return provider == null ? new ArrayList<>() : provider.getDataSource();
    }

    public MessageInfo getItem(int position) {
        return provider.getDataSource().get(position);
    }

    @Override
    public int getItemCount() {
        return provider == null ? 0 : provider.getSize();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView instanceof LiveMessageLayout) {
            messageLayout = (LiveMessageLayout) recyclerView;
        }
    }

    @Override
    public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(MessageHolder holder, int position) {
        MessageInfo info = getItem(position);
        V2TIMMessage message = info.getTimMessage();
        String sender = message == null ? info.getFromUser()
                : !TextUtils.isEmpty(message.getNickName()) ? message.getNickName() : message.getSender();
        String text = message != null && message.getTextElem() != null ? message.getTextElem().getText()
                : info.getExtra() instanceof String ? (String) info.getExtra() : "";
        String data = info.getMsgType() == ROOM_GIFT || info.getMsgType() == RED_PACKET
                ? new Gson().fromJson(new String(message.getCustomElem().getData()), CustomMessage.class).custom_data : null;
        if (info.getMsgType() == ROOM_GIFT) {
            CustomMsgGiftData gift = new Gson().fromJson(data, CustomMsgGiftData.class);
            sender = TextUtils.isEmpty(gift.from_name) ? gift.from_account : gift.from_name;
            text = "[" + gift.giftName + "]x" + gift.nums;
        } else if (info.getMsgType() == RED_PACKET) {
            sender = new Gson().fromJson(data, CustomMsgRedPacketData.class).getSenderName();
            text = holder.textView.getContext().getString(R.string.live_red_packet);
        }
        holder.textView.setText(TextUtils.isEmpty(sender) ? text : sender + ": " + text);
        holder.textView.setOnClickListener(v -> {
            if (messageLayout != null) {
                messageLayout.onItemClick(v, holder.getAdapterPosition(), info);
            }
        });
        holder.textView.setOnLongClickListener(v -> {
            if (messageLayout != null) {
                messageLayout.onItemLongClick(v, holder.getAdapterPosition(), info);
            }
            return true;
        });
    }

    public static class MessageHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MessageHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
