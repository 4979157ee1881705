/*
 * Shows a two-column grid of videos for one search text, fetched a page at a time through
 * CreatorViewModel.onCategoryListData. onFragmentFirstVisible sets up the grid, the empty view and
 * three CreatorListListener instances, with code 0 for item clicks, 1 for refresh and 2 for
 * load-more, and then starts the first load. loadVideos sends pageInfo's current page and size,
 * and a ScreenDataObserver built with this fragment receives each result. isLoading is shared
 * between loadVideos and that observer, and pageInfo is shared with the retry handler.
 */
package com.garsafen.chat.ui.aivideo

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAiVideoCreatorBinding
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.logD
import com.garsafen.chat.adapter.CreationVideoAdapter
import com.garsafen.chat.bean.PageInfoBean
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity
import com.garsafen.chat.view.EmptyView
import com.garsafen.chat.view.SpaceItemDecoration
import unnamed.ScreenDataObserver

class AiVideoCreatorFragment : BaseLazyFragment<FragmentAiVideoCreatorBinding, CreatorViewModel>() {

    lateinit var mEmptyView: EmptyView

    companion object {
        const val TEXT_STR = "textStr"
        /**
         * A null textStr is stored as null and turned into "" when the fragment first becomes
         * visible.
         */
        fun getInstance(textStr: String?): AiVideoCreatorFragment {
            val fragment = AiVideoCreatorFragment()
            val args = Bundle()
            args.putString(TEXT_STR, textStr)
            fragment.arguments = args
            return fragment
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_ai_video_creator

    private var searchText: String? = ""
    val pageInfo = PageInfoBean()
    var hasLoaded = false
    var isLoading = false
    /**
     * Sent as the sort order on every request. Nothing shown here changes it from "".
     */
    private var sortOrder: String? = ""


    val mAdapter by lazy {
        CreationVideoAdapter()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onFragmentFirstVisible() {
        mEmptyView = EmptyView(requireContext())
        searchText = arguments?.getString(TEXT_STR) ?: ""
        // Each request asks for 10 items.
        pageInfo.PAGE_SIZE = 10
        mDataBinding.recyclerView.addItemDecoration(
            SpaceItemDecoration(
                12.dp2px(),
                2,
                12.dp2px()
            )
        )
        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mDataBinding.recyclerView.layoutManager = gridLayoutManager
        mAdapter.isUseEmpty = true
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(mEmptyView)
        // A tap on the empty view resets pageInfo before loading again.
        mEmptyView.registerOnClickListener {
            pageInfo.reset()
            loadVideos()
        }
        mAdapter.setOnItemClickListener(CreatorListListener(this, 0))
        mDataBinding.swipeRefreshLayout.setOnRefreshListener(CreatorListListener(this, 1))
        mDataBinding.swipeRefreshLayout.setEnableLoadMore(true)
        mDataBinding.swipeRefreshLayout.setOnLoadMoreListener(CreatorListListener(this, 2))
        loadVideos()
    }


    /**
     * Calls made while isLoading is true are dropped. This method sets the flag; the page's
     * observer clears it when the list arrives.
     */
    fun loadVideos() {
        if (isLoading) {
            return
        }
        isLoading = true
        " search:  ${pageInfo.page}".logD()
        // page and PAGE_SIZE are read when the call is made, so whatever advances pageInfo must do
        // so before the next loadVideos call.
        mViewModel.onCategoryListData(
            searchText, pageInfo.page, pageInfo.PAGE_SIZE, "video", sortOrder
        ).observe(
            this, ScreenDataObserver(this)
        )
    }

    /**
     * A null videoType falls back to a fixed default label. If the cast fails or the start throws,
     * the exception is printed and nothing opens.
     */
    fun noMakeVideoPermission(videoType: String?) {
        try {
            MakeVideoOngoingActivity.start(activity as FragmentActivity, videoType ?: "一键成片")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
