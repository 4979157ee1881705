/*
 * Holds one style choice's name, picture, request value and picked flag.
 */
package com.garsafen.chat.bean

/** A picture style choice of the make-video settings. */
class StyleBean {
    var name: String? = null
    var imgUrl: String? = null
    /** What a video is made with when this style is picked. */
    var value: String? = null
    var selected: Boolean = false
}
