/*
 * Shows a row of category tabs over a view pager, with each page listing AI videos for one
 * category. The "category_type" argument picks one of two modes: creator mode fills the pages with
 * AiVideoCreatorFragment instances, and any other value fills them with AiVideoSquareFragment
 * instances. loadCategoryData asks CreatorViewModel for the category names and hands the result to
 * a CategoryObserver built with this fragment. It runs when the fragment first becomes visible,
 * when the empty view is clicked, and on reconnect while categories is empty. initTabLayout builds
 * the pages and tabs once, and tabSelect restyles a tab and logs a tracking event.
 */
package com.garsafen.chat.ui.aivideo

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAiVideoChildBinding
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.garsafen.chat.view.TabLayoutView
import unnamed.CategoryObserver

class AiVideoChildFragment : BaseLazyFragment<FragmentAiVideoChildBinding, CreatorViewModel>() {

    companion object {

        const val CATEGORY_AI_VIDEO_SQUARE = "square"
        const val CATEGORY_AI_VIDEO_CREATOR = "creator"

        /**
         * The value is stored under "category_type", the key that categoryType reads back. Only
         * CATEGORY_AI_VIDEO_CREATOR selects creator mode, so CATEGORY_AI_VIDEO_SQUARE or any other
         * string gives square mode.
         */
        fun getInstance(categoryType: String): Fragment {
            val fragment = AiVideoChildFragment()
            val args = Bundle()
            args.putString("category_type", categoryType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Read at its first use, which may come before [onFragmentFirstVisible] when the network
     * receiver reports first. A missing argument gives "", which selects square mode.
     */
    private val categoryType by lazy { arguments?.getString("category_type", "") }
    override fun getLayoutId(): Int = R.layout.fragment_ai_video_child
    /**
     * networkStatusMonitor checks whether this list is empty. While it stays empty, each reconnect
     * starts another category load.
     */
    private var categories: MutableList<String> = mutableListOf<String>()
    /**
     * The pages are held in the same order as the tab names, so tab position n and pager item n
     * refer to the same category. The pager adapter shares this list.
     */
    private val fragments: MutableList<Fragment> = mutableListOf<Fragment>()

    /**
     * A null list only dismisses the loading state and returns early, so the empty view stays
     * visible for a retry. The tabCount guard makes later calls skip the build step, so categories
     * delivered twice do not add duplicate pages; those calls only hide the empty view.
     */
    fun initTabLayout(list: ArrayList<String>?) {
        mDataBinding.emptyView.dismissLoading()
        if (list == null) return
        if (mDataBinding.tabLayout.tabCount <= 0) {
            list.forEach {
                if (categoryType == CATEGORY_AI_VIDEO_CREATOR) {
                    fragments.add(AiVideoCreatorFragment.getInstance(it))
                } else {
                    fragments.add(AiVideoSquareFragment.getInstance(it))
                }
            }
            mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
            mDataBinding.viewPager.offscreenPageLimit = 0
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed, so
            // hidden pages stay in the started state.
            mDataBinding.viewPager.adapter = ChatMainTabPageAdapter(
                childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments
            )
            mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager, true)
            mDataBinding.viewPager.offscreenPageLimit = 0
            mDataBinding.tabLayout.setOnTabChangeListener(object :
                TabLayoutView.OnTabChangeListener {
                // Moves the tab layout and the pager to the same position, then restyles the tab
                // as selected. That restyle also sends the tracking event.
                override fun onTabSelected(position: Int) {
                    val view = mDataBinding.tabLayout.getTabView(position)
                    mDataBinding.tabLayout.setCurrentTab(position)
                    mDataBinding.viewPager.currentItem = position
                    tabSelect(view, categories.getOrNull(position), true)
                }

                override fun onTabUnSelect(position: Int) {
                    val view = mDataBinding.tabLayout.getTabView(position)
                    tabSelect(view, categories.getOrNull(position), false)
                }
            })
            // The tab data is set after the change listener is attached.
            mDataBinding.tabLayout.setDataList(list, R.layout.tab_custom_view)
        }
        mDataBinding.emptyView.isVisible = false
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * A null or empty tabName keeps the tab's current text. A selected tab gets bold 15sp white
     * text on the submit background with 12dp/6dp padding. An unselected tab gets normal 14sp
     * black text on a transparent background with 6dp padding. The indicator is hidden in both
     * cases.
     */
    fun tabSelect(tabView: View, tabName: String?, selected: Boolean = false) {
        val tvName = tabView.findViewById<TextView>(R.id.tv_name)
        if (!tabName.isNullOrEmpty()) {
            tvName.text = tabName
        }
        val ivIndicator = tabView.findViewById<ImageView>(R.id.iv_indicator)
        ivIndicator.isVisible = false
        if (selected) {
            ivIndicator.isVisible = false
            tvName.setPadding(12.dp2px(), 6.dp2px(), 12.dp2px(), 6.dp2px())
            tvName.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tvName.setBackgroundResource(R.drawable.theme_ripple_submit_bg)
            tvName.textSize = 15.0f
            tvName.setTextColor(resources.getColor(R.color.white))
            // The event name depends on the mode, and the label is the tab's displayed text.
            if (categoryType == CATEGORY_AI_VIDEO_CREATOR) {
                TrackUtil.onEvent(
                    context, "qianyan_video", "video_top_sort", tvName.text
                )
            } else {
                TrackUtil.onEvent(
                    context, "qianyan_video", "video_spgc_sort", tvName.text
                )
            }
        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.setBackgroundColor(Color.TRANSPARENT)
            ivIndicator.isVisible = false
            tvName.textSize = 14.0f
            tvName.setTextColor(resources.getColor(R.color.black))
            tvName.setPadding(6.dp2px(), 6.dp2px(), 6.dp2px(), 6.dp2px())
        }
    }

    /**
     * Creator mode asks for the "video" class categories and passes observer code 0. Square mode
     * asks for the square categories and passes code 1.
     */
    fun loadCategoryData() {
        if (categoryType == CATEGORY_AI_VIDEO_CREATOR) {
            mViewModel.onClassCategoryData("video")
                .observe(this, CategoryObserver(this, 0))
        } else {
            mViewModel.getAiVideoSquareCategory()
                .observe(this, CategoryObserver(this, 1))
        }
    }

    override fun networkStatusMonitor(isConnected: Boolean) {
        super.networkStatusMonitor(isConnected)
        if (isConnected) {
            if (categories.isEmpty()) {
                loadCategoryData()
            }
        }
    }

    /**
     * The empty view's click listener calls the same load again as a retry.
     */
    override fun onFragmentFirstVisible() {
        loadCategoryData()
        mDataBinding.emptyView.registerOnClickListener {
            loadCategoryData()
        }
    }

}
