/*
 * Tells DiffUtil how conversation rows differ. Rows match by id. A row counts as unchanged only
 * when its avatar URL, title, unread count and online flag are all equal. Otherwise DiffUtil gets
 * a Bundle holding just the changed fields. Its keys are the ones
 * ContactViewHolder.updateFromPayload reads, so a key renamed here must be renamed there.
 */
package com.echo.whisper.message.mvp.ui.adapter

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo

class ContactDiffCallback : DiffUtil.ItemCallback<V2ConversationInfo>() {

    override fun areItemsTheSame(oldItem: V2ConversationInfo, newItem: V2ConversationInfo): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: V2ConversationInfo, newItem: V2ConversationInfo): Boolean {
        return  oldItem.faceUrl == newItem.faceUrl
                && oldItem.title == newItem.title
                && oldItem.unreadCount == newItem.unreadCount
                && oldItem.isOnline == newItem.isOnline
    }

    // Only the changed fields go into the payload; no change means no payload
    override fun getChangePayload(oldItem: V2ConversationInfo, newItem: V2ConversationInfo): Any? {
        val bundle = Bundle()
        if(oldItem.faceUrl != newItem.faceUrl) bundle.putString("faceUrl", newItem.faceUrl)
        if(oldItem.title != newItem.title) bundle.putString("title", newItem.title)
        // Stored as a Long under "unRead", so an unread count going from 2 to 5 gives a Bundle
        // with only unRead=5.
        if(oldItem.unreadCount != newItem.unreadCount) bundle.putLong("unRead", newItem.unreadCount.toLong())
        if(oldItem.isOnline != newItem.isOnline) bundle.putBoolean("online", newItem.isOnline)
        return if(bundle.size() > 0) bundle else null
    }

}
