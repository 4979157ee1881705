/*
 * Lists ratio options with single selection, and each row shows an image loaded from its imgUrl.
 * Selection follows the same payload scheme as the other picker adapters: setSelectItem flips the
 * flags on the old and new rows and notifies both with the bean, so only the selected variable is
 * refreshed.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.ItemMakeVideoPicRatioBinding
import com.garsafen.chat.bean.RatioBean
import com.garsafen.chat.extend.urlToDrawable

class MakeVideoPicRatioAdapter(data: MutableList<RatioBean>) :
    BaseQuickAdapter<RatioBean, BaseViewHolder>(R.layout.item_make_video_pic_ratio, data) {

    var selectPosition = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    fun setSelectItem(position: Int): RatioBean {
        val item = getItem(position)
        // Re-selecting the current row returns its bean without notifying anything.
        if (selectPosition == position) {
            return item
        }
        try {
            val oldItem = getItem(selectPosition)
            oldItem.selected = false
            notifyItemChanged(selectPosition, oldItem)

            item.selected = true
            notifyItemChanged(position, item)

            // The index is set only after both notifications, so if an earlier step throws, it
            // still points at the old row.
            selectPosition = position
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return item
    }

    override fun convert(holder: BaseViewHolder, item: RatioBean) {
        val binding: ItemMakeVideoPicRatioBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            bean = item
            selected = item.selected
            // ivSelect is set only when the callback hands back a non-null drawable; otherwise it
            // keeps whatever it showed before.
            context.urlToDrawable(item.imgUrl) {
                it?.let { ivSelect.setImageDrawable(it) }
            }
            executePendingBindings()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            try {
                val binding: ItemMakeVideoPicRatioBinding? = DataBindingUtil.getBinding(holder.itemView)
                binding?.apply {
                    // The partial path leaves the image untouched, so a selection change does not
                    // load imgUrl again.
                    val bean = payloads[0] as RatioBean
                    selected = bean.selected
                    executePendingBindings()
                }
            } catch (_: Exception) {
                onBindViewHolder(holder, position)
            }
        }
    }
}
