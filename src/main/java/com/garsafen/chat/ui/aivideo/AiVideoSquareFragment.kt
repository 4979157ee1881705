/*
 * Shows a paged, two-column staggered grid of video square items, filtered by a search text read
 * from the arguments. All setup runs once in onFragmentFirstVisible: layout, adapter, empty view,
 * click, refresh and load-more listeners, and then the first load. loadData asks the view model
 * for the page held in pageInfo and hands the result to a ScreenDataObserver. The isLoading flag
 * blocks overlapping requests, so the result handling has to clear it before the next load can
 * run.
 */
package com.garsafen.chat.ui.aivideo

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAiVideoSquareBinding
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.logD
import com.garsafen.chat.adapter.VideoSquareAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.EmptyView
import unnamed.ScreenDataObserver
import unnamed.ItemChildClickListener
import unnamed.ListEventListener

class AiVideoSquareFragment : BaseLazyFragment<FragmentAiVideoSquareBinding, CreatorViewModel>() {

    private val layoutId = R.layout.fragment_ai_video_square
    val mAdapter by lazy { VideoSquareAdapter() }
    lateinit var mEmptyView: EmptyView
    /**
     * A missing argument turns into an empty string rather than null.
     */
    var searchText: String? = ""
    var mLiveData: MutableLiveData<Boolean>? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onFragmentFirstVisible() {
        mEmptyView = EmptyView(requireContext())
        searchText = arguments?.getString(TEXT_STR) ?: ""
        // Set before the first loadData, so every request asks for 10 items.
        pageInfo.PAGE_SIZE = 10
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDataBinding.recyclerView.layoutManager = layoutManager
        // With this set, the EmptyView shows whenever the adapter has no items.
        mAdapter.isUseEmpty = true
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(mEmptyView)
        mEmptyView.registerOnClickListener {
            // The retry from the empty view starts again from the first page.
            pageInfo.reset()
            loadData()
        }
        mAdapter.setOnItemChildClickListener(ItemChildClickListener(this))
        // The listener codes tell uses apart: 0 for item clicks, 1 for refresh and 2 for
        // load-more.
        mAdapter.setOnItemClickListener(ListEventListener(this, 0))

        mDataBinding.run {
            swipeRefreshLayout.setOnRefreshListener(ListEventListener(this@AiVideoSquareFragment, 1))
            swipeRefreshLayout.setEnableLoadMore(true)
            swipeRefreshLayout.setOnLoadMoreListener(ListEventListener(this@AiVideoSquareFragment, 2))
        }

        loadData()
    }

    /**
     * While this is true, every loadData call returns at once.
     */
    var isLoading = false
    var pendingRefresh = false
    val pageInfo = PageInfoBean()

    // Skips the request while a previous one is still running
    fun loadData() {
        if (isLoading) {
            return
        }
        isLoading = true
        logD(" search:  " + pageInfo.page)
        // This fragment is the lifecycle owner, so the observer goes away when the fragment is
        // destroyed.
        mViewModel.getAiVideoSquareList(searchText, pageInfo.page, pageInfo.PAGE_SIZE).observe(this, ScreenDataObserver(this))
    }

    override fun getLayoutId() = layoutId

    companion object {
        const val TEXT_STR = "textStr"
        /**
         * The search text travels in the arguments Bundle, which lets it survive fragment
         * re-creation.
         */
        fun getInstance(textStr: String?): AiVideoSquareFragment {
            val fragment = AiVideoSquareFragment()
            val bundle = Bundle()
            bundle.putString(TEXT_STR, textStr)
            fragment.arguments = bundle
            return fragment
        }
    }
}
