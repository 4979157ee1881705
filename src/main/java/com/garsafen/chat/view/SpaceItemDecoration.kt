/*
 * Gives each grid item its share of the column gaps plus a bottom gap; each item is taken to fill
 * one span.
 */
package com.garsafen.chat.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps in a grid of [spanCount] columns: [space] between columns and [bottomSpace] under
 * each row; the outer columns keep no gap at the list's sides.
 */
class SpaceItemDecoration(
    private val space: Int,
    private val spanCount: Int,
    private val bottomSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val column = parent.getChildAdapterPosition(view) % spanCount
        // With space 30 and 3 columns, columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10, 0,
        // so every item loses 20 in width and neighbours sit 30 apart.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        outRect.bottom = bottomSpace
    }
}
