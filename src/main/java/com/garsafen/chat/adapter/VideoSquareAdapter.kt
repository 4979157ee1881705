/*
 * Binds each square video's title and registers the make-same button for child clicks.
 */
package com.garsafen.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.bean.AiVideoSquareBean
import com.telsaria.second.R

/** The AI video square's videos, each with a make-same button. */
class VideoSquareAdapter :
    BaseQuickAdapter<AiVideoSquareBean.VideoSquareBean, BaseViewHolder>(R.layout.adapter_item_ai_video_square) {

    init {
        // Taps on tv_make_same go to the adapter's child click listener, not the item click
        // listener.
        addChildClickViewIds(R.id.tv_make_same)
    }

    override fun convert(holder: BaseViewHolder, item: AiVideoSquareBean.VideoSquareBean) {
        holder.setText(R.id.tv_title, item.title)
    }
}
