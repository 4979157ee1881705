/*
 * A pager adapter that also names each tab; MainActivity uses it together with the TabLayout.
 */
package com.garsafen.chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of a tab screen with their titles, both in the same order. */
class ChatPageAdapter(
    fm: FragmentManager,
    behavior: Int,
    private val fragments: List<Fragment>,
    private val titles: Array<String>
) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    /**
     * titles must be at least as long as fragments, because getCount comes from fragments alone.
     */
    override fun getPageTitle(position: Int) = titles[position]
}
