/*
 * One object serves as the item-click, refresh and load-more listener of the square list. It works
 * only through the fragment's shared state: isLoading, pendingRefresh, pageInfo and mAdapter.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.garsafen.chat.ui.aivideo.AiVideoMakeSameActivity
import com.garsafen.chat.ui.aivideo.AiVideoSquareFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The video square list's events; kind 0: a video tapped, 1: pulled to refresh, 2: scrolled to
 * load the next page. A refresh while a page loads waits as pendingRefresh.
 */
class ListEventListener(private val fragment: AiVideoSquareFragment, private val kind: Int) :
    OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AiVideoMakeSameActivity.start(fragment.context, fragment.mAdapter.getItem(position))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh during a load is only recorded here. ScreenDataObserver clears isLoading when
        // the page arrives, then runs the deferred refresh.
        if (fragment.isLoading) {
            fragment.pendingRefresh = true
        } else {
            // The reset comes before loadData so that the next load starts over from the first
            // page, which showPage then uses to replace the list.
            fragment.pageInfo.reset()
            fragment.loadData()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more leaves pageInfo as it is; showPage already advanced its page after the last
        // successful result.
        fragment.loadData()
    }
}
