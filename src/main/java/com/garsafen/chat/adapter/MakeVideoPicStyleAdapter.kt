/*
 * Lists style options with single selection using the same scheme: setSelectItem clears the bean
 * at selectPosition, sets the tapped bean and notifies both rows with their beans as payloads.
 * onBindViewHolder copies only selected when it gets a payload, while an empty payload list takes
 * the full bind into convert.
 */
package com.garsafen.chat.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.ItemMakeVideoPicStyleBinding
import com.garsafen.chat.bean.StyleBean

class MakeVideoPicStyleAdapter(data: MutableList<StyleBean>) :
    BaseQuickAdapter<StyleBean, BaseViewHolder>(R.layout.item_make_video_pic_style, data) {

    var selectPosition = 0

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Without this attach, getBinding in convert returns null and rows stay unbound.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    fun setSelectItem(position: Int): StyleBean {
        val item = getItem(position)
        // For the same index nothing is notified and no flags are touched.
        if (selectPosition == position) {
            return item
        }
        try {
            // selectPosition must still be a valid row here; if getItem throws, the exception is
            // caught and no flag or index changes.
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

    override fun convert(holder: BaseViewHolder, item: StyleBean) {
        val binding: ItemMakeVideoPicStyleBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            bean = item
            // The full bind sets both the bean and selected, so a row rebound from scratch still
            // shows the right state.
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
                val binding: ItemMakeVideoPicStyleBinding? = DataBindingUtil.getBinding(holder.itemView)
                binding?.apply {
                    val bean = payloads[0] as StyleBean
                    selected = bean.selected
                    executePendingBindings()
                }
            } catch (_: Exception) {
                onBindViewHolder(holder, position)
            }
        }
    }
}
