package com.echo.whisper.user.mvp.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.expose.model.videoprice.VideoCardBean;
import com.echo.whisper.user.R;

import java.util.List;

/**
 * The gold card packages a cell: the gold they give a day and the price; the chosen one is shown
 * selected. No package is chosen (-1) until one is.
 */
public class GoldCardAdapter extends BaseQuickAdapter<VideoCardBean.VipListBean, BaseViewHolder> {

    private int selectedPosition = -1;

    public GoldCardAdapter(List<VideoCardBean.VipListBean> data) {
        super(R.layout.item_gold_card, data);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VideoCardBean.VipListBean item) {
        helper.setText(R.id.tv_gold, item.getGiveGolds() + "金币/天")
                .setText(R.id.tv_card_price, "￥" + item.getN_price());
        helper.itemView.setSelected(getData().indexOf(item) == selectedPosition);
    }
}
