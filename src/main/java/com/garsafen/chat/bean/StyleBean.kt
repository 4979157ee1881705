package com.garsafen.chat.bean

/** A picture style choice of the make-video settings. */
class StyleBean {
    var name: String? = null
    var imgUrl: String? = null
    var selected: Boolean = false
}
