/*
 * Lists courses in data-bound rows and blurs each course URL for non-VIP users with a mask-filter
 * span. Taps on the copy view go to the base adapter's child-click listener.
 */
package com.garsafen.chat.adapter

import android.graphics.BlurMaskFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.style.MaskFilterSpan
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telsaria.second.R
import com.telsaria.second.databinding.ItemCourseBinding
import com.garsafen.chat.bean.CourseBean

class CourseAdapter(dataList: MutableList<CourseBean>) :
    BaseQuickAdapter<CourseBean, BaseViewHolder>(R.layout.item_course, dataList) {

    /**
     * Read only inside convert, so changing it does not update rows that are already bound until
     * they are bound again.
     */
    var isVip = false

    init {
        addChildClickViewIds(R.id.tv_copy)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CourseBean) {
        val binding = DataBindingUtil.getBinding<ItemCourseBinding>(holder.itemView)
        binding?.let {
            it.bean = item
            it.isVip = isVip
            if (!isVip) {
                // Blur the link for non-VIP users
                val builder = SpannableString(item.url)
                // A NORMAL blur with radius 10, spanning the whole URL from 0 to its length, so no
                // character stays readable.
                val filter = BlurMaskFilter(10f, BlurMaskFilter.Blur.NORMAL)
                val maskFilterSpan = MaskFilterSpan(filter)
                builder.setSpan(maskFilterSpan, 0, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                it.tvUrlShape.text = builder
            }
            // Flushes bean and isVip into the views at once so a recycled row does not show the
            // previous course.
            it.executePendingBindings()
        }
    }
}
