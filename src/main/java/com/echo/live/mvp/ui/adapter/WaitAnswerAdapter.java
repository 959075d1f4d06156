/*
 * Rows are CallRoomInfo entries that addWaiting copies from WaitCallQueue by index, and removeAt
 * drops them by row index. convert fills the caller's name and avatar, and the answer button
 * passes the row's invitation to a Kotlin function.
 */
package com.echo.live.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.live.R;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import common.app.module.call.zego.queue.WaitCallQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The invitations waiting during a call (WaitCallQueue): who calls, and a tap on answer hands the
 * invitation to the listener.
 */
public class WaitAnswerAdapter extends BaseQuickAdapter<CallRoomInfo, BaseViewHolder> {

    /**
     * A Function1 that returns Unit, so a Kotlin lambda can be passed directly from Kotlin code.
     */
    public Function1<CallRoomInfo, Unit> answerListener;

    public WaitAnswerAdapter() {
        super(R.layout.item_call_wait_answer);
    }

    public void setOnAnswerListener(Function1<CallRoomInfo, Unit> listener) {
        this.answerListener = listener;
    }

    /** The invitation at that place of the queue came. */
    public void addWaiting(int index) {
        CallRoomInfo call = WaitCallQueue.INSTANCE.get(index);
        // A null from the queue adds no row.
        if (call != null) {
            addData(call);
        }
    }

    public void removeAt(int index) {
        // An index outside the rows is ignored instead of throwing.
        if (index >= 0 && index < getData().size()) {
            remove(index);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, CallRoomInfo item) {
        // Name and avatar are set only when the invitation carries a calling user.
        if (item.getCallUser() != null) {
            helper.setText(R.id.tvWaitName, item.getCallUser().getNickname());
            GlideUtil.loadCircleImage(item.getCallUser().getAvatar(), helper.getView(R.id.ivWaitUser));
        }
        helper.getView(R.id.btnWaitAnswer).setOnClickListener(v -> {
            if (answerListener != null) {
                answerListener.invoke(item);
            }
        });
    }
}
