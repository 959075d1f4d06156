package com.echo.whisper.user.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.IntegrationTansform;

/**
 * One exchange option of the income screen a row: what it gives (money, or gold when a gold
 * listener is set) for how many points. A tap hands the option to the listener.
 */
public class IncomeAdapter extends BaseQuickAdapter<IntegrationTansform.Type, BaseViewHolder> {

    public interface OnTypeListener {
        void onType(IntegrationTansform.Type type);
    }

    public OnTypeListener moneyListener;
    public OnTypeListener goldListener;

    public IncomeAdapter() {
        super(R.layout.item_income);
        setOnItemClickListener((adapter, view, position) -> {
            IntegrationTansform.Type type = getItem(position);
            if (goldListener != null) goldListener.onType(type);
            if (moneyListener != null) moneyListener.onType(type);
        });
    }

    public void setOnMoneyListener(OnTypeListener listener) {
        moneyListener = listener;
    }

    public void setOnGoldListener(OnTypeListener listener) {
        goldListener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, IntegrationTansform.Type item) {
        helper.setText(R.id.tv_income_value, goldListener != null ? item.getGold() : "¥" + item.getPrice())
                .setText(R.id.tv_income_points, item.getPoints());
    }
}
