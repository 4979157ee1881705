/*
 * Routes LiveData updates to one of five screens. The private constructor pairs a kind number with
 * its target, and each public constructor picks that pair, so onChanged can cast both target and
 * value by kind. Both list screens share showPage, which reads and advances the fragment's
 * pageInfo and drives its refresh layout, adapter and empty view. The square page also works with
 * ListEventListener through the fragment's isLoading and pendingRefresh flags.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garsafen.chat.bean.AiVideoSquareBean
import com.garsafen.chat.bean.CategoryBean
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.bean.SubscribeBean
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.aipaint.AiPaintFragment
import com.garsafen.chat.ui.aipaint.AiPaintSameResultActivity
import com.garsafen.chat.ui.aivideo.AiVideoCreatorFragment
import com.garsafen.chat.ui.aivideo.AiVideoSquareFragment
import com.garsafen.chat.view.EmptyView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.telsaria.second.R

/**
 * One observer for several screens' data. Each constructor fixes kind together with the screen,
 * and onChanged casts the value by that kind.
 */
class ScreenDataObserver private constructor(private val kind: Int, private val target: Any) : Observer<Any?> {

    /** Caches fresh subscription data and shows it; a failed fetch (null) changes nothing. */
    constructor(activity: ChatSubscribeActivity) : this(0, activity)

    /** A page of the video square; a pull to refresh that came meanwhile loads page 1 again. */
    constructor(fragment: AiVideoSquareFragment) : this(1, fragment)

    /** A page of the creator grid. */
    constructor(fragment: AiVideoCreatorFragment) : this(2, fragment)

    /** The count of finished paintings, shown on the my-works button. */
    constructor(fragment: AiPaintFragment) : this(3, fragment)

    /** The picture drawn like another one. */
    constructor(activity: AiPaintSameResultActivity) : this(4, activity)

    /**
     * The casts are unchecked. A value of another type than its kind expects throws
     * ClassCastException, while null passes every cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            1 -> {
                val fragment = target as AiVideoSquareFragment
                // isLoading is cleared first, even for a failed page, so a pull to refresh that
                // comes after this runs at once instead of being deferred.
                fragment.isLoading = false
                showPage(fragment.pageInfo, fragment.mAdapter, fragment.mDataBinding.swipeRefreshLayout, fragment.mEmptyView,
                    value as MutableList<AiVideoSquareBean.VideoSquareBean>?)
                // A refresh that ListEventListener deferred runs only now, after this page is
                // shown, whether or not the page failed.
                if (fragment.pendingRefresh) {
                    fragment.pendingRefresh = false
                    fragment.pageInfo.reset()
                    fragment.loadData()
                }
            }
            2 -> {
                val fragment = target as AiVideoCreatorFragment
                fragment.isLoading = false
                // hasLoaded is set on every result, including a failed one.
                fragment.hasLoaded = true
                showPage(fragment.pageInfo, fragment.mAdapter, fragment.mDataBinding.swipeRefreshLayout, fragment.mEmptyView,
                    value as MutableList<CategoryBean>?)
            }
            3 -> {
                val fragment = target as AiPaintFragment
                // A null count shows as 0. For example, 3 gives the label followed by " 3", and 0
                // or a negative count shows the label alone.
                val count = value as Int? ?: 0
                val label = fragment.getString(R.string.db_my_works)
                fragment.mDataBinding.tvMyWorks.text = if (count > 0) "$label $count" else label
            }
            4 -> (target as AiPaintSameResultActivity).showResult(value as String?)
            else -> {
                val bean = value as SubscribeBean? ?: return
                // DispatchTask runs synchronously with the bean before payUser and testUser are
                // copied into the activity and before applySubscribeData is called with false.
                DispatchTask(bean).run()
                (target as ChatSubscribeActivity).payUser = bean.payUser
                target.testUser = bean.testUser
                target.applySubscribeData(bean, false)
            }
        }
    }

    /**
     * Page 1 replaces the list and later pages add to it; a page shorter than the page size ends
     * loading more. A failed load (null) keeps the list and the page.
     */
    private fun <T> showPage(pageInfo: PageInfoBean, adapter: BaseQuickAdapter<T, *>, refresh: SmartRefreshLayout, emptyView: EmptyView, list: MutableList<T>?) {
        // Refresh and the empty view's loading state end first, on success and on failure alike.
        refresh.finishRefresh()
        emptyView.dismissLoading()
        if (list == null) {
            // Load-more is marked as failed. The page is not advanced, so the next load-more asks
            // for the same page again.
            refresh.finishLoadMore(false)
            return
        }
        // Example: if PAGE_SIZE were 20, page 1 with 20 items replaces the list and page becomes
        // 2. Page 2 with 7 items is appended, page becomes 3 and no-more-data is set.
        if (pageInfo.page == 1) adapter.setList(list) else adapter.addData(list)
        // The page advances after every non-null result, even an empty one, which also sets
        // no-more-data.
        pageInfo.page++
        refresh.finishLoadMore()
        refresh.setNoMoreData(list.size < pageInfo.PAGE_SIZE)
    }
}
