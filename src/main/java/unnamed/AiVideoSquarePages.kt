package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.ui.aipaint.AiPaintFragment
import com.garsafen.chat.ui.aivideo.AiVideoCreatorFragment
import com.garsafen.chat.ui.aivideo.AiVideoSquareFragment
import com.garsafen.chat.view.EmptyView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The AI painting and AI video pages' branches of [AiVideoSquareObserver]: the paintings'
 * completion count and a fetched page of the video square or of the creator templates.
 */
object AiVideoSquarePages {

    /** Shows how many paintings have finished on the My Works button. */
    fun paintCompleteNum(fragment: AiPaintFragment, num: Int?) {
        fragment.mDataBinding.tvMyWorks.text = if ((num ?: 0) > 0) "我的作品($num)" else "我的作品"
    }

    /** A page of the video square (null: the fetch failed); a refresh asked for meanwhile runs next. */
    fun squarePage(fragment: AiVideoSquareFragment, list: List<AiVideoSquareBean.VideoSquareBean>?) {
        fragment.isLoading = false
        showPage(fragment.mAdapter, fragment.pageInfo, fragment.mDataBinding.swipeRefreshLayout, fragment.mEmptyView, list)
        if (fragment.pendingRefresh) {
            fragment.pendingRefresh = false
            fragment.pageInfo.reset()
            fragment.loadData()
        }
    }

    /** A page of the creator templates (null: the fetch failed). */
    fun creatorPage(fragment: AiVideoCreatorFragment, list: List<CategoryBean>?) {
        fragment.isLoading = false
        fragment.hasLoaded = true
        showPage(fragment.mAdapter, fragment.pageInfo, fragment.mDataBinding.swipeRefreshLayout, fragment.mEmptyView, list)
    }

    /** Page 1 replaces the list and later pages add to it; a short page means there is no more. */
    private fun <T> showPage(
        adapter: BaseQuickAdapter<T, *>, pageInfo: PageInfoBean, layout: SmartRefreshLayout, emptyView: EmptyView, list: List<T>?
    ) {
        emptyView.dismissLoading()
        if (list == null) {
            layout.finishRefresh(false)
            layout.finishLoadMore(false)
            return
        }
        if (pageInfo.page == 1) adapter.setList(list) else adapter.addData(list)
        layout.finishRefresh()
        if (list.size < pageInfo.PAGE_SIZE) layout.finishLoadMoreWithNoMoreData() else layout.finishLoadMore()
        pageInfo.page++
    }
}
