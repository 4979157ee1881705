/*
 * An AppCompatImageView that passes itself and 8dp in pixels to roundCorners at construction, with
 * no other behavior.
 */
package com.garsafen.chat.view.roundedimageview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.garsafen.base.utils.dp2px
import com.garsafen.base.view.rounded.roundCorners

class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    init {
        roundCorners(this, dp2px(8))
    }
}
