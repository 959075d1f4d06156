/*
 * Binds each TopicSubjectBean into the item_add_topic row layout; BaseQuickAdapter inflates the
 * rows and calls convert once for each shown item.
 */
package com.echo.whisper.trend.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.entity.TopicSubjectBean;

/**
 * The topics to file a trend under: each row its title and subtitle.
 */
public class AddTopicAdapter extends BaseQuickAdapter<TopicSubjectBean, BaseViewHolder> {

    public AddTopicAdapter() {
        super(R.layout.item_add_topic);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicSubjectBean item) {
        // Both texts are set on every bind, so a recycled row never keeps an earlier topic's title
        // or subtitle.
        helper.setText(R.id.tv_topic_title, item.getTitle())
                .setText(R.id.tv_topic_sub_title, item.getSub_title());
    }
}
