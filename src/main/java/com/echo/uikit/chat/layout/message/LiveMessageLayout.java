/*
 * Handles taps, scrolling and long presses for the message rows. LiveMessageListAdapter binds each
 * row's tap and long press to onItemClick and onItemLongClick here, and this class routes them on.
 * The four handlers are plain fields set through their setters, and each is null-checked before
 * use, so any of them may be left unset. A long press goes to the item listener when one is set;
 * only without it does the popup menu appear, and then only if a pop action listener is set.
 */
package com.echo.uikit.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/**
 * The live room's message list: scrolled to the top it asks for older messages, a tap on its empty
 * space is handed on, a row's taps go to the item listener, and without one a row's long press
 * offers copy, delete, revoke and resend (the user's own messages).
 */
public class LiveMessageLayout extends RecyclerView {
    public OnLoadMoreHandler loadMoreHandler;
    public OnEmptySpaceClickListener emptySpaceClickListener;
    public PopActionListener popActionListener;
    public MessageItemClickListener itemClickListener;

    public LiveMessageLayout(Context context) {
        this(context, null);
    }

    public LiveMessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The idle state arrives once per scroll that comes to rest.
                // canScrollVertically(-1) is false only at the very top, so each scroll that
                // settles at the top asks for older messages again.
                if (newState == SCROLL_STATE_IDLE && !canScrollVertically(-1) && loadMoreHandler != null) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // An up event with no row under it is a tap below the last row or on an empty list. The
        // event still goes to super, so scrolling and row handling behave as before.
        if (e.getAction() == MotionEvent.ACTION_UP && findChildViewUnder(e.getX(), e.getY()) == null
                && emptySpaceClickListener != null) {
            emptySpaceClickListener.onClick();
        }
        return super.onTouchEvent(e);
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener listener) {
        this.emptySpaceClickListener = listener;
    }

    public void setPopActionClickListener(PopActionListener listener) {
        this.popActionListener = listener;
    }

    public void setOnItemClickListener(MessageItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /** A tap on a row: a gift message's goes to onGiftClick. */
    public void onItemClick(View view, int position, MessageInfo info) {
        if (itemClickListener == null) {
            return;
        }
        // instanceof is false for a null extra, so such a message goes to the plain onItemClick.
        if (info.getExtraData() instanceof CustomMsgGiftData) {
            itemClickListener.onGiftClick(view, position, info, (CustomMsgGiftData) info.getExtraData());
        } else {
            itemClickListener.onItemClick(view, position);
        }
    }

    public void onItemLongClick(View view, int position, MessageInfo info) {
        // The item listener takes priority: while it is set, the built-in popup menu never shows.
        if (itemClickListener != null) {
            itemClickListener.onItemLongClick(view, position, info);
        } else {
            showPopAction(view, position, info);
        }
    }

    /** Rebinds the row of a message that has changed. */
    public void refreshMessage(int position, MessageInfo msg, View view, View itemView) {
        // A position of -1, which a holder reports once it is no longer bound, or one past the
        // end, is ignored rather than passed to the adapter.
        if (getAdapter() != null && position >= 0 && position < getAdapter().getItemCount()) {
            getAdapter().notifyItemChanged(position);
        }
    }

    public void scrollToBottom() {
        scrollToEnd();
    }

    public void scrollToEnd() {
        // With no adapter or no items there is nothing to scroll to; otherwise the last index is
        // the newest message.
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    /** The actions of one message, at its row. */
    public void showPopAction(View anchor, int position, MessageInfo info) {
        // Without a listener no menu is built, so no menu choice can reach a null listener.
        if (popActionListener == null) {
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        // Item ids 1 to 4 are the keys the switch below dispatches on; the order values keep copy,
        // delete, revoke and resend in that sequence.
        menu.getMenu().add(0, 1, 0, R.string.live_copy);
        menu.getMenu().add(0, 2, 1, R.string.live_delete);
        if (info.isSelf()) {
            menu.getMenu().add(0, 3, 2, R.string.live_revoke);
            menu.getMenu().add(0, 4, 3, R.string.live_resend);
        }
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 1:
                    popActionListener.onCopy(position, info);
                    break;
                case 2:
                    popActionListener.onDelete(position, info);
                    break;
                case 3:
                    popActionListener.onRevoke(position, info);
                    break;
                // Only id 4 can reach this branch, because ids 1 to 3 have their own cases. Resend
                // is asked to remove the old copy.
                default:
                    popActionListener.onResend(info, true);
                    break;
            }
            // Returning true marks the choice as handled.
            return true;
        });
        menu.show();
    }

    public interface MessageItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position, MessageInfo messageInfo);

        void onInnerViewClick(View view, View itemView, int position, MessageInfo msg);

        void onGiftClick(View view, int position, MessageInfo msg, CustomMsgGiftData giftData);
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    public interface OnEmptySpaceClickListener {
        void onClick();
    }

    public interface PopActionListener {
        void onDelete(int position, MessageInfo messageInfo);

        void onCopy(int position, MessageInfo messageInfo);

        void onRevoke(int position, MessageInfo messageInfo);

        void onResend(MessageInfo messageInfo, boolean remove);
    }
}
