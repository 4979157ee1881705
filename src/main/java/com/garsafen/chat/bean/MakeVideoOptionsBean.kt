/*
 * Holds the option lists a make-video options request returns; any list may be null.
 */
package com.garsafen.chat.bean

/** What a video can be made with: dubbing voices, picture styles, ratios and sizes. */
class MakeVideoOptionsBean {
    var voices: MutableList<AudioBean>? = null
    var styles: MutableList<StyleBean>? = null
    var ratios: MutableList<RatioBean>? = null
    var sizes: MutableList<SizesBean>? = null
}
