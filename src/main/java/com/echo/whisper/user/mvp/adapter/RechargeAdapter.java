package com.echo.whisper.user.mvp.adapter;

import android.view.View;

import com.echo.whisper.user.mvp.model.entity.RechargeData;

/**
 * What a recharge list tells its screen: a tapped offer, and an add-on purchase chosen or dropped
 * for the selected offer.
 */
public class RechargeAdapter {

    public interface OnItemClickListener {
        void onItemClick(View view, RechargeData.CommonTopUp topUp);

        void onSelectChanged(Boolean isSelect, RechargeData.CommonTopUp selected);
    }
}
