/*
 * A FrameLayout that passes itself and 8dp in pixels to roundCorners at construction and adds
 * nothing else.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garsafen.base.utils.dp2px
import com.garsafen.base.view.rounded.roundCorners

class RoundedFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    init {
        roundCorners(this, dp2px(8))
    }
}
