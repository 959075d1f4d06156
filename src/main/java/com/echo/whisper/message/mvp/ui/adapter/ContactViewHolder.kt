/*
 * Binds one conversation row. bindItem fills every view from the item, while updateFromPayload
 * changes only the views named in a Bundle from ContactDiffCallback, leaving the other views as
 * they were. Taps go to the adapter's listener with the position at tap time.
 */
package com.echo.whisper.message.mvp.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.message.R
import com.echo.whisper.message.databinding.ItemRecentlyContactLayoutBinding
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo

class ContactViewHolder(val binding: ItemRecentlyContactLayoutBinding): RecyclerView.ViewHolder(binding.root) {

    fun bindItem(item: V2ConversationInfo, listener: RecentlyContactAdapter.OnItemClickListener?) {

        // Set again on every bind, so a recycled holder reports the item it now shows.
        // adapterPosition is read when the tap happens, not when the row is bound.
        itemView.setOnClickListener { v ->
            handleItemClick(listener, this, item, v)
        }

        val faceUrl = item.faceUrl ?: ""
        GlideUtil.loadRoundImage(faceUrl, binding.avatar, binding.avatar.context.resources.getDimensionPixelSize(R.dimen.dp_10))
        binding.titleText.text = item.title ?: ""
        // The badge is hidden for zero or negative counts.
        binding.unreadText.visibility = if(item.unreadCount > 0) View.VISIBLE else View.GONE
        binding.unreadText.text = item.unreadCount.toString()
    }

    // Applies only the fields named in a change payload
    fun updateFromPayload(item: V2ConversationInfo, payload: Bundle) {
        for(key in payload.keySet()) {
            when(key) {
                "faceUrl" -> {
                    val faceUrl = payload.getString(key) ?: ""
                    GlideUtil.loadRoundImage(faceUrl, binding.avatar, binding.avatar.context.resources.getDimensionPixelSize(R.dimen.dp_10))
                }
                "title" -> binding.titleText.text = payload.getString(key)
                "unRead" -> {
                    // Read back as a Long because ContactDiffCallback stores it with putLong. Keys
                    // that no branch matches are skipped by the when.
                    val unRead = payload.getLong(key).toInt()
                    binding.unreadText.visibility = if(unRead > 0) View.VISIBLE else View.GONE
                    binding.unreadText.text = unRead.toString()
                }
            }
        }
    }

    private fun handleItemClick(listener: RecentlyContactAdapter.OnItemClickListener?, holder: ContactViewHolder, item: V2ConversationInfo, v: View?) {
        listener?.onItemClick(holder.adapterPosition, item)
    }

}
