/*
 * Rounds a view's corners by clipping it to an outline; the two views apply an 8dp radius when
 * they are built.
 */
package com.garsafen.base.view.rounded

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garsafen.base.utils.dp2px

/** Clips [view] to a rectangle with corners of [radius] px. */
internal fun roundCorners(view: View, radius: Int) {
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(v: View, outline: Outline) {
            // Reads the size at each outline query, so the shape follows later resizes.
            outline.setRoundRect(0, 0, v.width, v.height, radius.toFloat())
        }
    }
    // Without clipToOutline, the outline would shape only the shadow, not the drawn content.
    view.clipToOutline = true
}

class RoundedConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    init {
        // The 8dp is converted once, at construction, using the system density.
        roundCorners(this, dp2px(8))
    }
}

class RoundedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    init {
        roundCorners(this, dp2px(8))
    }
}
