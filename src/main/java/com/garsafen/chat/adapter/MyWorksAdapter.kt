package com.garsafen.chat.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.chat.bean.CreationsBean
import com.telsaria.second.R

/** A two-column list of the user's works (pictures, videos or portraits), shown by title. */
class MyWorksAdapter : BaseQuickAdapter<CreationsBean, BaseViewHolder>(R.layout.adapter_ai_paint_my_works_image0) {

    override fun convert(holder: BaseViewHolder, item: CreationsBean) {
        holder.setText(R.id.tv_title, item.title)
    }

    /** Lists [works] in [recyclerView] once they arrive; a failed fetch (null) lists nothing. */
    fun show(recyclerView: RecyclerView, owner: LifecycleOwner, works: LiveData<List<CreationsBean>?>) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.adapter = this
        works.observe(owner) { setList(it) }
    }
}
