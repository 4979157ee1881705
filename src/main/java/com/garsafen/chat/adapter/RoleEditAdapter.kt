/*
 * Shows rows of an icon and a title, one per RoleEditBean.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.DialogItemRoleEditBinding
import com.garsafen.chat.bean.RoleEditBean

class RoleEditAdapter(dataList: MutableList<RoleEditBean>) :
    BaseQuickAdapter<RoleEditBean, BaseViewHolder>(R.layout.dialog_item_role_edit, dataList) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached once so convert can look it up; without it convert does nothing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: RoleEditBean) {
        val binding: DialogItemRoleEditBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            // Views are set directly rather than through binding variables, so the values appear
            // without executePendingBindings; the binding only supplies typed view references.
            ivIcon.setImageResource(item.iconResId)
            tvTitle.text = item.title
        }
    }
}
