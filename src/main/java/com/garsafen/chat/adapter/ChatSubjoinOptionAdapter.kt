/*
 * Shows each SubjoinOptionBean as a row with an icon and a description, and convert sets both on
 * every bind.
 */
package com.garsafen.chat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.garsafen.chat.bean.SubjoinOptionBean

class ChatSubjoinOptionAdapter(beans: MutableList<SubjoinOptionBean>) :  BaseQuickAdapter<SubjoinOptionBean, BaseViewHolder>(
    R.layout.item_chat_subjion_option, beans) {

    /**
     * Holds the same list object that was passed to the constructor, not a copy made here.
     */
    val subjoinOptions = beans

    override fun convert(holder: BaseViewHolder, item: SubjoinOptionBean) {
        val ivIdentifyAllThings = holder.getView<ImageView>(R.id.iv_identify_all_things)
        ivIdentifyAllThings.setImageResource(item.iconResId)
        holder.setText(com.garsafen.base.R.id.tv_description, item.description)
    }
}
