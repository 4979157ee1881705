/*
 * Holds one ratio choice's name, picture, width, height and whether it is picked.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/** A picture ratio choice of the make-video settings. */
class RatioBean : BaseObservable() {
    var name: String? = null
    var imgUrl: String? = null
    var width: Int = 0
    var height: Int = 0
    var selected: Boolean = false
}
