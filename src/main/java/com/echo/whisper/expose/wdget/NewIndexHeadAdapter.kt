/*
 * Binds header items of two view types, an image-only item and a video-match item, creating a
 * ViewBinding per bind from the holder's view type. Video-match items also load three circular
 * avatars from videoCover, starting at videoCoverIndex. That index is shared by every bind of this
 * adapter and advances on each video-match bind, so successive binds rotate the avatars by one
 * entry.
 */
package com.echo.whisper.expose.wdget

import logger.core.debug.output.DebugLogger
import android.view.View
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.echo.whisper.commonsdk.utils.GlideUtil
import com.echo.whisper.expose.R
import com.echo.whisper.expose.databinding.ItemIndexHeadImgBinding
import com.echo.whisper.expose.databinding.ItemIndexHeadVideoMatchBinding
import com.echo.whisper.expose.model.NewIndexTopBean

class NewIndexHeadAdapter(
    data: List<NewIndexTopBean>?,
    private val onItemClick: ((Int) -> Unit)?,
    private val onExtraClick: (() -> Unit)?
) : BaseMultiItemQuickAdapter<NewIndexTopBean, BaseViewHolder>(data) {

    companion object {
        const val TYPE_TOP_IMG = 0
        const val TYPE_TOP_VIDEO_MATCH = 1
    }

    init {
        addItemType(TYPE_TOP_IMG, R.layout.item_index_head_img)
        addItemType(TYPE_TOP_VIDEO_MATCH, R.layout.item_index_head_video_match)

    }

    /**
     * One counter for the whole adapter, not per item; it resets only when it runs past the
     * current item's cover list.
     */
    private var videoCoverIndex = 0
    /**
     * Returns null for a null or empty list, or when indexing throws, for example on a negative
     * position.
     */
    fun getVideoCoverAt(pos:Int, list: ArrayList<String>?): String?{
        var data: String? = null
        try {
            if (list != null && list.size > 0){
                // Past the last index, the position wraps around the list. With size 3 and index 2,
                // positions 3 and 4 read entries 0 and 1.
                data = if (pos > list.size -1) {
                    list[pos % list.size]
                }else {
                    list[pos]
                }
                DebugLogger.log(data)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        return data
    }
    override fun convert(
        helper: BaseViewHolder,
        item: NewIndexTopBean?,
    ) {
        // Builds a new binding object from the existing item view on every bind, not one cached
        // per holder.
        val binding = createBinding(helper.itemViewType, helper.itemView)
        when (helper.itemViewType) {
            TYPE_TOP_IMG -> {
                (binding as? ItemIndexHeadImgBinding)?.let {
                    // A null img becomes the string "null" through Kotlin's nullable toString
                    // before it reaches GlideUtil.
                    GlideUtil.load(it.image, item?.img.toString())
                }
            }

            TYPE_TOP_VIDEO_MATCH -> {
                try {
                    (binding as? ItemIndexHeadVideoMatchBinding)?.let {
                        GlideUtil.load(it.image, item?.img.toString())
                        if (item?.videoCover != null) {
                            // Example with 3 covers: starting indexes run 0, 1, 2, then reset to
                            // 0; starting at 2 shows entries 2, 0, 1 through the wrap in
                            // getVideoCoverAt.
                            if (videoCoverIndex > item?.videoCover!!.size - 1) {
                                videoCoverIndex = 0
                            }
                            GlideUtil.loadCircleImage(getVideoCoverAt(videoCoverIndex,item?.videoCover).toString(), it.avatar1)
                            GlideUtil.loadCircleImage(getVideoCoverAt(videoCoverIndex + 1,
                                item?.videoCover).toString(), it.avatar2)
                            GlideUtil.loadCircleImage(getVideoCoverAt(videoCoverIndex + 2,
                                item?.videoCover).toString(), it.avatar3)
                            videoCoverIndex++
                            onItemClick?.invoke(helper.absoluteAdapterPosition)
                        }
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * Any view type other than the two registered ones throws IllegalArgumentException.
     */
    fun createBinding(viewType: Int, view: View): ViewBinding =
        when (viewType) {
            TYPE_TOP_IMG -> ItemIndexHeadImgBinding.bind(view)
            TYPE_TOP_VIDEO_MATCH -> ItemIndexHeadVideoMatchBinding.bind(view)
            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }

}
