/*
 * Hosts the AI painting screen: a tab pager whose pages and titles depend on config flags, plus a
 * points counter and a subscribe button. The first time the fragment becomes visible, it builds
 * the page list, links the pager to the tab strip, and attaches the click listeners and the
 * completion observer. Each resume then refreshes the completion count, the points and the button
 * visibility. Tab styling runs through tabSelect, which reads currentTabPosition, so that field
 * must already hold the selected index when it is called.
 */
package com.garsafen.chat.ui.aipaint

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.telsaria.second.R
import com.telsaria.second.databinding.FragmentAiPaintBinding
import com.garsafen.base.BaseLazyFragment
import com.garsafen.base.utils.dp2px
import com.garsafen.base.utils.isNullOrEmpty
import com.garsafen.chat.adapter.ChatMainTabPageAdapter
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.login.UserInfoManage
import com.garsafen.chat.manager.aiPaintCompleteMsgMonitor
import com.garsafen.chat.ui.album.AiAlbumFragment
import unnamed.AiPaintClickListener
import unnamed.ScreenDataObserver

@SuppressLint("SetTextI18n")
class AiPaintFragment : BaseLazyFragment<FragmentAiPaintBinding, AiPaintViewModel>() {
    /**
     * Page list kept in the same order as tabTitles; it is filled only in onFragmentFirstVisible.
     */
    val fragments = ArrayList<Fragment>()
    /**
     * Starts with every possible title; the entries for disabled pages are removed so that the
     * n-th title matches the n-th fragment.
     */
    val tabTitles = arrayListOf("灵感广场", "MJ绘画", "SD绘画", "AI写真")
    var currentTabPosition = 0
    var tabLimit = 6

    override fun getLayoutId(): Int {
        return R.layout.fragment_ai_paint
    }

    override fun onFragmentFirstVisible() {
        fragments.add(AiPaintWorksSquareTabFragment.getInstance())
        // Either the page is added or its title is removed, so both lists keep the same length.
        // Example: MJ off and album on gives three pages and three titles, with the album at index
        // 2.
        if (GlobalConfig.getInstance.checkShowMJPaint()) fragments.add(AiPaintMJFragment.getInstance()) else tabTitles.remove("MJ绘画")
        fragments.add(AiPaintSDFragment.getInstance())
        if (GlobalConfig.getInstance.checkShowAiAlbum()) fragments.add(AiAlbumFragment.getInstance()) else tabTitles.remove("AI写真")

        mDataBinding.viewPage.adapter =
            ChatMainTabPageAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments)
        mDataBinding.tabLayoutWrap.setupWithViewPager(mDataBinding.viewPage, true)

        mDataBinding.viewPage.offscreenPageLimit = 0
        mDataBinding.tabLayoutWrap.setOnTabChangeListener(AiPaintTabChangeListener(this))
        // toList passes a copy, so later edits to tabTitles do not reach the tab strip.
        mDataBinding.tabLayoutWrap.setDataList(tabTitles.toList(), R.layout.tab_ai_paint_top)

        updateIntegral()

        // All three buttons use one listener class and are told apart by the integer code passed
        // along with this fragment.
        mDataBinding.tvMyWorks.setOnClickListener(AiPaintClickListener(this, 1))
        mDataBinding.tvIntegral.setOnClickListener(AiPaintClickListener(this, 2))
        aiPaintCompleteMsgMonitor.observe(this, ScreenDataObserver(this))
        mDataBinding.btnSubscribe.setOnClickListener(AiPaintClickListener(this, 0))
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The button is first set from the cached config, then set again together with the points
        // once the user info callback returns.
        mViewModel.getAiPaintCompleteNum()
        updateSubscribeButton()
        UserInfoManage.getUserInfo {
            updateIntegral()
            updateSubscribeButton()
        }
    }

    fun updateSubscribeButton() {
        val showSub = GlobalConfig.getInstance.showSubscribeBtn()
        mDataBinding.btnSubscribe.visibility = if (showSub) VISIBLE else GONE
    }

    fun updateIntegral() {
        mDataBinding.apply {
            // Shows 0 when no user bean is loaded or its count is null.
            tvIntegral.text = "${GlobalConfig.getInstance.userBean?.aiPaintCount ?: 0}"
            hasPayIntegralPermission = GlobalConfig.getInstance.checkHasPayIntegralPermission()
        }
    }

    fun tabSelect(tabView: View, title: String?, isSelect: Boolean = false) {
        // The page background follows currentTabPosition, not the tab passed in; a position
        // outside fragments throws.
        val currentFragment = fragments[currentTabPosition]
        // The album page gets no top padding, a transparent pager and its own header image; every
        // other page gets 20dp of padding and the paint background.
        if (currentFragment is AiAlbumFragment) {
            mDataBinding.viewPage.setPadding(0, 0, 0, 0)
            mDataBinding.viewPage.setBackgroundColor(Color.TRANSPARENT)
            mDataBinding.ivBgTop.setImageResource(R.mipmap.bg_album_top)
        } else {
            mDataBinding.viewPage.setPadding(0, dp2px(20), 0, 0)
            mDataBinding.viewPage.setBackgroundResource(R.drawable.theme_ai_paint_bg)
            mDataBinding.ivBgTop.setImageResource(R.mipmap.bg_ai_paint_top)
        }
        val tvName = tabView.findViewById<TextView>(R.id.tv_name)
        val ivIndicator = tabView.findViewById<ImageView>(R.id.iv_indicator)
        // A null or empty title leaves the existing text unchanged.
        if (!title.isNullOrEmpty()) {
            tvName.text = title
        }
        ivIndicator.visibility = INVISIBLE
        // A selected tab shows the indicator and uses 22sp bold text in the theme colour;
        // otherwise the indicator is removed and the text is 15sp regular grey.
        if (isSelect) {
            ivIndicator.visibility = VISIBLE
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvName.textSize = 22f
            tvName.setTextColor(resources.getColor(R.color.theme_font_color))
            tvName.typeface = Typeface.DEFAULT_BOLD
        } else {
            tvName.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            ivIndicator.visibility = GONE
            tvName.textSize = 15f
            tvName.setTextColor(Color.parseColor("#616B89"))
            tvName.typeface = Typeface.DEFAULT
        }
    }

    companion object {
        /**
         * Returns a new instance on each call.
         */
        fun getInstance(): Fragment = AiPaintFragment()
    }
}
