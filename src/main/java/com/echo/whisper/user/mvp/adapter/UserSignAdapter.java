package com.echo.whisper.user.mvp.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.model.entity.UserSignBean;

/**
 * The sign-in days a cell: the day and its reward. Days before the sign index are signed; the day
 * at the index is signed once today's reward was taken.
 */
public class UserSignAdapter extends BaseQuickAdapter<UserSignBean.ListBean, BaseViewHolder> {

    public int signIndex;
    public boolean currentDayGet;

    public UserSignAdapter() {
        super(R.layout.item_user_sign);
    }

    public void setSignIndex(int signIndex) {
        this.signIndex = signIndex;
    }

    public void setCurrentDayGet(boolean currentDayGet) {
        this.currentDayGet = currentDayGet;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserSignBean.ListBean item) {
        int position = getData().indexOf(item);
        boolean signed = position < signIndex || (position == signIndex && currentDayGet);
        helper.setText(R.id.tv_sign_day, String.valueOf(item.getDays()))
                .setText(R.id.tv_sign_num, item.getNum());
        helper.itemView.setSelected(signed);
    }
}
