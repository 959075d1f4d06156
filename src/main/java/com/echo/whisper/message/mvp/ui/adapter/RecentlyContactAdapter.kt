/*
 * Shows recent conversations from an AsyncListDiffer that the caller must assign before the
 * adapter is first queried, since the count, ids and both binds read differ.currentList. When a
 * change comes with a payload, only the changed views are updated; otherwise the holder is fully
 * bound.
 */
package com.echo.whisper.message.mvp.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.echo.whisper.message.databinding.ItemRecentlyContactLayoutBinding
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo

class RecentlyContactAdapter: RecyclerView.Adapter<ContactViewHolder>() {

    private var itemClickListener: OnItemClickListener? = null

    /**
     * Applied as the width of every row inflated after it is set.
     */
    var itemWidth: Int = 0
    lateinit var differ: AsyncListDiffer<V2ConversationInfo>

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty list means a full bind, and the super call routes to the two-argument
        // onBindViewHolder. Otherwise only the first payload is read, cast to the Bundle from
        // ContactDiffCallback.
        if(payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        }else {
            val payload = payloads[0] as Bundle
            val item = differ.currentList[position]
            holder.updateFromPayload(item, payload)
        }
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bindItem(item, itemClickListener)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemId(position: Int): Long {
        // Derived from the hash of the conversation id, so a row keeps its id while its position
        // moves.
        return differ.currentList[position].id.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val binding = ItemRecentlyContactLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val layoutParam = binding.root.layoutParams
        layoutParam.width = itemWidth
        binding.root.layoutParams = layoutParam
        return ContactViewHolder(binding)
    }

    // Stable ids are always on, whatever the caller asks for
    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(true)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, item: V2ConversationInfo)
    }
}
