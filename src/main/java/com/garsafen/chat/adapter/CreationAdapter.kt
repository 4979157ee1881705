/*
 * Lists creations through data binding. Each row's binding is created when its holder is made,
 * then fetched back in convert to receive the item.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.bean.CreationsBean
import com.telsaria.second.R
import com.telsaria.second.databinding.CreationImageItemLayoutBinding

/** The creations: icon, title, how many use it, and what it does. */
class CreationAdapter : BaseQuickAdapter<CreationsBean, BaseViewHolder>(R.layout.creation_image_item_layout) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches a binding to the row view once, so convert can look it up instead of binding on
        // every call.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CreationsBean) {
        // Null only when the row was never bound; such a row is left as it is.
        val binding: CreationImageItemLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            bean = item
            // Applies the item now rather than on the next frame, so a recycled row never shows
            // the previous item.
            executePendingBindings()
        }
    }
}
