/*
 * BaseQuickAdapter inflates item_call_game for each row and passes the ListGame at that position
 * to convert. That method sets the name text and loads the icon through GlideUtil.
 */
package com.echo.live.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.GameListBean;
import com.echo.whisper.commonsdk.utils.GlideUtil;

/**
 * The call's game row: each game's icon and name.
 */
public class GameListAdapter extends BaseQuickAdapter<GameListBean.ListGame, BaseViewHolder> {

    public GameListAdapter() {
        // Every row uses this one layout, so both view ids used in convert must exist in it.
        super(R.layout.item_call_game);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameListBean.ListGame item) {
        helper.setText(R.id.tv_game_name, item.getName());
        GlideUtil.load(helper.getView(R.id.iv_game_icon), item.getIcon());
    }
}
