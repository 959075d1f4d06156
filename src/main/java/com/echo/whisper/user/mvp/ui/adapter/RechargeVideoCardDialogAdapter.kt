/*
 * Shows one video-card slot per list entry, keyed by an integer state. States 1 and 2 draw the
 * slot selected with a collected or expired label and a day number, while 0 or null draw the
 * unselected default card text.
 */
package com.echo.whisper.user.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.echo.whisper.expose.R

class RechargeVideoCardDialogAdapter(list: java.util.ArrayList<Int>?) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_dialog_recharge_get_video_card, list) {


    /**
     * Values other than null, 0, 1 or 2 set nothing, so a recycled holder keeps its previous state
     * and text.
     */
    override fun convert(helper: BaseViewHolder, integer: Int?) {
        if (null == integer) {
            helper.getView<View>(R.id.root).isSelected = false
            helper.getView<TextView>(R.id.tv_desc).text = "视频卡"
            helper.getView<TextView>(R.id.tv_desc2).text = "*1"
        } else if (integer == 1) {
            helper.getView<View>(R.id.root).isSelected = true
            helper.getView<TextView>(R.id.tv_desc).text = "已领取"
            // The day label is the adapter position plus one, so the third entry reads day 3.
            helper.getView<TextView>(R.id.tv_desc2).text = "第${helper.absoluteAdapterPosition + 1}天"
        } else if (integer == 2) {
            helper.getView<View>(R.id.root).isSelected = true
            helper.getView<TextView>(R.id.tv_desc).text = "已过期"
            helper.getView<TextView>(R.id.tv_desc2).text = "第${helper.absoluteAdapterPosition + 1}天"
        } else if (integer == 0) {
            helper.getView<View>(R.id.root).isSelected = false
            helper.getView<TextView>(R.id.tv_desc).text = "视频卡"
            helper.getView<TextView>(R.id.tv_desc2).text = "*1"
        }
    }


}
