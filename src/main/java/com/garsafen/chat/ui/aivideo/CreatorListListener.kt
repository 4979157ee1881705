/*
 * Serves AiVideoCreatorFragment's grid and refresh layout, with one listener object for each kind.
 * An item click builds a MakeVideoPaintDialog for the template and observes the make-video count.
 * A refresh resets the fragment's page info before reloading, and a load-more reloads without
 * resetting it.
 */
package com.garsafen.chat.ui.aivideo

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The creator grid's events; kind 0: a template picked, 1: pulled to refresh (from the first
 * page), 2: scrolled to load the next page.
 */
class CreatorListListener(private val fragment: AiVideoCreatorFragment, private val kind: Int) :
    OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * A picked template makes a video from paintings picked in the dialog; the observer first
     * checks how many videos the user may still make.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val template = fragment.mAdapter.getItem(position)
        val dialog = MakeVideoPaintDialog().apply {
            // The template id is handed to the dialog as a string.
            sourceId = template.id.toString()
            // Only the first confirm argument, the dialog, is used; it is dismissed before the
            // ongoing page opens.
            onConfirm = { picked, _, _, _, _ ->
                picked.disMissDialog()
                MakeVideoOngoingActivity.start(fragment.requireActivity(), template.title ?: "一键成片")
            }
        }
        // Each click adds another observer, bound to the fragment's lifecycle.
        fragment.mViewModel.getMakeVideoTimes().observe(fragment, AiVideoObserver(fragment, dialog))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting first makes the reload start again from the first page.
        fragment.pageInfo.reset()
        fragment.loadVideos()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fragment.loadVideos()
    }
}
