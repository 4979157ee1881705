/*
 * Builds a vertical stack of horizontal rows, each holding up to the set number of columns of
 * adapter views with equal weight. setMaxSize stores the size, spacing and item height, and
 * setAdapter reads them, along with isClickEnable, each time it rebuilds all rows from scratch.
 */
package com.garsafen.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.garsafen.base.utils.dp2px

/**
 * Lays out the views of an [AutoAdapter] in rows of a fixed number of columns, each column of
 * equal width.
 */
class AutoLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var maxSize = 0
    private var columns = 1
    private var horizontalSpace = 0
    private var verticalSpace = 0
    private var itemHeight = LayoutParams.WRAP_CONTENT

    /** Whether the item views take taps. */
    var isClickEnable = true

    init {
        orientation = VERTICAL
    }

    /** [maxSize] items in rows of [columns]; the spaces between them in dp. */
    fun setMaxSize(maxSize: Int, columns: Int, horizontalSpace: Int, verticalSpace: Int, itemHeight: Int) {
        this.maxSize = maxSize
        // At least one column, so the modulo in setAdapter never divides by zero.
        this.columns = columns.coerceAtLeast(1)
        this.horizontalSpace = dp2px(horizontalSpace)
        this.verticalSpace = dp2px(verticalSpace)
        // Kept as it is, unlike the two spaces, so it is read as pixels or as a LayoutParams
        // constant.
        this.itemHeight = itemHeight
    }

    /** Replaces the items by the adapter's views, 0 to maxSize - 1 (the adapter's count when unset). */
    fun setAdapter(adapter: AutoAdapter) {
        removeAllViews()
        // A size set through setMaxSize wins, and the adapter's count is then not read.
        val maxSize = if (maxSize > 0) maxSize else adapter.count
        var row: LinearLayout? = null
        for (i in 0 until maxSize) {
            if (i % columns == 0) {
                row = LinearLayout(context)
                addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                    if (i > 0) topMargin = verticalSpace
                })
            }
            val item = adapter.createView(i, maxSize)
            item.isClickable = isClickEnable
            // Width 0 with weight 1 shares the row's width evenly. Only the items after the first
            // in a row get the left space.
            row?.addView(item, LayoutParams(0, itemHeight, 1f).apply {
                if (i % columns > 0) leftMargin = horizontalSpace
            })
        }
        // Pads the last row so its items keep the width of a full row's.
        val left = (columns - maxSize % columns) % columns
        repeat(left) { row?.addView(View(context), LayoutParams(0, 0, 1f).apply { leftMargin = horizontalSpace }) }
    }

    abstract class AutoAdapter {
        /** How many items there are, for a layout whose size was not set. */
        open val count: Int
            get() = 0

        /** The view of item [index] of [count]. */
        abstract fun createView(index: Int, count: Int): View
    }
}
