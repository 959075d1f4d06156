package com.echo.whisper.user.mvp.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.expose.model.videoprice.VideoCardBean;
import com.echo.whisper.user.R;

import java.util.List;

/**
 * The video card packages a cell: the minutes they give in all and the price; the chosen one is
 * shown selected. No package is chosen (-1) until one is.
 */
public class VideoCardAdapter extends BaseQuickAdapter<VideoCardBean.VipListBean, BaseViewHolder> {

    private int selectedPosition = -1;
    /** Cards a package gives: a package's minutes are this times its duration. */
    private int videoCardCount;

    public VideoCardAdapter(List<VideoCardBean.VipListBean> data) {
        super(R.layout.item_video_card, data);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void selectItem(int position) {
        setSelectedPosition(position);
    }

    public int currentSelectedPosition() {
        return selectedPosition;
    }

    public int getVideoCardCount() {
        return videoCardCount;
    }

    public void setVideoCardCount(int videoCardCount) {
        this.videoCardCount = videoCardCount;
        notifyDataSetChanged();
    }

    public void updateVideoCardCount(int videoCardCount) {
        setVideoCardCount(videoCardCount);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoCardBean.VipListBean item) {
        helper.setText(R.id.tv_minutes, videoCardCount * item.getDuration() + "分钟")
                .setText(R.id.tv_card_price, "￥" + item.getN_price());
        helper.itemView.setSelected(getData().indexOf(item) == selectedPosition);
    }
}
