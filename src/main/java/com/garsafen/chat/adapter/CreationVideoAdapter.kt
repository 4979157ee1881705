/*
 * Shows each video template's title in a plain row, without data binding.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.bean.CategoryBean
import com.telsaria.second.R

/** The AI video creator's templates, shown by title. */
class CreationVideoAdapter : BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.adapter_item_creator_video) {

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        // Sets only the title view; the rest of the row stays as the layout defines it.
        holder.setText(R.id.tv_title, item.title)
    }
}
