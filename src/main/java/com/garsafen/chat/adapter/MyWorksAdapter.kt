/*
 * Binds each work row through data binding and shows the rows in a two-column grid fed by a
 * LiveData. On a My Works page the adapter also follows the activity's manage and make-video
 * LiveData. Either change recomputes picks and max and redraws every row. A tap then toggles the
 * work's picture in picks and calls the panel's showPics. Picks are keyed by picture URL, so works
 * without a picture can't be checked.
 */
package com.garsafen.chat.adapter

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garsafen.base.utils.glide.GlideUtils
import com.garsafen.chat.bean.CreationsBean
import com.garsafen.chat.ui.aipaint.AiPaintMyWorksActivity
import com.telsaria.second.R
import com.telsaria.second.databinding.AdapterAiPaintMyWorksImage0BindingImpl

/**
 * A two-column list of the user's works (pictures, videos or portraits), each shown by its picture
 * and title; in My Works' manage mode and make-video panel its works show check boxes.
 */
class MyWorksAdapter : BaseQuickAdapter<CreationsBean, BaseViewHolder>(R.layout.adapter_ai_paint_my_works_image0) {

    /** The pictures of the checked works; null while the works are not selectable. */
    private var picks: MutableList<String>? = null
    private var max = Int.MAX_VALUE

    /**
     * Binding here, once per holder, is what lets convert find the binding with getBinding; an
     * unbound row would skip the check-box state.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<AdapterAiPaintMyWorksImage0BindingImpl>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CreationsBean) {
        showWork(holder, item)
        DataBindingUtil.getBinding<AdapterAiPaintMyWorksImage0BindingImpl>(holder.itemView)?.apply {
            setIsEditStatus(picks != null)
            setIsSelect(picks?.contains(item.image) == true)
            // Applies the flags now rather than on the next frame, so a recycled row never shows
            // the previous work's check state.
            executePendingBindings()
        }
    }

    /** Lists [works] in [recyclerView] once they arrive; a failed fetch (null) lists nothing. */
    fun show(recyclerView: RecyclerView, owner: LifecycleOwner, works: LiveData<List<CreationsBean>?>) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.adapter = this
        works.observe(owner) { setList(it) }
    }

    /**
     * [show] on a works page. In My Works, the [page]'s tab (its "index" argument) follows 管理
     * and the make-video panel: a tapped work is checked, in the panel as one of its picks (up to
     * its max).
     */
    fun show(recyclerView: RecyclerView, page: Fragment, works: LiveData<List<CreationsBean>?>) {
        show(recyclerView, page.viewLifecycleOwner, works)
        val activity = page.activity as? AiPaintMyWorksActivity ?: return
        // A missing arguments bundle gives (null, true), which matches no mode; Bundle.getInt
        // gives 0 for a missing key.
        val mine = Pair(page.arguments?.getInt("index"), true)
        val panel = activity.mDataBinding.vwMakeVideo
        val onMode = Observer<Pair<Int, Boolean>> {
            // Both LiveData run this same observer, and each run reads both current values. E.g.
            // for tab 2: a panel value of (2, true) takes the panel's selectedPics and its max.
            // Otherwise a manage value of (2, true) gives a new empty list with no limit.
            // Otherwise picks is null and no check boxes show. The panel wins when both match.
            val inPanel = activity.mViewModel.makeVideoLayoutLiveData.value == mine
            picks = if (inPanel) panel.selectedPics else if (activity.mDelManagerLiveData.value == mine) ArrayList() else null
            max = if (inPanel) activity.mViewModel.selectPicMax else Int.MAX_VALUE
            notifyDataSetChanged()
        }
        activity.mDelManagerLiveData.observe(page.viewLifecycleOwner, onMode)
        activity.mViewModel.makeVideoLayoutLiveData.observe(page.viewLifecycleOwner, onMode)
        setOnItemClickListener { _, _, position ->
            val list = picks ?: return@setOnItemClickListener
            val pic = data[position].image ?: return@setOnItemClickListener
            // remove unchecks a checked picture; otherwise the picture is added only below max.
            // E.g. with max 3 and three picked, a fourth tap changes nothing.
            if (!list.remove(pic) && list.size < max) list.add(pic)
            notifyItemChanged(position)
            panel.showPics()
        }
    }
}

/** Shows [item]'s title in [holder], under its picture (in iv_image) when it has one. */
fun showWork(holder: BaseViewHolder, item: CreationsBean) {
    holder.setText(R.id.tv_title, item.title)
    holder.setGone(R.id.iv_image, item.image.isNullOrEmpty())
    GlideUtils.loadImageView(holder.itemView.context, item.image, holder.getView(R.id.iv_image))
}
