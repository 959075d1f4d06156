package com.echo.module_video_show.mvp.ui.adapter;

import app.module.videoshow.mvp.model.VideoShowItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.module_video_show.R;

import java.util.List;

/**
 * The slots of the video show list, each showing the address of its video.
 */
public class ManagerVideoShowListAdapter extends BaseQuickAdapter<VideoShowItem, BaseViewHolder> {

    public ManagerVideoShowListAdapter(List<VideoShowItem> data) {
        super(R.layout.item_manager_video_show_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoShowItem item) {
        helper.setText(R.id.tv_video_url, item.videoUrl);
    }
}
