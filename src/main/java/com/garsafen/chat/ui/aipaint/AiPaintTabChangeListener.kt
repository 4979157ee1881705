/*
 * Keeps AiPaintFragment's tab strip, pager and stored position in step when a tab is picked, and
 * restyles both the picked tab and the one left.
 */
package com.garsafen.chat.ui.aipaint

import com.garsafen.chat.view.TabLayoutView

/** The AI painting tab's tabs: the chosen one shows its page and both are restyled. */
class AiPaintTabChangeListener(private val fragment: AiPaintFragment) : TabLayoutView.OnTabChangeListener {

    override fun onTabSelected(position: Int) {
        // The position is stored first, before the strip and pager move.
        fragment.currentTabPosition = position
        val binding = fragment.mDataBinding
        binding.tabLayoutWrap.setCurrentTab(position)
        binding.viewPage.currentItem = position
        // getOrNull gives a null title for a position past the end of the titles instead of
        // throwing.
        fragment.tabSelect(binding.tabLayoutWrap.getTabView(position), fragment.tabTitles.getOrNull(position), true)
    }

    override fun onTabUnSelect(position: Int) {
        // Unselecting passes no third argument, so tabSelect's default applies.
        fragment.tabSelect(fragment.mDataBinding.tabLayoutWrap.getTabView(position), fragment.tabTitles.getOrNull(position))
    }
}
