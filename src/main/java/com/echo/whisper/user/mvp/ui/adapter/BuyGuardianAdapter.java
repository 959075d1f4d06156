/*
 * Binds each guard plan to item_buy_guardian: its day count followed by 天, and its price after ￥.
 * The cell's selected state follows the plan's select flag.
 */
package com.echo.whisper.user.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonres.bean.BuyGuardItemBean;
import com.echo.whisper.user.R;

import java.util.List;

/** The guard plans a cell: days and price; the chosen plan is shown selected. */
public class BuyGuardianAdapter extends BaseQuickAdapter<BuyGuardItemBean, BaseViewHolder> {

    public BuyGuardianAdapter(List<BuyGuardItemBean> data) {
        super(R.layout.item_buy_guardian, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BuyGuardItemBean item) {
        helper.setText(R.id.tv_days, item.getDays() + "天")
                .setText(R.id.tv_plan_price, "￥" + item.getN_price());
        // This is set on every bind, so a recycled cell never keeps another plan's look. A new
        // choice shows only once the flags change and the list is redrawn.
        helper.itemView.setSelected(item.isSelect());
    }
}
