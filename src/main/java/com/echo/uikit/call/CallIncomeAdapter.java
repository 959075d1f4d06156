/*
 * Lists the income and notice lines shown during a call, each with a title and an optional content
 * line. addItem appends through addData, so each new line goes below the others and is drawn by
 * convert.
 */
package com.echo.uikit.call;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.live.R;
import com.module.live.income.model.PopupItem;

/**
 * The income and notice lines shown during a call, newest last.
 */
public class CallIncomeAdapter extends BaseQuickAdapter<PopupItem, BaseViewHolder> {

    public CallIncomeAdapter() {
        super(R.layout.item_call_income);
    }

    public void addItem(PopupItem item) {
        addData(item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopupItem item) {
        helper.setText(R.id.tv_income_title, item.title);
        helper.setText(R.id.tv_income_content, item.content);
        // In this version of the adapter library, setGone's flag means visible: the content line
        // is shown only when it has text and is removed from the layout when it is null or empty.
        helper.setGone(R.id.tv_income_content, !TextUtils.isEmpty(item.content));
    }
}
