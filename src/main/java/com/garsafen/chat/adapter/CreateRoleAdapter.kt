/*
 * Registers a single item type, 1, with the header layout; convert fills in nothing, so each row
 * shows its layout exactly as inflated.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.garsafen.chat.bean.ChatContentBean

class CreateRoleAdapter(data: MutableList<ChatContentBean>) : BaseMultiItemQuickAdapter<ChatContentBean, BaseViewHolder>(data) {
    init {
        addItemType(1, R.layout.item_create_role_header)
    }

    /**
     * Only calls super; unlike the other adapters here, no data binding is attached.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
    }

    override fun convert(holder: BaseViewHolder, item: ChatContentBean) {
    }
}
