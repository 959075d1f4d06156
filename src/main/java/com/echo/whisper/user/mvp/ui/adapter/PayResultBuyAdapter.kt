/*
 * Shows one row per group of add-on purchase items, and each row displays a single item of its
 * group at a time, chosen by the isShow flag; the change button moves that flag to the next item.
 * The select icon sets or clears isSelect on the whole group. Selection and visibility live in the
 * item beans, so getTotalPlusPrice and getSelectedVisibleItems read them back and count only items
 * that are both selected and shown. After each selection or rotation change, onSelectChanged
 * reports whether any monthly item is selected.
 */
package com.echo.whisper.user.mvp.ui.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.echo.whisper.commonres.bean.VipPlusListBean
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.commonsdk.utils.ThreadUtils
import com.echo.whisper.user.R
import com.echo.whisper.user.databinding.ItemPayResultBuyLayoutBinding
import com.hjq.toast.Toaster

class PayResultBuyAdapter(list: java.util.ArrayList<java.util.ArrayList<VipPlusListBean.Item>>?,
                          private val onSelectChanged: ((isMonthly: Boolean) -> Unit)?, val onRechargeClick: (() -> Unit)?) :
    BaseQuickAdapter<java.util.ArrayList<VipPlusListBean.Item>, PayResultBuyAdapter.PayResultBuyHolder>(R.layout.item_pay_result_buy_layout, list) {

    /**
     * Adapter position to select automatically once it is bound. It starts at 0, so the first row
     * is auto-selected, and it is set to -1 after being used so the auto-select runs only once.
     */
    private var pendingSelectPosition: Int = 0

    inner class PayResultBuyHolder(view: View) : BaseViewHolder(view) {
        var binding: ItemPayResultBuyLayoutBinding? = ItemPayResultBuyLayoutBinding.bind(view)
    }


    override fun convert(viewHolder: PayResultBuyHolder, list: java.util.ArrayList<VipPlusListBean.Item>?) {
        if (null == list) return
        if (list.size <= 0) return
        val binding = viewHolder.binding
        if (null == binding) return
        // When nothing in the group is shown, findFirstVisibleItem falls back to index 0 and
        // bindItemViews marks it shown, so a new group starts on its first item.
        bindItemViews(findFirstVisibleItem(list), binding)
        binding.tvChange.setOnClickListener {
            // showNextItem clears every isShow flag and bindItemViews sets the next item's. For
            // example, in a group of 3 with index 2 shown, nextIndex becomes 3 and wraps to 0.
            bindItemViews(showNextItem(list), binding)
            onSelectChanged?.invoke(hasSelectedMonthly())
        }
        binding.ivSelect.isSelected = hasAnySelected(list) || pendingSelectPosition == viewHolder.absoluteAdapterPosition
        binding.ivSelect.setOnClickListener {
            // Blocks selecting this group when a monthly item is already selected in another group
            // and this row currently shows a monthly item. Deselecting still goes through because
            // hasAnySelected is then true.
            if (hasSelectedMonthly() && hasVisibleMonthly(list) && !hasAnySelected(list)) {
                Toaster.show("连续套餐不能多选")
                return@setOnClickListener
            }

            toggleAllSelected(list)
            // Rebinding the row redraws ivSelect from the toggled flags.
            notifyItemChanged(viewHolder.absoluteAdapterPosition)
            onSelectChanged?.invoke(hasSelectedMonthly())
        }
        // The flag is cleared before scheduling so that the rebind caused by the simulated click's
        // notifyItemChanged does not schedule it again. The click runs after 1000 ms, and any
        // exception it throws is swallowed.
        if (pendingSelectPosition == viewHolder.absoluteAdapterPosition) {
            pendingSelectPosition = -1
            ThreadUtils.runOnUiThread({
                try {
                    binding.ivSelect.performClick()
                } catch (e: Exception) {

                }

            }, 1000L)
        }
        binding.tvRecharge.setOnClickListener {
            onRechargeClick?.invoke()
        }
    }

    /**
     * Hidden items are left out even though toggleAllSelected also marks them selected, so only
     * the displayed item of each selected group adds its plus_buy_price.
     */
    fun getTotalPlusPrice(): Int {
        var total = 0
        (data as? ArrayList<ArrayList<VipPlusListBean.Item>>)?.forEach { items ->
            items.forEach { item ->
                // 只计算选中且显示的复选框项
                if (item.isSelect && item.isShow) {
                    total += item.plus_buy_price
                }
            }
        }
        return total
    }

    /**
     * Hides every item and returns the one after the last shown item; when none is shown,
     * nextIndex stays 0.
     */
    private fun showNextItem(list: java.util.ArrayList<VipPlusListBean.Item>?): VipPlusListBean.Item? {
        if (null != list && list.size > 0) {
            val size = list.size
            var nextIndex = 0
            for (index in 0 until size) {
                list[index].also { item ->
                    if (item.isShow) {
                        nextIndex = index + 1
                    }
                    item.isShow = false
                }
            }
            return list[if (nextIndex < list.size) nextIndex else 0]
        }
        return null
    }

    private fun findFirstVisibleItem(list: java.util.ArrayList<VipPlusListBean.Item>?): VipPlusListBean.Item? {
        if (null != list && list.size > 0) {
            list.forEach { item ->
                if (item.isShow) {
                    return@findFirstVisibleItem item
                }
            }
            return list[0]
        }
        return null
    }

    private fun bindItemViews(
        item: VipPlusListBean.Item?,
        binding: ItemPayResultBuyLayoutBinding
    ) {
        item?.also { vipPlusItem ->
            vipPlusItem.isShow = true
            // A sort_id other than 2, 3 or 4 loads no icon, so a recycled row keeps whatever icon
            // it showed before.
            when (vipPlusItem.sort_id) {
                2 -> {
                    GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_video)
                }

                3 -> {
                    GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_gold)
                }

                4 -> {
                    GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_message)
                }
            }
            binding.tvTitle.text = vipPlusItem.title.toString()
            // Monthly items show automaticDeduction as the struck-through direct price, and other
            // items show n_price.
            if (vipPlusItem.isMonthly == 1) {
                binding.tvOriginalPrice.text = "直接购买价：${vipPlusItem.automaticDeduction}元"
            } else {
                binding.tvOriginalPrice.text = "直接购买价：${vipPlusItem.n_price}元"
            }
            binding.tvOriginalPrice.paintFlags = binding.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvPlusPrice.text = "加购专享价：${vipPlusItem.plus_buy_price}元"
            if (TextUtils.isEmpty(vipPlusItem.tips)) {
                binding.tvTips.visibility = View.GONE
            } else {
                binding.tvTips.visibility = View.VISIBLE
                binding.tvTips.text = vipPlusItem.tips.toString()
            }
            binding.tvCopy.text = vipPlusItem.copy.toString()
        }
    }


    // 检查是否选中了连续套餐
    fun hasSelectedMonthly(): Boolean {
        // isShow is not checked, so a hidden monthly item inside a selected group still counts.
        return (data as? ArrayList<ArrayList<VipPlusListBean.Item>>)?.any { items ->
            items.any { it.isSelect && it.isMonthly == 1 }
        } ?: false
    }

    // 获取所有选中的项目
    fun getSelectedVisibleItems(): ArrayList<VipPlusListBean.Item> {
        val selectedItems = ArrayList<VipPlusListBean.Item>()
        (data as? ArrayList<ArrayList<VipPlusListBean.Item>>)?.forEach { items ->
            selectedItems.addAll(items.filter { it.isSelect && it.isShow })
        }
        return selectedItems
    }


    /**
     * Selection is all-or-nothing per group: if any item is selected, all are cleared; otherwise
     * all are set.
     */
    private fun toggleAllSelected(list: java.util.ArrayList<VipPlusListBean.Item>) {
        var anySelected = false
        list.forEach { item ->
            if (item.isSelect) anySelected = true
        }
        list.forEach { item ->
            item.isSelect = !anySelected
        }
    }

    private fun hasAnySelected(list: java.util.ArrayList<VipPlusListBean.Item>) : Boolean {
        var anySelected = false
        list.forEach { item ->
            if (item.isSelect) anySelected = true
        }
        return anySelected
    }

    /**
     * Returns true when any shown item in the group is monthly, whatever its selection state.
     */
    private fun hasVisibleMonthly(list: java.util.ArrayList<VipPlusListBean.Item>?) : Boolean {
        var anySelected = false
        if (null != list && list.size > 0) {
            list.forEach { item ->
                if (item.isShow && item.isMonthly == 1) {
                    anySelected = true
                }
            }
        }
        return anySelected
    }


}
