/*
 * Shows notices as rows of item_trend_notice through BaseQuickAdapter, which calls convert once
 * for each row it binds.
 */
package com.echo.whisper.trend.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.entity.TrendNoticeBean;

import java.util.List;

/**
 * The trend notices: who did what, and when. setData replaces the list, addData appends a page.
 */
public class TrendsNoticeAdapter extends BaseQuickAdapter<TrendNoticeBean, BaseViewHolder> {

    public TrendsNoticeAdapter() {
        super(R.layout.item_trend_notice);
    }

    public void setData(List<TrendNoticeBean> notices) {
        // setNewData replaces the shown list rather than adding to it.
        setNewData(notices);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrendNoticeBean item) {
        // created_at is shown exactly as it arrives, with no formatting.
        helper.setText(R.id.tvNickname, item.getNickname())
                .setText(R.id.tvContent, item.getContent())
                .setText(R.id.tvTime, item.getCreated_at());
    }
}
