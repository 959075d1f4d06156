/*
 * Shows the requests to join a group, with a nickname, reason, avatar and checkbox for each. The
 * checked state lives on each GroupApplyMemberBean, not in the views. This lets it survive
 * rebinding and lets getCheckedCount, setAllChecked and clearChecked work on the data alone.
 */
package com.echo.whisper.group.mvp.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.group.GroupApplyMemberBean;
import com.echo.whisper.group.R;

import java.util.List;


/**
 * The requests to join a group, each with a check box: a tap on a request checks or unchecks it
 * and tells the listener.
 */
public class GroupVerifyApplyAdapter extends BaseQuickAdapter<GroupApplyMemberBean, BaseViewHolder> {

    public final Context context;
    public core.modules.group.ui.adapter.listener.OnItemClickListener itemViewClickListener;

    public GroupVerifyApplyAdapter(Context context) {
        super(R.layout.item_group_verify_apply);
        this.context = context;
    }

    public void setOnItemViewClickListener(core.modules.group.ui.adapter.listener.OnItemClickListener listener) {
        this.itemViewClickListener = listener;
    }

    public void setData(List<GroupApplyMemberBean> applies) {
        // BaseQuickAdapter's setNewData replaces the shown list with applies.
        setNewData(applies);
    }

    public int getCheckedCount() {
        // This counts over every item in the data, including items that are scrolled off screen.
        int count = 0;
        for (GroupApplyMemberBean apply : getData()) {
            if (apply.isChecked()) count++;
        }
        return count;
    }

    public void setAllChecked(boolean checked) {
        for (GroupApplyMemberBean apply : getData()) {
            apply.setChecked(checked);
        }
        // One full refresh redraws every checkbox after the flags change.
        notifyDataSetChanged();
    }

    public void clearChecked() {
        setAllChecked(false);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupApplyMemberBean item) {
        helper.setText(R.id.tvNickname, item.getNickname())
                .setText(R.id.tvReason, item.getReason())
                .setChecked(R.id.checkbox, item.isChecked());
        GlideUtil.loadCircleImage(item.getAvatar(), helper.getView(R.id.ivAvatar));
        helper.itemView.setOnClickListener(v -> {
            // The tap flips the item's flag and updates only this row's checkbox, without a
            // list-wide refresh.
            item.setChecked(!item.isChecked());
            helper.setChecked(R.id.checkbox, item.isChecked());
            if (itemViewClickListener != null) {
                // The listener receives the row view, its current adapter position, a fixed 0 and
                // the item. The item's flag is already flipped at that point.
                itemViewClickListener.onItemClick(v, helper.getAdapterPosition(), 0, item);
            }
        });
    }
}
