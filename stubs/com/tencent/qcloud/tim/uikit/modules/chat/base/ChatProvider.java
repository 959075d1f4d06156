// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the messages a chat list shows, oldest first, with how many are selected; the list that shows them is told of each change.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class ChatProvider {
    private final List<MessageInfo> data = new ArrayList<>();
    private int selectedSize;
    private Runnable onDataChanged;

    /** Run after every change, by the list that shows these messages. */
    public void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }

    public List<MessageInfo> getDataSource() {
        return data;
    }

    public int getSize() {
        return data.size();
    }

    /** Adds older messages in front, or newer ones at the end. */
    public void addMessageList(List<MessageInfo> messages, boolean front) {
        data.addAll(front ? 0 : data.size(), messages);
        changed();
    }

    /** Puts the given message in place of the one with its ID. */
    public void updateMessageInfo(MessageInfo info) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) == info || (info.getId() != null && TextUtils.equals(data.get(i).getId(), info.getId()))) {
                data.set(i, info);
                changed();
                return;
            }
        }
    }

    /** Takes the message out. */
    public void removeMessageInfo(MessageInfo info) {
        if (data.remove(info)) {
            changed();
        }
    }

    /** The same, for a message whose media has just got its url. */
    public void updateMessageInfoByUrl(MessageInfo info) {
        updateMessageInfo(info);
    }

    /** Counts one more or one fewer selected message, and returns the count. */
    public int updateSelectedSize(boolean selected) {
        selectedSize = Math.max(0, selectedSize + (selected ? 1 : -1));
        return selectedSize;
    }

    /** Selects or clears every message, and returns the count selected. */
    public int updateAllMessageSelectState(boolean selected) {
        for (MessageInfo info : data) {
            info.setSelected(selected);
        }
        selectedSize = selected ? data.size() : 0;
        changed();
        return selectedSize;
    }

    private void changed() {
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }
}
