/*
 * Binds each recent conversation into a fixed-width cell. onCreateViewHolder forces each new
 * holder's width to itemWidth, and convert fills in the title, unread count and avatar.
 */
package com.echo.whisper.message.mvp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.List;

/** The recent contacts row of the message tab: avatar, name and unread count, each cell the given width. */
public class RecentlyContactAdapter2 extends BaseQuickAdapter<V2ConversationInfo, BaseViewHolder> {

    public final int itemWidth;

    public RecentlyContactAdapter2(List<V2ConversationInfo> data, int itemWidth) {
        super(R.layout.item_recently_contact_layout, data);
        this.itemWidth = itemWidth;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Skipped when the inflated view has no layout params, which leaves the width the layout
        // gives it.
        if (params != null) {
            params.width = itemWidth;
            holder.itemView.setLayoutParams(params);
        }
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder helper, V2ConversationInfo item) {
        long unread = item.getUnreadCount();
        // A null title shows as empty text.
        helper.setText(R.id.titleText, item.getTitle() == null ? "" : item.getTitle())
                .setText(R.id.unreadText, String.valueOf(unread));
        // The unread label hides at zero or below; for example, 0 unread hides it and 4 shows "4".
        helper.getView(R.id.unreadText).setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        GlideUtil.loadCenterImage(helper.getView(R.id.avatar), item.getFaceUrl());
    }
}
