/*
 * Draws the text as usual, then a diagonal line across the whole view on top of it, with a width
 * that setLIneHeight changes.
 */
package com.garsafen.chat.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.garsafen.base.utils.dp2px

/** A text struck through by a line from its lower left to its upper right corner. */
class ObliqueStrikeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var strikeWidth = dp2px(1).toFloat()

    /** The line's width in px; 0 draws no line. */
    fun setLIneHeight(height: Float) {
        strikeWidth = height
        // Redraws so the new width shows at once.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (strikeWidth <= 0f) return
        // The color is read on every draw, so the line follows the text color, including changes
        // in color state.
        linePaint.color = currentTextColor
        linePaint.strokeWidth = strikeWidth
        canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, linePaint)
    }
}
