/*
 * Pads the pager's bottom by the panel's height, so with a 240 px panel the pages end 240 px
 * higher; before layout that height is still 0.
 */
package com.garsafen.chat.ui.aipaint

/** Once My Works' make-video panel has slid in, the pages make room for it at the bottom. */
class ShowMakeVideoLayoutCallback(private val activity: AiPaintMyWorksActivity) : () -> Unit {

    override fun invoke() {
        activity.mDataBinding.viewPager.setPadding(0, 0, 0, activity.mDataBinding.vwMakeVideo.height)
    }
}
