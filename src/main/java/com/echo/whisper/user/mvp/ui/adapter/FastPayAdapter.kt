/*
 * Binds the rows of a recharge package list, which has four row types: plain recharge, banner,
 * daily gold and countdown. convert branches on the holder's view type and fills in the gold
 * amount spans, the price, the struck-through original price, a badge tag and click forwarding to
 * the RechargeAdapter.OnItemClickListener. When a recharge or countdown row is selected and an
 * add-buy list is set, the row shows an add-buy panel. The panel's entry comes from addBuyIndex
 * and its checkbox from addBuySelected, and both are adapter-wide state shared by every row. The
 * host reads the choice back through getSelectedAddBuyId and getSelectedAddBuyPrice, and it must
 * call setAddBuyTopUpList and setOnItemClickListener before rows bind, since convert reads both
 * only at bind time.
 */
package com.echo.whisper.user.mvp.ui.adapter

import app.common.util.tools.AppConfig
import lib.core.util.log.DebugLogger
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.echo.whisper.commonsdk.utils.DateTimeUtil
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.commonsdk.utils.beans.SpHelper
import com.echo.whisper.user.R
import com.echo.whisper.user.mvp.adapter.RechargeAdapter
import com.echo.whisper.user.mvp.model.entity.RechargeData
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader

/**
 * Row data comes in as the list of CommonTopUp items, and each item's type picks one of the
 * layouts registered in init.
 */
class FastPayAdapter(data: List<RechargeData.CommonTopUp>?) :
    BaseMultiItemQuickAdapter<RechargeData.CommonTopUp, BaseViewHolder>(data) {

    /**
     * There is one checkbox flag for the whole adapter, not one per item. It is toggled by
     * iv_select, kept across rebinds and switches between add-buy entries, and it gates both
     * selected-add-buy getters.
     */
    private var addBuySelected = false
    /**
     * This index points into addBuyTopUpList and only nextAddBuyTopUp advances it. Replacing the
     * list does not reset it, so every reader checks it against the list size before indexing.
     */
    private var addBuyIndex = 0
    //为2时金币与赠送金币合并显示
    private val goldListShowType: Int = AppConfig.getInstance().getInt("key_gold_list_show_type", 1)
    /**
     * A null or empty list keeps the add-buy panel hidden even on a selected row.
     */
    private var addBuyTopUpList: List<RechargeData.AddBuyTopUp>? = null
    /**
     * This listener receives row clicks, banner clicks with a null view, and add-buy switch or
     * checkbox changes.
     */
    private var onItemClickListener: RechargeAdapter.OnItemClickListener? = null

    /**
     * RECHARGE and GOLD share item_fast_pay_layout, so both branches look up the same view IDs in
     * one layout.
     */
    init {
        addItemType(RechargeData.CommonTopUp.RECHARGE, R.layout.item_fast_pay_layout)
        addItemType(RechargeData.CommonTopUp.BANNER, R.layout.item_image_banner_layout2)
        addItemType(RechargeData.CommonTopUp.GOLD, R.layout.item_fast_pay_layout)
        addItemType(RechargeData.CommonTopUp.COUNT_DOWN, R.layout.item_pay_count_down_layout)
    }

    /**
     * Each branch resets every view it touches on both paths of its conditions, because holders
     * are recycled and would otherwise keep the state of the previous item.
     */
    override fun convert(helper: BaseViewHolder, item: RechargeData.CommonTopUp) {
        if (helper.itemViewType == RechargeData.CommonTopUp.RECHARGE) {
            val img = helper.getView<ImageView>(R.id.iv_gold)
            // Configs 0 and 2 use the same small icon. Any other value sets no image, so a
            // recycled ImageView keeps whatever drawable it had before.
            when (SpHelper.getGoldConfig()) {
                0 -> {
                    img.setImageResource(R.drawable.ic_gold_small_ndfw)
                }

                1 -> {
                    img.setImageResource(R.drawable.ic_gold)

                }

                2 -> {
                    img.setImageResource(R.drawable.ic_gold_small_ndfw)
                }
            }
            // The root's selected state and the panel visibility follow isSelect. The add-buy
            // check further down can still hide the panel again.
            helper.getView<ConstraintLayout>(R.id.cl_root).isSelected = item?.isSelect == true
            if (item?.isSelect == true) {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
            } else {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE
            }
            val tag = helper.getView<TextView>(R.id.tv_send)
            // The tag starts hidden and is shown only when content is non-empty, so a recycled row
            // cannot keep a stale tag.
            tag.visibility = View.GONE


            val builder1 = SpanUtils.with(helper.getView<TextView>(R.id.tv_gold))
            if (goldListShowType == 2) {
                // In merged mode, golds "100" with give_golds 20 is converted with toInt and shown
                // as the single bold number 120.
                builder1.append("${item.golds?.let { it.toInt() + item.give_golds }}").setBold()
            } else {
                builder1.append("${item.golds}").setBold()
                tag.visibility = View.GONE
                // In split mode, golds 100 and give_golds 20 render as "100+20", with the bonus
                // part at 22sp in brown. A zero bonus shows only "100".
                if (item.give_golds > 0) {
                    builder1.append("+").setFontSize(22, true).setBold()
                        .append("${item.give_golds}").setFontSize(22, true)
                        .setBold().setForegroundColor(Color.parseColor("#634319"))
                }
            }

            if (!TextUtils.isEmpty(item?.content)) {
                tag.visibility = View.VISIBLE
                tag.text = item?.content
            }
            helper.setVisible(R.id.tv_cost_effective, item?.best == 1)
            // This appends a space and the gold unit at 12sp. The let block only recolors the tag
            // and ignores the builder, so nothing reaches tv_gold until builder1.create() runs
            // below.
            builder1.append(" ").append(helper.itemView.context.getString(R.string.gold))
                .setFontSize(12, true)
                .let {
                    tag.setTextColor(Color.parseColor("#634319"))
                }
            val tvTag = helper.getView<TextView>(R.id.tv_tag)
            // Style 1 with non-empty content_2 shows that text on bg_tag. Style 2 shows an empty
            // tag on bg_tag2, but only when content_2 is non-empty. Every other case hides the
            // tag.
            if (item?.badgeStyle == 1 || item?.badgeStyle == 2) {
                if (!TextUtils.isEmpty(item?.content_2)) {
                    if (!TextUtils.isEmpty(item?.content_2) && item.badgeStyle == 1) {
                        tvTag.visibility = View.VISIBLE
                        tvTag.setText(item?.content_2)
                        tvTag.setBackgroundResource(R.drawable.bg_tag)
                    } else if (item?.badgeStyle == 2) {
                        tvTag.visibility = View.VISIBLE
                        tvTag.setText("")
                        tvTag.setBackgroundResource(R.drawable.bg_tag2)
                    }
                } else {
                    tvTag.visibility = View.GONE
                }
            } else {
                tvTag.visibility = View.GONE
            }

            // create writes the composed spans into tv_gold, so it has to run after every append
            // above.
            builder1.create()

            val tvMoney = helper.getView<TextView>(R.id.tv_money)
            tvMoney.text = "¥" + item?.price

            // The click forwards the clicked view and this item, and the host decides selection
            // and rebinding.
            helper.getView<ConstraintLayout>(R.id.cl_root)
                .setOnClickListener {
                    onItemClickListener?.onItemClick(it, item)
                }

            val tvOldPrice = helper.getView<TextView>(R.id.tv_old_price)
            val statusLineThrough = StrikethroughSpan()
            // Only the exact string "0" clears the original price. Any other value is shown struck
            // through.
            if (item?.o_price == "0") {
                tvOldPrice.setText("");
            } else {
                val originalPriceText = "原价:¥" + item?.o_price
                // The plain text set first is replaced by the styled SpanUtils result. That result
                // has a 10dp size, gray color and a strikethrough spanning the whole formatted
                // string from index 0 to its length.
                tvOldPrice.setText(originalPriceText)
                val context = tvOldPrice.getContext()
                if (context != null) {
                    val resources = context.getResources()
                    if (resources != null) {
                        SpanUtils.with(tvOldPrice)
                            .append(DebugLogger.format(originalPriceText))
                            .setForegroundColor(Color.parseColor("#4A4A4A"))
                            .setFontSize(resources.getDimensionPixelSize(R.dimen.dp_10))
                            .setSpans(statusLineThrough, 0, DebugLogger.format(originalPriceText).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            .create();
                    }

                }
            }

            // This panel check runs after the isSelect toggle above and overrides it. A selected
            // row still hides the panel when no add-buy entries exist.
            if (item?.isSelect == true && addBuyTopUpList != null && addBuyTopUpList!!.size > 0) {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
                // The panel binds the entry at the shared index, so every selected row shows the
                // same add-buy offer.
                bindAddBuyView(helper, getSelectedAddBuy())
                // The switch advances the shared index with wraparound, rebinds only this holder
                // and reports the unchanged checkbox state along with the item.
                helper.getView<ImageView>(R.id.iv_switch).setOnClickListener {
                    bindAddBuyView(helper, nextAddBuyTopUp())
                    onItemClickListener?.onSelectChanged(addBuySelected, item)
                }
                val select = helper.getView<ImageView>(R.id.iv_select)
                // The checkbox flips the shared flag and swaps its own icon in place without a
                // rebind, then notifies the listener with the new state.
                select.setOnClickListener {
                    addBuySelected = !addBuySelected
                    if (addBuySelected) {
                        select.setImageResource(R.drawable.ic_circle_select)
                    } else {
                        select.setImageResource(R.drawable.ic_circle_no_select)
                    }
                    onItemClickListener?.onSelectChanged(addBuySelected, item)
                }
            } else {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE
            }
        } else if (helper.itemViewType == RechargeData.CommonTopUp.BANNER) {
            val rxBanner = helper.getView<Banner>(R.id.banner)
            // A new image loader is set on each bind. Empty URLs are skipped, so that image view
            // keeps its earlier content.
            rxBanner.setImageLoader(object : ImageLoader() {
                override fun displayImage(context: Context, data: Any, imageView: ImageView) {
                    val src = data as String
                    if (!TextUtils.isEmpty(src)) {
                        GlideUtil.loadCenterImage(imageView, src)
                    }
                }

            })
            rxBanner.setOnBannerListener {
                // Banner clicks pass a null view, so the listener's onItemClick must accept a null
                // view.
                onItemClickListener?.onItemClick(null, item)
            }
            // Auto-play is stopped before the banner images are replaced with item.banner.
            rxBanner.stopAutoPlay()
            rxBanner.update(item?.banner)
        } else if (helper.itemViewType == RechargeData.CommonTopUp.GOLD) {
            val img = helper.getView<ImageView>(R.id.iv_gold)
            when (SpHelper.getGoldConfig()) {
                0 -> {
                    img.setImageResource(R.drawable.ic_gold_small_ndfw)
                }

                1 -> {
                    img.setImageResource(R.drawable.ic_gold)

                }

                2 -> {
                    img.setImageResource(R.drawable.ic_gold_small_ndfw)
                }
            }

            // The daily gold row shows the "每天" prefix plus golds in bold 18sp and then the unit
            // at 12sp, both in #333333. It has no bonus or merged-display logic.
            SpanUtils.with(helper.getView<TextView>(R.id.tv_gold))
                .append("每天" + item.golds).setBold().setFontSize(18, true)
                .setForegroundColor(Color.parseColor("#333333"))
                .append(helper.itemView.context.getString(R.string.gold))
                .setFontSize(12, true).setForegroundColor(Color.parseColor("#333333"))
                .create()

            helper.getView<TextView>(R.id.tv_send).apply {
                text = "${item?.content}"
                setTextColor(Color.parseColor("#634319"))
            }

            // The price here has no currency prefix, unlike the recharge and countdown rows.
            helper.setText(R.id.tv_money, "${item?.price}")
            helper.getView<TextView>(R.id.tv_send).visibility = View.VISIBLE
            // content_2 feeds both the description line and the badge text below.
            helper.setText(R.id.tv_desc, "${item?.content_2}")

            helper.getView<ConstraintLayout>(R.id.cl_root).setOnClickListener {
                onItemClickListener?.onItemClick(it, item)
            }

            val tvTag = helper.getView<TextView>(R.id.tv_tag)
            if (item?.badgeStyle == 1 || item?.badgeStyle == 2) {
                if (!TextUtils.isEmpty(item?.content_2)) {
                    if (!TextUtils.isEmpty(item?.content_2) && item.badgeStyle == 1) {
                        tvTag.visibility = View.VISIBLE
                        tvTag.setText(item?.content_2)
                        tvTag.setBackgroundResource(R.drawable.bg_tag)
                    } else if (item?.badgeStyle == 2) {
                        tvTag.visibility = View.VISIBLE
                        tvTag.setText("")
                        tvTag.setBackgroundResource(R.drawable.bg_tag2)
                    }
                } else {
                    tvTag.visibility = View.GONE
                }
            } else {
                tvTag.visibility = View.GONE
            }

            val tvOldPrice = helper.getView<TextView>(R.id.tv_old_price)
            val statusLineThrough = StrikethroughSpan()
            if (item?.o_price == "0") {
                tvOldPrice.setText("");
            } else {
                val originalPriceText = "原价:¥" + item?.o_price
                tvOldPrice.setText(originalPriceText)

                val context = tvOldPrice.getContext()
                if (context != null) {
                    val resources = context.getResources()
                    if (resources != null) {
                        SpanUtils.with(tvOldPrice)
                            .append(DebugLogger.format(originalPriceText))
                            .setForegroundColor(Color.parseColor("#4A4A4A"))
                            .setFontSize(resources.getDimensionPixelSize(R.dimen.dp_10))
                            .setSpans(
                                statusLineThrough,
                                0,
                                DebugLogger.format(originalPriceText).length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            .create();

                    }
                }
            }
        } else if (helper.itemViewType == RechargeData.CommonTopUp.COUNT_DOWN) {
            // This branch mirrors the recharge row and adds a countdown text. It has no best-value
            // marker and sets no badge background.
            val img = helper.getView<ImageView>(R.id.iv_gold)
            when (SpHelper.getGoldConfig()) {
                0 -> {
                    img.setImageResource(R.drawable.ic_gold_small_ndfw)
                }

                1 -> {
                    img.setImageResource(R.drawable.ic_gold)

                }

                2 -> {
                    img.setImageResource(R.drawable.ic_gold_small_ndfw)
                }
            }
            helper.getView<ConstraintLayout>(R.id.cl_root).isSelected = item?.isSelect == true
            if (item?.isSelect == true) {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
            } else {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE
            }
            val tag = helper.getView<TextView>(R.id.tv_send)
            val tvCountDown = helper.getView<TextView>(R.id.tv_countdown)
            tag.visibility = View.GONE


            val builder1 = SpanUtils.with(helper.getView<TextView>(R.id.tv_gold))
            if (goldListShowType == 2) {
                builder1.append("${item.golds?.let { it.toInt() + item.give_golds }}").setBold()
            } else {
                builder1.append("${item.golds}").setBold()
                tag.visibility = View.GONE
                if (item.give_golds > 0) {
                    builder1.append("+").setFontSize(22, true).setBold()
                        .append("${item.give_golds}").setFontSize(22, true)
                        .setBold().setForegroundColor(Color.parseColor("#634319"))
                }
            }

            if (!TextUtils.isEmpty(item?.content)) {
                tag.visibility = View.VISIBLE
                tag.text = item?.content
            }
            builder1.append(" ").append(helper.itemView.context.getString(R.string.gold))
                .setFontSize(12, true)
                .let {
                    tag.setTextColor(Color.parseColor("#634319"))
                }
            builder1.create()

            val tvMoney = helper.getView<TextView>(R.id.tv_money)
            tvMoney.text = "¥" + item?.price

            helper.getView<ConstraintLayout>(R.id.cl_root)
                .setOnClickListener {
                    onItemClickListener?.onItemClick(it, item)
                }
            // Remaining time is item.timestamp in epoch seconds minus the current epoch seconds. A
            // timestamp 3725 s ahead passes 3725 to convertSecondsToHMS. The text is computed once
            // per bind, so the display changes only when the row rebinds.
            tvCountDown.text =
                DateTimeUtil.convertSecondsToHMS(
                    (item?.timestamp!! - System.currentTimeMillis() / 1000)
                )


            val tvOldPrice = helper.getView<TextView>(R.id.tv_old_price)
            val statusLineThrough = StrikethroughSpan()
            if (item?.o_price == "0") {
                tvOldPrice.setText("");
            } else {
                val originalPriceText = "原价:¥" + item?.o_price
                tvOldPrice.setText(originalPriceText)
                val context = tvOldPrice.getContext()
                if (context != null) {
                    val resources = context.getResources()
                    if (resources != null) {
                        SpanUtils.with(tvOldPrice)
                            .append(DebugLogger.format(originalPriceText))
                            .setForegroundColor(Color.parseColor("#4A4A4A"))
                            .setFontSize(resources.getDimensionPixelSize(R.dimen.dp_10))
                            .setSpans(
                                statusLineThrough,
                                0,
                                DebugLogger.format(originalPriceText).length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            .create();
                    }

                }
            }


            // This uses the same visibility rule as the other badges, but no background resource
            // is set, so the tag keeps its layout's background.
            val tvTag = helper.getView<TextView>(R.id.tv_tag)
            if (item?.badgeStyle == 1 || item?.badgeStyle == 2) {
                if (!TextUtils.isEmpty(item?.content_2)) {
                    if (!TextUtils.isEmpty(item?.content_2) && item.badgeStyle == 1) {
                        tvTag.visibility = View.VISIBLE
                        tvTag.setText(item?.content_2)
                    } else if (item?.badgeStyle == 2) {
                        tvTag.visibility = View.VISIBLE
                        tvTag.setText("")
                    }
                } else {
                    tvTag.visibility = View.GONE
                }
            } else {
                tvTag.visibility = View.GONE
            }

            if (item?.isSelect == true && addBuyTopUpList != null && addBuyTopUpList!!.size > 0) {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
                bindAddBuyView(helper, getSelectedAddBuy())
                helper.getView<ImageView>(R.id.iv_switch).setOnClickListener {
                    bindAddBuyView(helper, nextAddBuyTopUp())
                    onItemClickListener?.onSelectChanged(addBuySelected, item)
                }
                val select = helper.getView<ImageView>(R.id.iv_select)
                select.setOnClickListener {
                    addBuySelected = !addBuySelected
                    if (addBuySelected) {
                        select.setImageResource(R.drawable.ic_circle_select)
                    } else {
                        select.setImageResource(R.drawable.ic_circle_no_select)
                    }
                    onItemClickListener?.onSelectChanged(addBuySelected, item)
                }
            } else {
                helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE
            }
        }
    }

    /**
     * The host reads whether the shared add-buy checkbox is checked.
     */
    fun isAddBuySelected(): Boolean {
        return addBuySelected
    }

    /**
     * This returns the current entry's id as a string only when the checkbox is checked and the
     * index is inside the list. Otherwise it returns an empty string.
     */
    fun getSelectedAddBuyId(): String {
        addBuyTopUpList?.let {
            if (addBuySelected && it.size > 0 && addBuyIndex < it.size) {
                return "${it[addBuyIndex].id}"
            }
        }
        return "";
    }

    /**
     * The same conditions as the id getter apply here, and any failed condition yields 0.
     */
    fun getSelectedAddBuyPrice(): Int {
        addBuyTopUpList?.let {
            if (addBuySelected && it.size > 0 && addBuyIndex < it.size) {
                return it[addBuyIndex].addBuyPrice
            }
        }
        return 0;
    }

    /**
     * Fills the add-buy panel from one entry: title, copy, discounted price, tips and the
     * direct-purchase price. The checkbox icon is redrawn from the shared flag, so switching
     * entries keeps the checkbox state.
     */
    fun bindAddBuyView(helper: BaseViewHolder, addBuy: RechargeData.AddBuyTopUp?) {
        helper.setText(R.id.tv_vip_title, "${addBuy?.addBuyTitle}")
        helper.setText(R.id.tv_vip_desc, "${addBuy?.copy}")
        helper.setText(R.id.tv_vip_n_price, "加购特惠:${addBuy?.addBuyPrice}元")
        helper.setText(R.id.tv_renewal_tips, "${addBuy?.tips}")
        val tvVipOPrice = helper.getView<TextView>(R.id.tv_vip_o_price)
        tvVipOPrice.setText("直接购买价:${addBuy?.automaticDeduction}元")
        val view = helper.getView<TextView>(R.id.tv_vip_o_price)
        // The strike flag is OR'd into the existing paint flags, so rebinding the same view
        // repeatedly leaves the flag set just once.
        view.setPaintFlags(
            view.getPaintFlags()
                .or(Paint.STRIKE_THRU_TEXT_FLAG)
        ); // 设置删除线标志


        val select = helper.getView<ImageView>(R.id.iv_select)
        if (addBuySelected) {
            select.setImageResource(R.drawable.ic_circle_select)
        } else {
            select.setImageResource(R.drawable.ic_circle_no_select)
        }
    }

    /**
     * Advances the shared index and wraps it to 0 at the end. With 3 entries, index 2 becomes 3
     * and then wraps to 0, returning the first entry. A null or empty list returns null and leaves
     * the index unchanged.
     */
    fun nextAddBuyTopUp(): RechargeData.AddBuyTopUp? {
        addBuyTopUpList?.let {
            if (it.size > 0) {
                addBuyIndex += 1
                if (addBuyIndex >= it.size) {
                    addBuyIndex = 0
                }
                return it[addBuyIndex]
            } else {
                return null
            }
        } ?: return null
    }

    /**
     * Returns the entry at the current index without advancing it. Returns null when the list is
     * null or empty, or when the index is past the end, which can happen after a shorter list
     * replaces a longer one.
     */
    fun getSelectedAddBuy(): RechargeData.AddBuyTopUp? {
        addBuyTopUpList?.let {
            if (it.size > 0 && addBuyIndex < it.size) {
                return it[addBuyIndex]
            } else {
                return null
            }
        } ?: return null
    }

    fun setOnItemClickListener(
        onItemClickListener: RechargeAdapter.OnItemClickListener?
    ) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * This does not reset addBuyIndex or addBuySelected and does not notify the adapter. Rows show
     * the new list only after they rebind.
     */
    fun setAddBuyTopUpList(list: List<RechargeData.AddBuyTopUp>?) {
        addBuyTopUpList = list
    }

    companion object
}
