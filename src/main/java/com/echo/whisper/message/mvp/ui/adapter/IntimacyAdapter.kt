/*
 * Lists intimacy levels with their award titles and gifts. Each row is styled as unlocked or
 * locked against the value from setUnlockedLevel, and its gift strip is rebuilt with one
 * GiftItemView per item on every bind.
 */
package com.echo.whisper.message.mvp.ui.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.message.R
import com.echo.whisper.message.mvp.model.entity.IntimacyLevelAward
import com.echo.whisper.view.GiftItemView

class IntimacyAdapter(list: ArrayList<IntimacyLevelAward.ListBean>?) : BaseQuickAdapter<IntimacyLevelAward.ListBean, BaseViewHolder>(R.layout.item_intimacy_layout, list) {

    private var unlockedLevel = 0f

    /**
     * Only stores the value, so rows already on screen keep their look until the caller refreshes
     * the list.
     */
    fun setUnlockedLevel(level: Float) {
        unlockedLevel = level
    }

    override fun convert(helper: BaseViewHolder, bean: IntimacyLevelAward.ListBean?) {
        if(bean == null) return

        // Levels up to the current one are shown as unlocked
        if(bean.intimacyLevel <= unlockedLevel) {
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo), R.drawable.ic_initmacy_unlock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_pink_round6)
            helper.setBackgroundColor(R.id.view_line, Color.parseColor("#FFE9EF"))
        }else {
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo), R.drawable.ic_initmacy_lock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_clf2f2f2_round6)
            helper.setBackgroundColor(R.id.view_line, Color.parseColor("#f2f2f2"))
        }
        helper.setText(R.id.tv_title, bean.intimacyLevel.toString() + "亲密度")
            .setText(R.id.tv_sub_title, "成就”" + bean.awardTitle + "“")
        val llContent = helper.getView<LinearLayout>(R.id.ll_content)
        val giftItemView = GiftItemView(mContext)
        // Cleared first so a recycled row does not keep the gift views of the bean it showed
        // before.
        llContent.removeAllViews()
        if(bean.items != null) {
            for (item in bean.items) {
                val gv = GiftItemView(mContext)
                gv.setData(item)
                llContent.addView(gv)
            }
        }
        // Visibility is set both ways so a recycled row does not keep a hidden divider.
        if(helper.layoutPosition == data.size) {
            helper.setVisible(R.id.view_line, false)
        }else {
            helper.setVisible(R.id.view_line, true)
        }
    }

}
