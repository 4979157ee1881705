package com.garsafen.chat.bean

/** A picture style choice of the make-video settings. */
class StyleBean {
    var selected: Boolean = false
}
