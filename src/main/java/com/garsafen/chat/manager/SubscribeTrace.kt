/*
 * Sends two TrackUtil events under the same category, one when the page is entered and one when
 * pay is jumped to. Each is labelled with the entry enum's name.
 */
package com.garsafen.chat.manager

import android.app.Activity
import com.garsafen.base.analysis.TrackUtil
import com.garsafen.chat.bean.SubscribeEntryEnum

/** Analytics of the subscription page, labelled with where it was opened from. */
class SubscribeTrace(private val activity: Activity, private val entry: SubscribeEntryEnum) {

    fun traceEntry() {
        TrackUtil.onEvent(activity, "qianyan_vip", "vip_entry", entry.name)
    }

    fun tracePayJump() {
        TrackUtil.onEvent(activity, "qianyan_vip", "vip_pay_jump", entry.name)
    }
}
