/*
 * A ConstraintLayout that inflates its own layout and shows a seven-column grid of video-card days
 * from a VideoCardDetailBean. setData picks the header image from openStatus and whether the day
 * list has entries, then hands that list to the nested adapter. The adapter maps each Int status
 * to a selected or unselected cell with matching labels.
 */
package com.echo.whisper.expose.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.echo.whisper.commonres.bean.VideoCardDetailBean
import com.echo.whisper.expose.R
import com.echo.whisper.expose.databinding.LayoutRechargeGetVideoCardViewBinding

class RechargeGetVideoCardView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes) {
    /**
     * Inflates with attachToRoot true, so the first access (in init) attaches the layout to this
     * view during construction.
     */
    val mBinding by lazy {
        LayoutRechargeGetVideoCardViewBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )
    }
    var mAdapter: RechargeGetVideoCardAdapter? = null

    init {

        // Seven columns, so a list of 14 days lays out as two rows of seven cells.
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 7)

        mAdapter = RechargeGetVideoCardAdapter(null)
        mBinding.recyclerView.adapter = mAdapter
        // The grid stays empty until setData supplies a list.
        mAdapter?.setNewData(null)
    }

    /**
    + 状态 0 未使用 1 已使用 2 已过期"
     */
    fun setData(bean: VideoCardDetailBean?) {
        // A null bean changes nothing, so the previous image and grid stay as they were.
        if (bean == null) return
        // Example: openStatus true with days [0, 1] shows the recharge image; openStatus false or
        // null, or an empty list, shows the recharged image.
        if (bean.openStatus == true && bean.videoCardDays != null && bean.videoCardDays.size > 0) {
            mBinding.imageView.setImageResource(R.drawable.ic_top_video_card_recharge)
        } else {
            mBinding.imageView.setImageResource(R.drawable.ic_top_video_card_recharged)
        }
        mAdapter?.setNewData(bean.videoCardDays)
    }


    class RechargeGetVideoCardAdapter(
        data: ArrayList<Int>?
    ) :
        BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_recharge_get_video_card, data) {
        override fun convert(helper: BaseViewHolder, item: Int?) {
            // Values other than null, 0, 1 and 2 match no branch, so such a cell keeps whatever a
            // previous bind left in the recycled views.
            when (item) {
                null -> {
                    helper.getView<View>(R.id.root).isSelected = false
                    helper.getView<TextView>(R.id.tv_desc).text = "视频卡"
                    helper.getView<TextView>(R.id.tv_desc2).text = "*1"
                }
                1 -> {
                    helper.getView<View>(R.id.root).isSelected = true
                    helper.getView<TextView>(R.id.tv_desc).text = "已领取"
                    // The day label comes from the adapter position plus one, so the third cell
                    // reads day 3 whatever its value.
                    helper.getView<TextView>(R.id.tv_desc2).text =
                        "第${helper.absoluteAdapterPosition + 1}天"
                }
                2 -> {
                    helper.getView<View>(R.id.root).isSelected = true
                    helper.getView<TextView>(R.id.tv_desc).text = "已过期"
                    helper.getView<TextView>(R.id.tv_desc2).text =
                        "第${helper.absoluteAdapterPosition + 1}天"
                }
                0 -> {
                    helper.getView<View>(R.id.root).isSelected = false
                    helper.getView<TextView>(R.id.tv_desc).text = "视频卡"
                    helper.getView<TextView>(R.id.tv_desc2).text = "*1"
                }
            }
        }

    }
}
