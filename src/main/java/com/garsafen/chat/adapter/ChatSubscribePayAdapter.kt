/*
 * Renders price options with data binding, and a config switch chooses one of two row styles. The
 * binding is attached when the holder is created and read back in convert.
 */
package com.garsafen.chat.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.ChatPayItemLayoutBinding
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.bean.PriceTagsBean
import com.garsafen.chat.config.GlobalConfig

class ChatSubscribePayAdapter(dataList: MutableList<PriceTagsBean>) :
    BaseQuickAdapter<PriceTagsBean, BaseViewHolder>(R.layout.chat_pay_item_layout, dataList) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ChatPayItemLayoutBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PriceTagsBean) {
        val databind = DataBindingUtil.getBinding<ChatPayItemLayoutBinding>(holder.itemView)
        databind?.let { bind ->
            item.descriptionWrap = item.description?.replace("元/天", "")
            // Style 1 is used unless the switch is exactly false, which includes when configBean
            // or the switch is null.
            if (GlobalConfig.getInstance.configBean?.vipItemStyleSwitch != false) {
                bind.clStyle1.visibility = View.VISIBLE
                bind.clStyle2.visibility = View.GONE
                if (item.description?.contains("元/天") == true) {
                    bind.tvPriceUnit.text = "元/天"
                } else {
                    bind.tvPriceUnit.text = ""
                }
            } else {
                bind.clStyle2.visibility = View.VISIBLE
                bind.clStyle1.visibility = View.GONE
            }
            bind.bean = item
            // Every row gets index 0 on each bind, whatever its position.
            item.mIndex = 0
            bind.index = 0
            // The mark shows only when headerImage is non-empty.
            bind.isShowMark = !item.headerImage.isNullOrEmpty()
            bind.executePendingBindings()
        }
    }

    fun cancelTimer() {
    }
}
