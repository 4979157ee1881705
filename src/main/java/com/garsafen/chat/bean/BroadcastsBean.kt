/*
 * Holds a barrage line's text and image; it is Serializable so it can be cached with
 * SubscribeBean.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable
import java.io.Serializable

/** One line of the subscription page's scrolling barrage. */
class BroadcastsBean : BaseObservable(), Serializable {
    var text: String? = null
    var image: String? = null
}
