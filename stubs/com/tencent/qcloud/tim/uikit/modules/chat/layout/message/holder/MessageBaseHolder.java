// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the base of a chat list row, which knows the list's adapter and the listener for taps on a message's parts.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    /** Told of taps on a custom message's parts; set by the list's adapter. */
    public MessageLayout.OnCustomClickListener onItemClickListener;

    public MessageBaseHolder(View itemView) {
        super(itemView);
    }

    /** Shows a message in this row. */
    public abstract void bindContent(MessageInfo msg, int position);
}
