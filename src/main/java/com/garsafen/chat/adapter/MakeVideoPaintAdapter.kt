/*
 * Shows each of the user's paintings and tracks picked rows by position, so the make-video dialog
 * can read their ids in tap order.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.bean.CreationsBean
import com.telsaria.second.R

/** The user's paintings to make a video from; taps pick and unpick them, in the order picked. */
class MakeVideoPaintAdapter : BaseQuickAdapter<CreationsBean, BaseViewHolder>(R.layout.adapter_item_make_video_paint_works) {

    /**
     * LinkedHashSet keeps tap order and holds each position once.
     */
    private val picked = LinkedHashSet<Int>()

    /**
     * A second tap on a position unpicks it; e.g. taps on 4, 1, 4 leave only 1 picked.
     */
    fun toggle(position: Int) {
        if (!picked.remove(position)) picked.add(position)
        notifyItemChanged(position)
    }

    /** The picked paintings' ids, in the order picked. */
    fun selectedIds(): List<String> = picked.mapNotNull { data.getOrNull(it)?.id }

    override fun convert(holder: BaseViewHolder, item: CreationsBean) {
        showWork(holder, item)
        holder.itemView.isSelected = getItemPosition(item) in picked
    }
}
