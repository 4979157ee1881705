/*
 * Shows a list of image path strings and hands each one to the row's binding as path.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.ImageItemLayoutBinding

class PaintingImagePreviewAdapter(dataList: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.image_item_layout, dataList) {

    init {
        // Registers the image view for child clicks, so taps on it reach the child-click listener
        // the caller sets.
        addChildClickViewIds(R.id.image_view)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding: ImageItemLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            path = item
            // Applies path now rather than on the next frame, so a recycled row does not briefly
            // show the previous path.
            executePendingBindings()
        }
    }
}
