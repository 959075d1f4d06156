/*
 * Fills each item_friendship_setting row from a FriendshipSettingItem; BaseQuickAdapter inflates
 * the row layout and calls convert for every bound position, with the list given here as its data.
 */
package com.echo.whisper.login.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.model.entity.FriendshipSettingItem;

import java.util.List;

/**
 * The friendship settings rows: icon, title, description, and "已设置" or "去设置" by whether the
 * setting is done.
 */
public class FriendshipSettingsAdapter extends BaseQuickAdapter<FriendshipSettingItem, BaseViewHolder> {

    public FriendshipSettingsAdapter(List<FriendshipSettingItem> data) {
        super(R.layout.item_friendship_setting, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendshipSettingItem item) {
        // All four views are set on every call, since a recycled row otherwise keeps the last
        // item's icon and text; seting starts false, so a new item shows the not-done label until
        // setSeting(true) and a redraw.
        helper.setImageResource(R.id.iv_setting_icon, item.icon)
                .setText(R.id.tv_setting_title, item.title)
                .setText(R.id.tv_setting_desc, item.desc)
                .setText(R.id.tv_setting_state, item.isSeting() ? "已设置" : "去设置");
    }
}
