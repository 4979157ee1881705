/*
 * Binds each CategoryBean to a search result row and tells the layout whether the bean is a video
 * entry.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.SearchCreatorItemBinding
import com.garsafen.chat.bean.CategoryBean

class SearchCreatorAdapter(dataList: MutableList<CategoryBean>) :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.search_creator_item, dataList) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        val binding: SearchCreatorItemBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            bean = item
            // True only for the exact, case-sensitive string video; any other classify value,
            // including null, gives false.
            isVideo = item.classify == "video"
            // Pushes both variables onto the views now, before the row is shown.
            executePendingBindings()
        }
    }
}
