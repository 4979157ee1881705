/*
 * Inflates the fifth guide step's layout and adds it over the activity's decor view, with a shared
 * flag that records whether a guide step is up. Either of the step's two buttons removes it
 * through a Controller, clears the flag and reports which button was tapped.
 */
package com.garsafen.chat.ui.guide

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.hubert.guide.core.Controller
import com.telsaria.second.R

/** The newbie guide's steps, shown over [activity]'s screen. */
class NewbieGuideView(private val activity: Activity) {

    /** Step 5, after the first video is made: tapping save reports 0, make again 1, then the guide goes. */
    fun showCreateVideo5(onClick: (Int) -> Unit) {
        val decor = activity.window.decorView as ViewGroup
        // Inflated without attaching, then added by addView below, so the decor view's layout
        // params are used.
        val guide = LayoutInflater.from(activity).inflate(R.layout.newbie_guide_create_video5, decor, false)
        val controller = Controller(guide)
        // Both buttons share this builder and differ only in the number they pass on.
        fun pick(type: Int) = View.OnClickListener {
            controller.remove()
            newbieShowing = false
            onClick(type)
        }
        guide.findViewById<View>(R.id.tv_guide_save).setOnClickListener(pick(0))
        guide.findViewById<View>(R.id.tv_guide_make_again).setOnClickListener(pick(1))
        decor.addView(guide)
        newbieShowing = true
    }

    companion object {
        /** A guide step is on the screen. */
        var newbieShowing = false
    }
}
