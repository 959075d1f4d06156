package com.echo.whisper.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.CallRecord;

/** The call records list: the peer, the call's time, an unread dot; the row and its call button are tappable. */
public class CallRecordAdapter extends BaseQuickAdapter<CallRecord, BaseViewHolder> {

    public CallRecordAdapter() {
        super(R.layout.item_call_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, CallRecord item) {
        helper.setText(R.id.tv_name, item.getNickName())
                .setText(R.id.tv_time, DateTimeUtil.getDateYMDHMS(item.getTime()))
                .setVisible(R.id.iv_unread, !item.isRead())
                .addOnClickListener(R.id.container, R.id.tv_video);
        GlideUtil.loadCenterImage(helper.getView(R.id.iv_avatar), item.getAvatar());
    }
}
