/*
 * Keeps AiPaintMyWorksActivity's tab strip, pager, current index and make-video float in step when
 * its tabs change.
 */
package com.garsafen.chat.ui.aipaint

import com.garsafen.chat.view.TabLayoutView

/**
 * My Works' tabs: the chosen one becomes currentTabIndex and shows its page; the make-video
 * float shows on the picture tabs (0 and 1) only.
 */
class InitTabLayoutListener(private val activity: AiPaintMyWorksActivity) : TabLayoutView.OnTabChangeListener {

    override fun onTabSelected(position: Int) {
        activity.currentTabIndex = position
        val binding = activity.mDataBinding
        binding.tabLayout.setCurrentTab(position)
        binding.viewPager.currentItem = position
        // Positions 0 and 1 show the float and 2 or above hide it, so picking tab 2 hides it.
        binding.showMakeVideoFloat = position < 2
        // The title is passed as null here, unlike in the painting tab's listener.
        activity.tabSelect(binding.tabLayout.getTabView(position), null, true)
    }

    override fun onTabUnSelect(position: Int) {
        activity.tabSelect(activity.mDataBinding.tabLayout.getTabView(position), null, false)
    }
}
