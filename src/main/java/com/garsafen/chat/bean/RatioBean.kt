package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/** A picture ratio choice of the make-video settings. */
class RatioBean : BaseObservable() {
    var name: String? = null
    var imgUrl: String? = null
    var selected: Boolean = false
}
