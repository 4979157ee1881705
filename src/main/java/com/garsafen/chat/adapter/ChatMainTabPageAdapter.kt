/*
 * A pager adapter over a fixed fragment list, without page titles.
 */
package com.garsafen.chat.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of a tab screen, one fragment each, in the order given. */
class ChatMainTabPageAdapter(
    fm: FragmentManager,
    behavior: Int,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount() = fragments.size

    /**
     * FragmentPagerAdapter calls this only when it holds no fragment for the position yet.
     */
    override fun getItem(position: Int) = fragments[position]
}
