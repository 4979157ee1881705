/*
 * A horizontally scrolling LinearLayout of inflated tabs that stays in step with a ViewPager. A
 * tap on a tab and a page change both go through selectTab, which tells the listener which tab was
 * left and which was chosen, then turns the pager. currentTab is the one shared piece of state; it
 * stays -1 until setDataList runs.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.ViewPager
import com.telsaria.second.R

/**
 * A row of tabs inflated from a tab layout (with `tv_name` and `iv_indicator`), kept in step with
 * a ViewPager. The tabs' looks are left to the [OnTabChangeListener], which hears the tab left
 * and the tab chosen.
 */
class TabLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    interface OnTabChangeListener {
        fun onTabSelected(position: Int)
        fun onTabUnSelect(position: Int)
    }

    private val container = LinearLayout(context)
    private var viewPager: ViewPager? = null
    private var smoothScroll = false
    private var listener: OnTabChangeListener? = null
    private var currentTab = -1

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        // selectTab sets currentTab before turning the pager, so a page change it causes comes
        // back here as the current tab and is ignored.
        override fun onPageSelected(position: Int) {
            selectTab(position)
        }
    }

    val tabCount: Int
        get() = container.childCount

    init {
        isHorizontalScrollBarEnabled = false
        addView(container)
    }

    /** Follows [viewPager]'s pages; a tapped tab turns the pager, smoothly when [smoothScroll]. */
    fun setupWithViewPager(viewPager: ViewPager, smoothScroll: Boolean) {
        // Only the most recent pager drives the tabs.
        this.viewPager?.removeOnPageChangeListener(pageListener)
        this.viewPager = viewPager
        this.smoothScroll = smoothScroll
        viewPager.addOnPageChangeListener(pageListener)
    }

    fun setOnTabChangeListener(listener: OnTabChangeListener) {
        this.listener = listener
    }

    /** One tab per title from [layoutRes]; the pager's page is shown chosen, the others not. */
    fun setDataList(list: List<String>, @LayoutRes layoutRes: Int) {
        container.removeAllViews()
        list.forEachIndexed { index, title ->
            val tab = LayoutInflater.from(context).inflate(layoutRes, container, false)
            // The tab layout must contain a TextView with id tv_name, or this line throws.
            tab.findViewById<TextView>(R.id.tv_name).text = title
            tab.setOnClickListener { selectTab(index) }
            container.addView(tab)
        }
        // Example: with three titles and the pager on page 1, the listener gets onTabUnSelect(0),
        // onTabSelected(1) and onTabUnSelect(2); it must be set before this call to hear them.
        currentTab = viewPager?.currentItem ?: 0
        for (i in 0 until tabCount) {
            if (i == currentTab) listener?.onTabSelected(i) else listener?.onTabUnSelect(i)
        }
    }

    fun getTabView(position: Int): View = container.getChildAt(position)

    fun setCurrentTab(position: Int) {
        // Moves the mark and scrolls the tab's left edge to the start without telling the listener
        // or the pager, so a later page change to this same position is ignored. position must be
        // below tabCount, or getTabView throws.
        currentTab = position
        getTabView(position).let { smoothScrollTo(it.left, 0) }
    }

    private fun selectTab(position: Int) {
        if (position == currentTab || position !in 0 until tabCount) return
        val last = currentTab
        currentTab = position
        if (last in 0 until tabCount) listener?.onTabUnSelect(last)
        listener?.onTabSelected(position)
        viewPager?.setCurrentItem(position, smoothScroll)
    }
}
