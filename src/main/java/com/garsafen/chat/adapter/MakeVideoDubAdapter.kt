/*
 * Lists dubbing voices through data binding and keeps at most one selected. setSelectItem rewrites
 * every item's flag and refreshes the list. convert pushes each item into its row's binding, which
 * is created when the holder is made.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.bean.AudioBean
import com.telsaria.second.R
import com.telsaria.second.databinding.ItemMakeVideoDubBinding

/** The dubbing voices; the picked one is marked through its isSelected flag. */
class MakeVideoDubAdapter : BaseQuickAdapter<AudioBean, BaseViewHolder>(R.layout.item_make_video_dub) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /** Marks the voice at [position] as the only one picked and returns it. */
    fun setSelectItem(position: Int): AudioBean {
        // Every item is rewritten, so the previous pick is cleared without tracking it. With three
        // voices and position 1, only the second is selected. position must be within the list;
        // otherwise every flag is cleared and then getItem throws.
        data.forEachIndexed { index, bean -> bean.isSelected = index == position }
        // The whole list is redrawn, since any row's flag may have changed.
        notifyDataSetChanged()
        return getItem(position)
    }

    override fun convert(holder: BaseViewHolder, item: AudioBean) {
        val binding: ItemMakeVideoDubBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding?.apply {
            bean = item
            // Binds immediately, so a recycled row shows this voice and its selection at once.
            executePendingBindings()
        }
    }
}
