/*
 * Shows gift cells and a "more" cell in one list, picking the layout from each entity's item type.
 * Type 0 expects a GiftItem and shows its image, title and price, and type 1 shows the more
 * layout. Taps go to two optional lambdas set through the setters. Each lambda is read at tap
 * time, so it can be swapped or cleared with null after binding.
 */
package com.echo.whisper.message.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.expose.model.gift.GiftItem
import com.echo.whisper.message.R

class EvaluationGiftAdapter(list: MutableList<MultiItemEntity>?) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(list) {

    private var moreClickListener: (()->Unit)? = null
    private var giftClickListener: ((GiftItem)->Unit)? = null

    /**
     * These type numbers must match what each entity returns as its item type, because other
     * values have no layout.
     */
    init {
        addItemType(0, R.layout.item_evaluation_gift_layout)
        addItemType(1, R.layout.item_evaluation_gift_more_layout)
    }

    override fun convert(helper: BaseViewHolder, entity: MultiItemEntity?) {
        when (helper.itemViewType) {
            0 -> {
                (entity as? GiftItem)?.let { gift ->
                    val iv = helper.getView<ImageView>(R.id.iv)
                    GlideUtil.load(iv, gift.img)
                    helper.setText(R.id.tv_title, gift.title.toString())
                        .setText(R.id.tv_gold, gift.price.toString())
                    helper.itemView.setOnClickListener {
                        dispatchGiftClick(gift, it)
                    }
                }
            }
            1 -> {
                helper.itemView.setOnClickListener {
                    dispatchMoreClick(it)
                }
            }
        }
    }

    private fun dispatchMoreClick(v: View) {
        moreClickListener?.invoke()
    }

    private fun dispatchGiftClick(item: GiftItem, v: View) {
        giftClickListener?.invoke(item)
    }

    fun setGiftClickListener(listener: ((GiftItem)->Unit)?) {
        giftClickListener = listener
    }

    fun setMoreClickListener(listener: (()->Unit)?) {
        moreClickListener = listener
    }

}
