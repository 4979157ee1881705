/*
 * Lists size options with single selection: setSelectItem moves the selected flag from the old row
 * to the tapped one and notifies both rows with the bean as payload. The payload overload of
 * onBindViewHolder then updates only the selected variable. selectPosition links the two and
 * starts at row 0.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.ItemMakeVideoDpiBinding
import com.garsafen.chat.bean.SizesBean

class MakeVideoPicDpiAdapter(data: MutableList<SizesBean>) :
    BaseQuickAdapter<SizesBean, BaseViewHolder>(R.layout.item_make_video_dpi, data) {

    var selectPosition = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once so convert can fetch it with getBinding; if the binding is
        // null, the block is skipped.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    fun resetSelectPosition() {
        // Only resets the index; the beans' selected flags stay unchanged.
        selectPosition = 0
    }

    fun setSelectItem(position: Int): SizesBean {
        val item = getItem(position)
        if (selectPosition == position) {
            return item
        }
        try {
            // Example: with selectPosition 0 and position 2, row 0 is cleared and notified, row 2
            // is set and notified, and selectPosition becomes 2.
            val oldItem = getItem(selectPosition)
            oldItem.selected = false
            notifyItemChanged(selectPosition, oldItem)

            item.selected = true
            notifyItemChanged(position, item)

            selectPosition = position
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return item
    }

    override fun convert(holder: BaseViewHolder, item: SizesBean) {
        val binding: ItemMakeVideoDpiBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            bean = item
            selected = item.selected
            executePendingBindings()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            try {
                val binding: ItemMakeVideoDpiBinding? = DataBindingUtil.getBinding(holder.itemView)
                binding?.apply {
                    // A payload that is not a SizesBean throws here and falls back to the full
                    // bind.
                    val bean = payloads[0] as SizesBean
                    selected = bean.selected
                    executePendingBindings()
                }
            } catch (_: Exception) {
                onBindViewHolder(holder, position)
            }
        }
    }
}
