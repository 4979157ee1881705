/*
 * Holds one size choice's name and whether it is picked.
 */
package com.garsafen.chat.bean

/** A picture size choice of the make-video settings. */
class SizesBean {
    var name: String? = null
    var selected: Boolean = false
}
