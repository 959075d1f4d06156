// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the chat's message list, a RecyclerView over a MessageListAdapter; asks for older messages when scrolled to the top and hands taps and checks on its rows to the screen's listeners.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonres.bean.CustomCursorData;
import com.echo.whisper.commonsdk.model.GuardCardBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;

public class MessageLayout extends RecyclerView {
    private OnLoadMoreHandler loadMoreHandler;
    private OnItemCheckListener itemCheckListener;
    private OnItemClickListener itemClickListener;
    /** The single chat's listener for its own kinds of message rows. */
    private OnC2CItemClickListener itemClickListener2;
    int avatarRes;
    int chatContextFontSize;
    int rightChatContentFontColor;
    int leftChatContentFontColor;
    int nameFontColor;
    Drawable chatTimeBubble;
    int chatTimeFontSize;
    int chatTimeFontColor;
    int tipsMessageFontSize;
    int tipsMessageFontColor;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && loadMoreHandler != null && !canScrollVertically(-1)) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof MessageListAdapter) {
            ((MessageListAdapter) adapter).setMessageLayout(this);
        }
    }

    public void setAvatar(int avatarRes) {
        this.avatarRes = avatarRes;
    }

    public void setChatContextFontSize(int size) {
        chatContextFontSize = size;
    }

    public void setRightChatContentFontColor(int color) {
        rightChatContentFontColor = color;
    }

    public void setLeftChatContentFontColor(int color) {
        leftChatContentFontColor = color;
    }

    public void setNameFontColor(int color) {
        nameFontColor = color;
    }

    public void setChatTimeBubble(Drawable bubble) {
        chatTimeBubble = bubble;
    }

    public void setChatTimeFontSize(int size) {
        chatTimeFontSize = size;
    }

    public void setChatTimeFontColor(int color) {
        chatTimeFontColor = color;
    }

    public void setTipsMessageFontSize(int size) {
        tipsMessageFontSize = size;
    }

    public void setTipsMessageFontColor(int color) {
        tipsMessageFontColor = color;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        loadMoreHandler = handler;
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        itemCheckListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemClickListener2(OnC2CItemClickListener listener) {
        itemClickListener2 = listener;
    }

    /** Shows or hides the rows' check boxes (View.VISIBLE, GONE). */
    public void setCheckBoxVisible(int visibility) {
        if (getAdapter() instanceof MessageListAdapter) {
            ((MessageListAdapter) getAdapter()).setCheckBoxVisible(visibility);
        }
    }

    void onItemChecked(boolean selected) {
        if (itemCheckListener != null) {
            itemCheckListener.onCheck(selected);
        }
    }

    /** A tap on a row's content: the screen gets its text and message. */
    void onItemClick(View view, int position, MessageInfo info, String text) {
        if (itemClickListener != null) {
            itemClickListener.onMessageClick(text, info);
        }
    }

    /** Taps on a custom message's parts, as the rows report them. */
    OnCustomClickListener customClickListener() {
        return (view, event, type, info) -> {
            if (itemClickListener != null) {
                itemClickListener.onUserCardClick(view, event, type, info);
            }
        };
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    public interface OnItemCheckListener {
        void onCheck(boolean select);
    }

    public interface OnCustomClickListener {
        void onCustomClick(View view, CustomUserCardClickEvent event, int type, MessageInfo messageInfo);
    }

    /** Taps on the parts of a message row: a screen answers those it takes. */
    public interface OnItemClickListener {
        default void PPRR(View spreadView, View nameView, int position, MessageInfo messageInfo, int type) {
        }

        default void onMessageClick(String value, MessageInfo messageInfo) {
        }

        default void RPPrpr(View view, int type, MessageInfo messageInfo) {
        }

        default void RPprP(View view, int position, MessageInfo messageInfo) {
        }

        default void rPpPrPPrr(View view, View downView, int position, MessageInfo messageInfo, int status) {
        }

        default void PRPRrpPRr(View view, int position, MessageInfo messageInfo) {
        }

        default void PPrp(View view, int position, MessageInfo messageInfo) {
        }

        default void onCursorClick(MessageInfo messageInfo, CustomCursorData customCursorData) {
        }

        default void RpPP(View view, int position, MessageInfo messageInfo) {
        }

        default void PRPrRPPppP() {
        }

        default void rrprRp(View view, int position, MessageInfo messageInfo) {
        }

        default void ppPRrP(View view, int position, MessageInfo messageInfo) {
        }

        default void pprrpRr(View view, int position, MessageInfo messageInfo) {
        }

        default void PrpRpppR(View view, int position, MessageInfo messageInfo) {
        }

        default void onWebClick(View view, int position, CustomMsgWebData data) {
        }

        default void SelbeVex(View view, int position, MessageInfo messageInfo) {
        }

        default void RpRR(View view, int position, MessageInfo messageInfo) {
        }

        default void onUserCardClick(View view, CustomUserCardClickEvent cardClickEvent, int type, MessageInfo messageInfo) {
        }
    }

    /** The single chat's taps on message rows. */
    public interface OnC2CItemClickListener {
        void onLikeClick(MessageInfo messageInfo);

        void onReplyClick(MessageInfo messageInfo);

        void onGuardCardClick(MessageInfo messageInfo, GuardCardBean bean);

        void onSendGiftClick(String url, String giftId);

        void onCustomerServiceClick();

        void onCollectClick(MessageInfo messageInfo);
    }
}
