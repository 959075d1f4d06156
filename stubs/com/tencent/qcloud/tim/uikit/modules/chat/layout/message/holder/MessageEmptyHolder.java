// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: a chat list row whose content is the subclass's own layout, inflated into the row and then looked up by initViews.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageEmptyHolder extends MessageBaseHolder {
    /** The message this row shows, as bindContent last set it. */
    protected MessageInfo message;

    public MessageEmptyHolder(View itemView) {
        super(itemView);
        int layoutId = getLayoutId();
        if (layoutId != 0 && itemView instanceof ViewGroup) {
            LayoutInflater.from(itemView.getContext()).inflate(layoutId, (ViewGroup) itemView, true);
        }
        initViews();
    }

    /** The row's content layout, 0 for none. */
    public abstract int getLayoutId();

    /** Looks up the content's views once it is inflated. */
    public abstract void initViews();

    @Override
    public void bindContent(MessageInfo msg, int position) {
        message = msg;
    }
}
