/*
 * Shows a mixed list of categories in three row layouts, picked by each bean's itemType. Types 0
 * and 1 are rows with a bean binding and an optional tag strip, and type 2 is a title row.
 * Load-more support comes from LoadMoreModule, and taps on layout_que go to the child-click
 * listener.
 */
package com.garsafen.chat.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.AdapterItemCustomRoleLayoutBinding
import com.telsaria.second.databinding.AdapterItemSearchCategoryTitleLayoutBinding
import com.telsaria.second.databinding.AssistantItemLayoutBinding
import com.garsafen.chat.bean.CategoryBean

class PersonalAssistantAdapter(dataList: MutableList<CategoryBean>) : BaseMultiItemQuickAdapter<CategoryBean, BaseViewHolder>(dataList),LoadMoreModule {

    init {
        // The itemType values in convert must match these registrations, because its when has
        // branches only for 0, 1 and 2.
        addItemType(0, R.layout.assistant_item_layout)
        addItemType(1, R.layout.adapter_item_custom_role_layout)
        addItemType(2, R.layout.adapter_item_search_category_title_layout)
        addChildClickViewIds(R.id.layout_que)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }



    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        // Any itemType other than 0, 1 or 2 binds nothing.
        when (item.itemType) {
            0 -> {
                val binding: AssistantItemLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
                binding?.apply {
                    bean = item
                    item.tags.let {
                        // Null and empty tags both hide the strip; a non-empty list gets a new
                        // AssistantTagAdapter on every bind.
                        if (it?.isNotEmpty() == true){
                            autoLayout.visibility = View.VISIBLE
                            autoLayout.setAdapter(AssistantTagAdapter(context,item.tags))
                        }else{
                            // GONE is set explicitly because a recycled row may still be VISIBLE
                            // from an earlier bean.
                            autoLayout.visibility = View.GONE
                        }
                    }
                    executePendingBindings()
                }
            }
            1 -> {
                val binding: AdapterItemCustomRoleLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
                binding?.apply {
                    bean = item
                    item.tags.let {
                        if (it?.isNotEmpty() == true){
                            autoLayout.visibility = View.VISIBLE
                            autoLayout.setAdapter(AssistantTagAdapter(context,item.tags))
                        }else{
                            autoLayout.visibility = View.GONE
                        }
                    }
                    executePendingBindings()
                }
            }

            2 -> {
                val binding: AdapterItemSearchCategoryTitleLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
                binding?.apply {
                    // Title rows set the text directly instead of through a binding variable, so
                    // no executePendingBindings call is needed.
                    tvTitle.text = item.title
                }
            }
        }
    }
}
