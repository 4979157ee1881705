/*
 * Holds one voice's label and head image, plus its playing and picked states.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/** A dubbing voice of the make-video settings. */
class AudioBean : BaseObservable() {
    var label: String? = null
    var headImg: String? = null
    var playing: Boolean = false
    var isSelected: Boolean = false
}
