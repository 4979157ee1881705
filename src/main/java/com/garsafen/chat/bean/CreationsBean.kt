/*
 * Holds a creation's id, texts and picture URL; the adapters match picks by image or by position.
 */
package com.garsafen.chat.bean

import androidx.databinding.BaseObservable

/** One creation in a creation list. */
class CreationsBean : BaseObservable() {
    var id: String? = null
    var title: String? = null
    var subtitle: String? = null
    var description: String? = null
    var image: String? = null
}
